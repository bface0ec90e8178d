/*
 * Robolectric tests that open the mine screen through MineScreen, logged in with TOKEN or logged
 * out with null, then click a header view, an order cell, a grid or top-row item, or a banner.
 * Each test checks the activity the click starts, including its class and extras, and most then
 * wait for the matching click event to reach MallApiServer. `open` sets the shared `screen` and
 * `b` fields for one test, and `close` shuts them after each test. `started` takes intents off the
 * application's queue in the order they were launched, so a test that clicks twice checks the two
 * screens in click order.
 */
package com.garberel.dianshang.ui.fragment;

import static com.garberel.dianshang.ui.fragment.MineScreen.TOKEN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.ui.dialog.KeFutDialog;
import com.youth.banner.adapter.BannerAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The mine screen's click handlers, grid/top-row items and banner: what each starts and records. */
@RunWith(RobolectricTestRunner.class)
public class MeFragment2ClicksTest {
    /**
     * Null until `open` runs, which is why `close` checks it; a test that fails before opening
     * leaves nothing to shut.
     */
    private MineScreen screen;
    private FragmentMeBinding b;

    /** The mine screen after its first load; token null starts logged out. */
    private void open(String token) {
        try {
            screen = new MineScreen(token);
        } catch (IOException e) {
            // Wrapped so the test methods need no throws clause.
            throw new UncheckedIOException(e);
        }
        b = screen.binding;
    }

    @After
    public void close() {
        if (screen != null) {
            screen.close();
        }
    }

    /** The next started activity, checked to be the named screen. */
    private static Intent started(String name) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // launch; calling it twice for one click fails with "nothing started".
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        // The expected class is always looked up in the app's ui.activity package, so `name` is
        // the simple class name.
        assertEquals("com.garberel.dianshang.ui.activity." + name, intent.getComponent().getClassName());
        return intent;
    }

    private static void assertWebView(String url) {
        assertEquals(url, started("WebViewActivity").getStringExtra("url"));
    }

    private void clicked(String clickCode) {
        // Event type "c" with this page code marks a click; the wait fails with "timed out" if no
        // event carries all three fields.
        screen.waitForEvent(Map.of("eventType", "c", "pageCode", "ym_sc_mine", "clickCode", clickCode));
    }

    /** Clicks the row of the list whose item has the menu type. */
    @SuppressWarnings("unchecked")
    private static void clickItem(RecyclerView list, String menuType) {
        // Runs pending main-thread work so the adapter's data is set and its rows are laid out
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        List<MeFunctionBean> items = ((BaseQuickAdapter<MeFunctionBean, ?>) list.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (menuType.equals(items.get(i).getMenuType())) {
                // Only rows that are laid out have a holder; for any other row
                // findViewHolderForAdapterPosition gives null and this line throws.
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                return;
            }
        }
        fail("no item " + menuType);
    }

    /** Clicks a freshly bound holder of the banner's adapter showing banner `real`. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void clickBanner(int real) {
        BannerAdapter adapter = b.imageCenterBanner.getAdapter();
        // ViewPager2's first child is its internal RecyclerView, used here only as the parent for
        // a new holder.
        RecyclerView parent = (RecyclerView) b.imageCenterBanner.getViewPager2().getChildAt(0);
        // The adapter can hold more positions than there are banners, so the first position whose
        // real position equals `real` is chosen.
        for (int p = 0; p < adapter.getItemCount(); p++) {
            if (adapter.getRealPosition(p) == real) {
                // A new holder is created and bound so the click reaches the listener set during
                // binding, whichever page is showing.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(p));
                adapter.bindViewHolder(holder, p);
                holder.itemView.performClick();
                return;
            }
        }
        fail("no banner " + real);
    }

    // Header: log-in prompt and avatar

    @Test
    public void loginPromptOpensSignInWhileLoggedOut() {
        open(null);
        b.tvNoLogin.performClick();
        started("SigInActivity");
        clicked("ck_sc_loging");
    }

    @Test
    public void avatarOpensSignInWhileLoggedOut() {
        open(null);
        b.ivHead.performClick();
        started("SigInActivity");
    }

    @Test
    public void avatarOpensSettingsWhileLoggedIn() {
        open(TOKEN);
        b.ivHead.performClick();
        started("SettingActivity");
    }

    // initClick: orders, invite code, nickname, service card

    @Test
    public void eachOrderCellOpensTheOrderTabsOnItsTab() {
        open(TOKEN);
        // `cells`, `codes` and the expected tab share an index; for example b.clSend at index 2
        // must open tab 2 and report "ck_sc_order_dfh".
        View[] cells = {b.tvAllOrder, b.clPay, b.clSend, b.clShipped, b.clComment, b.clAfterSalesService};
        // The comment cell's entry is null, so only its intent is checked and no click event is
        // awaited for it.
        String[] codes = {"ck_sc_order_all", "ck_sc_order_dfk", "ck_sc_order_dfh", "ck_sc_order_dsh", null,
                "ck_sc_order_as"};
        for (int tab = 0; tab < cells.length; tab++) {
            cells[tab].performClick();
            Intent intent = started("TabActivity");
            // Every order cell opens TabActivity with type 2; only the tab extra changes.
            assertEquals(2, intent.getIntExtra("type", -1));
            assertEquals(tab, intent.getIntExtra("tab", -1));
            if (codes[tab] != null) {
                clicked(codes[tab]);
            }
        }
    }

    @Test
    public void copyPutsTheInviteCodeOnTheClipboardAndToasts() {
        open(TOKEN);
        b.tvCopy.performClick();
        Context app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // "INV0001" is the invite code shown for TOKEN's user, as MeFragment2Test also checks.
        assertEquals("INV0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.toast_copy), ShadowToast.getTextOfLatestToast());
        clicked("ck_copy_code");
    }

    @Test
    public void nicknameOpensTheNicknamePageWhileLoggedIn() {
        open(TOKEN);
        b.tvNick.performClick();
        // The nickname page is a web page under the base URL, opened only while logged in.
        assertWebView(UrlHelp.getBsseUrl() + "/mall/nickName");
        clicked("ck_change_nickname");
    }

    @Test
    public void nicknameOpensSignInWhileLoggedOut() {
        open(null);
        b.tvNick.performClick();
        started("SigInActivity");
        clicked("ck_change_nickname");
    }

    @Test
    public void customerServiceCardOpensTheWeChatServicePage() {
        open(TOKEN);
        b.jwhl.performClick();
        assertWebView(UrlHelp.getBsseUrl() + "/mall/wxKefu");
    }

    // goPath: grid and top-row items

    @Test
    public void aWebLinkItemOpensTheWebViewOnItsUrl() {
        open(null);
        clickItem(b.recyclerView, "ck_mine_help");
        // The URL comes from the grid data MallApiServer serves, and this item opens it even while
        // logged out.
        assertWebView("http://assets.example/help");
        clicked("ck_mine_help");
    }

    @Test
    public void anAppsRouteItemOpensThatScreen() {
        open(TOKEN);
        clickItem(b.recyclerViewYbyeyhq, "ck_mine_coupon");
        started("CouponListActivity");
        clicked("ck_mine_coupon");
    }

    @Test
    public void customerServiceItemShowsTheLoadedPhoneAndHours() {
        open(null);
        clickItem(b.recyclerView, "ck_mine_service");
        // A second idle lets the dialog's fragment transaction commit before it is looked up by
        // the "kefu" tag.
        shadowOf(Looper.getMainLooper()).idle();
        KeFutDialog dialog = (KeFutDialog) screen.fragment.getChildFragmentManager().findFragmentByTag("kefu");
        TextView message = dialog.requireDialog().findViewById(android.R.id.message);
        // The message puts the phone and the hours loaded with the screen on two lines.
        assertEquals("客服电话：400-800-1234\n服务时间：9:00-21:00", message.getText().toString());
        clicked("ck_mine_service");
    }

    @Test
    public void integralItemOpensTheMallTab() {
        open(TOKEN);
        clickItem(b.recyclerView, "ck_mine_integral");
        Intent intent = started("MainActivity");
        // The integral item switches MainActivity to tab 2 with homeState "ht_mall" instead of
        // opening a page of its own.
        assertEquals(2, intent.getIntExtra("tab", -1));
        assertEquals("ht_mall", intent.getStringExtra("homeState"));
        clicked("ck_mine_integral");
    }

    @Test
    public void lotteryItemOpensTheLottery() {
        open(TOKEN);
        clickItem(b.recyclerView, "ck_mine_lottery");
        started("LotteryMainActivity");
        clicked("ck_mine_lottery");
    }

    @Test
    public void footprintAndCollectOpenTheirModuleLists() {
        open(TOKEN);
        clickItem(b.recyclerView, "ck_mine_footprint");
        // Footprint opens the module list with type 258 and collect with type 257; each intent is
        // checked before the next click, and both click events are awaited afterwards.
        assertEquals(258, started("HomeModuleLisActivity").getIntExtra("type", -1));
        clickItem(b.recyclerView, "ck_mine_collect");
        assertEquals(257, started("HomeModuleLisActivity").getIntExtra("type", -1));
        clicked("ck_mine_footprint");
        clicked("ck_mine_collect");
    }

    @Test
    public void collectOpensSignInWhileLoggedOut() {
        open(null);
        // Collect needs a login, so while logged out it opens sign-in instead of the list, yet its
        // click event is still reported.
        clickItem(b.recyclerView, "ck_mine_collect");
        started("SigInActivity");
        clicked("ck_mine_collect");
    }

    // Banner

    @Test
    public void bannerOpensTheWebViewOnItsRedirect() {
        open(null);
        // Banner 1 opens its redirect URL in the web view; banner 0, in the next test, needs a
        // login first.
        clickBanner(1);
        assertWebView("http://assets.example/activity/2");
        clicked("ck_mine_yaofeng_banner");
    }

    @Test
    public void bannerThatNeedsLoginOpensSignInWhileLoggedOut() {
        open(null);
        clickBanner(0);
        started("SigInActivity");
        clicked("ck_mine_yaofeng_banner");
    }
}
