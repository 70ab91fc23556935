/*
 * Records the boundary points of one survey patch from GPS fixes, stores them in the app database,
 * and shows the point count, the perimeter in meters and the enclosed area in acres. Fixes arrive
 * through onLocationChanged into updateLocation, which fills the curr fields and the text views.
 * The pick button freezes an accurate fix into the sel fields and enables save. Save rounds that
 * fix, refuses a point closer than 6 m to the previous one, queues an insert and then a reload on
 * the single-thread executor, and restarts tracking. Delete drops the last point from both the
 * list and the database. The pick button's label is the mode flag that the click handler and
 * onResume share.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityMultiplePatchDetailsBinding;
import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;
import com.teldevia.anukampa.utils.OrsacUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The activity itself is the LocationListener, so the same instance is passed to
 * requestLocationUpdates and removeUpdates, and fixes land in onLocationChanged.
 */
public class MultiplePatchDetailsActivity extends AppCompatActivity implements LocationListener {

    private static final String TAG = "MultiplePatchDetails";
    private ActivityMultiplePatchDetailsBinding binding;
    private String title = "";
    private String uId = "";
    LocationManager mylm;
    /**
     * survey_id and patch_no come from the launching intent and together key every query, insert
     * and delete on the points table.
     */
    String survey_id,patch_no;
    /**
     * Latest fix, written by updateLocation. During save, currlat and currlon are overwritten with
     * the rounded frozen values before they are stored and measured.
     */
    double currlat,currlon,currAlt,currAcc,capSpeed;
    /**
     * Fix frozen by a successful pick. Save tests sellat and sellon against 0 to know whether
     * anything has been frozen yet.
     */
    double sellat,sellon,selAlt,selAcc,selSpeed;
    ProgressDialog pd;
    /**
     * In-memory copy of the patch's saved points, as returned by the DAO. Its size plus one is
     * both the next point index and the number shown. Reloads replace the whole list, and delete
     * trims it directly.
     */
    List<PatchBoundaryDetail> patchBoundaryDetails = new ArrayList<>();
    /**
     * Record built by the latest save. The queued insert lambda reads this field when the executor
     * runs it, not when the task is queued.
     */
    PatchBoundaryDetail patchBoundaryDetail;
    /**
     * Sum of the leg lengths in meters between consecutive points. It has no closing leg from the
     * last point back to the first.
     */
    double tot_distance;
    /**
     * Coordinates of the last saved point, used by the 6 m spacing check. They are only consulted
     * when the list already holds points.
     */
    double lastLat;
    double lastLon;
    // Database work of this screen runs here one task after another, so a reload finds the point
    // saved just before it.
    final ExecutorService dbThread = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multiple_patch_details);

        // patch_no travels with survey_id so this screen only reads, writes and deletes points of
        // that one patch.
        survey_id = getIntent().getStringExtra("survey_id");
        uId = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("type");
        patch_no = getIntent().getStringExtra("patch_no");
        Log.d(TAG, "init: "+patch_no);
        binding.edAssetName.setText(survey_id);

        setTitle("Pick Location");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Drawable drawable = getResources().getDrawable(R.drawable.background);
        getSupportActionBar().setBackgroundDrawable(drawable);

        // A latitude or longitude of 0 is the no-fix state that the pick and save checks test for,
        // so the screen starts with no usable fix.
        currlat = 0;
        currlon = 0;

        currAlt = 0;
        currAcc = 0;
        capSpeed = 0;

        sellat = 0;
        sellon = 0;

        selAlt = 0;
        selAcc = 0;
        selSpeed = 0;



        // The screen starts in pick mode. onResume sees this label and requests GPS updates, so
        // tracking first starts there rather than in the click handler.
        binding.btnSrtMarking.setText("Pick Location");

        // The label decides the action. "Start Marking" means a fix is frozen and a click resumes
        // tracking. "Pick Location" means tracking is running and a click tries to freeze the
        // current fix.
        binding.btnSrtMarking.setOnClickListener(v -> {
            if (binding.btnSrtMarking.getText().toString().equalsIgnoreCase("Start Marking")) {
                mylm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Asks for GPS fixes every 2000 ms with no minimum movement. The four readings are
                // cleared below, so a pick has to wait for a fresh fix to fill them again.
                mylm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000L, 0.0f, this);
                binding.btnSrtMarking.setText("Pick Location");
                binding.tvLatitude.setText("");
                binding.tvLongitude.setText("");
                binding.tvAcc.setText("");
                binding.tvAlt.setText("");
                binding.tvLatitude.setTextColor(Color.BLACK);
                binding.tvLongitude.setTextColor(Color.BLACK);
                binding.tvAcc.setTextColor(Color.BLACK);
                binding.tvAlt.setTextColor(Color.BLACK);

                // Save stays disabled and grey until a pick freezes a fix.
                binding.btnSave.setEnabled(false);
                binding.btnSave.setBackgroundColor(Color.DKGRAY);

            } else {
                // Only a positive latitude and longitude count as a fix. A zero or negative value
                // in either gives the "Location not found" alert.
                if (currlat > 0 && currlon > 0) {
                    if (binding.tvAlt.getText().toString().length()>0 && binding.tvAcc.getText().toString().length()>0 && binding.tvLatitude.getText().toString().length()>0 && binding.tvLongitude.getText().toString().length()>0) {
                        // Accuracy is the reported radius in meters. For example, 12.5 or exactly
                        // 30 passes, while 30.01 shows the accuracy alert and tracking keeps
                        // running.
                        if (currAcc <= 30) {

                            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }
                            // Stopping updates freezes the readings, so the text views keep the
                            // picked values and the curr fields stop changing until tracking
                            // resumes.
                            mylm.removeUpdates(this);
                            sellat = currlat;
                            sellon = currlon;

                            selAcc = currAcc;
                            selAlt = currAlt;
                            selSpeed = capSpeed;

                            // Red text marks the readings as the frozen fix that save will store.
                            binding.tvLatitude.setTextColor(Color.RED);
                            binding.tvLongitude.setTextColor(Color.RED);
                            binding.tvAcc.setTextColor(Color.RED);
                            binding.tvAlt.setTextColor(Color.RED);

                            binding.btnSave.setEnabled(true);
                            binding.btnSave.setBackgroundColor(Color.parseColor("#015F87"));
                            binding.btnSrtMarking.setText("Start Marking");

                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage("Accuracy greater than 30 meters!!").setTitle("OOPS")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }

                                    });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                            builder.setCancelable(false);
                        }
                    }else
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setMessage("Location not found!!").setTitle("OOPS")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }

                                });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                        builder.setCancelable(false);
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Location not found!!").setTitle("OOPS")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }

                            });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    builder.setCancelable(false);
                }
            }
        });

        // Saves the frozen fix as the next boundary point, refreshes the totals from the database,
        // and then switches back to tracking.
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Save needs a frozen fix and all four readings shown. Otherwise it only toasts
                // and calls the pick button, which resumes tracking if a fix was frozen.
                if (sellat > 0 && sellon > 0) {
                    if(binding.tvLatitude.getText().toString().length() > 0 && binding.tvLongitude.getText().toString().length() > 0 && binding.tvAcc.getText().toString().length() > 0 && binding.tvAlt.getText().toString().length() > 0) {

                        pd = new ProgressDialog(MultiplePatchDetailsActivity.this);
                        pd.setTitle("Saving");
                        pd.setMessage("Please wait saving..");
                        pd.setCancelable(false);
                        pd.setIndeterminate(true);
                        pd.show();
                        // The latitude is rounded to 6 decimals from the frozen fix,
                        // about 0.1 m of precision. The stored point uses this rounded value.
                        currlat =
                                Double.parseDouble(new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US)).format(sellat));
                        currlon =
                                Double.parseDouble(new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US)).format(sellon));

                        // Distance in meters from the previous saved point. For example, a step of
                        // 0.00005° of latitude is about 5.6 m, so the point is refused.
                        double distance = distance(lastLat,lastLon,currlat,currlon,'M');

                        // The first point of a patch has no previous point, so it goes to the else
                        // branch and skips the spacing check.
                        if(patchBoundaryDetails.size()>0) {

                            // A point under 6 m away is not stored. The clear, the reload and the
                            // restart of tracking below still run.
                            if(distance < 6){
                                OrsacUtils.alertApplicationSubmitDistance(MultiplePatchDetailsActivity.this,"Last point picked within 5 meters....");
                            }else {
                                // Date and time are taken at the fixed offset GMT+5:30 whatever
                                // the device zone is, and the same values fill both the survey and
                                // the point fields.
                                String date = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance
                                        (TimeZone.getTimeZone("GMT+5:30")).getTime());
                                String time = new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance
                                        (TimeZone.getTimeZone("GMT+5:30")).getTime());

                                patchBoundaryDetail = new PatchBoundaryDetail();
                                patchBoundaryDetail.setSurvey_id(survey_id);
                                patchBoundaryDetail.setPatch_no(patch_no);
                                patchBoundaryDetail.setSurvey_date(date);
                                patchBoundaryDetail.setSurvey_time(time);
                                // The index is the count plus one. With 3 saved points the new one
                                // gets "4", and delete finds its row by this index.
                                patchBoundaryDetail.setPoint_index(String.valueOf(patchBoundaryDetails.size() + 1));
                                patchBoundaryDetail.setPoint_date(date);
                                patchBoundaryDetail.setPoint_time(time);
                                patchBoundaryDetail.setLat(String.valueOf(currlat));
                                patchBoundaryDetail.setLon(String.valueOf(currlon));
                                // Altitude, accuracy and speed are read from the curr fields, not
                                // from the sel copies taken at pick time.
                                patchBoundaryDetail.setAlt(String.valueOf(currAlt));
                                patchBoundaryDetail.setAcc_h(String.valueOf(currAcc));
                                patchBoundaryDetail.setSpeed(String.valueOf(capSpeed));
                                // Set here as well because the reload only updates lastLat and
                                // lastLon once at least two points exist.
                                lastLat = currlat;
                                lastLon = currlon;

                                try {
                                    // Only the insert is queued here. The toast appears as soon as
                                    // the task is queued, before the row is written.
                                    dbThread.execute(() -> CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().insert(
                                            patchBoundaryDetail));
                                    Toast.makeText(getApplicationContext(), "Survey Boundary Point Saved successfully!!",
                                            Toast.LENGTH_LONG).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }else {
                            // After the first point the reload leaves lastLat and lastLon alone,
                            // since it needs two points, so these assignments are what the next
                            // spacing check measures from.
                            lastLat = currlat;
                            lastLon = currlon;
                            String date = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance
                                    (TimeZone.getTimeZone("GMT+5:30")).getTime());
                            String time = new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance
                                    (TimeZone.getTimeZone("GMT+5:30")).getTime());

                            patchBoundaryDetail = new PatchBoundaryDetail();
                            patchBoundaryDetail.setSurvey_id(survey_id);
                            Log.d(TAG, "patch_no: "+patch_no);
                            patchBoundaryDetail.setPatch_no(patch_no);
                            patchBoundaryDetail.setSurvey_date(date);
                            patchBoundaryDetail.setSurvey_time(time);
                            patchBoundaryDetail.setPoint_index(String.valueOf(patchBoundaryDetails.size() + 1));
                            patchBoundaryDetail.setPoint_date(date);
                            patchBoundaryDetail.setPoint_time(time);
                            patchBoundaryDetail.setLat(String.valueOf(currlat));
                            patchBoundaryDetail.setLon(String.valueOf(currlon));
                            patchBoundaryDetail.setAlt(String.valueOf(currAlt));
                            patchBoundaryDetail.setAcc_h(String.valueOf(currAcc));
                            patchBoundaryDetail.setSpeed(String.valueOf(capSpeed));


                            try {
                                dbThread.execute(() -> CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().insert(
                                        patchBoundaryDetail));
                                Toast.makeText(getApplicationContext(), "Survey Boundary Point Saved successfully!!",
                                        Toast.LENGTH_LONG).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The reload is queued after the insert on the same single thread, so the
                        // list it returns already contains the new point.
                        patchBoundaryDetails.clear();
                        try {
                            dbThread.execute(() -> {
                                patchBoundaryDetails = CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchBoundaryDetails(survey_id,patch_no);
                                runOnUiThread(() -> {
                                    // The point number, area and perimeter are recomputed from the
                                    // reloaded list on the UI thread. Area needs three points and
                                    // perimeter needs two.
                                    binding.tvPointNo.setText(String.valueOf(patchBoundaryDetails.size() + 1));
                                    if (patchBoundaryDetails.size() > 2) {
                                        double area = calculateArea();
                                        binding.tvArea.setText(new DecimalFormat("##.#####").format(area));
                                    }
                                    if (patchBoundaryDetails.size() > 1) {
                                        tot_distance = 0;
                                        for (int index = 1; index < patchBoundaryDetails.size(); index++) {
                                            tot_distance = tot_distance +
                                                    distance(Double.parseDouble(patchBoundaryDetails.get(index - 1).lat), Double.parseDouble(patchBoundaryDetails.get(index - 1).lon), Double.parseDouble(patchBoundaryDetails.get(index).lat), Double.parseDouble(patchBoundaryDetails.get(index).lon), 'M');
                                        }
                                        binding.tvPerimeter.setText(new DecimalFormat("##.#####").format(tot_distance));
                                        lastLat = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLat());
                                        lastLon = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLon());
                                    }
                                });
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // After a pick the label reads "Start Marking", so this call resumes
                        // tracking, clears the readings and disables save until the next pick.
                        binding.btnSrtMarking.callOnClick();
                        // The dialog closes right after the work is queued, so the insert and the
                        // reload may still be running on the executor.
                        if (pd != null)
                            pd.dismiss();
                    }else {
                        Toast.makeText(getApplicationContext(), "Please wait for location!!",
                                Toast.LENGTH_LONG).show();
                        binding.btnSrtMarking.callOnClick();
                    }
                }else {
                    Toast.makeText(getApplicationContext(), "Please wait for location!!",
                            Toast.LENGTH_LONG).show();
                    binding.btnSrtMarking.callOnClick();
                }
            }
        });

        binding.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete works on the in-memory list, so points still loading or inserting are not
                // counted yet.
                if(patchBoundaryDetails.size() < 1){
                    Toast.makeText(getApplicationContext(), "No points picked to delete!!",
                            Toast.LENGTH_LONG).show();
                }else {
                    try {
                        // The in-memory list drops its last point at once, so the area and
                        // perimeter below are those of the points that remain.
                        PatchBoundaryDetail last = patchBoundaryDetails.remove(patchBoundaryDetails.size() - 1);
                        // The database delete goes on the same executor, so it runs after any
                        // insert or reload already queued, and it matches the row by survey,
                        // point_index and patch.
                        dbThread.execute(() -> {
                            CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().delPatchBoundaryData(survey_id,
                                    last.point_index, patch_no);
                            runOnUiThread(() -> {
                                binding.tvPointNo.setText(String.valueOf(patchBoundaryDetails.size() + 1));
                            });
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // With fewer than three points left there is no polygon, so the area shows 0.
                    if (patchBoundaryDetails.size() > 2) {

                        double area = calculateArea();
                        binding.tvArea.setText(new DecimalFormat("##.#####").format(area));
                    } else {
                        binding.tvArea.setText(new DecimalFormat("##.#####").format(0));
                    }
                    if (patchBoundaryDetails.size() > 1) {

                        tot_distance = 0;
                        for (int index = 1; index < patchBoundaryDetails.size(); index++) {
                            tot_distance = tot_distance +
                                    distance(Double.parseDouble(patchBoundaryDetails.get(index - 1).lat), Double.parseDouble(patchBoundaryDetails.get(index - 1).lon), Double.parseDouble(patchBoundaryDetails.get(index).lat), Double.parseDouble(patchBoundaryDetails.get(index).lon), 'M');
                        }
                        binding.tvPerimeter.setText(new DecimalFormat("##.#####").format(tot_distance));
                    } else {
                        tot_distance = 0;
                        binding.tvPerimeter.setText(new DecimalFormat("##.#####").format(tot_distance));
                    }
                    // If the last point was removed, lastLat and lastLon keep the deleted point's
                    // values. The next save takes the first-point branch, so it does not measure
                    // from them.
                    if (patchBoundaryDetails.size() > 0) {
                        lastLat = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLat());
                        lastLon = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLon());
                    }
                    Toast.makeText(getApplicationContext(), "Last Point Delete Successful!!",
                            Toast.LENGTH_LONG).show();
                }
            }
        });


        binding.btnSave.setEnabled(false);
        binding.btnSave.setBackgroundColor(Color.DKGRAY);

        try {
            // The initial load runs on its own thread and fills the list, point number, area and
            // perimeter. tot_distance starts from the field default of 0.
            new Thread(() -> {
                patchBoundaryDetails = CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO()
                        .getPatchBoundaryDetails(survey_id,patch_no);
                runOnUiThread(() ->{
                    binding.tvPointNo.setText(String.valueOf(patchBoundaryDetails.size() +
                            1));
                    if (patchBoundaryDetails.size() > 2){
                        double area = calculateArea();
                        binding.tvArea.setText(new DecimalFormat("##.#####").format(area));
                    }
                    if (patchBoundaryDetails.size() > 1){
                        for (int index = 1; index < patchBoundaryDetails.size(); index++) {
                            tot_distance = tot_distance +
                                    distance(Double.parseDouble(patchBoundaryDetails.get(index - 1).lat), Double.parseDouble(patchBoundaryDetails.get(index - 1).lon), Double.parseDouble(patchBoundaryDetails.get(index).lat), Double.parseDouble(patchBoundaryDetails.get(index).lon), 'M');
                        }
                        lastLat = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLat());
                        lastLon = Double.parseDouble(patchBoundaryDetails.get(patchBoundaryDetails.size() - 1).getLon());
                        binding.tvPerimeter.setText(new DecimalFormat("##.#####").format(tot_distance));
                    }
                });
            }).start();
        }catch (Exception e){
            e.printStackTrace();
        }

        // The perimeter and area rows are always shown on this screen.
        binding.llPer.setVisibility(View.VISIBLE);
        binding.llArea.setVisibility(View.VISIBLE);
    }


    @Override
    public void onLocationChanged(Location location) {
        // Each fix only refreshes the curr fields and readings. Nothing is stored until a pick and
        // a save.
        updateLocation(location);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location updates are requested again on resume unless a fix is frozen. The button text is
        // reset to freeze mode, so the next click picks a fix.
        mylm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked. When it is off, a dialog offers the location settings,
        // and the rest of resume still runs.
        if (!mylm.isProviderEnabled(mylm.GPS_PROVIDER)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Enable either GPS or any other location service to find current location.Please click OK to go to location services settings to let you do so.")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            dialog.dismiss();
                        }

                    });
            AlertDialog dialog = builder.create();
            dialog.show();
            builder.setCancelable(false);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (binding.btnSrtMarking.getText().toString().equalsIgnoreCase("Start Marking")) {
            return;
        }
        // Same 2000 ms GPS request as the click handler. This is where tracking starts on first
        // launch and after returning to the screen.
        mylm.requestLocationUpdates(mylm.GPS_PROVIDER, 2000L, 0.0f, this);
        binding.btnSrtMarking.setText("Pick Location");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Updates stop while the screen is hidden. onResume requests them again unless a fix is
        // frozen.
        if (mylm != null) {
            mylm.removeUpdates(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets queued inserts, reloads and deletes finish, but the executor accepts no
        // new tasks.
        dbThread.shutdown();
    }

    /**
     * Returns the enclosed area in acres by converting each vertex to metric offsets from the
     * smallest latitude and longitude and applying the shoelace sum.
     */
    public double calculateArea() {
        double area = 0;
        double[][] coords = new double[patchBoundaryDetails.size()][2];

        for (int i = 0; i < patchBoundaryDetails.size(); i++) {
            coords[i][0] = Double.parseDouble(patchBoundaryDetails.get(i).lat);
            coords[i][1] = Double.parseDouble(patchBoundaryDetails.get(i).lon);
        }

        // 1000 is above any degree value, so the first point always sets both minimums.
        double minlat = 1000, minlon = 1000;
        for (int i = 0; i < patchBoundaryDetails.size(); i++) {
            if (minlat > coords[i][0])
                minlat = coords[i][0];
            if (minlon > coords[i][1])
                minlon = coords[i][1];

        }
        int i, j;
        // Start with first point
        double area_tot = 0;  // Store the Area of the Polygon
        j = 0;  // The last vertex is actually the first vertex

        // Shoelace formula on metric offsets from the minimum latitude/longitude
        for (i = 0; i < patchBoundaryDetails.size(); i++) {
            // j is the vertex after i. With 3 points, i = 2 moves j to 3, which resets to 0.
            j++;
            if (j == patchBoundaryDetails.size())
                j = 0;
            // x is the east-west offset along the point's own parallel to minlon, and y is the
            // north-south offset to minlat. distance never returns a negative value, so measuring
            // from the minimum corner keeps every offset at 0 or above with a consistent sign. For
            // a 100 m square (0,0),(100,0),(100,100),(0,100), the terms are 0, 10000, 10000 and 0.
            double top_len = distance(coords[i][0], coords[i][1], coords[i][0], minlon, 'M') * distance(coords[j][0], coords[j][1], minlat, coords[j][1], 'M');
            double bot_len = distance(coords[j][0], coords[j][1], coords[j][0], minlon, 'M') * distance(coords[i][0], coords[i][1], minlat, coords[i][1], 'M');
            area_tot += top_len - bot_len;
        }
        // Half the sum is the signed area, and its sign depends on which way the points wind. In
        // the square example it is 20000 / 2 = 10000 m².
        area = 0.5 * area_tot;
        area = pabs(area);


        // Square meters to hectares, then to acres. For example, 10000 m² gives 1 ha, which gives
        // 2.47105 acres.
        double atm = area / 10000;

        double akr = atm * 2.47105; // by acres

        return akr;
    }

    /**
     * Absolute value, so the area is the same for clockwise and counter-clockwise point order.
     */
    public double pabs(double df) {
        if (df < 0) {
            df = df * -1;
        }
        return df;
    }

    /**
     * Great-circle distance by the spherical law of cosines on degree inputs. The unit letter
     * picks kilometers, nautical miles or meters.
     */
    public double distance(double lat1, double lon1, double lat2, double lon2, char unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        // Rounding can put the cosine of a zero arc a hair above 1 (e.g. at latitude 20.2961),
        // where acos gives NaN; the area measures such zero arcs from the southern and western
        // corner.
        dist = Math.acos(Math.min(dist, 1));
        // Converts the arc to degrees, then to minutes of arc (nautical miles), then to statute
        // miles. One degree gives 60 × 1.1515 = 69.09 miles, and in meters about 111,190 m.
        dist = rad2deg(dist);
        dist = dist * 60 * 1.1515;
        // Any unit letter other than K, N or M returns statute miles.
        if (unit == 'K') {
            dist = dist * 1.609344;
        } else if (unit == 'N') {
            dist = dist * 0.8684;
        } else if (unit == 'M') {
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

    /**
     * Copies the fix into the curr fields and shows it. The non-empty readings are what pick and
     * save check before they act.
     */
    public void updateLocation(Location location) {
        currlat = location.getLatitude();
        currlon = location.getLongitude();
        currAcc = location.getAccuracy();
        currAlt = location.getAltitude();
        capSpeed = location.getSpeed();

        // Coordinates show up to eight decimals, and altitude and accuracy up to two.
        binding.tvLatitude.setText(new DecimalFormat("##.########").format(currlat));
        binding.tvLongitude.setText(new DecimalFormat("##.########").format(currlon));
        binding.tvAlt.setText(new DecimalFormat("##.##").format(currAlt));
        binding.tvAcc.setText(new DecimalFormat("##.##").format(currAcc));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow goes through the same exit confirmation as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Leaving always needs confirmation, and the dialog cannot be dismissed by tapping outside
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm!!");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setMessage("Are you sure you want to exit?");
        builder.setPositiveButton("Yes", (dialogInterface, i) -> {
            // Updates are removed before leaving. If neither location permission is held, Yes only
            // closes the dialog and the screen stays open.
            if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) || (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                mylm.removeUpdates(this);
            } else {
                return;
            }

            // Returns to the patch list with survey_id, id and type. patch_no is not passed back.
            Intent intent = new Intent(this, MultiplePatchActivity.class);
            intent.putExtra("survey_id",survey_id);
            intent.putExtra("id", uId);
            intent.putExtra("type", title);
            startActivity(intent);
            this.finish();
        });
        // No just closes the dialog and keeps the screen and any frozen fix.
        builder.setNegativeButton("No", (dialogInterface, i) -> {

        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

}
