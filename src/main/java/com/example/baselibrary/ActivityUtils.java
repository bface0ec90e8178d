package com.example.baselibrary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts the app's screens by name. A screen that needs login opens sign-in instead while
 * signed out.
 */
public class ActivityUtils {

    /** A route such as "/apps/CommonGoodDetailActivity?id=42", its query parameters as extras. */
    public static void showActivity(String path, boolean needLogin) {
        Uri uri = Uri.parse(path);
        Bundle extras = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            extras.putString(name, uri.getQueryParameter(name));
        }
        start(uri.getLastPathSegment(), extras, needLogin);
    }

    public static void startSignIn() {
        start("SigInActivity", new Bundle(), false);
    }

    /** type picks the tab screen, tab the tab in it (for orders: 0 all ... 5 after-sales). */
    public static void startTabActivity(int type, int tab) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putInt("tab", tab);
        start("TabActivity", extras, false);
    }

    /** A path such as "/mall/nickName" is taken against the mall API's base URL. */
    public static void startWebViewActivity(String url, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putString("url", url.startsWith("http") ? url : UrlHelp.getBsseUrl() + url);
        start("WebViewActivity", extras, needLogin);
    }

    public static void startMain(int tab, Bundle bundle) {
        Bundle extras = new Bundle(bundle);
        extras.putInt("tab", tab);
        start("MainActivity", extras, false);
    }

    public static void startHomeModuleListActivity(int type, String title, String data, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putString("title", title);
        extras.putString("data", data);
        start("HomeModuleLisActivity", extras, needLogin);
    }

    private static void start(String activityName, Bundle extras, boolean needLogin) {
        if (needLogin && !AppCache.isLogin()) {
            startSignIn();
            return;
        }
        Context context = AppCache.getContext();
        Intent intent = new Intent();
        intent.setClassName(context, context.getPackageName() + ".ui.activity." + activityName);
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
