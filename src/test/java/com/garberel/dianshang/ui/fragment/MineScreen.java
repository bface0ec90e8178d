/*
 * Starts MallApiServer on a port the OS picks and points the "mall.api.url" system property at it,
 * optionally storing a login, before Robolectric sets up MainActivity. It then takes MeFragment2
 * from fl_main with its MeViewModel and binding, and counts COMPLETED states on the view model's
 * mLiveData. The constructor and `reload` block until that count rises, while `waitForEvent`
 * blocks until the server has recorded a matching event; all of them poll through `waitUntil`,
 * which advances the main looper. `close` shuts the activity down before stopping the server.
 */
package com.garberel.dianshang.ui.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.activity.MainActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import mallapi.MallApiServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: the mall API stand-in on a free port, and the launcher activity showing the mine
 * screen once its first load has completed.
 */
public class MineScreen implements AutoCloseable {
    public static final String TOKEN = "tok-user-0001";
    public static final String USER_NAME = "138****0001";

    public MallApiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final MeFragment2 fragment;
    public final MeViewModel viewModel;
    public final FragmentMeBinding binding;
    /**
     * Only ever rises; `reload` compares against its value before the trigger, so only a fetch
     * that completes afterwards counts.
     */
    private int completed;

    /** token null starts logged out. */
    public MineScreen(String token) throws IOException {
        server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        if (token != null) {
            // Stored before setup so the first load already runs logged in.
            signIn(token);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (MeFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.fl_main);
        viewModel = new ViewModelProvider(fragment).get(MeViewModel.class);
        binding = DataBindingUtil.bind(fragment.requireView());
        // observeForever keeps counting whatever the fragment's lifecycle, including while its
        // view is detached and reattached.
        viewModel.mLiveData.observeForever(resource -> {
            if (resource.state == Resource.COMPLETED) {
                completed++;
            }
        });
        waitUntil(() -> completed > 0);
    }

    public static void signIn(String token) {
        PrefUtils.setToken(token);
        // Any token gets the same USER_NAME, so tests compare the header against this one
        // constant.
        PrefUtils.setUserName(USER_NAME);
    }

    /** Runs the trigger and waits until the fetch it starts has completed. */
    public void reload(Runnable trigger) {
        // Taken before the trigger runs, so a fetch that completes during the trigger itself still
        // counts.
        int before = completed;
        trigger.run();
        waitUntil(() -> completed > before);
    }

    public void restartServer() throws IOException {
        // The new server usually gets a different port, so the property is set again; the old
        // server is not stopped here.
        server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
    }

    public String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    public View view(int id) {
        return activity.findViewById(id);
    }

    /** Waits for the stand-in to have received an event with all of the given fields. */
    public void waitForEvent(Map<String, Object> fields) {
        // An event matches when it holds every given key with its value; extra fields are ignored.
        waitUntil(() -> server.events().stream().anyMatch(e -> e.entrySet().containsAll(fields.entrySet())));
    }

    public static void waitUntil(BooleanSupplier condition) {
        // At most 300 rounds, each moving the main looper 50 ms of simulated time and sleeping 10
        // ms of real time so the server's threads can answer.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
        // A further 100 ms of looper time runs work posted after the condition became true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }
}
