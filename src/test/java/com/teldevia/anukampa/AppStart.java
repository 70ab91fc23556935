/*
 * Boots the app in Robolectric against a local PortalServer and saves an image of its launcher
 * screen. The server starts first on a free port so its URL can go into Api.CPDWA_BASE_URL before
 * any activity runs. ANDROID_ID is set to AppTest.DEVICE_ID, so the app reports the same device
 * key the other tests register. The launcher is found by resolving a MAIN/LAUNCHER intent within
 * the app's own package, then run through its whole start-up lifecycle, left to settle and drawn
 * to a file. The finally block stops the portal whether or not any of that fails.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.teldevia.anukampa.utils.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import portal.PortalServer;

/**
 * Starts the app as a phone would, in Robolectric: the stand-in portal on this machine, then the
 * manifest's MAIN/LAUNCHER activity; writes a picture of its screen to target/screen.png.
 * Run with the README's start command (it is left out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server pick any free port; url() reports the one it chose, so start()
        // must come before it.
        PortalServer portal = new PortalServer(new File("stubs/portal/portal-data.json"), new File("target/portal"), 0);
        portal.start();
        Api.CPDWA_BASE_URL = portal.url();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, AppTest.DEVICE_ID);
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            // Takes the first resolved launcher; if none resolves, get(0) throws and the finally
            // block still stops the portal.
            Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
            Screens.settle();
            Screens.save(activity, new File("target/screen.png"));
            System.out.println("Started " + launcher.getName() + "; screen written to target/screen.png");
        } finally {
            portal.stop();
        }
    }
}
