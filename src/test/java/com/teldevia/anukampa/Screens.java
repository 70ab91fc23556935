/*
 * Shared test helpers. settle waits until app work goes quiet, jpeg makes image bytes like a
 * camera's output, and save draws an activity's window into a PNG. backgroundBusy reads both the
 * AsyncTask pool and the OkHttp dispatcher of the Retrofit client, so both kinds of background
 * work keep settle waiting.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: let the app's background work and main-thread callbacks finish; picture a screen; a camera's JPEG. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper until it, the AsyncTask pool and the portal calls in flight have all
     * been quiet a while.
     */
    public static void settle() throws Exception {
        // Stops after five quiet passes in a row (about 100 ms) or after 1000 passes (about 20 s),
        // whichever comes first. Business is sampled before idling, and any busy pass resets the
        // count.
        for (int quiet = 0, i = 0; quiet < 5 && i < 1000; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || backgroundBusy();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = busy ? 0 : quiet + 1;
        }
        // A last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean backgroundBusy() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Reads RetrofitClientInstance's private static okHttpClient by reflection. While it is
        // null, no portal call counts as running.
        Field client = RetrofitClientInstance.class.getDeclaredField("okHttpClient");
        client.setAccessible(true);
        OkHttpClient http = (OkHttpClient) client.get(null);
        return pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()
                || (http != null && http.dispatcher().runningCallsCount() > 0);
    }

    /** A JPEG of one colour, as a phone's camera hands it over. */
    public static byte[] jpeg(int color) {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    public static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Draws the decor view at its laid-out size. A zero width or height makes createBitmap
        // throw, so the activity must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target folders as needed.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
