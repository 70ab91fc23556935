/*
 * Lets the user collect a series of GPS points for one record id and one point type, taken from
 * the launching intent, and keeps each point in the app database as it is picked. On creation,
 * getAllData loads the points already stored for that id and type in the background, then builds
 * the list adapter and remembers the last stored point. While resumed, GPS fixes arrive through
 * onLocationChanged into setLocation, which shows the coordinates and enables the pick and save
 * buttons only for fixes good enough to use. Picking appends a point at least 5 meters from the
 * previous one, clearing removes the shown and stored points of the current type, and saving
 * returns the list to the caller. locationObjArrayList, adapter, lastLat and lastLon are shared
 * between the UI callbacks and the background tasks.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.LatLonAdapter;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityPickLocationBinding;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utils.OrsacUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PickLocationActivity extends AppCompatActivity implements LocationListener {
    private ActivityPickLocationBinding binding;
    private LocationManager mylocman;
    /**
     * Hold the latest raw fix from setLocation, and are overwritten with six-decimal rounded
     * values when a point is picked.
     */
    private double lat_val = 0.0;
    private double long_val = 0.0;
    private double accuracy;

    private DecimalFormat df;
    private DecimalFormat df1;
    private String title="";
    private String uId="";
    private LocationObj locationObj;
    private Intent intent;
    private List<LocationObj> locationObjArrayList;
    private LatLonAdapter adapter;

    /**
     * Coordinates of the most recently picked or stored point, used as the origin of the 5 meter
     * spacing check.
     */
    double lastLat;
    double lastLon;
    boolean markedLocaationClicked, markedDamageClicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Extras are read only when a "type" extra is present, so without it title stays empty and the
     * screen title reads "Pick Location of ". The button listeners are attached before getAllData
     * starts, while the adapter those handlers use is only created in getAllData's completion
     * step.
     */
    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_location);
        if(getIntent()!=null && getIntent().getStringExtra("type")!=null){
            title=getIntent().getStringExtra("type");
            uId=getIntent().getStringExtra("id");
            markedLocaationClicked=getIntent().getBooleanExtra("markedLocaationClicked",false);
            markedDamageClicked=getIntent().getBooleanExtra("markedDamageClicked",false);
        }
        setTitle("Pick Location of "+title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));

        locationObjArrayList=new ArrayList<>();
        binding.btnPickApplicantLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLocationObject();
            }
        });
        binding.btnSaveLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSaveObject();
            }
        });
        binding.btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearLocationObject();
            }
        });
        // Loads stored points off the main thread, so the list and counter fill in after the
        // screen is shown.
        getAllData(uId);
    }

    @Override
    public void onLocationChanged(Location location) {
        setLocation(location);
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

    /**
     * Updates are requested again on every resume, from the GPS provider only, at most every 1000
     * ms and with a 0 m minimum distance, so every fix is reported even when the device has not
     * moved.
     */
    @Override
    protected void onResume() {
        super.onResume();
        OrsacUtils.checkGPSStatus(this);
        mylocman = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // When neither fine nor coarse location permission is granted, no updates are requested
        // and the fields keep their previous values.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;

        }
        mylocman.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
    }

    /**
     * Unregisters this activity from the LocationManager set up in onResume; any exception raised
     * here is discarded.
     */
    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                return;

            }
            mylocman.removeUpdates(this);
        }catch (Exception e){}
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private double lat_val_show = 0.0, long_val_show = 0.0;
    /**
     * Formats the fix for display and decides whether it may be picked; the date and format work
     * after the if/else does not feed into the screen.
     */
    public void setLocation(Location loc) {

        // Six fraction digits with US symbols gives a '.' separator in every locale, which
        // setLocationObject depends on when parsing the text back; for example 20.2961234567 shows
        // as "20.296123".
        df = new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US));
        // Up to two fraction digits, so an accuracy of 4.567 m shows as "4.57".
        df1= new DecimalFormat("##.##");
        lat_val = loc.getLatitude();
        long_val = loc.getLongitude();
        accuracy = loc.getAccuracy();
        binding.tvLatitute.setText(String.valueOf(df.format(lat_val)));
        binding.tvLongitute.setText(String.valueOf(df.format(long_val)));
        binding.tvAccuracy.setText(String.valueOf(df1.format(accuracy)));
        // A fix is accepted only with both coordinates strictly positive and an accuracy radius
        // under 10 m; for example an accuracy of 12.3 turns the fields red and disables both
        // buttons until a better fix arrives.
        if (lat_val > 0 && long_val > 0 && accuracy < 10) {
            lat_val_show = Double.parseDouble(df.format(lat_val));
            long_val_show = Double.parseDouble(df.format(long_val));
            binding.tvLatitute.setTextColor(getResources().getColor(R.color.white));
            binding.tvLongitute.setTextColor(getResources().getColor(R.color.white));
            binding.tvAccuracy.setTextColor(getResources().getColor(R.color.white));
            binding.textLatitute.setTextColor(getResources().getColor(R.color.white));
            binding.textLongitute.setTextColor(getResources().getColor(R.color.white));
            binding.textAccuracy.setTextColor(getResources().getColor(R.color.white));
            binding.btnPickApplicantLocation.setTextColor(getResources().getColor(R.color.white));
            binding.btnPickApplicantLocation.setEnabled(true);
            binding.btnSaveLocation.setTextColor(getResources().getColor(R.color.white));
            binding.btnSaveLocation.setEnabled(true);
        } else {
            lat_val_show = 0.0;
            long_val_show = 0.0;
            binding.tvLatitute.setTextColor(getResources().getColor(R.color.red));
            binding.tvLongitute.setTextColor(getResources().getColor(R.color.red));
            binding.tvAccuracy.setTextColor(getResources().getColor(R.color.red));
            binding.textLatitute.setTextColor(getResources().getColor(R.color.red));
            binding.textLongitute.setTextColor(getResources().getColor(R.color.red));
            binding.textAccuracy.setTextColor(getResources().getColor(R.color.red));
            binding.btnPickApplicantLocation.setTextColor(getResources().getColor(R.color.greay));
            binding.btnPickApplicantLocation.setEnabled(false);
            binding.btnSaveLocation.setTextColor(getResources().getColor(R.color.greay));
            binding.btnSaveLocation.setEnabled(false);
        }
        df = new DecimalFormat("######.########");
        Date dt = new Date(loc.getTime());
        String[] dt_arr = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(dt).split(" ");

        ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow behaves like the back button, and the item is still passed on to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both shown strings equal to "0.0" are treated as having no fix, so nothing is added.
     */
    public void setLocationObject() {
        if(binding.tvLatitute.getText().toString().equals("0.0") && binding.tvLongitute.getText().toString().equals("0.0")) {
            // do nothing
        }else{
            // The displayed text is parsed and rounded to six decimals again, so the distance is
            // measured between the same values that are stored as text.
            lat_val=Double.parseDouble(new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.parseDouble(binding.tvLatitute.getText().toString())));
            long_val=Double.parseDouble(new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.parseDouble(binding.tvLongitute.getText().toString())));
            // Distance in meters from the last point; with a 0.0001 degree difference in latitude
            // only, this gives 0.0001 × 60 × 1.1515 × 1609.344 ≈ 11.1 m, which passes the 5 m
            // check.
            double distance=distance(lastLat,lastLon, lat_val, long_val, 'M');
            // The spacing check applies only once the list already holds a point, so the first
            // point is always accepted whatever lastLat and lastLon hold.
            if (locationObjArrayList.size() > 0) {
                if (distance < 5) {
                    OrsacUtils.alertApplicationSubmitDistance(PickLocationActivity.this, "Last point picked within 5 meters....");
                } else {
                    locationObj = new LocationObj();
                    locationObj.setLat(binding.tvLatitute.getText().toString());
                    locationObj.setLon(binding.tvLongitute.getText().toString());
                    locationObj.setAccuracy(binding.tvAccuracy.getText().toString());
                    locationObj.setCpdwa_id(uId);
                    // The type is the applicant-location string when the title matches it ignoring
                    // case, and the damage-area string otherwise, including when the title is
                    // empty.
                    if(title.equalsIgnoreCase(getResources().getString(R.string.Pick_Applicant_Location)))
                        locationObj.setType(getResources().getString(R.string.Pick_Applicant_Location));
                    else
                        locationObj.setType(getResources().getString(R.string.Pick_Location_of_Damage_Area));
                    // The new point becomes the origin for the next spacing check before it is
                    // stored.
                    lastLat=lat_val;
                    lastLon=long_val;
                    // The row is written to the database right away, so picked points stay stored
                    // even if the user leaves without saving.
                    saveDataSingleData(locationObj);
                    locationObjArrayList.add(locationObj);
                    adapter.setListdata(locationObjArrayList);
                    adapter.notifyDataSetChanged();
                    binding.tvPointsCount.setText("Points: " + locationObjArrayList.size());
                }
            } else {
                // First point of the list: it sets the spacing origin and is stored and shown
                // exactly as in the branch above.
                lastLat=lat_val;
                lastLon=long_val;
                locationObj = new LocationObj();
                locationObj.setLat(binding.tvLatitute.getText().toString());
                locationObj.setLon(binding.tvLongitute.getText().toString());
                locationObj.setAccuracy(binding.tvAccuracy.getText().toString());
                locationObj.setCpdwa_id(uId);
                if(title.equalsIgnoreCase(getResources().getString(R.string.Pick_Applicant_Location)))
                    locationObj.setType(getResources().getString(R.string.Pick_Applicant_Location));
                else
                    locationObj.setType(getResources().getString(R.string.Pick_Location_of_Damage_Area));
                saveDataSingleData(locationObj);
                locationObjArrayList.add(locationObj);
                adapter.setListdata(locationObjArrayList);
                adapter.notifyDataSetChanged();
                binding.tvPointsCount.setText("Points: " + locationObjArrayList.size());
            }
        }
    }

    /**
     * The activity finishes whenever the shown coordinates are not both "0.0". A RESULT_OK
     * carrying the list is set only when at least one point has been picked, before finish()
     * hands the result to the caller.
     */
    public void setSaveObject(){
        if(locationObjArrayList!=null && locationObjArrayList.size()>0){
            Intent intent=new Intent();
            intent.putExtra("locationObj", (ArrayList) locationObjArrayList);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
        if(binding.tvLatitute.getText().toString().equals("0.0") && binding.tvLongitute.getText().toString().equals("0.0")) {
            //do nothing
        }else{
            finish();
        }
    }
    public void clearLocationObject(){
        // Nothing is removed until the user confirms with "Yes"; "No" only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation Alert");
        builder.setMessage("Do you want to delete all data ?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The in-memory list and the counter are cleared first. Stored rows of the current
                // type for uId are then deleted in the background, with a toast once that task finishes.
                locationObjArrayList.clear();
                adapter.setListdata(locationObjArrayList);
                adapter.notifyDataSetChanged();
                dialog.dismiss();
                binding.tvPointsCount.setText("Points: " + locationObjArrayList.size());
                deleteData(uId);
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });

        AlertDialog alert = builder.create();
        alert.show();


    }
    private void saveData() {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    if(locationObjArrayList!=null && locationObjArrayList.size()>0){
                        for(int i=0;i<locationObjArrayList.size();i++){
                            CpdwaApplication.getAppDb().getLocationObj().insert(locationObjArrayList.get(i));
                        }
                    }
                }catch (Exception e){}
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getApplicationContext(), "Data Saved Successfully! ", Toast.LENGTH_LONG).show();
                finish();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }
    /**
     * Inserts one point on a background thread, skipping a null object; nothing is done when the
     * task completes.
     */
    private void saveDataSingleData(LocationObj locationObj) {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // The parameter is effectively final, so the local class can read it inside
                    // doInBackground.
                    if(locationObj!=null ){
                        CpdwaApplication.getAppDb().getLocationObj().insert(locationObj);
                    }
                }catch (Exception e){}
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }
    /**
     * Removes every stored row for the given id whose type matches the current screen, chosen by
     * the same title rule used when points are picked.
     */
    private void deleteData(String uID) {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    String type = title.equalsIgnoreCase(getResources().getString(R.string.Pick_Applicant_Location))
                            ? getResources().getString(R.string.Pick_Applicant_Location)
                            : getResources().getString(R.string.Pick_Location_of_Damage_Area);
                    CpdwaApplication.getAppDb().getLocationObj().deleteAllOfType(uID, type);
                }catch (Exception e){}
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toast.makeText(getApplicationContext(), "Data deleted Successfully! ", Toast.LENGTH_LONG).show();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }
    /**
     * Replaces locationObjArrayList with the stored points for the id and the current type; if the
     * query throws, the list created in init stays in place.
     */
    private void getAllData(String uID) {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    if(title.equalsIgnoreCase(getResources().getString(R.string.Pick_Applicant_Location)))
                        locationObjArrayList=CpdwaApplication.getAppDb().getLocationObj().getLocationsOfIdOfDamagearea(uID,getResources().getString(R.string.Pick_Applicant_Location));
                    else
                        locationObjArrayList=CpdwaApplication.getAppDb().getLocationObj().getLocationsOfIdOfDamagearea(uID,getResources().getString(R.string.Pick_Location_of_Damage_Area));
                }catch (Exception e){}
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The adapter is created here on the main thread after the query, so it exists
                // only once this task has completed.
                adapter = new LatLonAdapter(PickLocationActivity.this);
                binding.recyclerView.setHasFixedSize(true);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(PickLocationActivity.this));
                binding.recyclerView.setAdapter(adapter);
                // With stored points present, the counter shows their number and the last stored
                // point becomes the spacing origin, so the 5 m check continues across visits to
                // this screen.
                if(locationObjArrayList!=null && locationObjArrayList.size()>0) {
                    adapter.setListdata(locationObjArrayList);
                    binding.tvPointsCount.setText("Points: " + locationObjArrayList.size());
                    lastLat=Double.parseDouble(locationObjArrayList.get(locationObjArrayList.size()-1).getLat());
                    lastLon=Double.parseDouble(locationObjArrayList.get(locationObjArrayList.size()-1).getLon());
                }
                adapter.notifyDataSetChanged();
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Great-circle distance by the spherical law of cosines; the unit letter selects miles by
     * default, 'K' kilometers, 'N' nautical miles or 'M' meters.
     */
    public double distance(double lat1, double lon1, double lat2, double lon2, char unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        // One degree of arc is 60 nautical miles, and 1.1515 turns nautical miles into statute
        // miles.
        dist = dist * 60 * 1.1515;
        if (unit == 'K') {
            dist = dist * 1.609344;
        } else if (unit == 'N') {
            dist = dist * 0.8684;
        } else if (unit == 'M') {
            // 1609.344 meters per statute mile; for example 0.00691 miles gives about 11.1 m.
            dist = dist * 1609.344;
        }
        return (dist);
    }
    private static double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }
    private static double rad2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }
}
