/*
 * Robolectric tests walk a surveyor from the menu through the assigned-survey list into the survey
 * form, then take photos, pick the applicant's place, mark damage patches, submit, and check the
 * rows written to the Room database. The @Before method fills the database off the main thread
 * with a user, the master lists and one token, so each test starts with exactly one assigned
 * survey. The test moves between screens by hand with ActivityController: it pauses and stops the
 * screen it leaves, takes the next started activity, and later restarts and resumes the earlier
 * screen. The helpers share the list, form and survey fields, so openToken must run before any of
 * them.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.teldevia.anukampa.activites.AssignedSurveyActivity;
import com.teldevia.anukampa.activites.CpdwaActivity;
import com.teldevia.anukampa.activites.CpdwaCameraCompassActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.MultiplePatchActivity;
import com.teldevia.anukampa.activites.MultiplePatchDetailsActivity;
import com.teldevia.anukampa.activites.PickLocationActivity;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;
import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;
import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem;
import com.teldevia.anukampa.utils.OrsacUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The assigned survey form, its photos, locations and damage-area patches. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SurveyTest.PhotoCamera.class)
public class SurveyTest extends AppTest {

    /** The phone's camera: Robolectric's hands the JPEG callback no bytes, a phone a picture. */
    @Implements(Camera.class)
    public static class PhotoCamera extends ShadowCamera {
        /**
         * Replaces Robolectric's takePicture so the form's JPEG callback gets real encoded bytes;
         * the shutter and raw callbacks are never called.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // The callback runs synchronously with a null Camera, so the screen handles the
            // picture inside the click that asked for it.
            jpeg.onPictureTaken(Screens.jpeg(Color.rgb(90, 140, 60)), null);
        }
    }

    /**
     * Kept after the form opens so tests can bring the list back and read the token's status once
     * the form has finished.
     */
    private ActivityController<AssignedSurveyActivity> list;
    /**
     * Used to stop the form while another screen or the camera is in front, and to restart and
     * resume it afterwards.
     */
    private ActivityController<CpdwaActivity> form;
    /**
     * The form activity; set by openToken.
     */
    private CpdwaActivity survey;

    /** A registered surveyor's phone: GPS on, masters and a token synced. */
    @Before
    public void phoneWithToken() throws Exception {
        // Set before any screen opens so the form and marking screens have a location provider
        // when they start.
        turnGpsOn();
        Gson gson = new Gson();
        JsonObject data = gson.fromJson(new FileReader("stubs/portal/portal-data.json"), JsonObject.class);
        // Every DAO call runs through offMainThread, the same as in the tests below.
        offMainThread(() -> {
            AppDatabase db = CpdwaApplication.getAppDb();
            UserInfo user = new UserInfo();
            user.setName("Surveyor One");
            user.setMobileNo("9000000001");
            db.getUserInfoDAO().insert(user);
            db.getmasteranimalListDAO().insertAllAnimal(Arrays.asList(gson.fromJson(data.get("master_animal"), MasterAnimalItem[].class)));
            db.getMasterCattleDAO().insert(gson.fromJson(data.get("master_cattle"), MasterCattle[].class));
            db.getIFMSMasterDAO().insertAllIFSCData(Arrays.asList(gson.fromJson(data.get("master_ifsc"), IFSCMaster[].class)));
            db.getMasterSectionDAO().insertAllSection(Arrays.asList(gson.fromJson(data.get("master_section"), MasterSectionItem[].class)));
            db.getMasterBeatDAO().insertAllBeat(Arrays.asList(gson.fromJson(data.get("master_beat"), MasterBeatItem[].class)));
            // Only the first token_data entry is inserted, so the list has one row; openToken taps
            // row 0.
            db.getTokenDatamDAO().insert(gson.fromJson(data.getAsJsonArray("token_data").get(0), TokenDatum.class));
        });
    }

    /** Dashboard, surveyor's menu, Assigned Survey, the token's row: the form, with a GPS fix. */
    private void openToken() throws Exception {
        MainActivity menu = openSurveyorMenu();
        menu.findViewById(R.id.assignedSurvey).performClick();
        list = nextScreen(menu, AssignedSurveyActivity.class);
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);
        // Opens the form for the token through the first row's btAssets button.
        rows.getChildAt(0).findViewById(R.id.btAssets).performClick();
        // The list is stopped before the form is taken, as it would be when the form covers it;
        // tests later restart it to check the status.
        list.pause().stop();
        form = nextScreen(list.get(), CpdwaActivity.class);
        survey = form.get();
        // The fix is sent after the form exists so its location handling receives it; this
        // latitude (20.2961) is the one later found in the crop photo's EXIF.
        gpsFix(20.2961, 85.8245, 5f);
        ((Spinner) survey.findViewById(R.id.spnIdProofType)).setSelection(1);
        enterText(survey, R.id.tbTime, "10 : 30 AM");
    }

    /** The system camera writes its picture into the FileProvider file the form hands it. */
    private void systemCamera(int button) throws Exception {
        // Stops the form while the camera is in front; cameraTakesPhoto fills the file the form
        // handed out, and restart/resume returns the form so it can pick the photo up.
        survey.findViewById(button).performClick();
        form.pause().stop();
        cameraTakesPhoto(survey);
        form.restart().resume();
        Screens.settle();
    }

    /**
     * settle lets the save finish, so the toast and isFinishing can be checked right after.
     */
    private void submit() throws Exception {
        survey.findViewById(R.id.btnSubmit).performClick();
        Screens.settle();
    }

    private List<CpdwaMain> saved() throws Exception {
        // Pending records only, so after a submit the new survey is at index 0.
        return offMainThread(() -> CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord());
    }

    /**
     * The fix must be set before btnSrtMarking: patchShowsTheAreaOfItsPoints shows that the point
     * stored is the one held at Start, not at Save.
     */
    private void markPoint(Activity marking, double lat, double lon) throws Exception {
        gpsFix(lat, lon, 5f);
        marking.findViewById(R.id.btnSrtMarking).performClick();
        marking.findViewById(R.id.btnSave).performClick();
        Screens.settle();
    }

    @Test
    public void surveyorCompletesAndSavesASurvey() throws Exception {
        openToken();
        Screens.save(survey, new File("target/survey-form.png"));
        systemCamera(R.id.btIdProof);
        systemCamera(R.id.btBankPassbook);
        systemCamera(R.id.btROR);

        // The crop damage photo goes through the compass camera.
        survey.findViewById(R.id.btCropDamage).performClick();
        // The form is stopped while the compass camera is in front.
        form.pause().stop();
        CpdwaCameraCompassActivity camera = nextScreen(survey, CpdwaCameraCompassActivity.class).get();
        // Robolectric's fake holder does not call its callbacks by itself, so the test fires
        // surfaceCreated and then surfaceChanged at 480 by 640 to get the preview running before
        // the shot.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) camera.findViewById(R.id.surfaceView1)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        holder.emitSurfaceChanged(0, 480, 640);
        Screens.save(camera, new File("target/survey-compass.png"));
        // With PhotoCamera the JPEG arrives during this click, so the screen is already finishing
        // when it returns.
        camera.findViewById(R.id.button1).performClick();
        assertTrue(camera.isFinishing());
        form.restart().resume();
        Screens.settle();
        // Back on the form the photo is stamped once; later returns to the form leave it alone.
        File cropPhoto = new File(camera.getIntent().getStringExtra("photofile"));
        byte[] stamped = Files.readAllBytes(cropPhoto.toPath());

        survey.findViewById(R.id.btnPickApplicantLocation).performClick();
        // The request code is read before leaving, because the result is handed back by hand with
        // callOnActivityResult.
        int pickRequest = shadowOf(survey).peekNextStartedActivityForResult().requestCode;
        form.pause().stop();
        PickLocationActivity pick = nextScreen(survey, PickLocationActivity.class).get();
        // A fix slightly different from the form's, so lat_home 20.29612 on the saved record can
        // only have come from this screen.
        gpsFix(20.29612, 85.82461, 4f);
        pick.findViewById(R.id.btnPickApplicantLocation).performClick();
        Screens.settle();
        assertEquals("Points: 1", textOf(pick, R.id.tvPointsCount));
        Screens.save(pick, new File("target/survey-pick.png"));
        pick.findViewById(R.id.btnSaveLocation).performClick();
        Screens.settle();
        // Hands the pick screen's own result code and intent to the form, as the framework would.
        shadowOf(survey).callOnActivityResult(pickRequest, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        form.restart().resume();
        Screens.settle();

        survey.findViewById(R.id.btnPickDamageLocation).performClick();
        int areaRequest = shadowOf(survey).peekNextStartedActivityForResult().requestCode;
        form.pause().stop();
        MultiplePatchActivity patches = nextScreen(survey, MultiplePatchActivity.class).get();
        patches.findViewById(R.id.btnAddPatch).performClick();
        // Accepts the dialog that asks to add a patch.
        clickAlertButton(AlertDialog.BUTTON_POSITIVE);
        MultiplePatchDetailsActivity marking = nextScreen(patches, MultiplePatchDetailsActivity.class).get();
        // Three corners of a right triangle with legs of 0.001 degree: about 111.19 m north-south
        // and 104.29 m east-west at this latitude, half of which is about 5,798 m², or 1.43 acres.
        markPoint(marking, 20.2961, 85.8240);
        markPoint(marking, 20.2961, 85.8250);
        markPoint(marking, 20.2971, 85.8250);
        // The counter shows the number of the next point, one more than the three marked.
        assertEquals("4", textOf(marking, R.id.tvPointNo));
        String area = textOf(marking, R.id.tvArea);
        assertEquals(1.43, Double.parseDouble(area), 0.01);
        Screens.save(marking, new File("target/survey-patch-marking.png"));
        // Going back from the marking screen needs a confirmation, and it opens a new patch list
        // rather than returning to the old one.
        marking.onBackPressed();
        clickAlertButton(AlertDialog.BUTTON_POSITIVE);
        patches = nextScreen(marking, MultiplePatchActivity.class).get();
        // The second child of the table is the patch just marked; its second cell shows the same
        // area as the marking screen.
        TableRow row = (TableRow) ((ViewGroup) patches.findViewById(R.id.tableAddpatCharea)).getChildAt(1);
        assertEquals(Double.parseDouble(area), Double.parseDouble(((TextView) row.getChildAt(1)).getText().toString()), 0.001);
        row.performClick();
        // Picking the first item of the row's dialog changes the patch's status cell to "Close".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Screens.settle();
        row = (TableRow) ((ViewGroup) patches.findViewById(R.id.tableAddpatCharea)).getChildAt(1);
        assertEquals("Close", ((TextView) row.getChildAt(2)).getText().toString());
        Screens.save(patches, new File("target/survey-patches.png"));
        patches.onBackPressed();
        // The patch list returns no result; the patches are already stored, so a cancelled result
        // is enough to bring the form back.
        shadowOf(survey).callOnActivityResult(areaRequest, Activity.RESULT_CANCELED, null);
        form.restart().resume();
        Screens.settle();

        View photo = survey.findViewById(R.id.btCropDamage);
        // Scrolls the crop photo into view only for the screenshot.
        photo.requestRectangleOnScreen(new Rect(0, 0, photo.getWidth(), photo.getHeight()), true);
        Screens.settle();
        Screens.save(survey, new File("target/survey-form-photos.png"));
        // A one-digit area is an area like any other.
        enterText(survey, R.id.tbCropDamageArea, "2");
        submit();
        // The expected toast ends with a space, as the app shows it.
        assertEquals("Data Saved Successfully! ", ShadowToast.getTextOfLatestToast());
        assertTrue(survey.isFinishing());

        CpdwaMain record = saved().get(0);
        assertEquals("TKN-1001", record.getToken_id());
        // "0" marks a record as not yet synced, which is what getPendingRecord returns.
        assertEquals("0", record.getSync_status());
        assertEquals("crop_damage", record.getDamageType());
        assertEquals("2", record.getCrop_damage_area());
        assertEquals("20.29612", record.getLat_home());
        assertEquals(cropPhoto.getPath(), record.getCrop_damage_photo_path());
        assertTrue(record.getCrop_damage_photo().startsWith(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO + "_"));
        assertTrue(Arrays.equals(stamped, Files.readAllBytes(cropPhoto.toPath())));
        // The form's fix of 20.2961° is 20° 17.766', that is 20° 17' 45.96"; the EXIF value holds
        // whole seconds, 45, so the stamp used the form's fix rather than the later pick-screen
        // fix.
        assertEquals("20/1,17/1,45/1", new ExifInterface(record.getCrop_damage_photo_path()).getAttribute(ExifInterface.TAG_GPS_LATITUDE));
        assertTrue(new File(record.getCrop_damage_ror_path()).exists());
        int[] counts = new int[2];
        offMainThread(() -> {
            AppDatabase db = CpdwaApplication.getAppDb();
            // One applicant-location row for the record's uid and three boundary points for the
            // token's patch.
            counts[0] = db.getLocationObj().getLocationsOfIdOfDamagearea(record.getUid(), OrsacUtils.APPLICATION_LOCATION).size();
            counts[1] = db.getPatchBoundaryDetailDAO().getPatchInfo("TKN-1001").size();
        });
        assertEquals(1, counts[0]);
        assertEquals(3, counts[1]);

        // The list is read again after the form has closed.
        list.restart().resume();
        Screens.settle();
        Screens.save(list.get(), new File("target/survey-list.png"));
        assertEquals("Status: Done and not Synced ", textOf(list.get(), R.id.tvSurveyStatus));
    }

    @Test
    public void formWithAMissingRequiredPartIsNotSaved() throws Exception {
        openToken();
        // With an empty applicant name, submit stops with a toast before any other check.
        enterText(survey, R.id.tbApplicantName, "");
        submit();
        assertEquals("Enter Applicant Name!", ShadowToast.getTextOfLatestToast());

        // A human death needs its photo, whatever the number of deaths entered.
        enterText(survey, R.id.tbApplicantName, "Ramesh Pradhan");
        systemCamera(R.id.btIdProof);
        systemCamera(R.id.btBankPassbook);
        survey.findViewById(R.id.btnPickApplicantLocation).performClick();
        // A closed patch is stored directly, so the damage-area step needs no marking.
        PatchBoundaryMain patch = new PatchBoundaryMain();
        patch.setSurvey_id("TKN-1001");
        patch.setPatch_no("1");
        patch.setBoundary_stat("Close");
        offMainThread(() -> CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().insert(patch));
        survey.findViewById(R.id.btnPickDamageLocation).performClick();
        // Returning a cancelled result brings the form back after the patch list was opened.
        shadowOf(survey).callOnActivityResult(shadowOf(survey).peekNextStartedActivityForResult().requestCode, Activity.RESULT_CANCELED, null);
        survey.findViewById(R.id.chkCropDamage).performClick();
        // Clicking the crop-damage box brings up a dialog, and its positive button is taken.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        survey.findViewById(R.id.chkHuman).performClick();
        // With one death entered, submit stops at the death photo check.
        enterText(survey, R.id.tbDeath, "1");
        enterText(survey, R.id.tbVictimName, "Bhagaban Pradhan");
        Screens.settle();
        submit();
        assertEquals("Please Take Human Death Image!", ShadowToast.getTextOfLatestToast());

        // A failed check keeps the form open and saves nothing, so the token stays "Pending" in
        // the list.
        assertFalse(survey.isFinishing());
        assertTrue(saved().isEmpty());
        list.restart().resume();
        Screens.settle();
        assertEquals("Status: Pending", textOf(list.get(), R.id.tvSurveyStatus));
    }

    @Test
    public void patchShowsTheAreaOfItsPoints() throws Exception {
        // Opens the patch list directly with the extras the form would send, without the form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplePatchActivity.class)
                .putExtra("type", OrsacUtils.DAMAGE_AREA).putExtra("id", "1").putExtra("survey_id", "TKN-1001");
        MultiplePatchActivity patches = Robolectric.buildActivity(MultiplePatchActivity.class, intent).setup().get();
        patches.findViewById(R.id.btnAddPatch).performClick();
        clickAlertButton(AlertDialog.BUTTON_POSITIVE);
        ActivityController<MultiplePatchDetailsActivity> markingScreen = nextScreen(patches, MultiplePatchDetailsActivity.class);
        MultiplePatchDetailsActivity marking = markingScreen.get();
        // A 100 m square (1 degree of arc is 111,189.58 m on the app's sphere), its south-west
        // corner at latitude 20.2961.
        double dLat = 0.000899, dLon = 0.000959;
        markPoint(marking, 20.2961, 85.8240);
        markPoint(marking, 20.2961, 85.8240 + dLon);
        // Two points give about 100, so the single edge is counted once, not as a closed loop.
        assertEquals(100, Double.parseDouble(textOf(marking, R.id.tvPerimeter)), 0.5);
        markPoint(marking, 20.2961 + dLat, 85.8240 + dLon);
        markPoint(marking, 20.2961 + dLat, 85.8240);
        assertEquals("5", textOf(marking, R.id.tvPointNo));
        // 10,000 square metres are 2.47105 acres.
        assertEquals(2.471, Double.parseDouble(textOf(marking, R.id.tvArea)), 0.01);

        // Deleting the fourth point leaves a triangle that is half of the square.
        marking.findViewById(R.id.btnDel).performClick();
        Screens.settle();
        assertEquals("4", textOf(marking, R.id.tvPointNo));
        assertEquals(2.471 / 2, Double.parseDouble(textOf(marking, R.id.tvArea)), 0.01);
        // Two points enclose no area and one makes no perimeter.
        marking.findViewById(R.id.btnDel).performClick();
        assertEquals("0", textOf(marking, R.id.tvArea));
        marking.findViewById(R.id.btnDel).performClick();
        assertEquals("0", textOf(marking, R.id.tvPerimeter));
        Screens.settle();
        // A point is stored with the day's date and the time apart.
        PatchBoundaryDetail point = offMainThread(() -> CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchInfo("TKN-1001")).get(0);
        // Only the date format is checked; the point's time is stored separately.
        assertTrue(point.survey_date, point.survey_date.matches("\\d{4}-\\d{2}-\\d{2}"));

        // A point picked before the app goes away is the one saved when it is back.
        gpsFix(20.2961 + dLat, 85.8240, 5f);
        marking.findViewById(R.id.btnSrtMarking).performClick();
        markingScreen.pause().resume();
        gpsFix(20.2961 + 2 * dLat, 85.8240, 5f);
        marking.findViewById(R.id.btnSave).performClick();
        Screens.settle();
        List<PatchBoundaryDetail> points = offMainThread(() -> CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchInfo("TKN-1001"));
        assertEquals(20.2961 + dLat, Double.parseDouble(points.get(points.size() - 1).getLat()), 1e-6);
    }

    @Test
    public void newPatchAfterADeleteTakesAnUnusedNumber() throws Exception {
        // Two open patches for the token, numbered 1 and 2.
        for (String number : new String[]{"1", "2"}) {
            PatchBoundaryMain patch = new PatchBoundaryMain();
            patch.setSurvey_id("TKN-1001");
            patch.setPatch_no(number);
            patch.setBoundary_stat("Open");
            offMainThread(() -> CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().insert(patch));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplePatchActivity.class)
                .putExtra("type", OrsacUtils.DAMAGE_AREA).putExtra("id", "1").putExtra("survey_id", "TKN-1001");
        MultiplePatchActivity patches = Robolectric.buildActivity(MultiplePatchActivity.class, intent).setup().get();
        Screens.settle();
        ((ViewGroup) patches.findViewById(R.id.tableAddpatCharea)).getChildAt(1).performClick();
        // The third item of the first row's dialog deletes patch 1, which leaves only patch 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Screens.settle();
        patches.findViewById(R.id.btnAddPatch).performClick();
        clickAlertButton(AlertDialog.BUTTON_POSITIVE);
        Intent marking = nextStartedIntent(patches, MultiplePatchDetailsActivity.class);
        // A count plus one would give "2" again, which is taken, so the new patch must get "3".
        assertEquals("3", marking.getStringExtra("patch_no"));
    }
}
