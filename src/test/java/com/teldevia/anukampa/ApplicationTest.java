/*
 * End-to-end tests of the crop damage claim. The dashboard opens the claim form, and fillClaim
 * enters an applicant, date and time, the location chain, crop details, a bank entry, an ID proof
 * and three photos. Submit then sends the claim to the local portal. A subfolder per claim uid in
 * the portal's storage shows what was uploaded, and the Room table read by pending() shows what is
 * still queued. Stopping the portal before Submit tests the offline path: the claim is kept with
 * sync_status "0" and sent later from the applicant sync screen, after startPortalServer brings up
 * a new server on the same storage folder.
 */
package com.teldevia.anukampa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.activites.ApplicantSyncActivity;
import com.teldevia.anukampa.activites.ApplicationActivity;
import com.teldevia.anukampa.activites.AssignedSurveyActivity;
import com.teldevia.anukampa.activites.DashboardActivity;
import com.teldevia.anukampa.activites.SyncDataActivity;
import com.teldevia.anukampa.adapter.AssignedSurveyListAdapter;
import com.teldevia.anukampa.adapter.BankdetailsAdapter;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.ApplicationMain;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The applicant's claim form and the applicant sync, from the dashboard, against the stand-in portal. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplicationTest extends AppTest {

    @Test
    public void claimWithCropPhotoGetsTokenAndLeavesNoCopy() throws Exception {
        DashboardActivity dashboard = dashboard();
        ApplicationActivity form = openForm(dashboard);
        fillClaim(form);
        // Applicant and bank entries are kept and listed each in its own list.
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.Applicant_RecyclerView)).getAdapter().getItemCount());
        RecyclerView banks = form.findViewById(R.id.BankRecyclerView);
        assertEquals(1, banks.getAdapter().getItemCount());
        BankdetailsAdapter.ViewHolder bank = (BankdetailsAdapter.ViewHolder) banks.findViewHolderForAdapterPosition(0);
        assertEquals("IFSC: PUNB0X30001", bank.tvIfscCode.getText().toString());
        Screens.save(form, new File("target/application-form.png"));

        form.findViewById(R.id.btnSubmit).performClick();
        // The reply arrives on a network thread, so the test polls until the result alert appears.
        waitUntil(ApplicationTest::alertShown);
        // Exactly one claim folder must exist; its name is the uid the app gave the claim.
        String uid = onlyUploadedUid();
        // The alert must quote the token taken from the portal's reply.
        assertTrue(alert().contains("Your Token Id is TKN-2001"));
        // A successful submit leaves nothing queued in the local table.
        assertTrue(pending().isEmpty());
        File stored = new File(portalStorage, "applications/" + uid);
        assertTrue(new File(stored, "data.json").isFile());
        // Only the crop damage photo is counted here; the ID proof and passbook photos are not
        // checked.
        assertEquals(1, stored.list((d, name) -> name.startsWith("crop_damage_")).length);
        clickAlertButton(DialogInterface.BUTTON_POSITIVE);
        // Confirming the success alert closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void failedClaimIsKeptThenSentFromApplicantSyncAndReachesSurveyor() throws Exception {
        DashboardActivity dashboard = dashboard();
        ApplicationActivity form = openForm(dashboard);
        fillClaim(form);
        // With the server stopped, the submit cannot reach the portal, so the claim must stay on
        // the phone.
        portal.stop();
        form.findViewById(R.id.btnSubmit).performClick();
        waitUntil(ApplicationTest::alertShown);
        // Kept so the later wait can tell the new alert apart from this one, since each in turn is
        // the latest.
        AlertDialog submitError = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert().contains("could not be submitted"));
        List<ApplicationMain> kept = pending();
        assertEquals(1, kept.size());
        // "0" marks a claim that has not yet been sent.
        assertEquals("0", kept.get(0).sync_status);

        // A new server starts on the same portalStorage with a new port, and Api.CPDWA_BASE_URL is
        // pointed at it for the sync screen.
        startPortalServer();
        dashboard.findViewById(R.id.syncdataApplicant).performClick();
        ApplicantSyncActivity sync = nextScreen(dashboard, ApplicantSyncActivity.class).get();
        TextView count = sync.findViewById(R.id.tvNewAssets);
        // The count is loaded in the background, so it is polled rather than read once.
        waitUntil(() -> count.getText().toString().equals("1"));
        sync.findViewById(R.id.btSync).performClick();
        // All three must hold: an alert is showing, it is not the submit error, and the count has
        // dropped to zero.
        waitUntil(() -> alertShown() && ShadowAlertDialog.getLatestAlertDialog() != submitError && count.getText().toString().equals("0"));
        assertTrue(alert().contains("Your Token Id is TKN-2001"));
        assertTrue(pending().isEmpty());
        // The portal's only folder has the uid the failed submit kept, which shows the stored
        // record was sent rather than a new one.
        assertEquals(kept.get(0).getUid(), onlyUploadedUid());
        Screens.save(sync, new File("target/applicant-sync.png"));

        // Registration is posted straight to the portal, not through the registration screen.
        registerPhone();
        SyncDataActivity surveyor = Robolectric.buildActivity(SyncDataActivity.class).setup().get();
        // The button has no listener until the screen's start-up work finishes; an earlier
        // performClick would do nothing.
        waitUntil(() -> surveyor.findViewById(R.id.btSync).hasOnClickListeners());
        surveyor.findViewById(R.id.btSync).performClick();
        // The button is enabled again once the surveyor sync has finished.
        waitUntil(() -> surveyor.findViewById(R.id.btSync).isEnabled());
        AssignedSurveyActivity list = Robolectric.buildActivity(AssignedSurveyActivity.class,
                new Intent().putExtra("isRevert", false)).setup().get();
        RecyclerView tokens = list.findViewById(R.id.recyclerView);
        // A null adapter means the list has not loaded yet.
        waitUntil(() -> tokens.getAdapter() != null);
        List<String> assigned = new ArrayList<>();
        for (int i = 0; i < tokens.getAdapter().getItemCount(); i++) {
            // Rows are created and bound by hand for every position, so items that would be off
            // screen are read too; every row is built as view type 0.
            AssignedSurveyListAdapter.ViewHolder row = (AssignedSurveyListAdapter.ViewHolder) tokens.getAdapter().createViewHolder(tokens, 0);
            tokens.getAdapter().bindViewHolder(row, i);
            assigned.add(row.tvScheme.getText().toString());
        }
        // The collected list is the failure message, so a failure shows what was assigned instead.
        assertTrue(assigned.toString(), assigned.contains("Survey Id: TKN-2001"));
    }

    @Test
    public void eachApplicantSyncSendsOneKeptClaimAndGivesTheButtonBack() throws Exception {
        DashboardActivity dashboard = dashboard();
        // Stopped before either submit, so both claims are kept locally.
        portal.stop();
        for (int claim = 0; claim < 2; claim++) {
            // Every pass opens a new form from the same dashboard; nextScreen uses up each started
            // intent in turn.
            ApplicationActivity form = openForm(dashboard);
            fillClaim(form);
            form.findViewById(R.id.btnSubmit).performClick();
            waitUntil(ApplicationTest::alertShown);
            clickAlertButton(DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals(2, pending().size());

        startPortalServer();
        dashboard.findViewById(R.id.syncdataApplicant).performClick();
        ApplicantSyncActivity sync = nextScreen(dashboard, ApplicantSyncActivity.class).get();
        TextView count = sync.findViewById(R.id.tvNewAssets);
        View button = sync.findViewById(R.id.btSync);
        waitUntil(() -> count.getText().toString().equals("2"));
        // Each click sends one kept claim, 2 becoming 1 and then 0, and the button must be enabled
        // again before the next click.
        for (String left : new String[]{"1", "0"}) {
            button.performClick();
            waitUntil(() -> count.getText().toString().equals(left) && button.isEnabled());
        }
        // Two folders: both claims reached the portal, each under its own uid.
        assertEquals(2, new File(portalStorage, "applications").list().length);
    }

    @Test
    public void requiredFieldEmptyShowsMessageAndStoresNothing() throws Exception {
        ApplicationActivity form = openForm(dashboard());
        fillClaim(form);
        // Only this required field is cleared, after everything else is filled, so the message
        // must name it.
        enterText(form, R.id.tbCropDamageArea, "");
        form.findViewById(R.id.btnSubmit).performClick();
        Screens.settle();
        assertEquals("Please enter value for Crop Damage Area!", ShadowToast.getTextOfLatestToast());
        assertTrue(pending().isEmpty());
        // No applications folder on the portal means no upload arrived.
        assertFalse(new File(portalStorage, "applications").exists());
    }

    private static List<ApplicationMain> pending() throws Exception {
        // Returns the claims still queued in the Room table.
        return offMainThread(() -> CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecord());
    }

    /** The launcher, with GPS on and location permission granted, after it has stored the masters. */
    private DashboardActivity dashboard() throws Exception {
        turnGpsOn();
        DashboardActivity dashboard = openDashboard();
        // Waits for the dashboard's start-up dialog to close; getLatestDialog must be non-null
        // here, so the dashboard has to show a dialog while it starts.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        return dashboard;
    }

    private ApplicationActivity openForm(DashboardActivity dashboard) throws Exception {
        dashboard.findViewById(R.id.syncdata).performClick();
        ApplicationActivity form = nextScreen(dashboard, ApplicationActivity.class).get();
        // The fix is given after the form is built, so the form's location listener is already
        // registered to receive it; the accuracy is 8 metres.
        gpsFix(19.9221, 84.5812, 8);
        return form;
    }

    /** Fills every part of a crop damage claim as a user would, short of Submit. */
    private void fillClaim(ApplicationActivity form) throws Exception {
        enterText(form, R.id.tbApplicantName, "Sushila Nayak");
        enterText(form, R.id.tbAge, "42");
        enterText(form, R.id.tbFatherName, "Bijay Nayak");
        enterText(form, R.id.tbMobileNumber, "9437012345");
        form.findViewById(R.id.ApplicantSaveButton).performClick();
        form.findViewById(R.id.ApplicantShowButton).performClick();
        select(form, R.id.spnWildAnimal, 1);

        // Yesterday, so the incident date lies in the past whatever day the test runs.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        form.findViewById(R.id.tbDate).performClick();
        // The date dialog holds its DatePicker under R.id.dp; the time dialog below uses the same
        // id for its TimePicker.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) dialog.findViewById(R.id.dp)).updateDate(yesterday.get(Calendar.YEAR),
                yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        clickAlertButton(DialogInterface.BUTTON_POSITIVE);
        form.findViewById(R.id.tbTime).performClick();
        TimePicker time = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dp);
        // 10:30 is set on the picker before OK, so the dialog's handler reads it.
        time.setHour(10);
        time.setMinute(30);
        clickAlertButton(DialogInterface.BUTTON_POSITIVE);

        // Position 1 in each, in this order: each selection fills the next spinner, so picking out
        // of order would find the next one empty.
        for (int spinner : new int[]{R.id.spnCircle, R.id.spnDivision, R.id.spnRange, R.id.spnSection, R.id.spnBeat,
                R.id.spnDistrict, R.id.spnBlock, R.id.spnGp, R.id.spnVillage}) {
            select(form, spinner, 1);
        }
        // The box is ticked and the screen settled before the crop fields are typed into.
        form.findViewById(R.id.chkCropDamage).performClick();
        Screens.settle();
        enterText(form, R.id.tbCerealCrop, "2");
        enterText(form, R.id.tbCropDamageArea, "1.5");

        select(form, R.id.spinIFSC, 1);
        // Choosing an IFSC fills the bank name field; the assertion reads both together.
        assertEquals("PUNB0X30001 Punjab National Bank", ((Spinner) form.findViewById(R.id.spinIFSC)).getSelectedItem() + " " + textOf(form, R.id.tbNameofBank));
        enterText(form, R.id.tbBankAccountNo, "30012345678");
        form.findViewById(R.id.bankSaveButton).performClick();
        form.findViewById(R.id.ApplicantSaveButton).performClick();
        form.findViewById(R.id.bankShowButton).performClick();
        select(form, R.id.spnIdProofType, 1);
        enterText(form, R.id.tbAadharNo, "123412341234");

        // Each photo button starts its own camera intent, and each one is answered before the next
        // button is pressed.
        photo(form, R.id.btIdProof);
        photo(form, R.id.btBankPassbook);
        photo(form, R.id.btCropDamage);
        // Ticking the confirmation is the last step before Submit.
        form.findViewById(R.id.chkConfirm).performClick();
        Screens.settle();
    }

    /** Picks an entry of a spinner; its listener fills the next level once the screen is laid out again. */
    private static void select(Activity activity, int id, int position) throws Exception {
        Spinner spinner = activity.findViewById(id);
        spinner.setSelection(position);
        // setSelection alone does not tell the listener; AdapterView reports a selection change
        // during layout, so the root is measured and laid out at 1080 by 1920.
        spinner.getRootView().measure(0, 0);
        spinner.getRootView().layout(0, 0, 1080, 1920);
        Screens.settle();
        // Fails if the spinner had fewer than position + 1 entries, for example when the level
        // above did not fill it.
        assertEquals(position, spinner.getSelectedItemPosition());
    }

    /** Taps a photo button; the camera writes its JPEG and the form gets the camera's result. */
    private static void photo(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // The result carries no data intent, so the form has to find the photo in the file it
        // named in EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(cameraTakesPhoto(activity), Activity.RESULT_OK, null);
        Screens.settle();
    }

    private static boolean alertShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null until the first alert has been shown.
        return dialog != null && dialog.isShowing();
    }

    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The alert must still be open when its message is read.
        assertTrue(dialog.isShowing());
        return alertMessage();
    }

    private String onlyUploadedUid() {
        // list() returns null when the folder does not exist, so this line throws if nothing was
        // uploaded.
        String[] uploaded = new File(portalStorage, "applications").list();
        assertEquals(1, uploaded.length);
        return uploaded[0];
    }
}
