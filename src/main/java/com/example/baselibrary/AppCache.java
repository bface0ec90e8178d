package com.example.baselibrary;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.example.baselibrary.utils.PrefUtils;

/**
 * The app's context and the signed-in user, as PrefUtils stores them.
 */
public class AppCache {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    /** Names the preferences file. */
    public static String getPackageName() {
        return sApplication.getPackageName();
    }

    /** Signed in while a token is stored. */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(PrefUtils.getToken());
    }

    public static String getUserName() {
        return PrefUtils.getUserName();
    }

    public static String getUserId() {
        return PrefUtils.getUserId();
    }
}
