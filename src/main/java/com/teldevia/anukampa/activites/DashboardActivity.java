/*
 * Two downloads are chained: the general master request, and then, after its rows are stored on a
 * background thread, the IFSC request. One progress dialog spans both and is dismissed at the end
 * of the chain or on any failure. The three buttons only start other screens. Camera and location
 * permissions are requested once on create, with request code 1.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityDashboardBinding;
import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utilclasses.DashboardObj;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMasterResponse;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterData;
import com.teldevia.anukampa.utils.InternetConnection;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher screen: surveyor registration, the applicant's claim form and the applicant sync. When
 * it opens with a connection it stores the general masters and the IFSC master that the
 * registration and application forms read.
 */
public class DashboardActivity extends AppCompatActivity {
    private ActivityDashboardBinding binding;
    /**
     * Shared by both request chains; created in getMasterData and dismissed by whichever step ends
     * the chain.
     */
    private ProgressDialog progressDoalog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        // Sets the layout's dashboardObj variable to a new default object on each create.
        binding.setDashboardObj(new DashboardObj());
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));

        // The button ids do not follow their screens: collectdata opens registration, syncdata the
        // application form and syncdataApplicant the applicant sync.
        binding.collectdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, RegistrationActivity.class));
            }
        });
        binding.syncdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, ApplicationActivity.class));
            }
        });
        binding.syncdataApplicant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, ApplicantSyncActivity.class));
            }
        });
        try {
            // Reads this app's own versionName; if the lookup throws, the version text keeps the
            // value from the layout.
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            binding.tvVersion.setText("V " + pinfo.versionName + " Powered By ORSAC");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The screens check the camera and location permissions; the user is asked for them here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1; ACCESS_COARSE_LOCATION is requested along with the other two
            // although the check above tests only camera and fine location.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        // Without a connection nothing is downloaded and the masters already stored stay in use.
        if (InternetConnection.checkConnection(this)) {
            getMasterData();
        }
    }

    /**
     * Downloads the general masters, then the IFSC master. Each non-empty list replaces the rows of
     * its table.
     */
    private void getMasterData() {
        // Not cancelable, so the user waits until the chain ends.
        progressDoalog = new ProgressDialog(this);
        progressDoalog.setMessage("Loading....");
        progressDoalog.setCancelable(false);
        progressDoalog.show();
        // The same service instance is passed to getIfscMaster, so both calls use one Retrofit
        // client.
        final GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        service.masterDataCall().enqueue(new Callback<MasterData>() {
            @Override
            public void onResponse(Call<MasterData> call, final Response<MasterData> response) {
                // A response without a body, such as an HTTP error status, is sent to onFailure so
                // the dialog is dismissed and a toast is shown.
                if (response.body() == null) {
                    onFailure(call, new Exception("Master data not received"));
                    return;
                }
                // Storing runs off the main thread; the IFSC request starts in onPostExecute, only
                // after every master table has been written.
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        storeMasterData(response.body());
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        getIfscMaster(service);
                    }
                }.execute();
            }

            @Override
            public void onFailure(Call<MasterData> call, Throwable t) {
                progressDoalog.dismiss();
                OrsacUtils.toast(DashboardActivity.this, t.getMessage() + "");
            }
        });
    }

    private void getIfscMaster(GetDataService service) {
        service.getIfscMaster().enqueue(new Callback<IFSCMasterResponse>() {
            @Override
            public void onResponse(Call<IFSCMasterResponse> call, final Response<IFSCMasterResponse> response) {
                // Unlike the master call, a missing body is not treated as a failure here: nothing
                // is stored and the dialog just closes.
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        if (response.body() != null && isFilled(response.body().getMasterIFSCList())) {
                            CpdwaApplication.getAppDb().getIFMSMasterDAO().deleteAll();
                            CpdwaApplication.getAppDb().getIFMSMasterDAO().insertAllIFSCData(response.body().getMasterIFSCList());
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        progressDoalog.dismiss();
                    }
                }.execute();
            }

            @Override
            public void onFailure(Call<IFSCMasterResponse> call, Throwable t) {
                // A failed IFSC request leaves the general masters already stored in place.
                progressDoalog.dismiss();
                OrsacUtils.toast(DashboardActivity.this, t.getMessage() + "");
            }
        });
    }

    /**
     * False for null or for an empty list, such as a missing JSON field or an empty array; the
     * matching table then keeps its rows.
     */
    private static boolean isFilled(List<?> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Runs on the AsyncTask's worker thread; each of the eleven tables is handled on its own, so
     * an empty list for one does not stop the others.
     */
    private static void storeMasterData(MasterData data) {
        AppDatabase db = CpdwaApplication.getAppDb();
        if (isFilled(data.getMasterCircle())) {
            db.getMasterCircleDAO().deleteAll();
            db.getMasterCircleDAO().insertAllCircle(data.getMasterCircle());
        }
        if (isFilled(data.getMasterDivision())) {
            db.getMasterDivisionDAO().deleteAll();
            db.getMasterDivisionDAO().insertAllDivision(data.getMasterDivision());
        }
        if (isFilled(data.getMasterRange())) {
            db.getMasterRangeDAO().deleteAll();
            db.getMasterRangeDAO().insertAllRange(data.getMasterRange());
        }
        if (isFilled(data.getMasterSection())) {
            db.getMasterSectionDAO().deleteAll();
            db.getMasterSectionDAO().insertAllSection(data.getMasterSection());
        }
        if (isFilled(data.getMasterBeat())) {
            db.getMasterBeatDAO().deleteAll();
            db.getMasterBeatDAO().insertAllBeat(data.getMasterBeat());
        }
        if (isFilled(data.getMasterDistrict())) {
            db.getMasterDistrictDAO().deleteAll();
            db.getMasterDistrictDAO().insertAllDistrict(data.getMasterDistrict());
        }
        if (isFilled(data.getMasterBlock())) {
            db.getmasterblockDAO().deleteAll();
            db.getmasterblockDAO().insertAllBlock(data.getMasterBlock());
        }
        if (isFilled(data.getMasterGp())) {
            db.getMasterGpDAO().deleteAll();
            db.getMasterGpDAO().insertAllGp(data.getMasterGp());
        }
        if (isFilled(data.getMasterVillage())) {
            db.getMasterVillageDAO().deleteAll();
            db.getMasterVillageDAO().insertAllVillage(data.getMasterVillage());
        }
        if (isFilled(data.getMasterAnimal())) {
            db.getmasteranimalListDAO().deleteAll();
            db.getmasteranimalListDAO().insertAllAnimal(data.getMasterAnimal());
        }
        if (isFilled(data.getMasterCattle())) {
            db.getMasterCattleListDAO().deleteAll();
            db.getMasterCattleListDAO().insertAllCattle(data.getMasterCattle());
        }
    }
}
