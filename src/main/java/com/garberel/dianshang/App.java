/*
 * At process start, gives AppCache and PrefUtils the application before any screen reads the
 * context or the stored login.
 */
package com.garberel.dianshang;

import android.app.Application;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.utils.PrefUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCache.init(this);
        PrefUtils.init(this);
    }
}
