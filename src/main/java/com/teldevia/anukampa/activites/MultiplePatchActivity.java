/*
 * Lists the land patches recorded for one survey, shows each patch's area in acres and its status,
 * and lets the user add, close, continue or delete patches. The survey id, type and id arrive as
 * intent extras and are passed on unchanged to MultiplePatchDetailsActivity whenever a patch is
 * created or opened. Database calls run on background threads through CpdwaApplication's app
 * database, and table and toast updates go back through runOnUiThread. loadExBoundary rebuilds the
 * table after each close or delete. Areas come from calculateArea, which turns each patch's stored
 * latitude/longitude points into ground distances with distance and applies the shoelace formula.
 */
package com.teldevia.anukampa.activites;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityMultiplePatchBinding;
import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;
import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;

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

public class MultiplePatchActivity extends AppCompatActivity {

    private TableRow tableRow;
    private TextView tv;
    private TextView tv1,tv2;
    /**
     * Filled from the intent extras in init and forwarded as extras whenever
     * MultiplePatchDetailsActivity is started.
     */
    private String title="",uId="",survey_id="";
    private ActivityMultiplePatchBinding binding;
    private Toolbar toolbar;
    private static final int DAMAGE_AREA_LOCATION_REQUEST_CODE = 1;
    private String asset_id;
    /**
     * Shared between threads: createPatch's background thread writes it and its executor task
     * reads it, and the close action also stores a DAO return value here.
     */
    int ptchCnt=1;
    TableLayout tableaddpatcharea;
    /**
     * Set by a row click before its dialog is shown, then read by the dialog's "Continue Marking"
     * item.
     */
    int openType;
    String count,count2,count1;

    PatchBoundaryMain patchBoundaryMain;
    /**
     * Replaced on a background thread in loadExBoundary and then read on the UI thread to build
     * the table rows.
     */
    List<PatchBoundaryMain> patchBoundaryMains ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onResume also calls init, so the first start sets the content view and loads the table
        // twice.
        init();
    }
    private void init() {
        // This replaces the whole view hierarchy, so rows and listeners from any earlier call are
        // discarded.
        binding = (ActivityMultiplePatchBinding) DataBindingUtil.setContentView(this, R.layout.activity_multiple_patch);
        // getStringExtra returns null for a missing key, so an absent "type" gives the title "Pick
        // Location of null".
        if (getIntent()!=null){
            title=getIntent().getStringExtra("type");
            uId=getIntent().getStringExtra("id");
            survey_id=getIntent().getStringExtra("survey_id");
            binding.edAssetName.setText(survey_id);
        }
        setTitle("Pick Location of "+title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));

        // A patch is created only when "Yes" is pressed; "No" just dismisses the dialog.
        binding.btnAddPatch.setOnClickListener(v -> {
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(MultiplePatchActivity.this);
            builder.setMessage("Create new patch?")
                    .setTitle("Confirm")
                    .setPositiveButton("Yes", (dialog, which) -> createPatch())
                    .setNegativeButton("No", (dialog, id) -> dialog.dismiss());
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            builder.setCancelable(false);
        });

        // The load runs asynchronously, so init returns before any rows appear.
        loadExBoundary();
    }

    /**
     * Numbers the new patch as the highest existing patch number for this survey plus one, e.g.
     * patches "1" and "3" give patch "4". Dates and times use the fixed GMT+5:30 zone. The new patch starts as "Open"
     * with zero area and perimeter.
     */
    private void createPatch() {
        // All three stamps are taken on the calling thread when "Yes" is pressed, each from its
        // own Calendar; the creation stamp packs day, month, year and time with no separators.
        String localDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime());
        String localTime2 = new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime());
        String localTime = new SimpleDateFormat("ddMMyyyyHHmmss").format(Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime());
        try {
            new Thread(()->{
                // The query reads every patch of this survey, which is why it runs off the UI
                // thread.
                List<PatchBoundaryMain> existingPatches = CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().getAssetPatchInfo(survey_id);
                ptchCnt = 0;
                for (PatchBoundaryMain existing : existingPatches) {
                    // patch_no is stored as text and must parse as an integer. Taking the maximum
                    // rather than the count keeps numbers unique after deletions: if patch 2 is
                    // deleted from 1, 2 and 3, a count would give 3 again, but the maximum gives
                    // 4.
                    ptchCnt = Math.max(ptchCnt, Integer.parseInt(existing.getPatch_no()));
                }
                ptchCnt = ptchCnt + 1;
                Log.d("TAG", "createPatch: "+ptchCnt);
                    // The insert is handed to a new single-thread executor. It reads the ptchCnt
                    // field, which was set above before this task was queued.
                    runOnUiThread(() -> {
                        ExecutorService ser = Executors.newSingleThreadExecutor();
                        Handler handler = new Handler(Looper.getMainLooper());
                        ser.execute(new Runnable() {
                            @Override
                            public void run() {
                                patchBoundaryMain = new PatchBoundaryMain();
                                patchBoundaryMain.setSurvey_id(survey_id);
                                patchBoundaryMain.setPatch_no(String.valueOf(ptchCnt));
                                patchBoundaryMain.setSurvey_date(localDate);
                                patchBoundaryMain.setSurvey_time(localTime2);
                                patchBoundaryMain.setCreation_date(localTime);
                                patchBoundaryMain.setArea("0");
                                patchBoundaryMain.setPerimeter("0");
                                patchBoundaryMain.setBoundary_stat("Open");
                                CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().insert(patchBoundaryMain);

                                // The Handler posts navigation to the main thread only after
                                // insert has returned.
                                handler.post(()->{
                                    Intent intent = new Intent(MultiplePatchActivity.this, MultiplePatchDetailsActivity.class);
                                    intent.putExtra("survey_id", survey_id);
                                    intent.putExtra("patch_no", String.valueOf(ptchCnt));
                                    intent.putExtra("type", title);
                                    intent.putExtra("id", uId);
                                    startActivity(intent);
                                    // finish closes this list screen once the details screen has
                                    // been started.
                                    finish();

                                });
                            }
                        });
                    });
            }).start();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
    public void loadExBoundary() {

        // A fresh empty list is set first; the background thread then replaces it with the query
        // result.
        patchBoundaryMains=new ArrayList<>();
        try {
            new Thread(()->{

                patchBoundaryMains=CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().getAssetPatchInfo(survey_id);
                    for (int i=0; i<patchBoundaryMains.size(); i++){
                        List<PatchBoundaryDetail> patchBoundaryDetails = CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchBoundaryDetails(survey_id, patchBoundaryMains.get(i).getPatch_no());
                        // An area needs at least three points, so patches with fewer show "0".
                        if(patchBoundaryDetails.size()>2){
                            // Locale.US forces a dot as the decimal separator, so the
                            // Double.parseDouble sum below can read the value back. "##.###" keeps
                            // at most three decimals, for example 2.47105 becomes "2.471".
                            DecimalFormat df = new DecimalFormat("##.###", DecimalFormatSymbols.getInstance(Locale.US));
                            double area = calculateArea(patchBoundaryDetails);
                            // The computed area is written only to the in-memory object; the
                            // stored patch row is not updated here.
                            patchBoundaryMains.get(i).area = df.format(area);
                        } else {
                            patchBoundaryMains.get(i).area = "0";
                        }
                    }

                    runOnUiThread(()->{
                        // The first child, index 0, is kept. Removing index 1 a total of rCount-1
                        // times clears every other row, because each removal shifts the next row
                        // down to index 1.
                        int rCount = binding.tableAddpatCharea.getChildCount();
                        if(binding.tableAddpatCharea.getChildCount()>1){
                            for(int j=1;j<rCount;j++){
                                binding.tableAddpatCharea.removeViewAt(1);
                            }
                        }
                        openType=0;
                        double sArea = 0.0;
                        for (int i=0;i<patchBoundaryMains.size();i++){
                            Log.d("TAG", "loadExBoundary: "+patchBoundaryMains.get(i).getPatch_no());
                            tableRow = new TableRow(this);
                            tableRow.setBackgroundColor(Color.WHITE);
                            tableRow.setPadding(0, 10, 0, 10);

                            tv = new TextView(this);
                            tv.setGravity(Gravity.CENTER);
                            tv.setText(patchBoundaryMains.get(i).getPatch_no());
                            tv.setTextColor(Color.BLACK);

                            tv1 = new TextView(this);
                            tv1.setGravity(Gravity.CENTER);
                            tv1.setText(patchBoundaryMains.get(i).getArea());

                            tv1.setTextColor(Color.BLACK);

                            tv2 = new TextView(this);
                            tv2.setGravity(Gravity.CENTER);
                            tv2.setText(patchBoundaryMains.get(i).getBoundary_stat());
                            tv2.setTextColor(Color.BLACK);

                            tableRow.addView(tv);
                            tableRow.addView(tv1);
                            tableRow.addView(tv2);

                            // Each area string is either df output or "0", so it parses. The total
                            // is shown as the raw double, for example 1.5 and 2.471 give "3.971".
                            sArea=sArea+Double.parseDouble(patchBoundaryMains.get(i).getArea());
                            binding.tableAddpatCharea.addView(tableRow);


                            // The listener reads the patch number and status back from the row's
                            // TextViews at child indexes 0 and 2, not from the list.
                            tableRow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View row) {
                                    String closePatch = "", addPointToPatch = "";
                                    // The status match ignores case. For any status other than
                                    // Open, the first two items get empty labels and openType
                                    // becomes 1, so item 1 does nothing.
                                    if (((TextView) ((ViewGroup) row).getChildAt(2)).getText().toString().equalsIgnoreCase("Open")) {
                                        closePatch = "Close Marking";
                                        addPointToPatch = "Continue Marking";
                                        openType =0;
                                    } else {
                                        openType =1;
                                    }

                                    // Item positions 0, 1 and 2 map to the cases of the switch
                                    // below.
                                    CharSequence[] items = {closePatch, addPointToPatch, "Delete Patch"};

                                    AlertDialog.Builder builder;
                                    builder = new AlertDialog.Builder(MultiplePatchActivity.this);
                                    builder.setTitle("Choose").setItems(items, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            switch (which) {
                                                case 0:
                                                    try {
                                                        TextView tempID = (TextView) ((ViewGroup) row).getChildAt(0);
                                                        new Thread(()->{
                                                            // The point count comes back as a String and is
                                                            // parsed on the UI thread. Closing needs at least 3
                                                            // points, the same threshold used for computing
                                                            // area.
                                                            count2 = CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().getPatchBoundaryCount(survey_id,tempID.getText().toString());
                                                            runOnUiThread(()->{
                                                                if (Integer.parseInt(count2) < 3) {
                                                                    Toast.makeText(MultiplePatchActivity.this.getApplicationContext(), "Cannot Close area with less than 3 points!!", Toast.LENGTH_LONG).show();
                                                                } else {
                                                                    new Thread(()-> {
                                                                        // createPatch resets and recomputes ptchCnt before
                                                                        // using it, so reusing the field for this return
                                                                        // value does not affect numbering.
                                                                        ptchCnt = CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().updatePatchInfoClosed(survey_id, tempID.getText().toString(), "Close");
                                                                        runOnUiThread(()->{
                                                                            Toast.makeText(MultiplePatchActivity.this.getApplicationContext(), "Asset Patch boundary closed successfully!!", Toast.LENGTH_LONG).show();
                                                                            // Reloading shows the patch's new "Close" status in
                                                                            // its row.
                                                                            loadExBoundary();
                                                                        });
                                                                    }).start();
                                                                }
                                                            });
                                                        }).start();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                    break;

                                                case 1:
                                                // openType was set by the row click that opened this
                                                // dialog.
                                                if(openType==0){
                                                        TextView patchNo = (TextView) ((ViewGroup) row).getChildAt(0);
                                                        TextView patchStatus = (TextView) ((ViewGroup) row).getChildAt(2);
                                                        Intent intent = new Intent(MultiplePatchActivity.this, MultiplePatchDetailsActivity.class);
                                                        intent.putExtra("survey_id", survey_id);
                                                        intent.putExtra("patch_no", patchNo.getText().toString());
                                                        intent.putExtra("type", title);
                                                        intent.putExtra("id", uId);
                                                        startActivity(intent);
                                                        finish();
                                                    }
                                                    break;
                                                case 2:
                                                        TextView tempdelID = (TextView) ((ViewGroup) row).getChildAt(0);
                                                        new Thread(()->{
                                                            // The main patch row is deleted first, then all of
                                                            // its boundary points; the table reloads only after
                                                            // both calls return.
                                                            CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().deleteBySurveyIdAndPatch(survey_id,tempdelID.getText().toString());
                                                            CpdwaApplication.getAppDb().getPatchBoundaryDetailDAO().delPatchAllBoundaryData(survey_id,tempdelID.getText().toString());
                                                            runOnUiThread(()->{
                                                                loadExBoundary();
                                                                Toast.makeText(MultiplePatchActivity.this.getApplicationContext(), "Patch Deleted Successfully!!", Toast.LENGTH_LONG).show();
                                                            });
                                                        }).start();
                                                    break;
                                            }
                                        }
                                    });

                                    // Exit only dismisses. Because the dialog is not cancelable,
                                    // back and outside taps do not close it, so Exit or an item is
                                    // the only way out.
                                    builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {

                                        }
                                    });
                                    builder.setCancelable(false);
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                            });
                        }
                        binding.edAssetArea.setText(String.valueOf(sArea));
                    });
                }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow is handled the same as the back button.
        if (item.getItemId()== android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume() {
        super.onResume();
        init();
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then sets RESULT_OK with an empty intent and finishes.
        super.onBackPressed();
        Intent intent=new Intent();
        setResult(RESULT_OK,intent);
        this.finish();
    }

    /**
     * Returns the polygon's area in acres. Each vertex is converted to metres east and north of
     * the bounding box's south-west corner, and the shoelace formula gives square metres. Example:
     * vertices at (0,0), (100,0), (100,100) and (0,100) metres give terms 0, 10000, 10000 and 0.
     * Their sum is 20000, half of that is 10000 m², which is 1 ha, or 2.47105 acres.
     */
    public double calculateArea(List<PatchBoundaryDetail> list) {
        double area = 0; //Acres

        // lat and lon are stored as strings; a value that is not numeric makes Double.parseDouble
        // throw.
        double coordinates[][] = new double[list.size()][2];
        for(int i = 0; i<list.size(); i++){
            coordinates[i][0] = Double.parseDouble(list.get(i).lat);
            coordinates[i][1] = Double.parseDouble(list.get(i).lon);
        }

        // 1000 is above any valid degree value, so the first point always replaces it. The loop
        // leaves the minimum latitude and minimum longitude, which puts every x and y at zero or
        // above.
        double fixPointLat = 1000;
        double fixPointLon = 1000;

        for (int i = 0; i < list.size(); i++) {
            if (fixPointLat > coordinates[i][0])
                fixPointLat = coordinates[i][0];
            if (fixPointLon > coordinates[i][1])
                fixPointLon = coordinates[i][1];
        }
        // j is the index of the next vertex and wraps to 0, so the last edge closes back to the
        // first point.
        int j = 0;
        for (int i = 0; i < list.size(); i++) {
            j = j + 1;
            if (j == list.size())
                j = 0;
            // x is the east-west distance from the fixed meridian, measured along the point's own
            // latitude; y is the north-south distance from the fixed latitude.
            double x1 = distance(coordinates[i][0], coordinates[i][1],
                    coordinates[i][0], fixPointLon, 'M');
            double x2 = distance(coordinates[j][0], coordinates[j][1],
                    coordinates[j][0], fixPointLon, 'M');
            double y1 = distance(coordinates[i][0], coordinates[i][1],
                    fixPointLat, coordinates[i][1], 'M');
            double y2 = distance(coordinates[j][0], coordinates[j][1],
                    fixPointLat, coordinates[j][1], 'M');
            // Adds the cross product of consecutive vertices, which is the shoelace term.
            area = area + ((x1 * y2) - (x2 * y1));
        }

        // The absolute value makes the result the same for clockwise and counter-clockwise point
        // order. The lines that follow convert square metres to hectares (÷10000), then hectares
        // to acres (×2.47105).
        area = 0.5 * pabs(area);
        area = area / 10000.0;
        area = area * 2.47105;
        return area;
    }
    /**
     * Uses the spherical law of cosines. The central angle in degrees is multiplied by 60 nautical
     * miles per degree, then by 1.1515 to get statute miles. Example: 1 degree of latitude gives
     * 60 × 1.1515 = 69.09 miles, which is about 111,190 metres with unit 'M'.
     */
    public double distance(double lat1, double lon1, double lat2, double lon2, char unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        // Rounding can put the cosine of a zero arc a hair above 1 (e.g. at latitude 20.2961),
        // where acos gives NaN; calculateArea measures such zero arcs.
        dist = Math.acos(Math.min(dist, 1));
        dist = rad2deg(dist);

        //Statute miles
        dist = dist * 60 * 1.1515;

        if (unit == 'K') {
            dist = dist * 1.609344;
        } else if (unit == 'N') {
            dist = dist * 0.8684;
        } else if (unit == 'M') {
            // 'M' gives metres at 1609.344 per mile; any unit character other than 'K', 'N' or 'M'
            // leaves the result in statute miles.
            dist = dist * 1609.344;
        }
        return (dist);
    }
    //This function converts decimal degrees to radians
    private static double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }

    //This function converts radians to decimal degrees
    private static double rad2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }

    /**
     * Negates values below zero; zero and positive values are returned unchanged.
     */
    public double pabs(double val) {
        if (val < 0.0) {
            return val * -1.0;
        } else {
            return val;
        }
    }
}
