// Stand-in for the app's sign-in service, which is not rebuilt here: a plain screen where an
// account of the mall API stand-in's data file signs in against that stand-in.
package com.garberel.dianshang.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.event.MessageWrap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class SigInActivity extends AppCompatActivity {
    private static final OkHttpClient sClient = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sig_in);
        findViewById(R.id.btn_login).setOnClickListener(v -> signIn(
                ((EditText) findViewById(R.id.et_account)).getText().toString(),
                ((EditText) findViewById(R.id.et_password)).getText().toString()));
    }

    /** Stores the token, user name and id the stand-in answers, posts "login" and closes. */
    private void signIn(String account, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("account", account);
        body.addProperty("password", password);
        Request request = new Request.Builder().url(UrlHelp.getBsseUrl() + "/api/login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> ToastUtils.showToast(SigInActivity.this, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
                runOnUiThread(() -> {
                    if (answer.get("code").getAsInt() != 200) {
                        ToastUtils.showToast(SigInActivity.this, answer.get("msg").getAsString());
                        return;
                    }
                    JsonObject user = answer.getAsJsonObject("data");
                    PrefUtils.setToken(user.get("token").getAsString());
                    PrefUtils.setUserName(user.get("userName").getAsString());
                    PrefUtils.setUserId(user.get("userId").getAsString());
                    EventBus.getDefault().post(new MessageWrap("login"));
                    finish();
                });
            }
        });
    }
}
