/*
 * Shows the survey tokens stored in the local app database as a list, either the assigned ones or,
 * when the launching intent's "isRevert" extra is true, the reverted ones. When location
 * permission is granted, onResume registers this activity for GPS updates and then starts the
 * database load, which runs on a background task and binds a matching RecyclerView adapter on the
 * main thread. onLocationChanged caches each new fix in fields, and onPause and onDestroy
 * unregister the listener. Row taps come back through the two start-survey listener callbacks,
 * which open the edit screen that matches the token type.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.AssignedSurveyListAdapter;
import com.teldevia.anukampa.adapter.RevertedAssignedSurveyListAdapter;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.interfaces.StartRevertSurveyListener;
import com.teldevia.anukampa.interfaces.StartSurveyListener;
import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.damagedataserver.Row;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AssignedSurveyActivity extends AppCompatActivity implements StartSurveyListener, LocationListener, AdapterView.OnItemSelectedListener,StartRevertSurveyListener {

    /**
     * Filled on the background thread and read in onPostExecute; each load fills only one of these
     * two lists, chosen by isReverted.
     */
    List<TokenDatum> tokenData;
    List<RevertedTokenDatum> revertedTokenData;
    Button btFindAssets;
    LocationManager mylocman;
    /**
     * All start at 0.0 and stay there until the first GPS fix arrives in onLocationChanged.
     */
    private double lat_val, long_val, lat_val_show, long_val_show;
    /**
     * Placeholder of 1000 until the first fix replaces it with the reported accuracy in meters.
     */
    private double accuracy = 1000;
    private ProgressDialog progressDoalog;
    boolean isCallServices = false;
    boolean isReverted = false; // To load reverted assets or not
    DecimalFormat df;
    List<Row> assetListData;
    /**
     * Holds the chosen spinner label ("5", "10" or "15") and stays empty until the spinner reports
     * a selection.
     */
    String item = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_assigned_survey);


        // The launching intent must carry extras; when the "isRevert" key is absent getBoolean
        // returns false, which gives the assigned title.
        if (!getIntent().getExtras().getBoolean("isRevert")) {
            setTitle("Assigned Survey");
        }
        else{
            setTitle("Reverted Survey");

        }

        // Decides which DAO callServiceAsset queries and which adapter it binds.
        isReverted = getIntent().getExtras().getBoolean("isRevert");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Spinner spinner = findViewById(R.id.spinner);

        // Spinner click listener
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The first entry is the spinner's default selection.
        categories.add("5");
        categories.add("10");
        categories.add("15");


        // Creating adapter for spinner
        ArrayAdapter<String> categories_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        categories_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinner.setAdapter(categories_adapter);


        btFindAssets = findViewById(R.id.btFindAssets);
        // The click only starts GPS updates through getLocation; the list itself is loaded from
        // onResume.
        try {
            btFindAssets.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrsacUtils.toast(AssignedSurveyActivity.this, "Wait Fetching Latitude and Longitude of Device.");
                    isCallServices = true;
                    getLocation();
                }
            });
        } catch (Exception ex) {
        }


    }

    @Override
    public void onBackPressed() {
        // Back goes through OrsacUtils.alertBack instead of finishing the activity directly.
        OrsacUtils.alertBack(AssignedSurveyActivity.this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
            // Routes the action bar up arrow to onBackPressed, so it shows the same prompt as the
            // hardware back key.
            case android.R.id.home:
                onBackPressed();
                break;

        }
        return super.onOptionsItemSelected(item);
    }


    public void callServiceAsset(String lat, String lon) {

        // The dialog is created and shown only while the field is null; after the first load it
        // stays non-null once dismissed, so later calls (for example on every onResume) load
        // without showing it.
        if (progressDoalog == null) {

            progressDoalog = new ProgressDialog(this);
            progressDoalog.setMessage("Loading....");
            progressDoalog.setCancelable(false);
            progressDoalog.show();

        }


        // Loads the stored tokens from the local database
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {

                // Database reads run in doInBackground so they stay off the main thread.
                if(isReverted){
                    revertedTokenData = CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().getTokensData();
                }else {
                    tokenData = CpdwaApplication.getAppDb().getTokenDatamDAO().getTokensData();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (progressDoalog != null) {
                    progressDoalog.dismiss();
                }

                if(isReverted){
                    // On a null or empty result nothing is bound, so the RecyclerView keeps any
                    // adapter from an earlier load.
                    if (revertedTokenData != null && revertedTokenData.size() > 0)
                    {
                        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);

                         // The activity is passed twice, once as the context and once as the
                         // listener that receives row taps.
                         RevertedAssignedSurveyListAdapter mAdapter = new RevertedAssignedSurveyListAdapter(revertedTokenData, AssignedSurveyActivity.this,AssignedSurveyActivity.this);
                        mRecyclerView.setHasFixedSize(true);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(AssignedSurveyActivity.this));
                        mRecyclerView.setAdapter(mAdapter);
                    }
                }else {
                    if (tokenData != null && tokenData.size() > 0) {
                        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);

                        AssignedSurveyListAdapter mAdapter = new AssignedSurveyListAdapter(tokenData, AssignedSurveyActivity.this, AssignedSurveyActivity.this);
                        mRecyclerView.setHasFixedSize(true);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(AssignedSurveyActivity.this));
                        mRecyclerView.setAdapter(mAdapter);
                    }
                }

                }
        }.execute();


    }

    @Override
    protected void onResume() {
        OrsacUtils.checkGPSStatus(this);
        mylocman = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Registration and the list load happen only if at least one of fine or coarse location is
        // granted; super.onResume must still be called before returning.
        if (ActivityCompat.checkSelfPermission(AssignedSurveyActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AssignedSurveyActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            super.onResume();
            return;
        }
        // A minimum interval of 1000 ms and a minimum distance of 0 m ask for updates about once a
        // second even when the device is not moving.
        mylocman.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0F, this);
        super.onResume();

        // Before any fix both values are 0.0, so the strings passed here are "0.0".
        callServiceAsset(String.valueOf(lat_val_show), String.valueOf(long_val_show));
    }


    @Override
    protected void onPause() {
        // mylocman is assigned in onResume, which always runs before onPause, so it is set here.
        mylocman.removeUpdates(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        try {
            // Exceptions from the permission check or removeUpdates are swallowed so that
            // super.onDestroy still runs.
            if (ActivityCompat.checkSelfPermission(AssignedSurveyActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AssignedSurveyActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                super.onDestroy();
                return;
            }
            mylocman.removeUpdates(this);
        } catch (Exception ex) {


        }
        super.onDestroy();
    }


    @Override
    public void onLocationChanged(Location location) {
        df = new DecimalFormat("##.#######");
        // The raw and the _show copies receive the same coordinates; onResume passes the _show
        // pair to callServiceAsset.
        lat_val = location.getLatitude();
        long_val = location.getLongitude();
        accuracy = location.getAccuracy();
        lat_val_show = lat_val;
        long_val_show = long_val;
        df = new DecimalFormat("######.####");

        ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    public void getLocation() {
        // Fetches the LocationManager again and applies the same permission rule as onResume
        // before requesting GPS updates.
        mylocman = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        mylocman.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0F, this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item
        item = parent.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onEditSurvey(TokenDatum taToken) {

        // CpdwaActivity.getIntent builds the launch intent that carries the selected token.
        startActivity(CpdwaActivity.getIntent(this,taToken));
        // Sets the slide-in-from-right transition for the newly started screen; the reverted path
        // uses the same one.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onEditRevertedSurvey(RevertedTokenDatum taToken) {
        Intent i = new Intent(getApplicationContext(), CpdwaRevertedActivity.class);

        // Passed under the "cpdwaMain" key, so RevertedTokenDatum must match one of the putExtra
        // overloads, such as Parcelable or Serializable.
        i.putExtra("cpdwaMain",taToken);
        startActivity(i);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
}
