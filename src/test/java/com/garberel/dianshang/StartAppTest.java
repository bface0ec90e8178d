/*
 * Boots the app against a local mall API server and waits for the mine screen's grid to fill, then
 * asserts on it. It also prints every visible text on the window and saves a PNG of it.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.ui.activity.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import mallapi.MallApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the README does: the mall API stand-in, then the launcher activity. Prints the
 * texts the mine screen shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-hdpi")
public class StartAppTest {

    @Test
    public void launcherShowsTheMineScreenFromTheServer() throws Exception {
        // Port 0 lets the system pick a free port. The base URL is put into mall.api.url before
        // the activity starts, so the app's requests reach this server.
        MallApiServer server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            RecyclerView grid = activity.findViewById(R.id.recycler_view);
            // Polls up to 200 times. Advancing the looper clock by 50 ms runs posted main-thread
            // work, and the 20 ms real sleep gives background network threads time to deliver. The
            // loop stops as soon as the adapter has items, so it waits about 4 s at most.
            for (int i = 0; i < 200 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() == 0); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            // A further 500 ms of looper time lets the remaining queued updates finish before the
            // assertions.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(8, grid.getAdapter().getItemCount());
            // With no stored sign-in, the phone field shows the not-signed-in text.
            assertEquals("未登录", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());

            View root = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            System.out.println("The mine screen shows:" + texts);
            // NATIVE graphics mode gives real drawing, and the qualifiers fix the screen at 360 by
            // 800 dp in hdpi.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist, or opening the stream throws
            // FileNotFoundException.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk that skips every view that is not VISIBLE, together with its whole subtree.
     * It records only non-empty texts, and TextView subclasses such as buttons count too.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
