package com.teldevia.anukampa;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.FileProvider;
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
import com.teldevia.anukampa.utils.Api;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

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
        until(ApplicationTest::alertShown);
        String uid = onlyUploadedUid();
        assertTrue(alert().contains("Your Token Id is TKN-2001"));
        assertTrue(pending().isEmpty());
        File stored = new File(portalStorage, "applications/" + uid);
        assertTrue(new File(stored, "data.json").isFile());
        assertEquals(1, stored.list((d, name) -> name.startsWith("crop_damage_")).length);
        clickAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void failedClaimIsKeptThenSentFromApplicantSyncAndReachesSurveyor() throws Exception {
        DashboardActivity dashboard = dashboard();
        ApplicationActivity form = openForm(dashboard);
        fillClaim(form);
        portal.stop();
        form.findViewById(R.id.btnSubmit).performClick();
        until(ApplicationTest::alertShown);
        AlertDialog submitError = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert().contains("could not be submitted"));
        List<ApplicationMain> kept = pending();
        assertEquals(1, kept.size());
        assertEquals("0", kept.get(0).sync_status);

        portal = new PortalServer(new File("stubs/portal/portal-data.json"), portalStorage, 0);
        portal.start();
        Api.CPDWA_BASE_URL = portal.url();
        dashboard.findViewById(R.id.syncdataApplicant).performClick();
        ApplicantSyncActivity sync = Robolectric.buildActivity(ApplicantSyncActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        TextView count = sync.findViewById(R.id.tvNewAssets);
        until(() -> count.getText().toString().equals("1"));
        sync.findViewById(R.id.btSync).performClick();
        until(() -> alertShown() && ShadowAlertDialog.getLatestAlertDialog() != submitError && count.getText().toString().equals("0"));
        assertTrue(alert().contains("Your Token Id is TKN-2001"));
        assertTrue(pending().isEmpty());
        assertEquals(kept.get(0).getUid(), onlyUploadedUid());
        Screens.save(sync, new File("target/applicant-sync.png"));

        registerPhone();
        SyncDataActivity surveyor = Robolectric.buildActivity(SyncDataActivity.class).setup().get();
        until(() -> surveyor.findViewById(R.id.btSync).hasOnClickListeners());
        surveyor.findViewById(R.id.btSync).performClick();
        until(() -> surveyor.findViewById(R.id.btSync).isEnabled());
        AssignedSurveyActivity list = Robolectric.buildActivity(AssignedSurveyActivity.class,
                new Intent().putExtra("isRevert", false)).setup().get();
        RecyclerView tokens = list.findViewById(R.id.recyclerView);
        until(() -> tokens.getAdapter() != null);
        List<String> assigned = new ArrayList<>();
        for (int i = 0; i < tokens.getAdapter().getItemCount(); i++) {
            AssignedSurveyListAdapter.ViewHolder row = (AssignedSurveyListAdapter.ViewHolder) tokens.getAdapter().createViewHolder(tokens, 0);
            tokens.getAdapter().bindViewHolder(row, i);
            assigned.add(row.tvScheme.getText().toString());
        }
        assertTrue(assigned.toString(), assigned.contains("Survey Id: TKN-2001"));
    }

    @Test
    public void requiredFieldEmptyShowsMessageAndStoresNothing() throws Exception {
        ApplicationActivity form = openForm(dashboard());
        fillClaim(form);
        ((EditText) form.findViewById(R.id.tbCropDamageArea)).setText("");
        form.findViewById(R.id.btnSubmit).performClick();
        Screens.settle();
        assertEquals("Please enter value for Crop Damage Area!", ShadowToast.getTextOfLatestToast());
        assertTrue(pending().isEmpty());
        assertFalse(new File(portalStorage, "applications").exists());
    }

    /** Room refuses the main thread, where the test runs. */
    private static <T> T db(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    private static List<ApplicationMain> pending() throws Exception {
        return db(() -> CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecord());
    }

    /** The launcher, with GPS on and location permission granted, after it has stored the masters. */
    private DashboardActivity dashboard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        until(() -> !ShadowDialog.getLatestDialog().isShowing());
        return dashboard;
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private ApplicationActivity openForm(DashboardActivity dashboard) throws Exception {
        dashboard.findViewById(R.id.syncdata).performClick();
        ApplicationActivity form = Robolectric.buildActivity(ApplicationActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        Screens.settle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.9221);
        fix.setLongitude(84.5812);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).simulateLocation(fix);
        Screens.settle();
        return form;
    }

    /** Fills every part of a crop damage claim as a user would, short of Submit. */
    private void fillClaim(ApplicationActivity form) throws Exception {
        text(form, R.id.tbApplicantName, "Sushila Nayak");
        text(form, R.id.tbAge, "42");
        text(form, R.id.tbFatherName, "Bijay Nayak");
        text(form, R.id.tbMobileNumber, "9437012345");
        form.findViewById(R.id.ApplicantSaveButton).performClick();
        form.findViewById(R.id.ApplicantShowButton).performClick();
        select(form, R.id.spnWildAnimal, 1);

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        form.findViewById(R.id.tbDate).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) dialog.findViewById(R.id.dp)).updateDate(yesterday.get(Calendar.YEAR),
                yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        clickAlert(DialogInterface.BUTTON_POSITIVE);
        form.findViewById(R.id.tbTime).performClick();
        TimePicker time = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dp);
        time.setHour(10);
        time.setMinute(30);
        clickAlert(DialogInterface.BUTTON_POSITIVE);

        for (int spinner : new int[]{R.id.spnCircle, R.id.spnDivision, R.id.spnRange, R.id.spnSection, R.id.spnBeat,
                R.id.spnDistrict, R.id.spnBlock, R.id.spnGp, R.id.spnVillage}) {
            select(form, spinner, 1);
        }
        form.findViewById(R.id.chkCropDamage).performClick();
        Screens.settle();
        text(form, R.id.tbCerealCrop, "2");
        text(form, R.id.tbCropDamageArea, "1.5");

        select(form, R.id.spinIFSC, 1);
        assertEquals("PUNB0X30001 Punjab National Bank", ((Spinner) form.findViewById(R.id.spinIFSC)).getSelectedItem() + " " + ((TextView) form.findViewById(R.id.tbNameofBank)).getText().toString());
        text(form, R.id.tbBankAccountNo, "30012345678");
        form.findViewById(R.id.bankSaveButton).performClick();
        form.findViewById(R.id.ApplicantSaveButton).performClick();
        form.findViewById(R.id.bankShowButton).performClick();
        select(form, R.id.spnIdProofType, 1);
        text(form, R.id.tbAadharNo, "123412341234");

        photo(form, R.id.btIdProof);
        photo(form, R.id.btBankPassbook);
        photo(form, R.id.btCropDamage);
        form.findViewById(R.id.chkConfirm).performClick();
        Screens.settle();
    }

    private static void text(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** Picks an entry of a spinner; its listener fills the next level once the screen is laid out again. */
    private static void select(Activity activity, int id, int position) throws Exception {
        Spinner spinner = activity.findViewById(id);
        spinner.setSelection(position);
        spinner.getRootView().measure(0, 0);
        spinner.getRootView().layout(0, 0, 1080, 1920);
        Screens.settle();
        assertEquals(position, spinner.getSelectedItemPosition());
    }

    /** Taps a photo button and answers the camera as a phone would: a JPEG in the FileProvider file. */
    private static void photo(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // provider_paths: <files-path name="photos" path="."/>
        File file = new File(activity.getFilesDir(), uri.getPath().substring("/photos/".length()));
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(60, 140, 60));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Screens.settle();
    }

    /** Lets the app work until the condition holds (the portal's answers come on OkHttp's threads). */
    private static void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screens.settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean alertShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing();
    }

    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    private static void clickAlert(int button) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Screens.settle();
    }

    private String onlyUploadedUid() {
        String[] uploaded = new File(portalStorage, "applications").list();
        assertEquals(1, uploaded.length);
        return uploaded[0];
    }
}
