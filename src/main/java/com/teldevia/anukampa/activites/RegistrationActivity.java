/*
 * Runs a registration screen that collects name, email, address and mobile number, a circle,
 * division and range picked from three linked spinners, and a camera photo, then posts them to a
 * server. onCreate fills the three spinner lists from the local database on a background task,
 * each behind a "Select" placeholder, and only then calls init to bind views, adapters and
 * listeners. Picking a circle reloads the divisions and resets the ranges, and picking a division
 * reloads the ranges. Taking a photo sets imageName and photoFile, and the camera result stamps
 * the capture time onto that file. Registering reads a device ID off the UI thread, checks
 * connectivity, then sends the JSON fields and the photo as one multipart request and reports the
 * server's answer.
 */
package com.teldevia.anukampa.activites;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.CustomAdapterCircle;
import com.teldevia.anukampa.adapter.CustomAdapterDivision;
import com.teldevia.anukampa.adapter.CustomAdapterRange;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.registration.Registration;
import com.teldevia.anukampa.utilclasses.serverjson.ResponseRegistration;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem;
import com.teldevia.anukampa.utils.Constant_Helper;
import com.teldevia.anukampa.utils.InternetConnection;
import com.teldevia.anukampa.utils.OrsacConstants;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegistrationActivity extends AppCompatActivity {

    /**
     * Request code for the camera intent; onActivityResult acts only on results carrying this
     * code.
     */
    private static final int PROFILE_PICTURE = 1;
    private EditText reg_fullname, reg_email, reg_address, reg_mobile;
    private Spinner spnCircle, spnDivision, spnRange;
    private Button btnRegister, btnContinueRegister;
    private Registration registration;
    private ImageView btProfileImage;
    private ArrayList<MasterCircleItem> masterCircleList;
    private ArrayList<MasterDivisionItem> masterDivisionList;
    private ArrayList<MasterRangeItem> masterRangeList;
    /**
     * Set when a picture is requested and read by embedLocation and getCheckImeiNo; it stays null
     * until the profile image is tapped.
     */
    private File photoFile = null;
    /**
     * Assigned only on the pre-Android 6 camera path; embedLocation's failure handler reads it to
     * delete the file.
     */
    private Uri fileUri;
    /**
     * Filled by the background task in saveRegistration before callServices runs, so the request
     * always carries the ID read for that press.
     */
    private String deviceID = "";
    /**
     * Base file name without extension, set by takePic; it names the photo file and fills the
     * "image" field of the request.
     */
    private String imageName;
    private ProgressDialog progressDoalog;
    private DecimalFormat df;
    /**
     * Date and time halves of the stamp drawn by embedLocation, kept as fields after each capture.
     */
    private String wpDate, wpTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        // Each list starts with a placeholder whose id is "-1", so position 0 of every spinner
        // reads "Select" and database rows follow it.
        masterCircleList = new ArrayList<>();
        masterCircleList.add(new MasterCircleItem(0, "-1", "", "Select"));
        masterDivisionList = new ArrayList<>();
        masterDivisionList.add(new MasterDivisionItem(0, "-1", "", "Select"));
        masterRangeList = new ArrayList<>();
        masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));
        // Database reads run off the main thread; init is deferred to onPostExecute so the
        // adapters are built over lists that already hold the loaded rows.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Any database failure is swallowed, leaving only the rows added before it failed,
                // at least the placeholder.
                try {
                    masterCircleList.addAll(CpdwaApplication.getAppDb().getMasterCircleDAO().getCircle());
                    // Divisions and ranges are preloaded for id "1" before any circle or division
                    // has been chosen.
                    masterDivisionList.addAll(CpdwaApplication.getAppDb().getMasterDivisionDAO().getDivisionWithId("1"));
                    masterRangeList.addAll(CpdwaApplication.getAppDb().getMasterRangeDAO().getRangeWithId("1"));
                } catch (Exception e) {
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Runs on the UI thread; views, adapters and click listeners exist only after
                // this, so nothing can be tapped or registered earlier.
                init();
            }
        }.execute();
    }

    private void init() {
        setTitle("Registration");
        // The home arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));
        reg_fullname = findViewById(R.id.reg_fullname);
        reg_email = findViewById(R.id.reg_email);
        reg_address = findViewById(R.id.reg_address);
        reg_mobile = findViewById(R.id.reg_mobile);
        btProfileImage = findViewById(R.id.btProfileImage);
        btnRegister = findViewById(R.id.btnRegister);
        registration = new Registration();
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Press type 1 validates and submits the form.
                saveRegistration(1);
            }
        });

        btnContinueRegister = findViewById(R.id.btnContinueRegister);
        btnContinueRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Press type 2 skips validation and the request and opens MainActivity directly.
                saveRegistration(2);
            }
        });
        spnCircle = findViewById(R.id.spnCircle);
        spnDivision = findViewById(R.id.spnDivision);
        spnRange = findViewById(R.id.spnRange);
        // Each adapter wraps the activity's list instance, so the lists the listeners below clear
        // and refill are the same ones shown here.
        CustomAdapterCircle adapterCircle = new CustomAdapterCircle(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterCircleList);
        spnCircle.setAdapter(adapterCircle);
        CustomAdapterDivision adapterDivision = new CustomAdapterDivision(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterDivisionList);
        spnDivision.setAdapter(adapterDivision);
        CustomAdapterRange adapterRange = new CustomAdapterRange(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterRangeList);
        spnRange.setAdapter(adapterRange);
        spnCircle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // onPreExecute and onPostExecute run on the UI thread, while the query fills a
                // private list in the background; the shared lists are therefore only changed on
                // the UI thread.
                new AsyncTask<Void, Void, Void>() {
                    private Object selectedCircle;
                    private final ArrayList<MasterDivisionItem> loadedDivisions = new ArrayList<>();

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        selectedCircle = spnCircle.getSelectedItem();
                        // A new circle invalidates both lower levels, so divisions and ranges are
                        // reset to just the placeholder before the query.
                        masterDivisionList.clear();
                        masterRangeList.clear();
                        masterDivisionList.add(new MasterDivisionItem(0, "-1", "", "Select"));
                        masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            // The selected circle is taken on the UI thread before this runs. Selecting the
                            // placeholder looks up divisions for "-1".
                            loadedDivisions.addAll(CpdwaApplication.getAppDb().getMasterDivisionDAO().getDivisionWithId(((MasterCircleItem) selectedCircle).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // Query results are appended after the placeholder, so position 0 stays
                        // "Select".
                        masterDivisionList.addAll(loadedDivisions);
                        CustomAdapterDivision adapterDivision = new CustomAdapterDivision(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterDivisionList);
                        spnDivision.setAdapter(adapterDivision);
                        // The range spinner is rebuilt over the list that now holds only the
                        // placeholder, so no range from the previous circle stays visible.
                        CustomAdapterRange adapterRange = new CustomAdapterRange(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterRangeList);
                        spnRange.setAdapter(adapterRange);
                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        spnDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same pattern one level down: a division choice resets the ranges and reloads
                // them for that division.
                new AsyncTask<Void, Void, Void>() {
                    private Object selectedDivision;
                    private final ArrayList<MasterRangeItem> loadedRanges = new ArrayList<>();

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        selectedDivision = spnDivision.getSelectedItem();
                        masterRangeList.clear();
                        masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            // Ranges are filtered by the division taken on the UI thread before this runs.
                            loadedRanges.addAll(CpdwaApplication.getAppDb().getMasterRangeDAO().getRangeWithId(((MasterDivisionItem) selectedDivision).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // If the query failed, only the placeholder is shown.
                        masterRangeList.addAll(loadedRanges);
                        CustomAdapterRange adapterRange = new CustomAdapterRange(RegistrationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterRangeList);
                        spnRange.setAdapter(adapterRange);
                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        btProfileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Photos taken here are named with the "registration_profile" prefix.
                    takePic("registration_profile", PROFILE_PICTURE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Both the back key and the toolbar arrow go through OrsacUtils.alertBack instead of
        // finishing the activity directly.
        OrsacUtils.alertBack(RegistrationActivity.this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow is routed through onBackPressed so it takes the same path as the
            // back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void saveRegistration(int pressType) {
        if (pressType == 2) {
            Intent intent = new Intent(RegistrationActivity.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        } else {
            registration.setName(reg_fullname.getText().toString());
            registration.setEmail(reg_email.getText().toString());
            registration.setAddress(reg_address.getText().toString());
            registration.setEmail(reg_mobile.getText().toString());
            // All four text fields must be non-empty or a toast is shown and nothing is sent;
            // whitespace-only input passes this check, but getCheckImeiNo trims it to "". The
            // spinners are not checked, so a placeholder choice is sent with id "-1".
            if (!reg_fullname.getText().toString().equalsIgnoreCase("") && !reg_email.getText().toString().equalsIgnoreCase("")
                    && !reg_address.getText().toString().equalsIgnoreCase("") && !reg_mobile.getText().toString().equalsIgnoreCase("")) {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // The device ID is read on a background thread; callServices runs in
                        // onPostExecute, so deviceID is set before the JSON is built.
                        deviceID = OrsacUtils.getUniqueID(RegistrationActivity.this);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        callServices();
                    }
                }.execute();
            } else {
                OrsacUtils.toast(RegistrationActivity.this, "Please enter value for each Fields!");
            }
        }
    }

    /**
     * A JSONException while building the request is only printed; no request is sent and no dialog
     * stays open, because the dialog is shown before the first put.
     */
    public void callServices() {
        try {
            checkImei();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void checkImei() throws JSONException {
        // When offline, only a toast is shown and no progress dialog is opened.
        if (InternetConnection.checkConnection(RegistrationActivity.this)) {
            getCheckImeiNo();
        } else {
            OrsacUtils.toast(RegistrationActivity.this, OrsacConstants.NETWORK_ERROR);
        }
    }

    public void getCheckImeiNo() throws JSONException {
        // The dialog cannot be cancelled by the user; only the response or failure callbacks below
        // close it.
        progressDoalog = new ProgressDialog(RegistrationActivity.this);
        progressDoalog.setMessage("Waiting for server response....");
        progressDoalog.setCancelable(false);
        progressDoalog.show();
        GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
        JSONObject mJsonObjectImei = new JSONObject();
        mJsonObjectImei.put("imei_no", deviceID);
        mJsonObjectImei.put("name", reg_fullname.getText().toString().trim());
        mJsonObjectImei.put("mobile_no", reg_mobile.getText().toString().trim());
        mJsonObjectImei.put("email", reg_email.getText().toString().trim());
        mJsonObjectImei.put("address", reg_address.getText().toString().trim());
        // imageName comes from the last takePic call, so this value matches the name of the file
        // attached as "pimage".
        mJsonObjectImei.put("image", imageName + ".jpg");
        // The ids of the selected spinner items are sent; a placeholder selection yields "-1".
        mJsonObjectImei.put("circle_id", ((MasterCircleItem) spnCircle.getSelectedItem()).getId());
        mJsonObjectImei.put("division_id", ((MasterDivisionItem) spnDivision.getSelectedItem()).getId());
        mJsonObjectImei.put("range_id", ((MasterRangeItem) spnRange.getSelectedItem()).getId());
        // The whole JSON object goes as a single text part.
        RequestBody registrationRequest = RequestBody.create(MediaType.parse("multipart/form-data"), mJsonObjectImei.toString());
        MultipartBody.Part part = null;
        try {
            // If no picture was requested, photoFile is null and getPath throws; the catch logs it
            // and part stays null when passed to getRegistration.
            if (!photoFile.getPath().equalsIgnoreCase("")) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), photoFile);
                part = MultipartBody.Part.createFormData("pimage", photoFile.getName(), requestBody);
            }
        } catch (Exception e) {
            Log.v("e1", "" + e.toString());
        }
        Call<ResponseRegistration> call = service.getRegistration(registrationRequest, part);
        // enqueue runs the request asynchronously; the callbacks close the dialog and show the
        // outcome.
        call.enqueue(new Callback<ResponseRegistration>() {
            @Override
            public void onResponse(Call<ResponseRegistration> call, Response<ResponseRegistration> response) {
                // Success needs status "true" and statusMsg "Data saved.", both compared ignoring
                // case; every other body, or no body, closes the dialog and shows the generic
                // error.
                if (response != null) {
                    if (response.body() != null) {
                        ResponseRegistration registration = response.body();
                        if (registration != null && registration.getStatus().equalsIgnoreCase("true")) {
                            if (registration.getStatusMsg().equalsIgnoreCase("Data saved.")) {
                                if (progressDoalog != null) {
                                    progressDoalog.cancel();
                                }
                                OrsacUtils.alertRegistration(RegistrationActivity.this);
                            } else {
                                if (progressDoalog != null) {
                                    progressDoalog.cancel();
                                }
                                OrsacUtils.toast(RegistrationActivity.this, OrsacConstants.ERROR);
                            }
                        } else {
                            if (progressDoalog != null) {
                                progressDoalog.cancel();
                            }
                            OrsacUtils.toast(RegistrationActivity.this, OrsacConstants.ERROR);
                        }
                    } else {
                        if (progressDoalog != null) {
                            progressDoalog.cancel();
                        }
                        OrsacUtils.toast(RegistrationActivity.this, OrsacConstants.ERROR);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseRegistration> call, Throwable t) {
                // Network or conversion failures show the throwable's own message.
                OrsacUtils.toast(RegistrationActivity.this, "" + t.getMessage());
                if (progressDoalog != null) {
                    progressDoalog.cancel();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PROFILE_PICTURE) {
            if (resultCode == RESULT_OK) {
                embedLocation(requestCode);
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "User cancelled image capture", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds imageName as the prefix, an underscore and the current time as fourteen digits in
     * day, month, year, hour, minute, second order, then launches the camera by the route that
     * suits the Android version.
     */
    public void takePic(String imageName1, int serviceCode) throws IOException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyHHmmss");
        Calendar tsC = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30"));
        imageName = imageName1 + "_" + simpleDateFormat.format(tsC.getTime());
        // Before Android 6 a plain file Uri is handed to the camera. The Uri points into
        // TARGET_PIC_PATH, and photoFile is set to that same file.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // createImageFile also creates the photos folder if it is missing, but its result
                // is replaced on the next lines by the TARGET_PIC_PATH file.
                photoFile = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // getOutputMediaFileUri and getOutputMediaFile build the same path, so the Uri the
            // camera writes to and photoFile name one file.
            fileUri = getOutputMediaFileUri();
            photoFile = getOutputMediaFile();
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(cameraIntent, serviceCode);
        } else {
            // Android 6 and above: hand the camera a FileProvider Uri
            try {
                dispatchTakePictureIntent(serviceCode);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Nothing is launched when no app can handle the capture intent, when createImageFile throws,
     * or when it returns null; in those cases onActivityResult is never called.
     */
    private void dispatchTakePictureIntent(int requestCode) throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            try {
                photoFile = createImageFile();

            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            if (photoFile != null) {
                // FileProvider needs this authority to match a provider declared for the app; the
                // provider grants the camera access to the file.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(this, "gov.orsac.wl.anukampa.provider", photoFile.getAbsoluteFile()));
                startActivityForResult(takePictureIntent, requestCode);
            }
        }
    }

    private File createImageFile() throws IOException {
        // The photo is kept under TARGET_DB_PATH/photos and named imageName plus ".jpg"; null is
        // returned when the folder cannot be created.
        File mediaStorageDir = new File(Constant_Helper.TARGET_DB_PATH, "photos");
        //Create folder if it doesn't exists
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;
        // Only the path is built here; the file itself is written by the camera app.
        mediaFile = new File(mediaStorageDir.getPath() + File.separator + imageName + ".jpg");
        return mediaFile;
    }

    public Uri getOutputMediaFileUri() throws IOException {
        return Uri.fromFile(getOutputMediaFile());
    }

    /*
     * returning image file
     */
    private File getOutputMediaFile() throws IOException {
        // Builds TARGET_PIC_PATH/imageName.jpg without creating the file, for the pre-Android 6
        // camera path.
        File mediaFile;
        mediaFile = new File(Constant_Helper.TARGET_PIC_PATH
                + File.separator
                + imageName + ".jpg");
        return mediaFile;
    }

    // Stamps the capture time onto the photo and rewrites the file
    private void embedLocation(int position) {
        try {
            String timeDate = "";
            BitmapFactory.Options optionss = new BitmapFactory.Options();
            optionss.inSampleSize = 8;
            // Decoding, down-sampling and rotation are delegated to CameraRotation, fed a Uri
            // parsed from the plain file path.
            Bitmap bitmap = CameraRotation.handleSamplingAndRotationBitmap(getApplicationContext(), Uri.parse(photoFile.getPath()));
            int h = bitmap.getHeight();
            int w = bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            // The decoded image is copied onto a new mutable RGB_565 bitmap of the same size so
            // text can be drawn on it before saving.
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bmp);
            canvas.drawBitmap(bitmap, 0, 0, null);
            OrsacUtils.showImage(btProfileImage, photoFile.getPath(), RegistrationActivity.this);
            Paint paint = new Paint();
            paint.setColor(Color.RED);
            // Text size grows in steps with image width; for example, a width of 720 is above 640
            // but at most 1200, so the size is 25, and any width above 1536 gets 45.
            if (w <= 200) {
                paint.setTextSize(3);
            } else if (w <= 300) {
                paint.setTextSize(8);
            } else if (w <= 400) {
                paint.setTextSize(10);
            } else if (w <= 500) {
                paint.setTextSize(12);
            } else if (w <= 640) {
                paint.setTextSize(15);
            } else if (w <= 1200) {
                paint.setTextSize(25);
            } else if (w <= 1536) {
                paint.setTextSize(35);
            } else {
                paint.setTextSize(45);
            }
            Calendar mycal = Calendar.getInstance();
            SimpleDateFormat tstamp = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String wtimeStamp = tstamp.format(mycal.getTime());
            // The stamp holds one space, between date and time, so the split always gives exactly
            // two parts, for example "dd-MM-yyyy" and "HH:mm:ss".
            String[] tstamparr = wtimeStamp.split(" ");
            wpDate = tstamparr[0];
            wpTime = tstamparr[1];
            timeDate = "Time: " + wpDate + " "
                    + wpTime;

            double hdouble = h;
            // The text starts 10 pixels from the left, with its baseline 1.84 percent of the
            // height above the bottom; for h = 1000 that is 18.4, a baseline at 981.6.
            canvas.drawText(timeDate, 10, h - Float.parseFloat(String.valueOf(1.84 * hdouble / 100)), paint);
            ByteArrayOutputStream bytee = new ByteArrayOutputStream();
            // Re-encoded as JPEG at quality 100, so the saved file holds the stamped, sampled and
            // rotated image.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytee);
            byte[] abyte = bytee.toByteArray();
            File dups = new File(photoFile.getPath());
            // The old file is deleted first, so opening it in append mode below writes the new
            // bytes from the start.
            dups.delete();
            FileOutputStream outStream = null;
            try {
                // If opening fails, outStream stays null and the write below throws, which reaches
                // the outer Throwable handler.
                outStream = new FileOutputStream(dups, true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            try {
                outStream.write(abyte);
                outStream.flush();
                outStream.close();
                Toast.makeText(getApplicationContext(), "Image stored successfully.", Toast.LENGTH_SHORT).show();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            // On any failure both toasts are shown and the file at fileUri is deleted; fileUri is
            // set only on the pre-Android 6 path, and any exception from this cleanup is ignored.
            Toast.makeText(getBaseContext(), "Unable to save Image!", Toast.LENGTH_LONG).show();
            Toast.makeText(getBaseContext(), "Exception: " + t.toString(), Toast.LENGTH_LONG).show();
            try {
                if (fileUri.getPath() != null) {
                    File fileTemp = new File(fileUri.getPath());
                    fileTemp.delete();
                }
            } catch (Exception e) {
            }
        }
    }
}
