package com.teldevia.anukampa;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import androidx.core.content.FileProvider;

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
import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import portal.PortalServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        // The user allowed the camera and location when the dashboard first asked.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // FileProvider keeps its roots per authority for the process; each test's app has new folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        portalStorage = folder.newFolder("portal");
        portal = new PortalServer(new File("stubs/portal/portal-data.json"), portalStorage, 0);
        portal.start();
        Api.CPDWA_BASE_URL = portal.url();
    }

    /** Registers this phone's key with the portal, as RegistrationActivity's request does. */
    protected void registerPhone() throws Exception {
        String data = "{\"name\":\"Arun Sahu\",\"mobile_no\":\"9000000001\",\"email\":\"arun@example.in\","
                + "\"address\":\"Range office\",\"circle_id\":\"1\",\"division_id\":\"1\",\"range_id\":\"1\","
                + "\"image\":\"registration_profile.jpg\",\"imei_no\":\"" + DEVICE_ID + "\"}";
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("data", data).build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(portal.url() + "index.php/service/register_mobile").post(body).build()).execute()) {
            assertTrue(response.body().string().contains("Data saved."));
        }
    }

    @After
    public void stopPortal() {
        portal.stop();
        CpdwaApplication.appDatabase = null;
    }
}
