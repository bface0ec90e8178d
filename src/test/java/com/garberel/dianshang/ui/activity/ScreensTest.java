/*
 * Robolectric tests of two screens. Sign-in tests fill and submit the form against a local mall
 * API server, then check stored preferences, the EventBus message, the toast and whether the
 * activity closes. Web view tests open WebViewActivity through ActivityUtils and call its WebView
 * clients directly, reading the bound views. Each web test calls openWeb first, which fills the
 * three instance fields.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.databinding.FragmentWebViewBinding;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.ui.fragment.MineScreen;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import mallapi.MallApiServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sign-in stand-in and the web view screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Collects the EventBus messages posted while registered. */
    public static class Messages {
        /**
         * Keeps message strings in arrival order, so a test can compare them to an exact list.
         */
        public final List<String> received = new ArrayList<>();

        @Subscribe
        public void on(MessageWrap message) {
            received.add(message.message);
        }
    }

    // Sign-in

    private static SigInActivity signIn(String account, String password) {
        // setup takes the activity through create, start and resume, so its views exist before
        // they are filled.
        SigInActivity activity = Robolectric.buildActivity(SigInActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        // Sign-in finishes asynchronously, so callers wait for the outcome rather than checking
        // right after the click.
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void signInStoresTheUserPostsLoginAndCloses() throws Exception {
        MallApiServer server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        Messages messages = new Messages();
        // The default EventBus is shared across the process, so the subscriber is unregistered in
        // finally even when an assertion fails.
        EventBus.getDefault().register(messages);
        try {
            SigInActivity activity = signIn("13800000001", "pass0001");
            MineScreen.waitUntil(activity::isFinishing);
            // The server's answer for this account supplies the token, a masked phone number as
            // the user name, and user id 10001.
            assertEquals("tok-user-0001", PrefUtils.getToken());
            assertEquals("138****0001", PrefUtils.getUserName());
            assertEquals("10001", PrefUtils.getUserId());
            // Exactly one login message must be posted during sign-in.
            assertEquals(List.of("login"), messages.received);
        } finally {
            EventBus.getDefault().unregister(messages);
            server.stop();
        }
    }

    @Test
    public void theMineScreenShowsTheUserAfterSignIn() throws Exception {
        try (MineScreen screen = new MineScreen(null)) {
            screen.reload(() -> signIn("13800000001", "pass0001"));
            assertEquals("138****0001", screen.text(R.id.tv_phone));
            assertEquals("贝壳小明", screen.text(R.id.tv_nick));
        }
    }

    @Test
    public void anUnknownAccountToastsTheRefusalAndStaysOpen() throws Exception {
        MallApiServer server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        try {
            SigInActivity activity = signIn("13800000009", "pass0001");
            MineScreen.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(activity.isFinishing());
            // A refused sign-in leaves the token at its empty default.
            assertEquals("", PrefUtils.getToken());
        } finally {
            server.stop();
        }
    }

    // Web view

    private WebViewActivity web;
    /**
     * JUnit creates a new instance for each test, so these fields never carry over from one test
     * to the next.
     */
    private FragmentWebViewBinding binding;
    private WebView webView;

    private void openWeb() {
        // Robolectric only records the started intent, so it is taken back from the application
        // shadow and used to build the activity.
        ActivityUtils.startWebViewActivity("/mall/nickName", false);
        web = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The first child of the content view is the layout root, and bind returns the binding
        // already attached to it.
        binding = DataBindingUtil.bind(((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0));
        webView = (WebView) binding.fl.getChildAt(0);
    }

    /**
     * Dynamic proxy in which isForMainFrame returns the given flag and every other method returns
     * null. A method with a primitive result would therefore throw NullPointerException if called.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : null);
    }

    @Test
    public void loadsTheUrlOfItsIntent() {
        openWeb();
        // The path passed to ActivityUtils is appended to the base URL.
        assertEquals(UrlHelp.getBsseUrl() + "/mall/nickName", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void titleFollowsThePage() {
        openWeb();
        // The chrome client is taken from the shadow and called directly, without loading any
        // page.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "修改昵称");
        assertEquals("修改昵称", binding.tvTitle.getText().toString());
    }

    @Test
    public void progressBarFollowsTheProgressAndHidesAtTheEnd() {
        openWeb();
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        // Progress below 100 shows the bar with that value, and 100 hides it with GONE.
        assertEquals(40, binding.progressBar.getProgress());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void loadingShowsFromPageStartToPageFinish() {
        openWeb();
        String url = shadowOf(webView).getLastLoadedUrl();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, binding.groupLoading.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, binding.groupLoading.getVisibility());
    }

    @Test
    public void onlyAMainFrameErrorShowsTheNoNetworkView() {
        openWeb();
        View noNetwork = binding.includeUnknownHost.getRoot();
        // A sub-frame error leaves the no-network view GONE. Only a main-frame error sets the view
        // model's isNoNetwork, and the binding turns that into VISIBLE after the looper idles.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(false), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, noNetwork.getVisibility());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(true), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.getViewModel().isNoNetwork.get());
        assertEquals(View.VISIBLE, noNetwork.getVisibility());
    }

    @Test
    public void backClosesTheScreenWithoutHistory() {
        openWeb();
        // With no page history, the back button finishes the activity.
        binding.ivLeftClick.performClick();
        assertTrue(web.isFinishing());
    }
}
