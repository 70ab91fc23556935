/*
 * Runs a manual two-way sync between the local survey database and the server from one screen. On
 * open it reads a device id off the main thread, then shows the number of pending survey rows, the
 * number of assigned tokens and the stored user. Pressing the sync button checks connectivity,
 * asks the server whether this device id is active, and if so downloads master data that can
 * replace the local animal, cattle, user and reverted-token tables and reconciles the token table.
 * After that refresh, each pending survey row is built into a JSON payload and handed to
 * RegisterAsynNewArray, while onUpdateCount counts records down and restores the button when the
 * count reaches zero. The fields cpdwaNews, pending_count, assigned_survey and dataSyncRequest are
 * shared between these steps, so the refresh has to finish before createJson reads them.
 */
package com.teldevia.anukampa.activites;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teldevia.anukampa.R;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.interfaces.UpdateCountListener;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;
import com.teldevia.anukampa.utilclasses.serverjson.CheckIMEI;
import com.teldevia.anukampa.utilclasses.serverjson.MasterAnimal;
import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;
import com.teldevia.anukampa.utilclasses.serverjson.MasterData;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;
import com.teldevia.anukampa.utils.InternetConnection;
import com.teldevia.anukampa.utils.OrsacConstants;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.RegisterAsynNewArray;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.text.ParseException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements UpdateCountListener so it can pass itself as a listener to RegisterAsynNewArray in
 * createJson; onUpdateCount is the callback that updates the counts and detects the end of a sync.
 */
public class SyncDataActivity extends AppCompatActivity implements UpdateCountListener {
    private TextView imei_number, tvNewAssets, tvAssignedSurvey;
    private Button btSync;
    private TextView user_name;
    private TextView department_name;
    private TextView tvModule, tvPending, tvNewRecord, version_name, tvAssignedSurveyText;
    private String deviceID;
    private ProgressDialog progressDoalog;
    /**
     * Users read from the local database; only the first entry is shown, as name and mobile
     * number.
     */
    private List<UserInfo> userList;
    private LinearLayout usernamell, departmentll;
    /**
     * Pending token rows; only the size of this list is used, as assigned_survey.
     */
    private List<TokenDatum> applicationMains;
    /**
     * Pending survey rows loaded from the CpdwaMain table. createJson uploads exactly this list,
     * so it must be reloaded after the master data refresh.
     */
    private List<CpdwaMain> cpdwaNews;
    /**
     * Number of pending survey rows, read in init() and again by each sync in apiCall(), which uses
     * it to decide whether an upload pass starts at all.
     */
    private int pending_count = 0;
    /**
     * Count of pending tokens, shown in tvAssignedSurvey. It is recomputed in init, after each
     * refresh and in every onUpdateCount.
     */
    public int assigned_survey = 0;
    /**
     * Reused as scratch storage by createJson for application locations and by getAllData for
     * damage area locations, so its contents depend on whichever of them ran last.
     */
    private List<LocationObj> locationObjArrayList;
    /**
     * Scratch list of patch boundary points for the record createJson is currently building.
     */
    List<PatchBoundaryDetail> patchBoundaryDetails;
    /**
     * Collects damage area points appended by getAllData. It is never reset in this class, so
     * repeated calls keep adding to the same array.
     */
    JsonArray damageArray = new JsonArray();
    /**
     * Number of records in the current upload pass. createJson sets it to the list size and each
     * onUpdateCount subtracts one; the button comes back only when it reaches exactly zero.
     */
    int dataSyncRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync_data);

        // The device id is read on a background thread, and init runs only in onPostExecute. This
        // means the views, the click listener and the "App Key" text are set up only once deviceID
        // holds a value. Until then the layout is shown without any listener.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {
                deviceID = OrsacUtils.getUniqueID(SyncDataActivity.this);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                init();
            }
        }.execute();


    }

    /**
     * Binds the views, applies the custom font and loads the initial counts. It also installs the
     * sync button handler, which starts the chain checkImei, getCheckImeiNo, apiCall, createJson,
     * onUpdateCount.
     */
    private void init() {

        this.setTitle("Data Sync");
        // getSupportActionBar() is dereferenced directly, so the activity theme must provide an
        // action bar or this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));
        imei_number = findViewById(R.id.imei_number);
        tvNewAssets = findViewById(R.id.tvNewAssets);
        btSync = findViewById(R.id.btSync);
        user_name = findViewById(R.id.user_name);
        department_name = findViewById(R.id.department_name);
        usernamell = findViewById(R.id.usernamell);
        departmentll = findViewById(R.id.departmentll);
        tvModule = findViewById(R.id.tvModule);
        tvPending = findViewById(R.id.tvPending);
        tvNewRecord = findViewById(R.id.tvNewRecord);
        version_name = findViewById(R.id.version_name);
        tvAssignedSurveyText = findViewById(R.id.tvAssignedSurveyText);
        tvAssignedSurvey = findViewById(R.id.tvAssignedSurvey);

        // Loads font_open.ttf from the assets folder once and applies it to every text view and
        // the button below.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "font_open.ttf");
        imei_number.setTypeface(myTypeface);
        tvNewAssets.setTypeface(myTypeface);
        user_name.setTypeface(myTypeface);
        department_name.setTypeface(myTypeface);
        tvPending.setTypeface(myTypeface);
        tvModule.setTypeface(myTypeface);
        tvNewRecord.setTypeface(myTypeface);
        version_name.setTypeface(myTypeface);
        btSync.setTypeface(myTypeface);
        tvAssignedSurveyText.setTypeface(myTypeface);
        tvAssignedSurvey.setTypeface(myTypeface);

        try {
            // Database reads run off the main thread. onPostExecute then fills the counters and
            // user labels on the UI thread from the fields set here.
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... params) {
                    // Any exception is swallowed. If the first query fails, pending_count and
                    // assigned_survey keep their earlier values (0 on first open) and the screen
                    // shows 0.
                    try {
                        cpdwaNews = CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord();
                        applicationMains = CpdwaApplication.getAppDb().getTokenDatamDAO().getPendingRecord();
                        // Each sync reloads cpdwaNews before createJson() uploads it.
                        pending_count = cpdwaNews.size();
                        assigned_survey = applicationMains.size();
                        userList = CpdwaApplication.getAppDb().getUserInfoDAO().getUser();
                    } catch (Exception e) {

                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    // Both branches show the count; a count of 0 is written as the literal "0".
                    if (pending_count > 0) {
                        tvNewAssets.setText(String.valueOf(pending_count));
                    } else {
                        tvNewAssets.setText("0");
                    }
                    if (assigned_survey > 0) {
                        tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                    } else {
                        tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                    }
                    // The user and department rows are revealed only when at least one stored user
                    // exists, and the first user's name and mobile number are shown.
                    if (userList != null && userList.size() > 0) {
                        if (usernamell.getVisibility() == View.GONE) {
                            usernamell.setVisibility(View.VISIBLE);
                        }
                        if (departmentll.getVisibility() == View.GONE) {
                            departmentll.setVisibility(View.VISIBLE);
                        }
                        if (userList != null && userList.size() > 0) {
                            user_name.setText("User Name: " + userList.get(0).getName());
                            department_name.setText("Mobile Number : " + userList.get(0).getMobileNo());
                        }
                    }
                }
            }.execute();
        } catch (Exception e) {

        }
        // The button is disabled and greyed before any network work, so a second tap cannot start
        // an overlapping sync. Every exit path later restores its text, colour and enabled state:
        // no network, inactive device, failed request, nothing pending, or the last upload.
        btSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btSync.setText("Wait Data Sync in Progress...");
                btSync.setEnabled(false);
                btSync.setTextColor(getResources().getColor(R.color.greay));
                try {
                    checkImei();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // deviceID is already set here, because init is called from the onPostExecute that follows
        // the id lookup.
        imei_number.setText("App Key: " + deviceID);
        PackageInfo pinfo = null;
        try {
            // Reads this app's own package info to show its versionName. On NameNotFoundException
            // the version label is left unchanged.
            pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = pinfo.versionName;
            version_name.setText("V " + versionName + " Powered By ORSAC");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


    }


    /**
     * The back key does not call super, so the default back behaviour is replaced by
     * OrsacUtils.alertBack.
     */
    @Override
    public void onBackPressed() {
        OrsacUtils.alertBack(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar Up arrow goes through the same onBackPressed path. The call still
            // falls through to super afterwards.
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Entry point of a sync. Without a connection it shows the network error toast and re-enables
     * the button at once; otherwise it goes on to the device check.
     */
    public void checkImei() throws JSONException {
        if (InternetConnection.checkConnection(SyncDataActivity.this)) {
            getCheckImeiNo();
        } else {
            OrsacUtils.toast(SyncDataActivity.this, OrsacConstants.NETWORK_ERROR);
            btSync.setEnabled(true);
            btSync.setText("Sync Data");
            btSync.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Sends {"imei_no": deviceID} as a JSON string in a request body labelled multipart/form-data.
     * Retrofit calls back on the main thread, so the button can be updated directly in the
     * callbacks.
     */
    public void getCheckImeiNo() throws JSONException {
        GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        JSONObject object = new JSONObject();
        object.put("imei_no", deviceID);

        Call<CheckIMEI> imeiNoCall = service.getUserData(RequestBody.create(MediaType.parse("multipart/form-data"), object.toString()));
        imeiNoCall.enqueue(new Callback<CheckIMEI>() {
            @Override
            public void onResponse(Call<CheckIMEI> call, final Response<CheckIMEI> response) {
                // A null body (an error status) takes the failure path, which gives the button back.
                if (response != null) {
                    if (response.body() != null) {
                        CheckIMEI checkIMEI = response.body();
                        // The device counts as active only when status equals "true" and msg
                        // equals "Mobile active.", both ignoring case. Any other answer is treated
                        // as an unregistered device.
                        if (checkIMEI != null && checkIMEI.getStatus().equalsIgnoreCase("true") && checkIMEI.getMsg().equalsIgnoreCase("Mobile active.")) {
                            apiCall();
                        } else {
                            // For an unregistered device it opens RegistrationActivity and
                            // finishes this screen. The toast and button reset run after finish()
                            // on the same main-thread call.
                            Intent intent = new Intent(SyncDataActivity.this, RegistrationActivity.class);
                            startActivity(intent);
                            finish();
                            OrsacUtils.toast(SyncDataActivity.this, OrsacConstants.IMEI_NO_NOT_REGISTER);
                            btSync.setEnabled(true);
                            btSync.setText("Sync Data");
                            btSync.setTextColor(getResources().getColor(R.color.white));
                        }
                    } else {
                        onFailure(call, new Throwable(response.message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckIMEI> call, Throwable t) {
                // The message is concatenated with "" so that a null message shows as the text
                // "null" instead of throwing.
                OrsacUtils.toast(SyncDataActivity.this, t.getMessage() + "");
                btSync.setEnabled(true);
                btSync.setText("Sync Data");
                btSync.setTextColor(getResources().getColor(R.color.white));
            }
        });

    }

    /**
     * Downloads master data for this device and refreshes the local tables on a background thread.
     * Afterwards it either starts the upload of pending records or, when none exist, ends the
     * sync.
     */
    private void apiCall() {
        // The dialog cannot be cancelled. It is dismissed either after the database refresh or in
        // onFailure, which an answer without a body also takes.
        progressDoalog = new ProgressDialog(SyncDataActivity.this);
        progressDoalog.setMessage("Loading....");
        progressDoalog.setCancelable(false);
        progressDoalog.show();
        GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        // The master data request is keyed only by deviceID.
        Call<MasterData> call = service.getAllPhotos(deviceID);

        call.enqueue(new Callback<MasterData>() {
            @Override
            public void onResponse(Call<MasterData> call, final Response<MasterData> response) {

                if (response != null) {
                    if (response.body() != null) {

                        // Response fields are read from the final response captured by this
                        // background task. All database writes happen off the main thread, in the
                        // order animals, cattle, users, tokens, then reverted tokens.
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... params) {
                                if (response.body() != null && response.body().getChkStatus() != null) {
                                    // Replace-all rule: the animal table is cleared and refilled
                                    // only when the status is "true" and the server sent at least
                                    // one animal. An empty or missing list keeps the old rows. A
                                    // row that fails to insert is skipped silently, so the table
                                    // can end up with fewer rows than the server sent.
                                    if (response.body().getChkStatus().equalsIgnoreCase("true") && response.body().getMasterAnimal() != null && response.body().getMasterAnimal().size() > 0) {
                                        CpdwaApplication.getAppDb().getMasterAnimalDAO().deleteAll();
                                        for (int i = 0; i < response.body().getMasterAnimal().size(); i++) {
                                            try {
                                                CpdwaApplication.getAppDb().getMasterAnimalDAO().insert(response.body().getMasterAnimal().get(i));
                                            } catch (Exception e) {

                                            }
                                        }

                                    }
                                }

                                if (response.body() != null && response.body().getChkStatus() != null) {
                                    // Same replace-all rule for cattle. Here the list is not
                                    // checked for null before its size is read.
                                    if (response.body().getChkStatus().equalsIgnoreCase("true") && response.body().getMasterCattle().size() > 0) {
                                        CpdwaApplication.getAppDb().getMasterCattleDAO().deleteAll();
                                        for (int i = 0; i < response.body().getMasterCattle().size(); i++) {
                                            try {
                                                CpdwaApplication.getAppDb().getMasterCattleDAO().insert(response.body().getMasterCattle().get(i));
                                            } catch (Exception e) {

                                            }

                                        }

                                    }
                                }

                                if (response.body() != null && response.body().getChkStatus() != null) {
                                    // Users are replaced the same way, but inserts have no per-row
                                    // try, so a failing insert ends the background work at that
                                    // point.
                                    if (response.body().getChkStatus().equalsIgnoreCase("true") && response.body().getUserInfo().size() > 0) {
                                        CpdwaApplication.getAppDb().getUserInfoDAO().deleteAll();
                                        for (int i = 0; i < response.body().getUserInfo().size(); i++) {
                                            CpdwaApplication.getAppDb().getUserInfoDAO().insert(response.body().getUserInfo().get(i));
                                        }

                                    }
                                }
                                if (response.body() != null && response.body().getChkStatus() != null) {
                                    // The token block runs when the status is "true" and either
                                    // the token list or the reverted token list is non-empty. For
                                    // example, an answer with zero tokens and two reverted tokens
                                    // still enters, and then removes every local token.
                                    if (response.body().getChkStatus().equalsIgnoreCase("true") && (response.body().getTokenData() != null && response.body().getTokenData().size() > 0 || (response.body().getRevertedTokenData() != null && response.body().getRevertedTokenData().size() > 0))) {

                                        // Remove local tokens that the server no longer lists
                                        final List<TokenDatum> tokenPendingData = CpdwaApplication.getAppDb().getTokenDatamDAO().getTokensData();
                                        // Reconciles local tokens with the server. Any stored
                                        // token whose id is not in the server's token list is
                                        // deleted. Example: local tokens A, B, C and server tokens
                                        // B, C, D leave B and C, and then the insert below adds D.
                                        // With no token list (only reverted tokens) none is kept.
                                        for (int i = 0; i < tokenPendingData.size(); i++) {
                                            boolean isTokenIdPresent = false;
                                            // Linear search over the server list, so the
                                            // reconciliation costs local count times server count
                                            // comparisons. Token ids are compared with equals, so
                                            // a null local token id would throw here.
                                            for (int j = 0; response.body().getTokenData() != null && j < response.body().getTokenData().size(); j++) {
                                                if (tokenPendingData.get(i).getTokenId().equals(response.body().getTokenData().get(j).getTokenId())) {
                                                    isTokenIdPresent = true;
                                                    break;
                                                }
                                            }
                                            if (!isTokenIdPresent) {
                                                //Delete Token From DB
                                                CpdwaApplication.getAppDb().getTokenDatamDAO().delete(tokenPendingData.get(i));
                                            }
                                        }
                                        try {

                                            // Inserts the server's token list after the deletions.
                                            // Any exception, including a null list when only
                                            // reverted tokens were sent, is ignored.
                                            CpdwaApplication.getAppDb().getTokenDatamDAO().insertAllTokenDatam(response.body().getTokenData());
                                        } catch (Exception e) {
                                        }

                                        try {
                                            // Reverted tokens are replaced wholesale: all local
                                            // rows are deleted, then the server's list is
                                            // inserted.
                                            CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().deleteAll();
                                            CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().insertAllTokenDatam(response.body().getRevertedTokenData());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Reloads the user, assigned counts and pending records after the
                                // refresh so onPostExecute shows and uploads what is pending now.
                                userList = CpdwaApplication.getAppDb().getUserInfoDAO().getUser();
                                cpdwaNews = CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord();
                                pending_count = cpdwaNews.size();
                                applicationMains = CpdwaApplication.getAppDb().getTokenDatamDAO().getPendingRecord();
                                assigned_survey = applicationMains.size();
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void result) {
                                // The user labels and the assigned count are refreshed only when a
                                // user exists.
                                if (userList != null && userList.size() > 0) {
                                    if (usernamell.getVisibility() == View.GONE) {
                                        usernamell.setVisibility(View.VISIBLE);
                                    }
                                    if (departmentll.getVisibility() == View.GONE) {
                                        departmentll.setVisibility(View.VISIBLE);
                                    }
                                    user_name.setText("User Name: " + userList.get(0).getName());
                                    department_name.setText("Mobile No: " + userList.get(0).getMobileNo());
                                    if (assigned_survey > 0) {
                                        tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                                    } else {
                                        tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                                    }
                                }
                                // The dialog is dismissed before the upload starts, so upload
                                // progress is visible only through the pending counter and the
                                // button text.
                                progressDoalog.dismiss();
                                // pending_count was just reloaded. With no pending records there
                                // is nothing to upload, so the button is restored at once.
                                if (pending_count > 0) {
                                    try {
                                        createJson();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    btSync.setEnabled(true);
                                    btSync.setText("Sync Data");
                                    btSync.setTextColor(getResources().getColor(R.color.white));
                                }
                            }
                        }.execute();
                    } else {
                        onFailure(call, new Throwable(response.message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<MasterData> call, Throwable t) {
                progressDoalog.dismiss();
                // The exception is matched by its exact toString text. Any other network failure,
                // including a differently worded unreachable error, gets the generic message.
                if (t.toString().equalsIgnoreCase("java.net.SocketException: Network is unreachable")) {
                    Toast.makeText(SyncDataActivity.this, "Network is unreachable", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(SyncDataActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                }
                btSync.setEnabled(true);
                btSync.setText("Sync Data");
                btSync.setTextColor(getResources().getColor(R.color.white));
            }
        });
    }

    /**
     * Loop index of createJson, kept as a field. After the loop ends it holds the list size.
     */
    int i;

    /**
     * Builds one payload per pending record and hands each to RegisterAsynNewArray. It does
     * nothing when cpdwaNews is null or empty, and in that case the button is not restored here.
     */
    public void createJson() throws ParseException {

        if (cpdwaNews != null) {
            if (cpdwaNews.size() > 0) {

                // Sets the countdown before the background task starts, so that onUpdateCount
                // calls triggered by this pass decrement the right total. Example: 3 pending rows
                // give 3, and only the third onUpdateCount call re-enables the button.
                dataSyncRequest = cpdwaNews.size();
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(final Void... params) {
                        for (i = 0; i < cpdwaNews.size(); i++) {
                            try {

                                // Each record gets its own array. Element 0 is the main object,
                                // and when patch points exist, element 1 is an array of those
                                // points.
                                JsonArray jsonArrayArea = new JsonArray();

                                JsonObject jsonObjectmain = new JsonObject();
                                jsonObjectmain.addProperty("uid", cpdwaNews.get(i).getUid());
                                jsonObjectmain.addProperty("applicant_name", cpdwaNews.get(i).getApplicant_name());
                                jsonObjectmain.addProperty("applicant_mobile", cpdwaNews.get(i).getApplicant_mobile());
                                jsonObjectmain.addProperty("age", cpdwaNews.get(i).getAge());
                                jsonObjectmain.addProperty("father_spouse_name", cpdwaNews.get(i).getFather_spouse_name());
                                // For an id proof type of "other" in any case, the stored type is
                                // joined with the free-text type by an underscore. For example,
                                // "Other" with "Ration" becomes "Other_Ration", and with a null or
                                // empty free-text type it becomes "Other_".
                                if (cpdwaNews.get(i).getId_proof_type().equalsIgnoreCase("other")) {
                                    jsonObjectmain.addProperty("id_proof_type", cpdwaNews.get(i).getId_proof_type() + "_" + ((cpdwaNews.get(i).getId_proof_other_type() != null && !cpdwaNews.get(i).getId_proof_other_type().equalsIgnoreCase("")) ? cpdwaNews.get(i).getId_proof_other_type() : ""));
                                } else {
                                    jsonObjectmain.addProperty("id_proof_type", cpdwaNews.get(i).getId_proof_type());
                                }
                                jsonObjectmain.addProperty("aadhaar_number", cpdwaNews.get(i).getAadhar_number());
                                jsonObjectmain.addProperty("id_proof_image", cpdwaNews.get(i).getId_proof_image());
                                jsonObjectmain.addProperty("bank_name", cpdwaNews.get(i).getBank_name());
                                jsonObjectmain.addProperty("bank_branch", cpdwaNews.get(i).getBank_branch());
                                jsonObjectmain.addProperty("bank_ac_no", cpdwaNews.get(i).getBank_ac_no());
                                jsonObjectmain.addProperty("bank_ifsc_code", cpdwaNews.get(i).getBank_ifsc_code());
                                jsonObjectmain.addProperty("bank_passbook", cpdwaNews.get(i).getBank_passbook());
                                jsonObjectmain.addProperty("animal_name", cpdwaNews.get(i).getAnimal_name());
                                // The time has every space removed and ":00" appended for seconds.
                                // For example, a time of "10: 30" is sent as the damage date, a
                                // space, then "10:30:00".
                                jsonObjectmain.addProperty("damage_date", cpdwaNews.get(i).getDamage_date() + " " + cpdwaNews.get(i).getDamage_time().replace(" ", "") + ":00");
                                jsonObjectmain.addProperty("crop_damage_cereal", cpdwaNews.get(i).getCrop_damage_cereal());
                                jsonObjectmain.addProperty("crop_damage_cash", cpdwaNews.get(i).getCrop_damage_cash());
                                jsonObjectmain.addProperty("crop_damage_photo", cpdwaNews.get(i).getCrop_damage_photo());
                                jsonObjectmain.addProperty("crop_damage_ror", cpdwaNews.get(i).getCrop_damage_ror());
                                jsonObjectmain.addProperty("crop_damage_ror1", cpdwaNews.get(i).getCrop_damage_ror1());
                                jsonObjectmain.addProperty("crop_damage_ror2", cpdwaNews.get(i).getCrop_damage_ror2());
                                jsonObjectmain.addProperty("crop_damage_ror3", cpdwaNews.get(i).getCrop_damage_ror3());

                                // Numeric damage fields stored as an empty string are sent as "0".
                                // A null value would throw on equals and fall into the per-record
                                // catch.
                                jsonObjectmain.addProperty("house_damge_fully", cpdwaNews.get(i).getHouse_damge_fully().equals("") ? "0" : cpdwaNews.get(i).getHouse_damge_fully());
                                jsonObjectmain.addProperty("house_damge_partially", cpdwaNews.get(i).getHouse_damge_partially().equals("") ? "0" : cpdwaNews.get(i).getHouse_damge_partially());
                                jsonObjectmain.addProperty("house_damge_photo", cpdwaNews.get(i).getHouse_damge_photo());
                                jsonObjectmain.addProperty("house_damge_photo1", cpdwaNews.get(i).getHouse_damge_photo1());
                                jsonObjectmain.addProperty("house_damge_photo2", cpdwaNews.get(i).getHouse_damge_photo2());
                                jsonObjectmain.addProperty("house_damge_photo3", cpdwaNews.get(i).getHouse_damge_photo3());
                                jsonObjectmain.addProperty("house_damge_ror", cpdwaNews.get(i).getHouse_damge_ror());
                                jsonObjectmain.addProperty("house_damge_ri", cpdwaNews.get(i).getHouse_damge_ri());
                                jsonObjectmain.addProperty("cattle_damage_species_name", cpdwaNews.get(i).getCattle_damage_species_name());
                                jsonObjectmain.addProperty("cattle_damage_species_no", cpdwaNews.get(i).getCattle_damage_species_no().equals("") ? "0" : cpdwaNews.get(i).getCattle_damage_species_no());
                                jsonObjectmain.addProperty("cattle_damge_photo", cpdwaNews.get(i).getCattle_damge_photo());
                                jsonObjectmain.addProperty("cattle_damge_vas", cpdwaNews.get(i).getCattle_damge_vas());
                                jsonObjectmain.addProperty("human_damage_death", cpdwaNews.get(i).getHuman_damage_death().equals("") ? "0" : cpdwaNews.get(i).getHuman_damage_death());
                                jsonObjectmain.addProperty("human_damge_photo", cpdwaNews.get(i).getHuman_damge_photo());
                                jsonObjectmain.addProperty("human_damge_death_certificate", cpdwaNews.get(i).getHuman_damge_death_certificate());
                                jsonObjectmain.addProperty("human_damge_legal", cpdwaNews.get(i).getHuman_damge_legal());
                                jsonObjectmain.addProperty("human_death_victim_name", cpdwaNews.get(i).getHuman_death_victim_name());
                                jsonObjectmain.addProperty("human_injury_victim_name", cpdwaNews.get(i).getHuman_injury_victim_name());
                                jsonObjectmain.addProperty("human_damge_pm", cpdwaNews.get(i).getHuman_damge_pm());
                                jsonObjectmain.addProperty("human_damage_injury_permanent", cpdwaNews.get(i).getHuman_damage_injury_permanent().equals("") ? "0" : cpdwaNews.get(i).getHuman_damage_injury_permanent());
                                jsonObjectmain.addProperty("human_damage_injury_temporary", cpdwaNews.get(i).getHuman_damage_injury_temporary().equals("") ? "0" : cpdwaNews.get(i).getHuman_damage_injury_temporary());
                                jsonObjectmain.addProperty("human_damge_injury_photo", cpdwaNews.get(i).getHuman_damge_injury_photo());
                                jsonObjectmain.addProperty("human_damge_injury_medical_certificate", cpdwaNews.get(i).getHuman_damge_injury_medical_certificate());
                                jsonObjectmain.addProperty("surveyor_name", cpdwaNews.get(i).getSurveyor_name());
                                jsonObjectmain.addProperty("surveyor_image", cpdwaNews.get(i).getSurveyor_image());
                                jsonObjectmain.addProperty("surveyor_designation", cpdwaNews.get(i).getSurveyor_designation());
                                jsonObjectmain.addProperty("surveyor_mobile", cpdwaNews.get(i).getSurveyor_mobile());
                                jsonObjectmain.addProperty("applicant_email", cpdwaNews.get(i).getApplicant_email());
                                jsonObjectmain.addProperty("token_id", cpdwaNews.get(i).getToken_id());
                                jsonObjectmain.addProperty("crop_damage_paddy", cpdwaNews.get(i).getCrop_damage_paddy());
                                jsonObjectmain.addProperty("crop_damage_vegetable", cpdwaNews.get(i).getCrop_damage_vegetable());
                                // An empty crop damage area is sent as "0", but an empty plot or
                                // khata number stays an empty string.
                                if (!cpdwaNews.get(i).getCrop_damage_area().equals("")) {
                                    jsonObjectmain.addProperty("crop_damage_area", cpdwaNews.get(i).getCrop_damage_area());
                                } else {
                                    jsonObjectmain.addProperty("crop_damage_area", 0 + "");
                                }

                                if (!cpdwaNews.get(i).getPlot_no().equals("")) {
                                    jsonObjectmain.addProperty("plot_no_by_surveyor", cpdwaNews.get(i).getPlot_no());
                                } else {
                                    jsonObjectmain.addProperty("plot_no_by_surveyor", "");
                                }

                                if (!cpdwaNews.get(i).getKhata_no().equals("")) {
                                    jsonObjectmain.addProperty("khata_no_by_surveyor", cpdwaNews.get(i).getKhata_no());
                                } else {
                                    jsonObjectmain.addProperty("khata_no_by_surveyor", "");
                                }
                                jsonObjectmain.addProperty("crop_damage_noc", cpdwaNews.get(i).getCrop_damage_noc());
                                jsonObjectmain.addProperty("human_damge_fir", cpdwaNews.get(i).getFIRName());
                                jsonObjectmain.addProperty("human_damge_po_report", cpdwaNews.get(i).getInspectionImage());
                                jsonObjectmain.addProperty("human_damge_sarpanch", cpdwaNews.get(i).getHumanDamageSarapanch());
                                jsonObjectmain.addProperty("crop_damage_type", cpdwaNews.get(i).getCropDamageType());

                                // Records whether an application location was found, so the patch
                                // block below knows whether to use its first point as the
                                // coordinates.
                                Boolean isApplicatiolLocation = false;
                                //lat & lon
                                try {
                                    // Only the first stored application location for this record's
                                    // uid is used. A lookup failure leaves latitude and longitude
                                    // unset rather than aborting the record.
                                    locationObjArrayList = CpdwaApplication.getAppDb().getLocationObj().getLocationsOfIdOfDamagearea(cpdwaNews.get(i).getUid(), OrsacUtils.APPLICATION_LOCATION);
                                    if (locationObjArrayList.size() > 0) {
                                        isApplicatiolLocation = true;
                                        if (locationObjArrayList.size() > 0) {
                                            jsonObjectmain.addProperty("latitude", locationObjArrayList.get(0).getLat());
                                            jsonObjectmain.addProperty("longitude", locationObjArrayList.get(0).getLon());
                                        }

                                    }
                                } catch (Exception e) {

                                }

                                // Every payload carries this device's id along with the record's
                                // own capture time.
                                jsonObjectmain.addProperty("imei_no", deviceID);
                                jsonObjectmain.addProperty("datacapturetime", cpdwaNews.get(i).getCapture_time());
                                // The main object is added before its coordinates may be filled in
                                // from patch points. This still works because the array holds a
                                // reference to the same JsonObject, and serialisation happens only
                                // at toString below.
                                jsonArrayArea.add(jsonObjectmain);

                                //adding patch boundary points
                                try {
                                    // Patch points are looked up by the record's token id, not by
                                    // its uid.
                                    patchBoundaryDetails = CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchInfo(cpdwaNews.get(i).getToken_id());
                                    JsonArray patchArray = new JsonArray();
                                    if (patchBoundaryDetails.size() > 0) {
                                        for (int k = 0; k < patchBoundaryDetails.size(); k++) {
                                            JsonObject patchObject = new JsonObject();
                                            patchObject.addProperty("patch_no", patchBoundaryDetails.get(k).getPatch_no());
                                            patchObject.addProperty("latitude", patchBoundaryDetails.get(k).getLat());
                                            patchObject.addProperty("longitude", patchBoundaryDetails.get(k).getLon());
                                            patchArray.add(patchObject);
                                        }
                                        // The patch array is appended only when at least one point
                                        // exists, so a record without patches sends a one-element
                                        // array.
                                        jsonArrayArea.add(patchArray);

                                        // Fall back to the first patch point when no application location exists
                                        if (!isApplicatiolLocation) {
                                            // These properties reach the payload although the
                                            // object is already in jsonArrayArea, since the array
                                            // holds the same object.
                                            jsonObjectmain.addProperty("latitude", patchBoundaryDetails.get(0).getLat());
                                            jsonObjectmain.addProperty("longitude", patchBoundaryDetails.get(0).getLon());
                                        }
                                    }
                                } catch (Exception e) {

                                }

                                Log.v("test", jsonArrayArea.toString());

                                // Passes two strings: the payload array, and the whole record
                                // serialised with Gson. The activity is given as the context and
                                // the UpdateCountListener.
                                new RegisterAsynNewArray(SyncDataActivity.this).execute(jsonArrayArea.toString(), new Gson().toJson(cpdwaNews.get(i)));


                            } catch (Exception e) {
                                // Any failure while building one record shows a toast on the UI
                                // thread and counts that record as done, then moves on to the next.
                                runOnUiThread(() -> {
                                    Toast.makeText(SyncDataActivity.this, e.getMessage() + "", Toast.LENGTH_SHORT).show();
                                    onUpdateCount();
                                });
                            }
                        }
                        return null;
                    }

                    // Intentionally empty. The end of the sync is detected in onUpdateCount, not
                    // when this loop finishes queuing tasks.
                    @Override
                    protected void onPostExecute(final Void result) {

                    }
                }.execute();
            }
        }

    }

    /**
     * Called once per finished or failed record. It re-reads the pending survey count and the
     * assigned token count in the background, then on the UI thread shows them and decrements
     * dataSyncRequest.
     */
    @Override
    public void onUpdateCount() {

        new AsyncTask<Void, Void, Void>() {
            int updatedCount = 0;
            @Override
            protected Void doInBackground(Void... voids) {
                // The pending count is re-queried rather than decremented, so the label reflects
                // what is still stored as pending in the database.
                updatedCount= CpdwaApplication.getAppDb().getCpdwaMainDAO().getPendingRecord().size();
                applicationMains = CpdwaApplication.getAppDb().getTokenDatamDAO().getPendingRecord();
                assigned_survey = applicationMains.size();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (updatedCount > 0) {
                    tvNewAssets.setText(String.valueOf(updatedCount));
                } else {
                    tvNewAssets.setText("0");
                }
                // The button is restored only when the countdown hits exactly zero. Extra calls
                // beyond the record count push it negative, and it does not return to zero until
                // the next createJson sets a new total.
                dataSyncRequest--;
                if (dataSyncRequest == 0) {
                    btSync.setTextColor(getResources().getColor(R.color.white));
                    btSync.setEnabled(true);
                    btSync.setText("Sync Data");
                    OrsacUtils.toast(SyncDataActivity.this, "Data Syncing Process done!");
                }
                if (assigned_survey > 0) {
                    tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                } else {
                    tvAssignedSurvey.setText(String.valueOf(assigned_survey));
                }
            }
        }.execute();

    }

    /**
     * Loads the damage area locations stored for the given id on a background thread and appends
     * each one as a latitude and longitude object to damageArray. Lookup errors are ignored, and
     * nothing happens on the UI thread afterwards.
     */
    private void getAllData(final String id) {
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    locationObjArrayList = CpdwaApplication.getAppDb().getLocationObj().getLocationsOfIdOfDamagearea(id, OrsacUtils.DAMAGE_AREA);
                    if (locationObjArrayList.size() > 0) {
                        for (int i = 0; i < locationObjArrayList.size(); i++) {
                            JsonObject obj = new JsonObject();
                            obj.addProperty("latitude", locationObjArrayList.get(i).getLat());
                            obj.addProperty("longitude", locationObjArrayList.get(i).getLon());
                            damageArray.add(obj);
                        }
                    }
                } catch (Exception e) {

                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        }

        // A new SaveTask is created for each call, because an AsyncTask instance can be executed
        // only once.
        SaveTask st = new SaveTask();
        st.execute();
    }

}
