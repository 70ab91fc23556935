/*
 * Shows how many locally stored applications are still pending upload and lets the user send one
 * of them on each tap of the sync button. On start, a single-thread executor runs the
 * pending-record query and posts the list size to the main-thread handler, which writes it into
 * the counter view. A tap checks connectivity and the pending count, then createJsonApplication
 * starts an AsyncTask that loads one record, maps its fields into a JSON object, and passes that
 * JSON plus a Gson dump of the record to RegisterNewApplication. After the pass, onUpdateCount
 * queries the pending list again, refreshes the counter and restores the button. Background and
 * main-thread work share the fields applicationMains, pending_count, applicationMain and
 * dataSyncRequest.
 */
package com.teldevia.anukampa.activites;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.teldevia.anukampa.R;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utils.InternetConnection;
import com.teldevia.anukampa.utils.OrsacConstants;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.applicationutils.RegisterNewApplication;

import java.text.ParseException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApplicantSyncActivity extends AppCompatActivity {
    private TextView tvNewAssets, version_name;
    /**
     * The background query writes this and the click handler reads it; it stays 0 until the first
     * query finishes, so a tap before then takes the nothing-pending branch and sends nothing.
     */
    private int pending_count = 0;
    private Button btSync;
    /**
     * Last pending list loaded from the database; it is null until the first query completes, and
     * in that case createJsonApplication shows a toast instead of starting a pass.
     */
    private List<ApplicationMain> applicationMains;
    /**
     * init sets this to an empty instance; doInBackground replaces it with the record that is
     * actually sent.
     */
    ApplicationMain applicationMain;
    /**
     * Created and shown in onPreExecute, and cancelled in onPostExecute.
     */
    private ProgressDialog progressDoalog;
    int i, dataSyncRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicant_sync);
        init();
    }

    /**
     * Sets up the action bar, views and fonts, starts the pending-count query, shows the version
     * line and wires the sync button; onCreate must call it after setContentView, or findViewById
     * returns nothing.
     */
    private void init() {
        setTitle("Data Sync");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));
        applicationMain = new ApplicationMain();
        tvNewAssets = findViewById(R.id.tvNewAssets);
        btSync = findViewById(R.id.btSync);

        version_name = findViewById(R.id.version_name);
        Typeface tf = Typeface.createFromAsset(getAssets(), "font_open.ttf");
        tvNewAssets.setTypeface(tf);
        version_name.setTypeface(tf);
        btSync.setTypeface(tf);

        // The database query runs off the main thread, and the handler bound to the main looper
        // carries the result back, because views may only be changed on the UI thread.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executorService.execute(() -> {
            applicationMains = CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecord();
            pending_count = applicationMains.size();
            handler.post(() -> {

                // A count of 0 and any non-positive value both show "0"; a positive count such as
                // 3 shows "3".
                if (pending_count > 0) {
                    tvNewAssets.setText(String.valueOf(pending_count));
                } else {
                    tvNewAssets.setText("0");
                }
            });
        });

        // If the package lookup fails, the exception is only printed and the version view keeps
        // whatever text the layout gave it.
        try {
            String version = getPackageManager().
                    getPackageInfo(getPackageName(), 0).versionName;

            version_name.setText("V " + version + " Powered By Example Labs");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The button is disabled and greyed at once so repeated taps cannot start extra passes;
        // the branches below restore it when no pass starts, otherwise onUpdateCount restores it
        // after the pass.
        btSync.setOnClickListener((view) -> {
            btSync.setText("Wait Data Sync in Progress...");
            btSync.setEnabled(false);
            btSync.setTextColor(getResources().getColor(R.color.greay));
            if (InternetConnection.checkConnection(ApplicantSyncActivity.this)) {
                // Example: with pending_count 3 a pass starts; with 0 the button is restored
                // straight away and nothing is sent.
                if (pending_count > 0) {
                    try {
                        createJsonApplication();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    btSync.setEnabled(true);
                    btSync.setText("Sync Data");
                    btSync.setTextColor(getResources().getColor(R.color.white));
                }
            } else {
                OrsacUtils.toast(this, OrsacConstants.NETWORK_ERROR);
                btSync.setEnabled(true);
                btSync.setText("Sync Data");
                btSync.setTextColor(getResources().getColor(R.color.white));
            }
        });
    }

    /**
     * Returns at once after starting the task; the upload itself runs in the background.
     * dataSyncRequest is set to 1 before the task starts, so the single decrement in onUpdateCount
     * brings it to 0.
     */
    public void createJsonApplication() throws ParseException {

        if (applicationMains != null) {

            dataSyncRequest = 1;

            // onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker
            // thread, so the dialog is shown before the query and closed only after the register
            // call returns.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    progressDoalog = new ProgressDialog(ApplicantSyncActivity.this);
                    progressDoalog.setMessage("Loading....");
                    // Not cancelable, so the user cannot dismiss the dialog while the pass is
                    // still running.
                    progressDoalog.setCancelable(false);
                    progressDoalog.show();
                }

                @Override
                protected Void doInBackground(final Void... params) {
                    if (applicationMains != null) {

                        // The record that gets sent is fetched again here, with a separate query,
                        // rather than taken from applicationMains. The list only decides whether a
                        // pass runs.
                        applicationMain = CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecordForSync();

                        // The JSON keys are the names the receiving side gets, and several differ
                        // from the getters: aadhaar_number comes from getAadhar_number,
                        // applicant_email from getEmail_id, human_damge_fir from getFIRName and
                        // human_damge_po_report from getInspectionImage.
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("uid", applicationMain.getUid());
                        jsonObject.addProperty("applicant_name", applicationMain.getApplicant_name());
                        jsonObject.addProperty("applicant_mobile", applicationMain.getApplicant_mobile());
                        jsonObject.addProperty("age", applicationMain.getAge());
                        jsonObject.addProperty("father_spouse_name", applicationMain.getFather_spouse_name());
                        // The match ignores case, so "Other" and "OTHER" both qualify. Example:
                        // type "Other" with other-type "Ration Card" sends "Other_Ration Card";
                        // with a null or empty other-type it sends "Other_".
                        if (applicationMain.getId_proof_type().equalsIgnoreCase("other")) {
                            jsonObject.addProperty("id_proof_type", applicationMain.getId_proof_type() + "_" + (applicationMain.getId_proof_other_type() != null && !applicationMain.getId_proof_other_type().equalsIgnoreCase("") ? applicationMain.getId_proof_other_type() : ""));
                        } else {
                            jsonObject.addProperty("id_proof_type", applicationMain.getId_proof_type());
                        }
                        jsonObject.addProperty("aadhaar_number", applicationMain.getAadhar_number());
                        jsonObject.addProperty("id_proof_image", applicationMain.getId_proof_image());
                        jsonObject.addProperty("bank_name", applicationMain.getBank_name());
                        jsonObject.addProperty("bank_branch", applicationMain.getBank_branch());
                        jsonObject.addProperty("bank_ac_no", applicationMain.getBank_ac_no());
                        jsonObject.addProperty("bank_ifsc_code", applicationMain.getBank_ifsc_code());
                        jsonObject.addProperty("bank_passbook", applicationMain.getBank_passbook());
                        jsonObject.addProperty("animal_name", applicationMain.getAnimal_name());
                        // Joins date and time with a space, removes every space from the time and
                        // appends ":00" as seconds. Example: date d with time "10:30 AM" sends "d
                        // 10:30AM:00"; time "10:30" sends "d 10:30:00".
                        jsonObject.addProperty("damage_date", applicationMain.getDamage_date() + " " + applicationMain.getDamage_time().replace(" ", "")+":00");
                        // For this and the other count fields (cash, house fully and partially,
                        // cattle number, deaths, permanent and temporary injuries), an empty
                        // string is sent as "0" and any other text is sent unchanged.
                        jsonObject.addProperty("crop_damage_cereal", (applicationMain.getCrop_damage_cereal().equals("")) ? "0" : applicationMain.getCrop_damage_cereal());
                        jsonObject.addProperty("crop_damage_cash", (applicationMain.getCrop_damage_cash().equals("")) ? "0" : applicationMain.getCrop_damage_cash());
                        jsonObject.addProperty("crop_damage_photo", applicationMain.getCrop_damage_photo());
                        jsonObject.addProperty("crop_damage_ror", applicationMain.getCrop_damage_ror());
                        jsonObject.addProperty("crop_damage_ror1", applicationMain.getCrop_damage_ror1());
                        jsonObject.addProperty("crop_damage_ror2", applicationMain.getCrop_damage_ror2());
                        jsonObject.addProperty("crop_damage_ror3", applicationMain.getCrop_damage_ror3());
                        jsonObject.addProperty("house_damge_fully", (applicationMain.getHouse_damge_fully().equals("")) ? "0" : applicationMain.getHouse_damge_fully());
                        jsonObject.addProperty("house_damge_partially", (applicationMain.getHouse_damge_partially().equals("")) ? "0" : applicationMain.getHouse_damge_partially());
                        jsonObject.addProperty("house_damge_photo", applicationMain.getHouse_damge_photo());
                        jsonObject.addProperty("house_damge_photo1", applicationMain.getHouse_damge_photo1());
                        jsonObject.addProperty("house_damge_photo2", applicationMain.getHouse_damge_photo2());
                        jsonObject.addProperty("house_damge_photo3", applicationMain.getHouse_damge_photo3());
                        jsonObject.addProperty("house_damge_ror", applicationMain.getHouse_damge_ror());
                        jsonObject.addProperty("house_damge_ri", applicationMain.getHouse_damge_ri());
                        jsonObject.addProperty("cattle_damage_species_name", applicationMain.getCattle_damage_species_name());
                        jsonObject.addProperty("cattle_damage_species_no", (applicationMain.getCattle_damage_species_no().equals("")) ? "0" : applicationMain.getCattle_damage_species_no());
                        jsonObject.addProperty("cattle_damge_photo", applicationMain.getCattle_damge_photo());
                        jsonObject.addProperty("cattle_damge_vas", applicationMain.getCattle_damge_vas());
                        jsonObject.addProperty("human_damage_death", (applicationMain.getHuman_damage_death().equals("")) ? "0" : applicationMain.getHuman_damage_death());
                        jsonObject.addProperty("human_damge_photo", applicationMain.getHuman_damge_photo());
                        jsonObject.addProperty("human_damge_death_certificate", applicationMain.getHuman_damge_death_certificate());
                        jsonObject.addProperty("human_damge_fir", applicationMain.getFIRName());
                        jsonObject.addProperty("human_damge_sarpanch", applicationMain.getHumanDamageSarapanch());
                        jsonObject.addProperty("human_damge_po_report", applicationMain.getInspectionImage());
                        jsonObject.addProperty("human_damge_legal", applicationMain.getHuman_damge_legal());
                        jsonObject.addProperty("human_damge_pm", applicationMain.getHuman_damge_pm());
                        jsonObject.addProperty("human_death_victim_name", applicationMain.getHuman_death_victim_name());
                        jsonObject.addProperty("human_injury_victim_name", applicationMain.getHuman_injury_victim_name());
                        jsonObject.addProperty("human_damage_injury_permanent", (applicationMain.getHuman_damage_injury_permanent().equals("")) ? "0" : applicationMain.getHuman_damage_injury_permanent());
                        jsonObject.addProperty("human_damage_injury_temporary", (applicationMain.getHuman_damage_injury_temporary().equals("")) ? "0" : applicationMain.getHuman_damage_injury_temporary());
                        jsonObject.addProperty("human_damge_injury_photo", applicationMain.getHuman_damge_injury_photo());
                        jsonObject.addProperty("human_damge_injury_medical_certificate", applicationMain.getHuman_damge_injury_medical_certificate());
                        jsonObject.addProperty("applicant_email", applicationMain.getEmail_id());
                        jsonObject.addProperty("circle_id", applicationMain.getCircle());
                        jsonObject.addProperty("division_id", applicationMain.getDivision());
                        jsonObject.addProperty("range_id", applicationMain.getRange());
                        jsonObject.addProperty("section_id", applicationMain.getSection());
                        jsonObject.addProperty("beat_id", applicationMain.getBeat());
                        jsonObject.addProperty("district_id", applicationMain.getDistrict());
                        jsonObject.addProperty("block_id", applicationMain.getBlock());
                        jsonObject.addProperty("gp_id", applicationMain.getGp());
                        jsonObject.addProperty("village_id", applicationMain.getVillage());
                        jsonObject.addProperty("damage_type", applicationMain.getDamageType());
                        jsonObject.addProperty("crop_damage_type", applicationMain.getCropDamageType());
                        jsonObject.addProperty("crop_damage_paddy", applicationMain.getCrop_damage_paddy());
                        jsonObject.addProperty("crop_damage_vegetable", applicationMain.getCrop_damage_vegetable());

                        // Same empty-to-"0" rule as the count fields, written as an if/else.
                        if (!applicationMain.getCrop_damage_area().equals("")) {
                            jsonObject.addProperty("crop_damage_area", applicationMain.getCrop_damage_area());
                        } else {
                            jsonObject.addProperty("crop_damage_area", "0");
                        }

                        jsonObject.addProperty("crop_damage_noc", applicationMain.getCrop_damage_noc());

                        // register receives the mapped JSON as a string and also the whole record
                        // serialized by Gson, so fields that are not mapped above still reach it
                        // in the second argument.
                        RegisterNewApplication registerNewApplication = new RegisterNewApplication(ApplicantSyncActivity.this);
                        registerNewApplication.register(jsonObject.toString(), new Gson().toJson(applicationMain));
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(final Void result) {
                    // Normally set by onPreExecute; the check only guards the cancel call.
                    if (progressDoalog != null) {
                        progressDoalog.cancel();
                    }
                    // Runs after the dialog closes, so the count refresh and the button restore
                    // happen once the pass has finished.
                    onUpdateCount();
                }
            }.execute();
        } else {
            OrsacUtils.toast(this, "Please Collect Data then Sync!");
        }
    }

    /**
     * Queries the pending list again so the counter shows what is left after the pass. Example: 3
     * pending before the pass shows 2 afterwards if the sent record no longer matches the pending
     * query, and 3 if it still does.
     */
    private void onUpdateCount() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executorService.execute(() -> {
            // Overwriting the shared list and count here means the next tap checks fresh figures
            // rather than the ones loaded in init.
            applicationMains = CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecord();
            pending_count = applicationMains.size();
            handler.post(() -> {
                // Each completed sync pass takes one off dataSyncRequest, which
                // createJsonApplication set to 1. The button comes back only when
                // it reaches exactly 0. A single click starts one AsyncTask that sends one record,
                // so the button is restored after that pass.
                dataSyncRequest--;
                if (dataSyncRequest == 0) {
                    btSync.setTextColor(getResources().getColor(R.color.white));
                    btSync.setEnabled(true);
                    btSync.setText("Sync Data");
                }
                // Same display rule as in init: a positive count is shown as it is, and anything
                // else shows "0".
                if (pending_count > 0) {
                    tvNewAssets.setText(String.valueOf(pending_count));
                } else {
                    tvNewAssets.setText("0");
                }
            });
        });

    }

    /**
     * The action-bar up arrow acts like the back button. The superclass call still runs for every
     * item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
