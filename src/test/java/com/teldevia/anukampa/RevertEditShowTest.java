/*
 * Runs three surveyor journeys from a freshly registered phone. The first surveys a reverted token
 * until Data Sync marks it done and synced. The second edits a stored survey from Edit Data. The
 * third lists, from Show Data, the surveys the portal holds for this device key. Each journey
 * starts at surveyorMenu, which registers the phone, turns GPS on, opens the menu and optionally
 * runs a Data Sync. Screens are followed with nextScreen, rows are opened through their btAssets
 * button, database access goes through offMainThread, and Screens.settle lets background and
 * main-thread work finish between steps.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.teldevia.anukampa.activites.AssetListActivity;
import com.teldevia.anukampa.activites.AssignedSurveyActivity;
import com.teldevia.anukampa.activites.CpdwaActivity;
import com.teldevia.anukampa.activites.CpdwaRevertedActivity;
import com.teldevia.anukampa.activites.MainActivity;
import com.teldevia.anukampa.activites.SyncDataActivity;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;
import com.teldevia.anukampa.utils.OrsacUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The surveyor menu's reverted surveys, Edit Data and Show Data, from the app's start. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RevertEditShowTest extends AppTest {
    /**
     * Application context shared by the tests, used for the files directory and the device key.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void revertedTokenIsSurveyedAndShownDone() throws Exception {
        MainActivity main = surveyorMenu(true);
        main.findViewById(R.id.reverteddata).performClick();
        ActivityController<AssignedSurveyActivity> list = nextScreen(main, AssignedSurveyActivity.class);
        // Opens the first row of the reverted list; the assertions below expect it to be token
        // TKN-0901.
        clickRow(list.get());
        ActivityController<CpdwaRevertedActivity> c = nextScreen(list.get(), CpdwaRevertedActivity.class);
        CpdwaRevertedActivity form = c.get();
        // A GPS fix is supplied once the form is up, so the location-dependent steps have a
        // position.
        gpsFix(19.9221, 84.5812, 5);
        assertEquals("Lalita Gomango", textOf(form, R.id.tbApplicantName));
        Screens.save(form, new File("target/reverted-form.png"));
        // Each of these four buttons starts a camera; photo answers it and brings the form back so
        // it takes the file.
        for (int button : new int[]{R.id.btIdProof, R.id.btBankPassbook, R.id.btCropDamage, R.id.btROR}) {
            photo(c, button);
        }
        // The time is typed in the "hh : mm AM" form the field holds.
        enterText(form, R.id.tbTime, "10 : 30 AM");
        markLocations(form, "TKN-0901");
        form.findViewById(R.id.btnSubmit).performClick();
        Screens.settle();

        // getPendingRecord returns the surveys not yet synced. The first one is expected to be the
        // reverted token just submitted.
        CpdwaMain saved = offMainThread(() -> CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord()).get(0);
        assertEquals("TKN-0901", saved.getToken_id());
        assertEquals("0.25", saved.getCrop_damage_cash());
        // Submitting sets the reverted token's sync_status to "1", which the list shows as "Done
        // and not Synced".
        assertEquals("1", offMainThread(() -> CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().getTokensData()).get(0).getSync_status());
        // Pausing and resuming the list is how the test gets it to show the new status from the
        // database.
        list.pause().resume();
        Screens.settle();
        assertEquals("Status: Done and not Synced", textOf(row(list.get()), R.id.tvSurveyStatus).trim());
        Screens.save(list.get(), new File("target/reverted-list.png"));

        // Data Sync uploads it: the reverted token is done and synced and opens no second survey.
        main.findViewById(R.id.syncdata).performClick();
        // The menu's Data Sync screen uploads the pending survey.
        nextScreen(main, SyncDataActivity.class).get().findViewById(R.id.btSync).performClick();
        Screens.settle();
        main.findViewById(R.id.reverteddata).performClick();
        AssignedSurveyActivity again = nextScreen(main, AssignedSurveyActivity.class).get();
        assertEquals("Status: Done and Synced", textOf(row(again), R.id.tvSurveyStatus).trim());
        // A token that is done and synced opens a dialog rather than the form.
        clickRow(again);
        Screens.settle();
        assertEquals("Survey for Survey Id TKN-0901 is done and synced.", alertMessage());
    }

    @Test
    public void savedSurveyIsEditedFromEditData() throws Exception {
        MainActivity main = surveyorMenu(true);
        // A house-damage survey as the form saves it: names and paths of its photos, date
        // yyyy-MM-dd, time without AM/PM.
        String photos = app.getFilesDir() + "/photos/";
        // Gson parses the single-quoted names and values leniently into the entity, as the form
        // would have saved it. sync_status "0" makes it pending, and house_damge_partially is
        // deliberately empty.
        final CpdwaMain stored = new Gson().fromJson("{uid:'1700000000000', token_id:'TKN-1001', applicant_name:'Ramesh Pradhan',"
                + " age:'46', father_spouse_name:'Bhagaban Pradhan', applicant_mobile:'9000000101', id_proof_type:'Aadhar',"
                + " aadhaar_number:'999900000101', id_proof_image:'id_proof_1.jpg', id_proof_image_path:'" + photos + "id_proof_1.jpg',"
                + " bank_name:'State Bank of India', bank_branch:'Bhanjanagar', bank_ac_no:'30000000101', bank_ifsc_code:'SBIN0X10001',"
                + " bank_passbook:'bank_passbook_1.jpg', bank_passbook_path:'" + photos + "bank_passbook_1.jpg', animal_name:'Elephant',"
                + " damage_date:'2024-11-20', damage_time:'9 : 15', damage_type:'house_damage', house_damge_fully:'1', house_damge_partially:'',"
                + " house_damge_photo:'house_damage_1.jpg', house_damge_photo_path:'" + photos + "house_damage_1.jpg',"
                + " house_damge_ror:'house_damage_ror_1.jpg', house_damge_ror_path:'" + photos + "house_damage_ror_1.jpg',"
                + " house_damge_ri:'house_damage_ri_1.jpg', house_damge_ri_path:'" + photos + "house_damage_ri_1.jpg', sync_status:'0'}", CpdwaMain.class);
        // Room refuses database access on the main thread by default, hence offMainThread.
        offMainThread(() -> CpdwaApplication.getAppDb().getCpdwaMainDAO().insert(stored));
        main.findViewById(R.id.editdata).performClick();
        ActivityController<AssetListActivity> list = nextScreen(main, AssetListActivity.class);
        Screens.save(list.get(), new File("target/edit-list.png"));
        clickRow(list.get());
        // In Edit Data, the row opens the full CpdwaActivity on the stored record.
        CpdwaActivity form = nextScreen(list.get(), CpdwaActivity.class).get();
        gpsFix(19.9221, 84.5812, 5);
        enterText(form, R.id.tbApplicantName, "Ramesh Chandra Pradhan");
        markLocations(form, "TKN-1001");
        form.findViewById(R.id.btnSubmit).performClick();
        Screens.settle();

        List<CpdwaMain> saved = offMainThread(() -> CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord());
        // Editing must replace the stored survey, not add a second pending one.
        assertEquals(1, saved.size());
        assertEquals("Ramesh Chandra Pradhan", saved.get(0).getApplicant_name());
        // What the form did not change stays as it was stored.
        assertEquals("2024-11-20 9 : 15 id_proof_1.jpg house_damage_ri_1.jpg", saved.get(0).getDamage_date() + " "
                + saved.get(0).getDamage_time() + " " + saved.get(0).getId_proof_image() + " " + saved.get(0).getHouse_damge_ri());
        list.pause().resume();
        Screens.settle();
        // After a reload, the list row shows the edited name.
        assertEquals("Name: Ramesh Chandra Pradhan", textOf(row(list.get()), R.id.tvParticular));
    }

    @Test
    public void showDataListsTheSurveysThisPhoneSynced() throws Exception {
        // No local sync is needed here, because the survey is posted straight to the portal's
        // sync_data under this device key.
        MainActivity main = surveyorMenu(false);
        // Exactly one survey is stored for this phone, so Show Data is expected to list exactly
        // one row.
        postToPortal("sync_data", "[{\"uid\":\"1700000000001\",\"token_id\":\"TKN-1002\",\"imei_no\":\"" + OrsacUtils.getUniqueID(app)
                + "\",\"applicant_name\":\"Sabita Nayak\",\"applicant_mobile\":\"9000000102\",\"age\":\"39\"}]");
        main.findViewById(R.id.showdata).performClick();
        AssetListActivity list = nextScreen(main, AssetListActivity.class).get();
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        Screens.save(list, new File("target/show-list.png"));
        clickRow(list);
        Screens.settle();
        String shown = alertMessage();
        // The dialog text is the assertion message, so a failure shows what the dialog said.
        assertTrue(shown, shown.contains("Sabita Nayak") && shown.contains("9000000102") && shown.contains("39"));
        Screens.save(list, new File("target/show-dialog.png"));
    }

    /** Registers this phone with the portal, then dashboard, surveyor menu and (if asked) a Data Sync. */
    private MainActivity surveyorMenu(boolean sync) throws Exception {
        // Registration and GPS are set up before the menu opens.
        registerPhone();
        turnGpsOn();
        MainActivity main = openSurveyorMenu();
        if (sync) {
            main.findViewById(R.id.syncdata).performClick();
            nextScreen(main, SyncDataActivity.class).get().findViewById(R.id.btSync).performClick();
            Screens.settle();
        }
        return main;
    }

    /**
     * Takes the view holder at adapter position 0. It exists only once the list is laid out with
     * at least one row; otherwise it is null and itemView throws.
     */
    private static View row(Activity list) {
        return ((RecyclerView) list.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView;
    }

    /**
     * Rows are opened through their btAssets button, not by a click on the whole row.
     */
    private static void clickRow(Activity list) {
        row(list).findViewById(R.id.btAssets).performClick();
    }

    /** Presses a photo button; the camera it started (system or compass) writes its JPEG and the form, back in front, takes it. */
    private void photo(ActivityController<? extends Activity> form, int button) throws Exception {
        form.get().findViewById(button).performClick();
        // Writes a JPEG to the file named by the camera intent the button started. No activity
        // result is delivered.
        writeJpegToExtraOutput(shadowOf(form.get()).getNextStartedActivity());
        // Pausing and resuming stands in for the return from the camera, so the form takes the
        // file on resume.
        form.pause().resume();
        Screens.settle();
    }

    /**
     * Opens and leaves the applicant-location and damage-area screens; the damage area's patch is
     * stored closed, as the patch screens (another job) leave it.
     */
    private void markLocations(Activity form, String surveyId) throws Exception {
        form.findViewById(R.id.btnPickApplicantLocation).performClick();
        // Each location screen is started for a result and cancelled at once; only the round trip
        // matters.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A closed patch boundary for this survey id is stored before the damage-area screen
        // opens, so the form finds it.
        final PatchBoundaryMain patch = new PatchBoundaryMain();
        patch.setSurvey_id(surveyId);
        patch.setBoundary_stat("Closed");
        offMainThread(() -> CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().insert(patch));
        form.findViewById(R.id.btnPickDamageLocation).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Screens.settle();
    }
}
