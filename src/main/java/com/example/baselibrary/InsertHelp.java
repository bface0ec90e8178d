/*
 * Posts analytics events and reads the app's distribution channel. insert turns the map into JSON
 * with Gson and POSTs it to the mall API's "/api/event" path through one shared OkHttp client,
 * without waiting for the reply. getAppChannel looks up the manifest's meta-data through the
 * package manager and returns an empty string when it finds no channel.
 */
package com.example.baselibrary;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Records page-view ("p"), leave ("l") and click ("c") events with the mall API.
 */
public class InsertHelp {
    /**
     * One client serves every event, so all sends share its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient sClient = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Sends the event's fields off the main thread; a failure to send is dropped. */
    public static void insert(Context context, Map map) {
        Request request = new Request.Builder()
                .url(UrlHelp.getBsseUrl() + "/api/event")
                .post(RequestBody.create(new Gson().toJson(map), JSON))
                .build();
        // enqueue runs the call on OkHttp's own threads, so insert returns at once and can be
        // called from the main thread.
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response, whose body is never read, gives its connection back to the
                // shared pool.
                response.close();
            }
        });
    }

    /** The distribution channel, from the manifest's APP_CHANNEL meta-data. */
    public static String getAppChannel() {
        Context context = AppCache.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, so it is checked before
            // the lookup.
            if (info.metaData != null && info.metaData.getString("APP_CHANNEL") != null) {
                return info.metaData.getString("APP_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
