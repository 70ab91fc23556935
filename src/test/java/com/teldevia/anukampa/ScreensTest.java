/*
 * Opens each screen of the app directly, with the intent extras its callers give it. For each one,
 * the test checks that the listed views are shown, have a size and sit below the action bar, and
 * saves a picture of it. synced loads the portal's stub data into the database so the token forms
 * and lists have records. A second test opens the survey form with location permission denied.
 */
package com.teldevia.anukampa;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.teldevia.anukampa.activites.ApplicantSyncActivity;
import com.teldevia.anukampa.activites.ApplicationActivity;
import com.teldevia.anukampa.activites.AssignedSurveyActivity;
import com.teldevia.anukampa.activites.CpdwaActivity;
import com.teldevia.anukampa.activites.CpdwaCameraCompassActivity;
import com.teldevia.anukampa.activites.CpdwaRevertedActivity;
import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.MultiplePatchActivity;
import com.teldevia.anukampa.activites.MultiplePatchDetailsActivity;
import com.teldevia.anukampa.activites.PickLocationActivity;
import com.teldevia.anukampa.activites.RegistrationActivity;
import com.teldevia.anukampa.activites.SyncDataActivity;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utilclasses.serverjson.MasterData;
import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;
import com.teldevia.anukampa.utils.OrsacUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Every activity of the manifest opens, as its callers start it, with its main views below the action bar. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest extends AppTest {

    /** Stores the tokens, masters and surveyor that a surveyor's sync stores, as the portal sends them. */
    static MasterData synced() throws Exception {
        // The stub path is relative to the working directory, so the tests must run from the
        // module root.
        MasterData synced = new Gson().fromJson(new FileReader("stubs/portal/portal-data.json"), MasterData.class);
        // All inserts run off the main thread in one block. A surveyor user is added by hand
        // alongside the portal's data.
        offMainThread(() -> {
            AppDatabase db = CpdwaApplication.getAppDb();
            db.getTokenDatamDAO().insertAllTokenDatam(synced.getTokenData());
            db.getRevertedTokenDatamDAO().insertAllTokenDatam(synced.getRevertedTokenData());
            synced.getMasterAnimal().forEach(db.getMasterAnimalDAO()::insert);
            synced.getMasterCattle().forEach(db.getMasterCattleDAO()::insert);
            UserInfo surveyor = new UserInfo();
            surveyor.setName("Ramesh Sahu");
            surveyor.setMobileNo("9437000001");
            db.getUserInfoDAO().insert(surveyor);
        });
        return synced;
    }

    @Test
    public void surveyFormOpensBeforeLocationIsAllowed() throws Exception {
        MasterData synced = synced();
        // Both location permissions are denied before the form is built, so the form must open and
        // show the token id without them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CpdwaActivity.class).putExtra("cpdwaMain", synced.getTokenData().get(0));
        Activity activity = Robolectric.buildActivity(CpdwaActivity.class, intent).setup().get();
        Screens.settle();
        assertEquals(synced.getTokenData().get(0).getTokenId(), textOf(activity, R.id.tvSurveyID));
    }

    @Test
    public void everyScreenOpensWithItsMainViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        turnGpsOn();
        MasterData synced = synced();
        String damage = app.getString(R.string.Pick_Location_of_Damage_Area);
        // The photo file is only named, not created; the camera screen just receives its path.
        File photo = new File(folder.getRoot(), "crop_damage.jpg");
        // Each row holds an intent first, then the view ids to check. AssignedSurveyActivity
        // appears twice, once for each isRevert value.
        Object[][] screens = {
                {new Intent(app, DashboardActivity.class), R.id.collectdata, R.id.syncdata, R.id.syncdataApplicant},
                {new Intent(app, RegistrationActivity.class), R.id.reg_fullname, R.id.reg_mobile, R.id.spnCircle, R.id.btnRegister},
                {new Intent(app, ApplicationActivity.class), R.id.tbApplicantName, R.id.tbAge, R.id.tbMobileNumber},
                {new Intent(app, ApplicantSyncActivity.class), R.id.tvNewAssets, R.id.btSync},
                {new Intent(app, MainActivity.class), R.id.syncdata, R.id.assignedSurvey, R.id.reverteddata},
                {new Intent(app, SyncDataActivity.class), R.id.imei_number, R.id.tvPending, R.id.btSync},
                {new Intent(app, AssignedSurveyActivity.class).putExtra("isRevert", false), R.id.btFindAssets, R.id.btAssets},
                {new Intent(app, AssignedSurveyActivity.class).putExtra("isRevert", true), R.id.btFindAssets, R.id.btAssets},
                {new Intent(app, CpdwaActivity.class).putExtra("cpdwaMain", synced.getTokenData().get(0)), R.id.tvSurveyID, R.id.tbApplicantName},
                {new Intent(app, CpdwaRevertedActivity.class).putExtra("cpdwaMain", synced.getRevertedTokenData().get(0)), R.id.tvSurveyID, R.id.tbApplicantName},
                {new Intent(app, CpdwaCameraCompassActivity.class).putExtra("photofile", photo.getPath())
                        .putExtra("cameracode", OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE), R.id.button1, R.id.imageView1},
                {new Intent(app, PickLocationActivity.class).putExtra("type", app.getString(R.string.Pick_Applicant_Location))
                        .putExtra("id", "1700000000000").putExtra("markedLocaationClicked", false), R.id.tvLatitute, R.id.btnSaveLocation},
                {new Intent(app, MultiplePatchActivity.class).putExtra("type", damage).putExtra("id", "1700000000000")
                        .putExtra("survey_id", "TK-1001"), R.id.btnAddPatch},
                {new Intent(app, MultiplePatchDetailsActivity.class).putExtra("survey_id", "TK-1001").putExtra("patch_no", "1")
                        .putExtra("type", damage).putExtra("id", "1700000000000"), R.id.btnSrtMarking, R.id.btnSave},
        };
        for (Object[] screen : screens) {
            Intent intent = (Intent) screen[0];
            // The activity class is taken from the intent's component, so one loop can build any
            // screen.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            Screens.settle();
            // isRevert is appended to the name so the two list screens save separate pictures.
            String name = cls.getSimpleName() + (intent.hasExtra("isRevert") ? "-" + intent.getBooleanExtra("isRevert", false) : "");
            Screens.save(activity, new File("target/screens/" + name + ".png"));
            int[] top = new int[2];
            // top stays at [0,0] when there is no support action bar, so every view passes the
            // position check. Otherwise top[1] becomes the bar's bottom edge on screen.
            if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                View bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
                bar.getLocationOnScreen(top);
                top[1] += bar.getHeight();
            }
            for (int i = 1; i < screen.length; i++) {
                View view = activity.findViewById((Integer) screen[i]);
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                String what = name + " " + activity.getResources().getResourceEntryName((Integer) screen[i]);
                assertTrue(what + " shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
                // A view that starts above the bar's bottom edge, partly hidden by the bar, fails
                // here.
                assertTrue(what + " below the action bar", at[1] >= top[1]);
            }
        }
    }
}
