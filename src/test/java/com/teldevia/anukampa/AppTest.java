package com.teldevia.anukampa;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utils.Api;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import portal.PortalServer;

/**
 * Base of the app's tests: each test gets a fresh database and its own stand-in portal on this
 * machine, with utils.Api.CPDWA_BASE_URL pointed at it, as the README's start does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected PortalServer portal;
    protected File portalStorage;
    /** The phone's ANDROID_ID, the device key the app sends as imei_no. */
    public static final String DEVICE_ID = "5e1f0c9a7b3d2e84";

    @Before
    public void startPortal() throws Exception {
        CpdwaApplication.appDatabase = null;
        // A phone's system starts the content providers of the manifest (Picasso's among them).
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        portalStorage = folder.newFolder("portal");
        portal = new PortalServer(new File("stubs/portal/portal-data.json"), portalStorage, 0);
        portal.start();
        Api.CPDWA_BASE_URL = portal.url();
    }

    @After
    public void stopPortal() {
        portal.stop();
        CpdwaApplication.appDatabase = null;
    }
}
