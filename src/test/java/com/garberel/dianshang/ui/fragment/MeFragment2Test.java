/*
 * Robolectric tests of what the mine screen shows after loading from MallApiServer: the logged-out
 * and logged-in header, order badges, grid and top-row counts, and the banner. They also cover the
 * server's error paths (an unknown token, a refused request, an unreachable server) and the ways a
 * reload is triggered: the pull-to-refresh listener, EventBus messages and sign-out. Further tests
 * check the check_code grid with its per-channel agreement links, and the page events sent on show
 * and on leave. Each test opens its own MineScreen in try-with-resources, so the activity and
 * server close even when an assertion fails.
 */
package com.garberel.dianshang.ui.fragment;

import static com.garberel.dianshang.ui.fragment.MineScreen.TOKEN;
import static com.garberel.dianshang.ui.fragment.MineScreen.USER_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.baselibrary.EventBusType;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.MeFunctionAdapter;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.event.MessageWrap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeFragment2Test {

    /**
     * Titles in adapter order, so indexes match grid positions.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (MeFunctionBean bean : ((MeFunctionAdapter) list.getAdapter()).getData()) {
            titles.add(bean.getTitle());
        }
        return titles;
    }

    private static SwipeRefreshLayout.OnRefreshListener pullListener(MineScreen screen) throws ReflectiveOperationException {
        // SwipeRefreshLayout keeps its listener in the private field mListener; reading it by
        // reflection lets a test call onRefresh as a pull would, with no swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(screen.binding.homeRefresh);
    }

    @Test
    public void loggedOutShowsTheLoginPromptAndTheServersGridAndBanner() throws Exception {
        try (MineScreen screen = new MineScreen(null)) {
            assertEquals("未登录", screen.text(R.id.tv_phone));
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_no_login));
            assertEquals(View.GONE, screen.visibility(R.id.tv_nick));
            assertEquals(View.GONE, screen.visibility(R.id.tv_copy));
            assertEquals("—", screen.text(R.id.my_code));
            assertEquals(View.GONE, screen.visibility(R.id.tv_pending_payment_value));
            assertEquals(View.GONE, screen.visibility(R.id.tv_after_sales_service_value));
            // Counts of the items MallApiServer serves: 8 in the grid and 3 in the top row.
            assertEquals(8, screen.binding.recyclerView.getAdapter().getItemCount());
            assertEquals(3, screen.binding.recyclerViewYbyeyhq.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, screen.visibility(R.id.image_center_banner));
            // getRealCount counts banners, not adapter positions.
            assertEquals(2, screen.binding.imageCenterBanner.getRealCount());
        }
    }

    @Test
    public void loggedInShowsTheUserInviteCodeCountedBadgesAndTopRow() throws Exception {
        try (MineScreen screen = new MineScreen(TOKEN)) {
            assertEquals(USER_NAME, screen.text(R.id.tv_phone));
            assertEquals("贝壳小明", screen.text(R.id.tv_nick));
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_nick));
            assertEquals(View.GONE, screen.visibility(R.id.tv_no_login));
            assertEquals("INV0001", screen.text(R.id.my_code));
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_copy));
            // The loaded invite code is also saved in prefs under "myCode".
            assertEquals("INV0001", PrefUtils.getString("myCode", ""));
            assertEquals("2", screen.text(R.id.tv_pending_payment_value));
            assertEquals("1", screen.text(R.id.tv_deliver_value));
            // The shipped badge stays hidden while the other order badges show their counts.
            assertEquals(View.GONE, screen.visibility(R.id.tv_shipped_value));
            assertEquals("3", screen.text(R.id.tv_after_sales_service_value));
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_after_sales_service_value));
            View coupon = screen.binding.recyclerViewYbyeyhq.getChildAt(0);
            assertEquals("优惠券", ((android.widget.TextView) coupon.findViewById(R.id.bootom_title)).getText().toString());
            assertEquals(View.VISIBLE, coupon.findViewById(R.id.tv_coupon_key_rightRed).getVisibility());
            // The loaded phone and hours are held in static getters that the service dialog reads.
            assertEquals("400-800-1234", MeFragment2.getCustomerServicePhone());
            assertEquals("9:00-21:00", MeFragment2.getCustomerServiceTime());
        }
    }

    @Test
    public void aTokenTheServerDoesNotKnowShowsLoginExpired() throws Exception {
        try (MineScreen screen = new MineScreen("tok-unknown")) {
            // MallApiServer does not know this token, so the screen toasts that the login has
            // expired and falls back to the logged-out header.
            assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
            assertEquals("未登录", screen.text(R.id.tv_phone));
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_no_login));
            assertEquals("—", screen.text(R.id.my_code));
        }
    }

    @Test
    public void aRefusedRequestToastsTheServersMessageOncePerFetchAfterTheViewIsRecreated() throws Exception {
        // MallApiServer refuses this token with its own message; the failure must not count as a
        // lost network.
        try (MineScreen screen = new MineScreen("tok-user-0003")) {
            assertEquals("服务器繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.viewModel.isNoNetwork.get());
            FragmentManager manager = screen.activity.getSupportFragmentManager();
            // The toast count is taken before the reload; detaching and reattaching recreates the
            // fragment's view, and exactly one more toast must follow from the one fetch.
            int toasts = ShadowToast.shownToastCount();
            screen.reload(() -> {
                manager.beginTransaction().detach(screen.fragment).commitNow();
                manager.beginTransaction().attach(screen.fragment).commitNow();
            });
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void anUnreachableServerShowsTheNoNetworkViewUntilALoadSucceeds() throws Exception {
        try (MineScreen screen = new MineScreen(null)) {
            View noNetwork = screen.binding.includeUnknownHost.getRoot();
            assertEquals(View.GONE, noNetwork.getVisibility());
            // With the server stopped, the fetch started by the pull fails; the refresh spinner
            // must stop and the no-network view must show.
            screen.server.stop();
            screen.reload(pullListener(screen)::onRefresh);
            assertFalse(screen.binding.homeRefresh.isRefreshing());
            assertTrue(screen.viewModel.isNoNetwork.get());
            assertEquals(View.VISIBLE, noNetwork.getVisibility());
            // restartServer starts on a new port and updates the URL property, and a "resh" reload
            // that succeeds hides the no-network view again.
            screen.restartServer();
            screen.reload(() -> EventBus.getDefault().post(new MessageWrap("resh")));
            assertEquals(View.GONE, noNetwork.getVisibility());
        }
    }

    @Test
    public void eachReloadFetchesAgainWithoutTheFirstLoadsProgressDialog() throws Exception {
        try (MineScreen screen = new MineScreen(null)) {
            // The first load showed one progress dialog, which is dismissed by the time it
            // completes.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            SwipeRefreshLayout.OnRefreshListener pull = pullListener(screen);
            Runnable[] triggers = {
                    pull::onRefresh,
                    () -> EventBus.getDefault().post(new MessageWrap("login")),
                    () -> EventBus.getDefault().post(new MessageWrap("resh")),
                    () -> EventBus.getDefault().post(new MessageWrap("gone_lottery")),
                    () -> EventBus.getDefault().post(EventBusType.START15),
            };
            // The login state flips before each trigger: pull runs logged in, then "login" logged
            // out, "resh" logged in, "gone_lottery" logged out and START15 logged in. The header
            // must follow each time, which proves every trigger fetched again.
            boolean loggedIn = false;
            for (Runnable trigger : triggers) {
                loggedIn = !loggedIn;
                if (loggedIn) {
                    MineScreen.signIn(TOKEN);
                } else {
                    PrefUtils.setToken("");
                }
                screen.reload(trigger);
                assertEquals(loggedIn ? USER_NAME : "未登录", screen.text(R.id.tv_phone));
            }
            assertFalse(screen.binding.homeRefresh.isRefreshing());
            // Still one dialog after five reloads, so none of them showed the progress dialog.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void signOutClearsTheShownUserBeforeFetchingAgain() throws Exception {
        try (MineScreen screen = new MineScreen(TOKEN)) {
            // The token is cleared before "sigout" is posted, so the fetch that follows runs
            // logged out.
            PrefUtils.setToken("");
            EventBus.getDefault().post(new MessageWrap("sigout"));
            // Checked right after the post, before waiting for any fetch, so the shown user must
            // be cleared at once.
            assertEquals("未登录", screen.text(R.id.tv_phone));
            assertEquals("—", screen.text(R.id.my_code));
            // An empty trigger just waits for the fetch that "sigout" already started.
            screen.reload(() -> { });
            assertEquals(View.VISIBLE, screen.visibility(R.id.tv_no_login));
        }
    }

    @Test
    public void reviewModeSwapsShopEntriesForTheChannelsAgreements() throws Exception {
        // Set before the screen opens, so the first load already sees check_code.
        PrefUtils.putBoolean("check_code", true);
        try (MineScreen screen = new MineScreen(null)) {
            List<String> titles = titles(screen.binding.recyclerView);
            // Seven items instead of eight, led by the two agreements, and with no mall, help or
            // 贝壳优选 entries.
            assertEquals(7, titles.size());
            assertEquals("用户服务协议", titles.get(0));
            assertEquals("隐私协议", titles.get(1));
            for (String title : titles) {
                assertFalse(title, title.contains("商城") || title.contains("帮助") || title.contains("贝壳优选"));
            }
            MeFunctionAdapter grid = (MeFunctionAdapter) screen.binding.recyclerView.getAdapter();
            // Without a channel set, the agreement link ends in registAg1.
            assertEquals(UrlHelp.getBsseUrl() + "/mall/registAg1", grid.getItem(0).getMenuTargetVal());

            // Puts APP_CHANNEL into the metadata of the package info Robolectric keeps, as the
            // installed app would carry it; after a "resh" reload both agreement links switch to
            // their "3" forms.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                    .applicationInfo.metaData.putString("APP_CHANNEL", "oppo_store");
            screen.reload(() -> EventBus.getDefault().post(new MessageWrap("resh")));
            assertEquals(UrlHelp.getBsseUrl() + "/mall/registAg3", grid.getItem(0).getMenuTargetVal());
            assertEquals(UrlHelp.getBsseUrl() + "/mall/privacyInfo3", grid.getItem(1).getMenuTargetVal());
        }
    }

    @Test
    public void theStandInReceivesThePageViewOnFirstShowAndTheLeaveEvent() throws Exception {
        try (MineScreen screen = new MineScreen(null)) {
            // A "p" event is sent when the page is first shown, and pausing sends an "l" leave
            // event.
            screen.waitForEvent(Map.of("eventType", "p", "pageCode", "ym_sc_mine"));
            screen.controller.pause();
            screen.waitForEvent(Map.of("eventType", "l", "pageCode", "ym_sc_mine"));
            // Resumed again so that close can pause, stop and destroy from the usual state.
            screen.controller.resume();
        }
    }
}
