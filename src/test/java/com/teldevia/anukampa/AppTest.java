/*
 * Shared harness for the Robolectric tests. Before each test it clears the app's database handle,
 * sets the device key and granted permissions, creates the manifest's content providers and starts
 * a PortalServer on a fresh temporary folder. After each test it stops that server and clears the
 * handle again. Subclasses drive screens through the helpers: open a screen, click, follow the
 * started intent with nextScreen, then call Screens.settle or waitUntil so queued main-looper work
 * and portal replies land before asserting. Database calls go through offMainThread, which runs
 * them one at a time, in order, on a single background thread.
 */
package com.teldevia.anukampa;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import portal.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: each test gets a fresh database and its own stand-in portal on this
 * machine, with utils.Api.CPDWA_BASE_URL pointed at it, as the README's start does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * JUnit creates this folder for each test and deletes it afterwards, so every portal writes
     * its uploads to an empty directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Replaced each time startPortalServer runs, so a test that restarts the server leaves the
     * newest instance here for stopPortal.
     */
    protected PortalServer portal;
    protected File portalStorage;
    /** The phone's ANDROID_ID, the device key the app sends as imei_no. */
    public static final String DEVICE_ID = "5e1f0c9a7b3d2e84";
    /**
     * One thread for every test in the JVM: jobs submitted through offMainThread run strictly one
     * at a time, in submission order.
     */
    private static final ExecutorService DATABASE_THREAD = Executors.newSingleThreadExecutor();

    @Before
    public void startPortal() throws Exception {
        // Cleared so that no test starts with the database handle left over from the previous one.
        CpdwaApplication.appDatabase = null;
        // A phone's system starts the content providers of the manifest (Picasso's among them).
        Application app = RuntimeEnvironment.getApplication();
        // Set before any activity starts, so the app reads DEVICE_ID as its device key.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        // The user allowed the camera and location when the dashboard first asked.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // FileProvider keeps its roots per authority for the process; each test's app has new folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Each provider the manifest declares is created with its own ProviderInfo, so authorities
        // and metadata such as FileProvider's paths are bound as on a device.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        // The folder is made before the server starts, so the server always writes into this
        // test's folder.
        portalStorage = folder.newFolder("portal");
        startPortalServer();
    }

    /** Starts a stand-in portal on portalStorage and points the app at it. */
    protected void startPortalServer() throws Exception {
        // Port 0 again asks for any free port; a restart in the same test reuses portalStorage, so
        // earlier uploads stay visible.
        portal = new PortalServer(new File("stubs/portal/portal-data.json"), portalStorage, 0);
        portal.start();
        // The field is static and shared by the whole process, so every start or restart points
        // the app at the port that server is using now.
        Api.CPDWA_BASE_URL = portal.url();
    }

    @After
    public void stopPortal() {
        // Runs even when the test failed; if the test restarted the server, this stops the
        // restarted one.
        portal.stop();
        CpdwaApplication.appDatabase = null;
    }

    /** Registers this phone's key with the portal, as RegistrationActivity's request does. */
    protected void registerPhone() throws Exception {
        // The JSON carries DEVICE_ID as imei_no, so the registered record holds the same key the
        // app reads from ANDROID_ID.
        String data = "{\"name\":\"Arun Sahu\",\"mobile_no\":\"9000000001\",\"email\":\"arun@example.in\","
                + "\"address\":\"Range office\",\"circle_id\":\"1\",\"division_id\":\"1\",\"range_id\":\"1\","
                + "\"image\":\"registration_profile.jpg\",\"imei_no\":\"" + DEVICE_ID + "\"}";
        // The reply text is checked for its success message, not parsed.
        assertTrue(postToPortal("register_mobile", data).contains("Data saved."));
    }

    /** Posts the form field "data" to one of the portal's services, as the app's requests do; returns the answer. */
    protected String postToPortal(String service, String data) throws Exception {
        // A single multipart form field named data, holding the JSON string unchanged.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("data", data).build();
        // execute() blocks the test thread until the reply arrives; try-with-resources closes the
        // response after its body is read.
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(portal.url() + "index.php/service/" + service).post(body).build()).execute()) {
            return response.body().string();
        }
    }

    /** Room refuses the main thread, where the test runs: runs the work on another thread and waits for it. */
    protected static <T> T offMainThread(Callable<T> work) throws Exception {
        // get() waits for the job and rethrows any failure inside it as an ExecutionException, so
        // a failing DAO call fails the test.
        return DATABASE_THREAD.submit(work).get();
    }

    protected static void offMainThread(Runnable work) throws Exception {
        // Same as the Callable form, for work that returns nothing.
        DATABASE_THREAD.submit(work).get();
    }

    /** Lets the app work until the condition holds (the portal's answers come on OkHttp's threads). */
    protected static void waitUntil(BooleanSupplier condition) throws Exception {
        // Checks the condition before each round, so it costs nothing when it already holds; after
        // 100 settle rounds it gives up.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screens.settle();
        }
        // Checked once more, so running out of rounds fails here with an assertion rather than
        // later on a null or stale view.
        assertTrue(condition.getAsBoolean());
    }

    /** The dashboard, as the launcher opens it, once its start-up work has finished. */
    protected static DashboardActivity openDashboard() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, as a real launch does.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.settle();
        return dashboard;
    }

    /** Dashboard, its collectdata button, Registration's Continue: the surveyor's menu. */
    protected static MainActivity openSurveyorMenu() throws Exception {
        DashboardActivity dashboard = openDashboard();
        dashboard.findViewById(R.id.collectdata).performClick();
        // Each nextScreen uses up one started intent, so screens must be followed in the order
        // they were started.
        RegistrationActivity registration = nextScreen(dashboard, RegistrationActivity.class).get();
        registration.findViewById(R.id.btnContinueRegister).performClick();
        return nextScreen(registration, MainActivity.class).get();
    }

    /** The intent of the next activity the activity started, checked to start the expected screen. */
    protected static Intent nextStartedIntent(Activity from, Class<?> expected) {
        // Removes the intent from the shadow's queue; if nothing was started it returns null, and
        // the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Follows the next screen the activity started. */
    protected static <T extends Activity> ActivityController<T> nextScreen(Activity from, Class<T> type) throws Exception {
        // The controller is built from the exact intent that was started, so the new screen
        // receives its extras.
        ActivityController<T> controller = Robolectric.buildActivity(type, nextStartedIntent(from, type)).setup();
        Screens.settle();
        return controller;
    }

    protected static String textOf(Activity activity, int id) {
        // Searches the whole window from the decor view, so views outside the content layout are
        // found too.
        return textOf(activity.getWindow().getDecorView(), id);
    }

    protected static String textOf(View view, int id) {
        // Works for any view that extends TextView, EditText included; an id that is not on the
        // screen gives a NullPointerException.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static void enterText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    protected static String alertMessage() {
        // Reads the most recent AlertDialog Robolectric recorded, whether or not it is still
        // showing.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    protected static void clickAlertButton(int button) throws Exception {
        // Takes DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; settling
        // afterwards lets the click handler's posted work run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Screens.settle();
    }

    /**
     * Answers the ACTION_IMAGE_CAPTURE the activity started as the phone's camera does: a JPEG
     * written to the file of its EXTRA_OUTPUT. Returns the camera's intent.
     */
    protected static Intent cameraTakesPhoto(Activity activity) throws Exception {
        // Uses up the next started intent; if the activity started another screen first, the
        // action check fails.
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        writeJpegToExtraOutput(capture);
        return capture;
    }

    /** Writes a JPEG, as a camera does, to the file of the intent's EXTRA_OUTPUT. */
    protected static void writeJpegToExtraOutput(Intent camera) throws Exception {
        // The file holds a solid light grey image from Screens.jpeg, so whatever reads it gets a
        // valid JPEG.
        Files.write(cameraPhotoFile(camera).toPath(), Screens.jpeg(Color.LTGRAY));
    }

    /** The file behind a camera intent's EXTRA_OUTPUT: the provider's "photos" root is the app's files folder (res/xml/provider_paths.xml). */
    protected static File cameraPhotoFile(Intent capture) {
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Example: a URI path /photos/IMG_1.jpg maps to filesDir/IMG_1.jpg; the prefix is cut by
        // its length, so this only works for URIs under that root.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), output.getPath().substring("/photos/".length()));
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    protected static void turnGpsOn() {
        // Only enables the GPS provider; startPortal has already granted the location permissions.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The GPS hands the app a fix, as a phone's would. */
    protected static void gpsFix(double latitude, double longitude, float accuracy) throws Exception {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(accuracy);
        // Time-stamped with the current clock so the fix counts as fresh when delivered.
        fix.setTime(System.currentTimeMillis());
        // Delivers the fix to the listeners registered for the GPS provider; settling lets their
        // callbacks run.
        shadowOf(locationManager()).simulateLocation(fix);
        Screens.settle();
    }
}
