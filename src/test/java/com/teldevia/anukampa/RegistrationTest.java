package com.teldevia.anukampa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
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

    /** The dashboard, opened as the launcher, with its masters downloaded. */
    private DashboardActivity dashboard() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.settle();
        return activity;
    }

    /** Follows the dashboard's collectdata button into Registration. */
    private RegistrationActivity openRegistration(DashboardActivity dashboard) throws Exception {
        dashboard.findViewById(R.id.collectdata).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        RegistrationActivity activity = Robolectric.buildActivity(RegistrationActivity.class, next).setup().get();
        Screens.settle();
        return activity;
    }

    private static void fill(Activity activity, String name, String email, String address, String mobile) {
        ((EditText) activity.findViewById(R.id.reg_fullname)).setText(name);
        ((EditText) activity.findViewById(R.id.reg_email)).setText(email);
        ((EditText) activity.findViewById(R.id.reg_address)).setText(address);
        ((EditText) activity.findViewById(R.id.reg_mobile)).setText(mobile);
    }

    private static void pick(Activity activity, int spinner, int position) throws Exception {
        Spinner s = activity.findViewById(spinner);
        assertTrue(s.getCount() > position);
        s.setSelection(position);
        Screens.settle();
    }

    @Test
    public void dashboardStoresTheMasters() throws Exception {
        DashboardActivity activity = dashboard();
        Screens.save(activity, new File("target/registration-dashboard.png"));
        String[] tables = {"master_circle", "master_division", "master_range", "master_section", "master_beat", "master_district",
                "MasterBlockItem", "master_gp", "master_village", "MasterAnimalItem", "master_cattle_application", "ifscMaster"};
        int[] rows = {2, 3, 4, 5, 6, 3, 4, 5, 6, 4, 4, 4};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], rows[i], count(tables[i]));
        }
    }

    private static int count(String table) {
        try (Cursor c = CpdwaApplication.getAppDb().getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM " + table)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void registersThePhone() throws Exception {
        RegistrationActivity activity = openRegistration(dashboard());
        pick(activity, R.id.spnCircle, 1);
        pick(activity, R.id.spnDivision, 1);
        pick(activity, R.id.spnRange, 1);
        fill(activity, "Bikash Sahu", "bikash@example.org", "Bhanjanagar", "9437000001");

        // The phone's camera: it answers ACTION_IMAGE_CAPTURE by writing a JPEG to EXTRA_OUTPUT.
        ComponentName camera = new ComponentName("camera", "camera.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, filter);
        activity.findViewById(R.id.btProfileImage).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // content://<authority>/photos/<path under files>: the provider's files-path named "photos"
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), output.getPath().replaceFirst("^/photos/", ""));
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        byte[] taken = Files.readAllBytes(photo.toPath());
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        Screens.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the preview (Picasso batches its results)
        assertFalse("stamped by embedLocation", Arrays.equals(taken, Files.readAllBytes(photo.toPath())));

        activity.findViewById(R.id.btnRegister).performClick();
        for (int i = 0; i < 20 && !String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()).equals("Registration"); i++) {
            Screens.settle();
        }
        Screens.save(activity, new File("target/registration-done.png"));
        assertEquals("Registration request submitted successfully. Please wait for approval.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        String key = OrsacUtils.getUniqueID(activity);
        File dir = new File(portalStorage, "registrations/" + key);
        JSONObject stored = new JSONObject(new String(Files.readAllBytes(new File(dir, "registration.json").toPath()), "UTF-8"));
        assertEquals("9437000001", stored.getString("mobile_no"));
        assertEquals("bikash@example.org", stored.getString("email"));
        assertEquals("1", stored.getString("circle_id"));
        assertEquals("1", stored.getString("division_id"));
        assertEquals("1", stored.getString("range_id"));
        assertEquals(photo.getName(), stored.getString("image"));
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(dir, photo.getName()).toPath())));

        GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"), "{\"imei_no\":\"" + key + "\"}");
        CheckIMEI answer = service.getUserData(data).execute().body();
        assertEquals("true", answer.getStatus());
        assertEquals("Mobile active.", answer.getMsg());
    }

    @Test
    public void emptyFieldSendsNothing() throws Exception {
        RegistrationActivity activity = openRegistration(dashboard());
        fill(activity, "Bikash Sahu", "", "Bhanjanagar", "9437000001");
        activity.findViewById(R.id.btnRegister).performClick();
        Screens.settle();
        assertEquals("Please enter value for each Fields!", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(portalStorage, "registrations").exists());

        activity.findViewById(R.id.btnContinueRegister).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
