package com.garberel.dianshang.model;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.MeFragmentData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the mine screen's data from the mall API with the stored token.
 */
public class MeViewModel extends ViewModel {
    private static final OkHttpClient sClient = new OkHttpClient();

    public final MutableLiveData<Resource<MeFragmentData>> mLiveData = new MutableLiveData<>();
    /** Set while the server can't be reached; the screen shows its no-network view. */
    public final ObservableBoolean isNoNetwork = new ObservableBoolean(false);
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Posts success, failure or error, each followed by completed, and no loading state: the screen
     * shows its progress dialog itself, for the first load only. Each state is set on the main
     * thread, so none replaces another before the observer has seen it.
     */
    public void getData() {
        Request.Builder request = new Request.Builder().url(UrlHelp.getBsseUrl() + "/api/mine");
        if (!PrefUtils.getToken().isEmpty()) {
            request.header("token", PrefUtils.getToken());
        }
        sClient.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.post(() -> isNoNetwork.set(true));
                postResult(Resource.<MeFragmentData>error(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Resource<MeFragmentData> result;
                try {
                    JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    int code = body.get("code").getAsInt();
                    if (code == 200) {
                        result = Resource.success(new Gson().fromJson(body.get("data"), MeFragmentData.class));
                        mHandler.post(() -> isNoNetwork.set(false));
                    } else {
                        result = Resource.failure(code, body.get("msg").getAsString());
                    }
                } catch (Exception e) {
                    result = Resource.error(e);
                } finally {
                    response.close();
                }
                postResult(result);
            }
        });
    }

    private void postResult(Resource<MeFragmentData> result) {
        post(result);
        post(Resource.<MeFragmentData>completed());
    }

    private void post(Resource<MeFragmentData> resource) {
        mHandler.post(() -> mLiveData.setValue(resource));
    }
}
