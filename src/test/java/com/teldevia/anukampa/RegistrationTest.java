/*
 * Drives the phone-registration screen from the dashboard. One test counts the master rows the
 * dashboard stores. Another fills the form, takes a profile photo through a fake camera, and
 * checks the registration file and photo kept in portalStorage under the device key, then asks the
 * portal whether the phone is active. A third checks that an empty field blocks the request. The
 * helpers type the four text fields and choose spinner positions, settling the app after each
 * choice.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Spinner;

import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.serverjson.CheckIMEI;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegistrationTest extends AppTest {

    /** Follows the dashboard's collectdata button into Registration. */
    private RegistrationActivity openRegistration(DashboardActivity dashboard) throws Exception {
        dashboard.findViewById(R.id.collectdata).performClick();
        return nextScreen(dashboard, RegistrationActivity.class).get();
    }

    /**
     * Types into the four text fields in a fixed order. An empty string leaves that field blank,
     * which emptyFieldSendsNothing relies on.
     */
    private static void fill(Activity activity, String name, String email, String address, String mobile) {
        enterText(activity, R.id.reg_fullname, name);
        enterText(activity, R.id.reg_email, email);
        enterText(activity, R.id.reg_address, address);
        enterText(activity, R.id.reg_mobile, mobile);
    }

    /**
     * Asserts the spinner has an item at this position before selecting it, so a master table with
     * too few rows fails here rather than silently selecting nothing. The settle lets any work
     * started by the selection finish before the next spinner is used.
     */
    private static void pick(Activity activity, int spinner, int position) throws Exception {
        Spinner s = activity.findViewById(spinner);
        assertTrue(s.getCount() > position);
        s.setSelection(position);
        Screens.settle();
    }

    @Test
    public void dashboardStoresTheMasters() throws Exception {
        DashboardActivity activity = openDashboard();
        Screens.save(activity, new File("target/registration-dashboard.png"));
        // The tables and rows arrays are parallel. The table name is the assertion message, so a
        // failure names the table whose row count differs.
        String[] tables = {"master_circle", "master_division", "master_range", "master_section", "master_beat", "master_district",
                "MasterBlockItem", "master_gp", "master_village", "MasterAnimalItem", "master_cattle_application", "ifscMaster"};
        int[] rows = {2, 3, 4, 5, 6, 3, 4, 5, 6, 4, 4, 4};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], rows[i], count(tables[i]));
        }
    }

    /**
     * Runs count(*) through Room's open helper. The table name is concatenated into the SQL, so
     * only known table names may be passed. A count(*) query always returns one row, so
     * moveToFirst always lands on it, and try-with-resources closes the cursor.
     */
    private static int count(String table) {
        try (Cursor c = CpdwaApplication.getAppDb().getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM " + table)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void registersThePhone() throws Exception {
        RegistrationActivity activity = openRegistration(openDashboard());
        // Position 1 is chosen in each spinner; the stored registration is later expected to carry
        // "1" as the circle, division and range id.
        pick(activity, R.id.spnCircle, 1);
        pick(activity, R.id.spnDivision, 1);
        pick(activity, R.id.spnRange, 1);
        fill(activity, "Bikash Sahu", "bikash@example.org", "Bhanjanagar", "9437000001");

        // The phone's camera: it answers ACTION_IMAGE_CAPTURE by writing a JPEG to EXTRA_OUTPUT.
        ComponentName camera = new ComponentName("camera", "camera.Capture");
        // The filter, with the default category that an implicit start needs, makes the fake
        // camera component resolve for the image-capture intent.
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, filter);
        // The file's bytes are read before the result is delivered, so the later comparison can
        // show that the app rewrote the photo.
        activity.findViewById(R.id.btProfileImage).performClick();
        Intent capture = cameraTakesPhoto(activity);
        File photo = cameraPhotoFile(capture);
        byte[] taken = Files.readAllBytes(photo.toPath());
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        Screens.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the preview (Picasso batches its results)
        assertFalse("stamped by embedLocation", Arrays.equals(taken, Files.readAllBytes(photo.toPath())));

        activity.findViewById(R.id.btnRegister).performClick();
        // Waits until the latest dialog's title is "Registration". String.valueOf turns a null
        // title into "null", so the equals call itself never throws.
        waitUntil(() -> String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()).equals("Registration"));
        Screens.save(activity, new File("target/registration-done.png"));
        assertEquals("Registration request submitted successfully. Please wait for approval.", alertMessage());

        // The portal keeps each registration in a folder named by the device key. The same key
        // from getUniqueID therefore locates registration.json and the uploaded photo.
        String key = OrsacUtils.getUniqueID(activity);
        File dir = new File(portalStorage, "registrations/" + key);
        JSONObject stored = new JSONObject(new String(Files.readAllBytes(new File(dir, "registration.json").toPath()), "UTF-8"));
        assertEquals("9437000001", stored.getString("mobile_no"));
        assertEquals("bikash@example.org", stored.getString("email"));
        assertEquals("1", stored.getString("circle_id"));
        assertEquals("1", stored.getString("division_id"));
        assertEquals("1", stored.getString("range_id"));
        assertEquals(photo.getName(), stored.getString("image"));
        // The portal's copy must match the stamped file byte for byte, not the bytes taken before
        // the result came back.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(dir, photo.getName()).toPath())));

        // Asks the portal, through the app's own Retrofit setup, whether this device key is
        // registered. The body is a JSON text sent with a multipart media type, and execute runs
        // the call synchronously on the test thread.
        GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"), "{\"imei_no\":\"" + key + "\"}");
        CheckIMEI answer = service.getUserData(data).execute().body();
        // The status comes back as the string "true", not a boolean.
        assertEquals("true", answer.getStatus());
        assertEquals("Mobile active.", answer.getMsg());
    }

    @Test
    public void emptyFieldSendsNothing() throws Exception {
        RegistrationActivity activity = openRegistration(openDashboard());
        // The email is left empty, so the form must refuse to send.
        fill(activity, "Bikash Sahu", "", "Bhanjanagar", "9437000001");
        activity.findViewById(R.id.btnRegister).performClick();
        Screens.settle();
        assertEquals("Please enter value for each Fields!", ShadowToast.getTextOfLatestToast());
        // No registrations folder in portalStorage means nothing reached the portal.
        assertFalse(new File(portalStorage, "registrations").exists());

        // The continue button still leads on to MainActivity without a registration.
        activity.findViewById(R.id.btnContinueRegister).performClick();
        nextStartedIntent(activity, MainActivity.class);
    }
}
