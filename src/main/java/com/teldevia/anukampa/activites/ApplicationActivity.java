/*
 * Collects a claim for damage caused by a wild animal (crop, house, cattle, human death or
 * injury), together with applicant, bank, ID and location details, on one form screen. onCreate
 * seeds every master list with a "Select" placeholder and loads the lookup tables on a background
 * task; only then does init inflate the layout and wire the checkboxes, buttons and cascading
 * spinners. Each document button starts the camera through takePic. onActivityResult stamps the
 * GPS position and time onto the returned photo in embedLocation, records its name on cpdwaMain
 * and refreshes the thumbnails. Submit runs setValue, then validation, then saveData, which
 * inserts the record, reads it back by uid and hands it to createJsonApplication for registration.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;
import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.ApplicantdetailsAdapter;
import com.teldevia.anukampa.adapter.BankdetailsAdapter;
import com.teldevia.anukampa.adapter.CustomAdapterAnimal;
import com.teldevia.anukampa.adapter.CustomAdapterBeat;
import com.teldevia.anukampa.adapter.CustomAdapterBlock;
import com.teldevia.anukampa.adapter.CustomAdapterCattleApplication;
import com.teldevia.anukampa.adapter.CustomAdapterCircle;
import com.teldevia.anukampa.adapter.CustomAdapterDistrict;
import com.teldevia.anukampa.adapter.CustomAdapterDivision;
import com.teldevia.anukampa.adapter.CustomAdapterGp;
import com.teldevia.anukampa.adapter.CustomAdapterRange;
import com.teldevia.anukampa.adapter.CustomAdapterSection;
import com.teldevia.anukampa.adapter.CustomAdapterVillage;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityApplicationBinding;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utilclasses.ApplicationSub;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBeatItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterBlockItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCattleItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterCircleItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDistrictItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterDivisionItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterGpItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterRangeItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterVillageItem;
import com.teldevia.anukampa.utils.Constant_Helper;
import com.teldevia.anukampa.utils.CpdwaUtils;
import com.teldevia.anukampa.utils.CustomWatcher;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.StringUtils;
import com.teldevia.anukampa.utils.StringWithTag;
import com.teldevia.anukampa.utils.applicationutils.RegisterNewApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The activity is its own listener for the document buttons, the damage checkboxes, GPS updates
 * and camera surface events, so `this` is passed to each of those registrations. Its fields are
 * the state shared between the capture, stamping and submit steps, so call order matters. takePic
 * must set photoFile and imageName before the camera result arrives. A location update must have
 * been accepted before stamping, or photos carry zero coordinates.
 */
public class ApplicationActivity extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, LocationListener, SurfaceHolder.Callback {

    /**
     * Passed unchanged to OrsacUtils.setImageNamePathApplication each time a photo is stamped.
     */
    private CpdwaMain cpdwaDbObject;
    /**
     * Record being built on this screen. It is created in init with a timestamp uid and receives
     * image names from embedLocation and form values from setValue. It is replaced by whatever
     * setImageNamePathApplication returns.
     */
    private ApplicationMain cpdwaMain;
    /**
     * Each master list starts with a placeholder labelled "Select" at index 0, and database rows
     * are appended after it, so position 0 in every spinner means nothing has been chosen yet.
     */
    private ArrayList<MasterAnimalItem> masterAnimalList;
    private ArrayList<MasterCattleItem> masterCattles;
    /**
     * Forest hierarchy lists from circle down to beat. At start-up only circles are read from the
     * database; division, range, section and beat are rebuilt one level at a time by the spinner
     * listeners in init.
     */
    private ArrayList<MasterCircleItem> masterCircleList;
    private ArrayList<MasterDivisionItem> masterDivisionList;
    private ArrayList<MasterRangeItem> masterRangeList;
    private ArrayList<MasterSectionItem> masterSectionList;
    private ArrayList<MasterBeatItem> masterBeatList;
    /**
     * Administrative hierarchy lists from district down to village. Only districts are loaded at
     * start-up; blocks, GPs and villages are filled as the parent spinners change.
     */
    private ArrayList<MasterDistrictItem> masterDistrictItems;
    private ArrayList<MasterBlockItem> masterBlockItems;
    private ArrayList<MasterGpItem> masterGpItems;
    private ArrayList<MasterVillageItem> masterVillageItems;


    /**
     * Full IFSC rows, placeholder included. masterIFSCData holds one StringWithTag per row in the
     * same order and backs the IFSC spinner, so a spinner position indexes both lists alike.
     */
    private ArrayList<IFSCMaster> masterIFSC;
    private ArrayList<StringWithTag> masterIFSCData;
    /**
     * Holds at most one applicant entry, because the applicant save button clears it before
     * adding.
     */
    private ArrayList<ApplicationSub> mApplicantModel = new ArrayList<>();
    /**
     * Appended to on every bank save press, so pressing save twice with the same values holds two
     * equal entries.
     */
    private ArrayList<ApplicationSub> mBankModel = new ArrayList<>();
    /**
     * Point list returned by the activity started under DAMAGE_AREA_LOCATION_REQUEST_CODE.
     */
    private ArrayList<LocationObj> locationObjDamageLocation;
    /**
     * Single point returned under APPLICANT_LOCATION_REQUEST_CODE. setValue copies its latitude,
     * longitude and accuracy into the record's home fields when it is present.
     */
    private LocationObj locationObjApplicantLocation;
    private ProgressDialog progressDoalog;
    private ActivityApplicationBinding binding;
    /**
     * File the camera writes into for the capture in progress. embedLocation reads, rewrites and
     * tags it when the result comes back, so nothing may reassign it between takePic and
     * onActivityResult.
     */
    private File photoFile = null;
    /**
     * Base name of the current capture: the image-type prefix plus a timestamp. It names the file
     * and, with its extension, the image name stored on the record.
     */
    private String imageName;
    private String deviceID;
    private String wpTime;

    /**
     * Coordinates used for stamping and EXIF. They stay 0 until a location update passes the
     * checks in onLocationChanged, and go back to 0 whenever a later update fails them.
     */
    private double lat_val_show = 0;
    private double long_val_show = 0;
    /**
     * Raw values of the latest location update, kept whether or not that update was accepted.
     */
    private double lat_val;
    private double long_val;
    private double accuracy;
    private SurfaceHolder cameraSurfaceHolder = null;
    /**
     * True while the camera preview runs, so surfaceChanged knows to stop it before applying new
     * parameters.
     */
    private boolean previewing = false;
    private LocationManager mylocman;
    /**
     * onActivityResult treats codes 0 and 1 as location results. Every other code, 300 included,
     * goes to the camera branch, so capture codes from OrsacUtils must not reuse 0 or 1.
     */
    private static final int APPLICANT_LOCATION_REQUEST_CODE = 0;
    private static final int DAMAGE_AREA_LOCATION_REQUEST_CODE = 1;
    private static final int SIGNATURE_REQUEST_CODE = 300;

    private Compass compass;
    private RecyclerView recyclerView;
    ApplicantdetailsAdapter applicantdetailsAdapter;
    BankdetailsAdapter bankdetailsAdapter;
    LinearLayoutManager linearLayoutManager;
    private DecimalFormat df;
    private DecimalFormat df1;

    /**
     * Assigned only in the pre-M branch of takePic. embedLocation uses it to delete the file after
     * a failed stamp.
     */
    private Uri fileUri;
    Intent takeIntent;
    int cameraCode;
    Bitmap bitmapImage;
    String emailAdress;

    /**
     * Path and request code of the latest capture started through dispatchTakePictureIntent.
     */
    String selectedImagePath;
    int selectedCameraCode;
    /**
     * Document button whose capture is in progress, set in onClick just before takePic.
     */
    ImageView selectedImageViwe;

    /**
     * Last IFSC row read by the IFSC spinner listener. It is not cleared between selections.
     */
    IFSCMaster selectedIfsc;


    /**
     * Path of the file last created by dispatchTakePictureIntent.
     */
    String image_path = "";
    /**
     * Crop damage area text as it stood after the previous change. Its watcher compares against it
     * to decide when to append a decimal point.
     */
    String prevVal = "";
    /**
     * Becomes true when the user answers Yes in alertAadhar. Once set, validation stops asking
     * about an empty Aadhar number for the rest of this screen.
     */
    boolean isIdReqN = false;

    /**
     * wpDate and wpTime hold the dd-MM-yyyy and HH:mm:ss parts last written by onLocationChanged
     * or embedLocation.
     */
    private String wpDate;
    /**
     * Hardware camera opened in surfaceCreated and released in surfaceDestroyed; null whenever it
     * is not open.
     */
    private Camera camera = null;
    /**
     * Record read back from the database after insert. createJsonApplication builds its payload
     * from this object, not from cpdwaMain.
     */
    private ApplicationMain applicationMains;

    /**
     * The layout is not set here. It is set in init, which runs in onPostExecute after the lookup
     * load finishes, so no view or binding exists until then.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        try {


            // Placeholders are added on the main thread before the load starts, so every spinner
            // still has its index-0 "Select" entry even if the background load fails.
            masterAnimalList = new ArrayList<MasterAnimalItem>();
            masterAnimalList.add(new MasterAnimalItem(0, "", "-1", "Select", "Select"));

            masterCattles = new ArrayList<>();
            masterCattles.add(new MasterCattleItem(0, "-1", "Select", "Select", "Select"));

            masterCircleList = new ArrayList<MasterCircleItem>();
            masterCircleList.add(new MasterCircleItem(0, "-1", "", "Select"));

            masterDivisionList = new ArrayList<>();
            masterDivisionList.add(new MasterDivisionItem(0, "-1", "", "Select"));

            masterRangeList = new ArrayList<>();
            masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));

            masterSectionList = new ArrayList<>();
            masterSectionList.add(new MasterSectionItem(0, "-1", "", "Select"));

            masterBeatList = new ArrayList<>();
            masterBeatList.add(new MasterBeatItem(0, "-1", "", "Select"));

            masterDistrictItems = new ArrayList<>();
            masterDistrictItems.add(new MasterDistrictItem(0, "-1", "", "Select"));

            masterBlockItems = new ArrayList<>();
            masterBlockItems.add(new MasterBlockItem(0, "-1", "", "Select"));

            masterVillageItems = new ArrayList<>();
            masterVillageItems.add(new MasterVillageItem(0, "-1", "", "Select"));

            masterGpItems = new ArrayList<>();
            masterGpItems.add(new MasterGpItem(0, "-1", "", "Select"));

            masterIFSC = new ArrayList<>();
            masterIFSCData = new ArrayList<>();
            masterIFSC.add(new IFSCMaster(-1, "-1", "Select", "", ""));

            // The background task appends database rows after each placeholder. Any exception ends
            // the load silently, leaving each list with whatever had been added up to that point.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected Void doInBackground(Void... params) {
                    try {
                        masterAnimalList.addAll(CpdwaApplication.getAppDb().getmasteranimalListDAO().getmasteranimalObj());
                        masterCattles.addAll(CpdwaApplication.getAppDb().getMasterCattleListDAO().getCattle());
                        deviceID = OrsacUtils.getUniqueID(ApplicationActivity.this);

                        masterCircleList.addAll(CpdwaApplication.getAppDb().getMasterCircleDAO().getCircle());

                        masterDistrictItems.addAll(CpdwaApplication.getAppDb().getMasterDistrictDAO().getDistricts());
                        masterIFSC.addAll(CpdwaApplication.getAppDb().getIFMSMasterDAO().getAllIFSCData());
                        // Builds the spinner items from masterIFSC, placeholder included, keeping
                        // positions aligned with masterIFSC. Integer.valueOf throws on a
                        // non-numeric id, and the catch below ends the loop at that row.
                        for (int i = 0; i < masterIFSC.size(); i++) {
                            masterIFSCData.add(new StringWithTag(masterIFSC.get(i).getIfsc_code(), Integer.valueOf(masterIFSC.get(i).getIfmsId())));
                        }
                    } catch (Exception e) {
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    // onPostExecute runs on the main thread after the load. The adapters that init
                    // creates therefore wrap lists that are already filled.
                    init();
                }
            }.execute();
        } catch (Exception e) {
        }
    }

    /**
     * Inflates the layout through data binding and wires every listener and adapter. It must run
     * once, after the lookup lists are loaded, because the adapters are built over those same list
     * objects.
     */
    public void init() {
        setTitle("Application Form");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background));

        // Every later use of binding depends on this call, including onLocationChanged, which
        // skips its view updates while binding is still null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_application);
        binding.chkCropDamage.setOnCheckedChangeListener(this);
        binding.chkHouseDamage.setOnCheckedChangeListener(this);
        binding.chkCattleKill.setOnCheckedChangeListener(this);
        binding.chkHuman.setOnCheckedChangeListener(this);
        binding.chkHumanInjury.setOnCheckedChangeListener(this);

        // Bank name and branch cannot be typed into; they are filled from the IFSC lookup further
        // down.
        binding.tbNameofBank.setFocusable(false);
        binding.tbBranch.setFocusable(false);

        // The crop type spinner and, below, the cattle spinner start disabled. Only the checked
        // damage type's fields are meant to be used, and onCheckedChanged passes the checked box
        // to CpdwaUtils.setEnableEditTextApplication.
        binding.spnCropType.setEnabled(false);


        // A click on one damage checkbox clears the other four, keeping one damage type active at
        // a time. The click listener runs after the box has toggled. Clearing a box that was
        // checked fires onCheckedChanged with false, which asks the user to confirm resetting that
        // box's fields.
        binding.chkCropDamage.setOnClickListener(view -> {
            binding.chkHouseDamage.setChecked(false);
            binding.chkCattleKill.setChecked(false);
            binding.chkHuman.setChecked(false);
            binding.chkHumanInjury.setChecked(false);
        });
        binding.chkCropDamage.setOnClickListener(view -> {
            binding.chkHouseDamage.setChecked(false);
            binding.chkCattleKill.setChecked(false);
            binding.chkHuman.setChecked(false);
            binding.chkHumanInjury.setChecked(false);
        });
        binding.chkHouseDamage.setOnClickListener(view -> {
            binding.chkCropDamage.setChecked(false);
            binding.chkCattleKill.setChecked(false);
            binding.chkHuman.setChecked(false);
            binding.chkHumanInjury.setChecked(false);
        });
        binding.chkCattleKill.setOnClickListener(view -> {
            binding.chkCropDamage.setChecked(false);
            binding.chkHouseDamage.setChecked(false);
            binding.chkHuman.setChecked(false);
            binding.chkHumanInjury.setChecked(false);
        });
        binding.chkHuman.setOnClickListener(view -> {
            binding.chkCropDamage.setChecked(false);
            binding.chkHouseDamage.setChecked(false);
            binding.chkCattleKill.setChecked(false);
            binding.chkHumanInjury.setChecked(false);
        });
        binding.chkHumanInjury.setOnClickListener(view -> {
            binding.chkCropDamage.setChecked(false);
            binding.chkHouseDamage.setChecked(false);
            binding.chkCattleKill.setChecked(false);
            binding.chkHuman.setChecked(false);
        });

        // The document buttons and the date and time fields all report to onClick in this class,
        // which switches on the view id.
        binding.btFIRReport.setOnClickListener(this);
        binding.btSarapanchReport.setOnClickListener(this);
        binding.btInspectionReport.setOnClickListener(this);
        binding.tbDate.setOnClickListener(this);
        binding.tbTime.setOnClickListener(this);
        binding.btIdProof.setOnClickListener(this);
        binding.btBankPassbook.setOnClickListener(this);
        binding.btCropDamage.setOnClickListener(this);
        binding.btROR.setOnClickListener(this);
        binding.btROR1.setOnClickListener(this);
        binding.btROR2.setOnClickListener(this);
        binding.btROR3.setOnClickListener(this);
        binding.btNoc.setOnClickListener(this);
        binding.btHouseDamage.setOnClickListener(this);
        binding.btHouseDamage1.setOnClickListener(this);
        binding.btHouseDamage2.setOnClickListener(this);
        binding.btHouseDamage3.setOnClickListener(this);
        binding.btHouseDamageROR.setOnClickListener(this);
        binding.btHouseDamageRIReport.setOnClickListener(this);
        binding.btCattleKill.setOnClickListener(this);
        binding.btCattleKillVASCertificate.setOnClickListener(this);
        binding.btHumanDeath.setOnClickListener(this);
        binding.btHumanDeathDeathCertificate.setOnClickListener(this);
        binding.btHumanDeathDeathLegalheir.setOnClickListener(this);
        binding.btHumanDeathPMReport.setOnClickListener(this);
        binding.btHumanInjury.setOnClickListener(this);
        binding.btHumanInjuryMedicalCertificate.setOnClickListener(this);

        // Replaces the single applicant entry with the current field values. No validation happens
        // here; the entry only feeds the list shown by the show button.
        binding.ApplicantSaveButton.setOnClickListener(view -> {
            mApplicantModel.clear();
            ApplicationSub text = new ApplicationSub();
            text.setApplicant_name(binding.tbApplicantName.getText().toString());
            text.setAge(binding.tbAge.getText().toString());
            text.setFather_spouse_name(binding.tbFatherName.getText().toString());
            text.setApplicant_mobile(binding.tbMobileNumber.getText().toString());
            text.setEmail_id(binding.tbApplicantEmail.getText().toString());
            mApplicantModel.add(text);
        });

        // Each press builds a new adapter over mApplicantModel, so the list shows whatever was
        // saved most recently.
        binding.ApplicantShowButton.setOnClickListener(view -> {
            recyclerView = findViewById(R.id.Applicant_RecyclerView);
            RecyclerView Applicant_RecyclerView = findViewById(R.id.Applicant_RecyclerView);
            applicantdetailsAdapter = new ApplicantdetailsAdapter(ApplicationActivity.this, mApplicantModel);
            Applicant_RecyclerView.setHasFixedSize(true);
            Applicant_RecyclerView.setLayoutManager(new LinearLayoutManager(ApplicationActivity.this));
            Applicant_RecyclerView.setAdapter(applicantdetailsAdapter);

        });

        // Adds a bank entry from the current fields and the text of the selected IFSC item. The
        // list is never cleared here.
        binding.bankSaveButton.setOnClickListener(view -> {
            ApplicationSub text = new ApplicationSub();
            text.setBank_name(binding.tbNameofBank.getText().toString());
            text.setBank_ac_no(binding.tbBankAccountNo.getText().toString());
            text.setBank_branch(binding.tbBranch.getText().toString());
            text.setBank_ifsc_code(binding.spinIFSC.getSelectedItem().toString());
            mBankModel.add(text);
        });

        binding.bankShowButton.setOnClickListener(view -> {
            recyclerView = findViewById(R.id.BankRecyclerView);
            RecyclerView Applicant_RecyclerView = findViewById(R.id.BankRecyclerView);
            bankdetailsAdapter = new BankdetailsAdapter(ApplicationActivity.this, mBankModel);
            Applicant_RecyclerView.setHasFixedSize(true);
            Applicant_RecyclerView.setLayoutManager(new LinearLayoutManager(ApplicationActivity.this));
            Applicant_RecyclerView.setAdapter(bankdetailsAdapter);

        });

        // Adapters are created over the list objects themselves. The listeners below refill those
        // lists, but install fresh adapters rather than reusing these. At this point the
        // division-to-beat lists hold only their placeholder.
        CustomAdapterCircle circle = new CustomAdapterCircle(this, android.R.layout.simple_spinner_dropdown_item, masterCircleList);
        binding.spnCircle.setAdapter(circle);


        CustomAdapterDivision division = new CustomAdapterDivision(this, android.R.layout.simple_spinner_dropdown_item, masterDivisionList);
        binding.spnDivision.setAdapter(division);

        CustomAdapterRange range = new CustomAdapterRange(this, android.R.layout.simple_spinner_dropdown_item, masterRangeList);
        binding.spnRange.setAdapter(range);

        CustomAdapterSection section = new CustomAdapterSection(this, android.R.layout.simple_spinner_dropdown_item, masterSectionList);
        binding.spnSection.setAdapter(section);

        CustomAdapterBeat beat = new CustomAdapterBeat(this, android.R.layout.simple_spinner_dropdown_item, masterBeatList);
        binding.spnBeat.setAdapter(beat);

        binding.spnWildCattle.setEnabled(false);


        // IFSC uses a plain ArrayAdapter, so each item is displayed through its StringWithTag
        // toString.
        ArrayAdapter<StringWithTag> adapter = new ArrayAdapter<StringWithTag>(this, android.R.layout.simple_dropdown_item_1line, masterIFSCData);

        binding.spinIFSC.setAdapter(adapter);

        // Cascade pattern shared by the six hierarchy spinners. onPreExecute clears the child list
        // and re-adds its placeholder on the main thread. doInBackground appends the rows for the
        // selected parent id, and onPostExecute installs a new adapter on the child spinner, which
        // resets it to position 0. Picking the placeholder runs the query too, using the
        // placeholder's id.
        binding.spnCircle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        // The range list is cleared as well, because a range chosen under the old
                        // circle no longer applies.
                        masterDivisionList.clear();
                        masterRangeList.clear();
                        masterDivisionList.add(new MasterDivisionItem(0, "-1", "", "Select"));
                        masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            // The selection is read inside the background task, so it reflects the
                            // spinner at that moment, not the position passed to onItemSelected.
                            // If the query throws, the child list keeps only its placeholder.
                            masterDivisionList.addAll(CpdwaApplication.getAppDb().getMasterDivisionDAO().getDivisionWithId(((MasterCircleItem) binding.spnCircle.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterDivision CustomAdapterDivision = new CustomAdapterDivision(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterDivisionList);
                        binding.spnDivision.setAdapter(CustomAdapterDivision);
                    }
                }.execute();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // A new division rebuilds the range list one level down.
        binding.spnDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        masterRangeList.clear();
                        masterRangeList.add(new MasterRangeItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            masterRangeList.addAll(CpdwaApplication.getAppDb().getMasterRangeDAO().getRangeWithId(((MasterDivisionItem) binding.spnDivision.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterRange CustomAdapterRange = new CustomAdapterRange(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterRangeList);
                        binding.spnRange.setAdapter(CustomAdapterRange);
                    }
                }.execute();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // A new range rebuilds the section list.
        binding.spnRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        masterSectionList.clear();
                        masterSectionList.add(new MasterSectionItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            masterSectionList.addAll(CpdwaApplication.getAppDb().getMasterSectionDAO().getSectionWithId(((MasterRangeItem) binding.spnRange.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterSection CustomAdapterSection = new CustomAdapterSection(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterSectionList);
                        binding.spnSection.setAdapter(CustomAdapterSection);
                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // A new section rebuilds the beat list, the last forest level.
        binding.spnSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        masterBeatList.clear();
                        masterBeatList.add(new MasterBeatItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            masterBeatList.addAll(CpdwaApplication.getAppDb().getMasterBeatDAO().getBeatWithId(((MasterSectionItem) binding.spnSection.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterBeat CustomAdapterBeat = new CustomAdapterBeat(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterBeatList);
                        binding.spnBeat.setAdapter(CustomAdapterBeat);
                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // The administrative cascade follows the same pattern: district to block, block to GP, GP
        // to village.
        CustomAdapterDistrict distrcitAdapter = new CustomAdapterDistrict(this, android.R.layout.simple_spinner_dropdown_item, masterDistrictItems);
        binding.spnDistrict.setAdapter(distrcitAdapter);

        CustomAdapterBlock blockAdapter = new CustomAdapterBlock(this, android.R.layout.simple_spinner_dropdown_item, masterBlockItems);
        binding.spnBlock.setAdapter(blockAdapter);

        CustomAdapterGp gpAdapter = new CustomAdapterGp(this, android.R.layout.simple_spinner_dropdown_item, masterGpItems);
        binding.spnGp.setAdapter(gpAdapter);

        CustomAdapterVillage villageAdapter = new CustomAdapterVillage(this, android.R.layout.simple_spinner_dropdown_item, masterVillageItems);
        binding.spnVillage.setAdapter(villageAdapter);

        binding.spnDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        // Villages are cleared together with blocks, because a village picked
                        // under the old district no longer applies.
                        masterBlockItems.clear();
                        masterVillageItems.clear();
                        masterBlockItems.add(new MasterBlockItem(0, "-1", "", "Select"));
                        masterVillageItems.add(new MasterVillageItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            masterBlockItems.addAll(CpdwaApplication.getAppDb().getmasterblockDAO().getBlockWithId(((MasterDistrictItem) binding.spnDistrict.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        // Both adapters are replaced, so the village spinner shows only its
                        // placeholder until a GP is chosen.
                        CustomAdapterBlock blockAdapter = new CustomAdapterBlock(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterBlockItems);
                        binding.spnBlock.setAdapter(blockAdapter);
                        CustomAdapterVillage villageAdapter = new CustomAdapterVillage(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterVillageItems);
                        binding.spnVillage.setAdapter(villageAdapter);
                    }
                }.execute();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        binding.spnBlock.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        masterGpItems.clear();
                        masterGpItems.add(new MasterGpItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            // GPs are looked up by the selected block's id through
                            // getMasterGptWithParentId.
                            masterGpItems.addAll(CpdwaApplication.getAppDb().getMasterGpDAO().getMasterGptWithParentId(((MasterBlockItem) binding.spnBlock.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterGp gpAdapter = new CustomAdapterGp(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterGpItems);
                        binding.spnGp.setAdapter(gpAdapter);
                    }
                }.execute();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        binding.spnGp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        masterVillageItems.clear();
                        masterVillageItems.add(new MasterVillageItem(0, "-1", "", "Select"));
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            masterVillageItems.addAll(CpdwaApplication.getAppDb().getMasterVillageDAO().getVillageWithId(((MasterGpItem) binding.spnGp.getSelectedItem()).getId()));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        CustomAdapterVillage villageAdapter = new CustomAdapterVillage(ApplicationActivity.this, android.R.layout.simple_spinner_dropdown_item, masterVillageItems);
                        binding.spnVillage.setAdapter(villageAdapter);
                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // The animal and cattle spinners show their full lists from the start; they do not depend
        // on any other selection.
        CustomAdapterAnimal animalAdapter = new CustomAdapterAnimal(this, android.R.layout.simple_spinner_dropdown_item, masterAnimalList);
        binding.spnWildAnimal.setAdapter(animalAdapter);

        CustomAdapterCattleApplication cattleAdapter = new CustomAdapterCattleApplication(this, android.R.layout.simple_spinner_dropdown_item, masterCattles);
        binding.spnWildCattle.setAdapter(cattleAdapter);

        // The free-text field for another ID type is shown only while the selected text equals
        // "other", ignoring case. setValue keeps that text under the same test.
        binding.spnIdProofType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                Log.v("test", "test");

                if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")) {
                    binding.llOtherIdProofType.setVisibility(View.VISIBLE);
                } else {
                    binding.llOtherIdProofType.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        binding.spnCropType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                // Position 1 shows the cash crop input and position 0 the cereal input; other
                // positions leave visibility unchanged. setValue and validation rely on the same
                // two positions.
                if (binding.spnCropType.getSelectedItemPosition() == 1) {
                    binding.llCashCrop.setVisibility(View.VISIBLE);
                    binding.llCerealCrop.setVisibility(View.GONE);
                } else if (binding.spnCropType.getSelectedItemPosition() == 0) {
                    binding.llCerealCrop.setVisibility(View.VISIBLE);
                    binding.llCashCrop.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Submit goes through setValue, which copies and pre-checks the form before validation and
        // saving.
        binding.btnSubmit.setOnClickListener(view -> {
            setValue();
        });


        // A new record is created each time init runs. Its uid, from OrsacUtils.getTimeStamp, is
        // the key saveData uses to read the row back after inserting it.
        cpdwaMain = new ApplicationMain();
        cpdwaMain.setUid(OrsacUtils.getTimeStamp());

        binding.tbAge.addTextChangedListener(new CustomWatcher());
        binding.tbFull.addTextChangedListener(new CustomWatcher());
        binding.tbPartly.addTextChangedListener(new CustomWatcher());
        binding.tbNumber.addTextChangedListener(new CustomWatcher());
        binding.tbDeath.addTextChangedListener(new CustomWatcher());
        binding.tbInjuryPermanent.addTextChangedListener(new CustomWatcher());
        binding.tbInjuryTemporary.addTextChangedListener(new CustomWatcher());

        // A lone "0" typed into the area field is removed at once, so the field never holds only
        // zero.
        binding.tbCropDamageArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() != 0) {
                    if (editable.toString().equals("0")) {
                        binding.tbCropDamageArea.setText("");
                    }
                }
            }
        });

        // Appends a decimal point after the second digit when none has been typed. Typing 1 gives
        // "1" and prevVal "1". Typing 2 gives "12"; prevVal has no point and the new text is
        // longer than one character, so the text becomes "12." with the cursor at the end. That
        // setText re-enters this method with "12.", which already contains a point, so nothing
        // more is added.
        binding.tbCropDamageArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (prevVal.length() > 0 && !prevVal.contains(".") && charSequence.length() > 1 && !charSequence.toString().contains(".")) {

                    binding.tbCropDamageArea.setText(binding.tbCropDamageArea.getText().toString() + ".");

                    int position = binding.tbCropDamageArea.getText().length();
                    binding.tbCropDamageArea.setSelection(position);
                }

                // prevVal is read back from the field after any setText, so it holds the text as
                // finally shown, including an appended point.
                prevVal = binding.tbCropDamageArea.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Looks up the chosen IFSC row by the item's tag and fills bank name and branch from it.
        // Only the bank name is cleared up front; the branch keeps its old text until the lookup
        // result arrives.
        binding.spinIFSC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, long id) {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        binding.tbNameofBank.setText("");
                    }


                    @Override
                    protected Void doInBackground(Void... params) {
                        try {
                            Object tag = ((StringWithTag) binding.spinIFSC.getItemAtPosition(position)).tag;
                            // The tag is parsed as an integer id. If parsing or the query throws,
                            // selectedIfsc keeps the row from the previous selection, and
                            // onPostExecute writes that row's name and branch back.
                            selectedIfsc = CpdwaApplication.getAppDb().getIFMSMasterDAO().getIFSCDataWithId(Integer.parseInt(tag.toString()));
                        } catch (Exception e) {
                        }

                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        // Nothing is written while no row has been read yet, for example when the
                        // very first lookup fails.
                        if (selectedIfsc != null) {
                            binding.tbNameofBank.setText(selectedIfsc.getBank_name());
                            binding.tbBranch.setText(selectedIfsc.getBranch());
                        }

                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * Checking a damage box enables its fields through CpdwaUtils. Unchecking one asks for
     * confirmation first: OK calls CpdwaUtils with false to reset the box's fields. Cancel
     * re-checks the box, which re-enters this method with true and enables the fields again.
     */
    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

        if (isChecked) {
            CpdwaUtils.setEnableEditTextApplication(buttonView, true, binding, this);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("Confirm Alert!")
                    .setMessage("Do you want to sure to reset all fields?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            CpdwaUtils.setEnableEditTextApplication(buttonView, false, binding, ApplicationActivity.this);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            buttonView.setChecked(true);
                        }
                    }).show();
        }
    }

    /**
     * Routes results by request code. Code 0 stores the applicant location and code 1 the
     * damage-area point list; any other code is a camera result for the file in photoFile. On
     * success embedLocation must run before setImage, because it records the image path that
     * setImage reads back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == APPLICANT_LOCATION_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // The location activity is expected to put its result under the "locationObj"
                // extra, a single point for this code and a list for the damage-area code.
                locationObjApplicantLocation = data.getParcelableExtra("locationObj");
            }
        } else if (requestCode == DAMAGE_AREA_LOCATION_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                locationObjDamageLocation = data.getParcelableArrayListExtra("locationObj");
            }
        } else {
            if (resultCode == RESULT_OK) {
                embedLocation(requestCode);
                setImage();
            } else if (resultCode == RESULT_CANCELED) {
                // A cancelled capture leaves photoFile as an empty or absent file, and nothing is
                // recorded on cpdwaMain.
                Toast.makeText(getApplicationContext(), "User cancelled image capture", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each document button remembers its view and starts a capture with an image-type prefix and
     * request code from OrsacUtils. The request code is what later tells
     * setImageNamePathApplication which record field receives the image. Buttons for a damage type
     * work only while that type's checkbox is checked; ID proof and passbook are always allowed.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The date and time fields open StringUtils pickers that write into the field.
            // setValue later parses the date as dd-MM-yyyy.
            case R.id.tbDate:
                StringUtils.openAlertDialogForDate(binding.tbDate, this);
                break;
            case R.id.tbTime:
                StringUtils.openAlertDialogForTime(binding.tbTime, this);
                break;
            case R.id.btIdProof:
                try {
                    selectedImageViwe = findViewById(R.id.btIdProof);
                    // takePic declares IOException; a failure here is only printed, and no camera
                    // starts.
                    takePic(OrsacUtils.IMAGE_TYPE_ID_PROOF, OrsacUtils.IMAGE_TYPE_ID_PROOF_CODE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            // The FIR, sarpanch and inspection documents belong to the human death type and are
            // gated on chkHuman.
            case R.id.btSarapanchReport:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btSarapanchReport);
                        takePic(OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE, OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btInspectionReport:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btInspectionReport);
                        takePic(OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE, OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btFIRReport:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btFIRReport);
                        takePic(OrsacUtils.IMAGE_TYPE_FIR_IMAGE, OrsacUtils.IMAGE_TYPE_FIR_IMAGE_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btBankPassbook:
                try {
                    selectedImageViwe = findViewById(R.id.btBankPassbook);
                    takePic(OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK, OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.btCropDamage:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btCropDamage);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btROR:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btROR);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btROR1:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btROR1);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR1, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btROR2:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btROR2);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR2, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btROR3:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btROR3);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR3, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btNoc:
                if (binding.chkCropDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btNoc);
                        takePic(OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_NOC, OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_NOC_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Crop Damage Information");
                }
                break;

            case R.id.btHouseDamage:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamage);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btHouseDamage1:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamage1);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO1, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btHouseDamage2:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamage2);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO2, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btHouseDamage3:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamage3);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO3, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btHouseDamageROR:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamageROR);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_ROR, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btHouseDamageRIReport:
                if (binding.chkHouseDamage.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHouseDamageRIReport);
                        takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_RI, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up House Damage Information");
                }
                break;

            case R.id.btCattleKill:
                if (binding.chkCattleKill.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btCattleKill);
                        takePic(OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_PHOTO, OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Cattle Damage Information");
                }
                break;

            case R.id.btCattleKillVASCertificate:
                if (binding.chkCattleKill.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btCattleKillVASCertificate);
                        takePic(OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_VAS, OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Cattle Damage Information");
                }
                break;

            case R.id.btHumanDeath:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanDeath);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btHumanDeathDeathCertificate:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanDeathDeathCertificate);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btHumanDeathDeathLegalheir:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanDeathDeathLegalheir);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btHumanDeathPMReport:
                if (binding.chkHuman.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanDeathPMReport);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            // The human injury photo and medical certificate are gated on chkHumanInjury instead.
            case R.id.btHumanInjury:
                if (binding.chkHumanInjury.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanInjury);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_PHOTO, OrsacUtils.IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;

            case R.id.btHumanInjuryMedicalCertificate:
                if (binding.chkHumanInjury.isChecked()) {
                    try {
                        selectedImageViwe = findViewById(R.id.btHumanInjuryMedicalCertificate);
                        takePic(OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL, OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Fill up Human Death Information");
                }
                break;
        }
    }

    /**
     * Burns latitude, longitude and capture time into the bottom-left corner of the captured photo
     * and overwrites the file with the result. It then writes GPS EXIF tags into that file. type
     * is the camera request code, passed on so the path and name land in the matching field of
     * cpdwaMain. Any failure is caught as Throwable and reported with two toasts.
     */
    private void embedLocation(final int type) {

        try {

            Bitmap originalBitmap = null;
            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inSampleSize = 8;
            // The helper returns the bitmap read from photoFile's path, already sampled and
            // rotated; width and height below are taken from this result.
            originalBitmap = CameraRotation.handleSamplingAndRotationBitmap(
                    getApplicationContext(), Uri.parse(photoFile.getPath()));

            int height = originalBitmap.getHeight();
            int width = originalBitmap.getWidth();

            Bitmap.Config config = originalBitmap.getConfig();

            // Drawing is done on a new mutable bitmap, because a decoded bitmap may be immutable.
            // RGB_565 drops the alpha channel, which the JPEG written below would not keep anyway.
            Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565); // creating
            // an
            // empty
            // mutable
            // bitmap

            Canvas canvas1 = new Canvas(b);
            canvas1.drawBitmap(originalBitmap, 0.0F, 0.0F, null);

            // The record is updated before the stamped file is written, so the image name is
            // stored even if the write below fails.
            cpdwaMain = OrsacUtils.setImageNamePathApplication(type, photoFile.getPath(), imageName + "." + OrsacUtils.getFileExtension(photoFile), cpdwaDbObject, cpdwaMain);


            // The stamp is red, and its text size steps up with image width. A width of 1080 falls
            // in the 640 to 1200 band and gets 25 px; a width of 4000 gets 45 px.
            Paint paint = new Paint();

            paint.setColor(Color.RED);

            // text size in pixels

            if (width <= 200) {
                paint.setTextSize(3.0f);
            } else if (width <= 300) {
                paint.setTextSize(8.0f);
            } else if (width <= 400) {
                paint.setTextSize(10.0f);
            } else if (width <= 500) {
                paint.setTextSize(12.0f);
            } else if (width <= 640) {
                paint.setTextSize(15.0f);
            } else if (width <= 1200) {
                paint.setTextSize(25.0f);
            } else if (width <= 1536) {
                paint.setTextSize(35.0f);
            } else {
                paint.setTextSize(45.0f);
            }
            df = new DecimalFormat("######.########", DecimalFormatSymbols.getInstance(Locale.US));
            // Rounds to at most eight decimals. The US symbols keep '.' as the separator, so
            // Double.parseDouble can read the result back whatever the device locale.
            double latitude = Double.parseDouble(df.format(lat_val_show));
            double longitude = Double.parseDouble(df.format(long_val_show));

            String cur_lat = "Latitude: "
                    + StringUtils.format_print_coordinate(latitude);
            String cur_lng = "Longitude: "
                    + StringUtils.format_print_coordinate(longitude);

            // The stamped time is the device clock at stamping, not the time of the location
            // update, and it overwrites wpDate and wpTime.
            Calendar c = Calendar.getInstance();
            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String formattedDate = df.format(c.getTime());
            String[] dateTimeSplit = formattedDate.split(" ");
            wpDate = dateTimeSplit[0];
            wpTime = dateTimeSplit[1];
            String timeText = "Time: " + wpDate + " " + wpTime;

            // Offsets are percentages of image height. For a height of 1000, the latitude,
            // longitude and time baselines fall at 932.6, 957.1 and 981.6, giving three stacked
            // lines near the bottom edge, 10 px from the left.
            float dx = Float.parseFloat(String.valueOf((9.20 * height) / 100));
            float dy = Float.parseFloat(String.valueOf((6.74 * height) / 100));
            float dx1 = Float.parseFloat(String.valueOf((4.29 * height) / 100));
            float dy1 = Float.parseFloat(String.valueOf((1.84 * height) / 100));

            canvas1.drawText(cur_lat, 10, height - dy, paint);
            canvas1.drawText(cur_lng, 10, height - dx1, paint);
            canvas1.drawText(timeText, 10, height - dy1, paint);

            ByteArrayOutputStream bytearrayoutputstream1 = new ByteArrayOutputStream();
            // The image is re-encoded as JPEG at quality 60. The new bytes carry no EXIF of their
            // own, which is why setLatLan adds GPS tags after the file is written.
            b.compress(Bitmap.CompressFormat.JPEG, 60, bytearrayoutputstream1);
            byte array[] = bytearrayoutputstream1.toByteArray();
            File outputFile = new File(photoFile.getPath());
            // The old file is deleted first, so opening in append mode below still starts from an
            // empty file.
            outputFile.delete();
            FileOutputStream fileoutputstream = null;
            try {
                // If opening fails, fileoutputstream stays null. The write below then throws a
                // NullPointerException, which none of the inner catches handle, so the outer catch
                // shows the "Unable to save Image!" toast.
                fileoutputstream = new FileOutputStream(outputFile, true);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            }
            try {
                fileoutputstream.write(array);
                fileoutputstream.flush();
                fileoutputstream.close();
                // Tagging happens only after the stream is closed, because ExifInterface rewrites
                // the finished file.
                setLatLan(outputFile);
                Toast.makeText(getApplicationContext(), "Image stored successfully.", Toast.LENGTH_SHORT).show();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            Toast.makeText(getBaseContext(), "Unable to save Image!", Toast.LENGTH_LONG).show();
            Toast.makeText(getBaseContext(), "Exception: " + e.toString(), Toast.LENGTH_LONG).show();
            try {
                // fileUri is assigned only by the pre-M branch of takePic. When it is null this
                // line throws, and the inner catch ignores the error.
                if (fileUri.getPath() != null) {
                    File file = new File(fileUri.getPath());
                    file.delete();
                }
            } catch (Exception e1) {
            }
        }
    }

    /**
     * Writes lat_val_show and long_val_show into the image's EXIF GPS tags as degree, minute and
     * whole-second rationals. Location.convert with format 2 gives degrees:minutes:seconds with
     * fractional seconds. Only the whole seconds are kept, so a converted latitude of 20:15:45.5
     * becomes "20/1,15/1,45/1".
     */
    public void setLatLan(File imgFile) throws IOException {
        ExifInterface exif = new ExifInterface(((imgFile).getCanonicalPath()));

        // Only the absolute value is converted. The hemisphere goes into the separate reference
        // tag below.
        double latitude = Double.parseDouble(String.valueOf(lat_val_show));
        String coordinate[] = Location.convert(Math.abs(latitude), 2).split(
                ":");
        String sec[] = coordinate[2].split("\\.");
        String s = sec.length == 0 ? coordinate[2] : sec[0];
        String gps_latitude = coordinate[0] + "/1," + coordinate[1] + "/1,"
                + s + "/1";
        // Only a strictly positive value gets N (or E for longitude). Zero, the value left when no
        // location update was accepted, is written as S (or W) with all-zero rationals.
        String gps_latitude_ref = latitude > 0 ? "N" : "S";

        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, gps_latitude);
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, gps_latitude_ref);

        double longitude = Double.parseDouble(String.valueOf(long_val_show));

        String coordinate_lon[] = Location.convert(Math.abs(longitude), 2)
                .split(":");
        String sec_lon[] = coordinate_lon[2].split("\\.");

        String s_lon = sec_lon.length == 0 ? coordinate_lon[2] : sec_lon[0];

        String gps_longitude = coordinate_lon[0] + "/1," + coordinate_lon[1]
                + "/1," + s_lon + "/1";
        String gps_longitude_ref = longitude > 0 ? "E" : "W";

        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, gps_longitude);
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF,
                gps_longitude_ref);

        // saveAttributes writes the tags into the file on disk, so the image must already be
        // complete, which embedLocation ensures by closing its stream first.
        exif.saveAttributes();
    }

    /**
     * Called for each GPS update requested in onResume. An update is accepted only when latitude
     * and longitude are both above zero and accuracy is below 1000 m. An accepted update is
     * rounded to eight decimals into the _show fields and unlocks the applicant name, age, father
     * name, mobile, animal and date inputs, with white labels. A rejected one zeroes the _show
     * fields and locks those inputs, with red labels.
     */
    @Override
    public void onLocationChanged(Location location) {

        df = new DecimalFormat("##.########", DecimalFormatSymbols.getInstance(Locale.US));
        df1 = new DecimalFormat("##.###");

        lat_val = location.getLatitude();
        long_val = location.getLongitude();
        accuracy = location.getAccuracy();

        if (binding != null) {
            // Because the test is "<= 0.0", an update with a negative latitude or longitude counts
            // as rejected. So does one lying exactly on zero.
            if ((lat_val <= 0.0) || (long_val <= 0.0) || (accuracy >= 1000)) {
                lat_val_show = 0;
                long_val_show = 0;

                binding.tbApplicantName.setEnabled(false);
                binding.tbAge.setEnabled(false);
                binding.tbFatherName.setEnabled(false);
                binding.tbMobileNumber.setEnabled(false);
                binding.spnWildAnimal.setEnabled(false);
                binding.tbDate.setEnabled(false);

                binding.textApplicantName.setTextColor(getResources().getColor(R.color.red));
                binding.textAge.setTextColor(getResources().getColor(R.color.red));
                binding.textFatherName.setTextColor(getResources().getColor(R.color.red));
                binding.textMobileNumber.setTextColor(getResources().getColor(R.color.red));
                binding.textWildAnimalName.setTextColor(getResources().getColor(R.color.red));
                binding.textDate.setTextColor(getResources().getColor(R.color.red));

            } else {
                // The same round trip through the US-format pattern as in embedLocation, keeping
                // '.' as the decimal separator for parseDouble.
                lat_val_show = Double.parseDouble(df.format(lat_val));
                long_val_show = Double.parseDouble(df.format(long_val));

                binding.textApplicantName.setTextColor(getResources().getColor(R.color.white));
                binding.textAge.setTextColor(getResources().getColor(R.color.white));
                binding.textFatherName.setTextColor(getResources().getColor(R.color.white));
                binding.textMobileNumber.setTextColor(getResources().getColor(R.color.white));
                binding.textWildAnimalName.setTextColor(getResources().getColor(R.color.white));
                binding.textDate.setTextColor(getResources().getColor(R.color.white));

                binding.tbApplicantName.setEnabled(true);
                binding.tbAge.setEnabled(true);
                binding.tbFatherName.setEnabled(true);
                binding.tbMobileNumber.setEnabled(true);
                binding.spnWildAnimal.setEnabled(true);
                binding.tbDate.setEnabled(true);
            }
        }

        df = new DecimalFormat("######.########");

        // The update's own timestamp is formatted as dd-MM-yyyy HH:mm:ss. wpDate and wpTime end up
        // holding the two halves of that string.
        Date netDate = new Date(location.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

        String formattedDate = sdf.format(netDate);
        StringBuffer stringBuffer = new StringBuffer("");
        stringBuffer.append(netDate.getTime());
        wpTime = "" + stringBuffer;

        String[] dateTimeSplit = formattedDate.split(" ");
        wpDate = dateTimeSplit[0];
        wpTime = dateTimeSplit[1];

        ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * The action-bar up arrow goes through onBackPressed, so it shows the same
     * OrsacUtils.alertBack prompt as the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            this.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the form into cpdwaMain and stops with a toast at the first failed pre-check: confirm
     * box, phone, date or time. It then sets the damage type and calls validation, and saveData
     * only if that passes. Values copied before a failed check stay on cpdwaMain until the next
     * submit overwrites them.
     */
    public void setValue() {

        if (!binding.chkConfirm.isChecked()) {
            OrsacUtils.toast(this, "Please confirm your details to submit the data!");
            return;
        }

        // Every record leaves this screen with sync status "0".
        cpdwaMain.setSync_status("0");
        cpdwaMain.setApplicant_name(binding.tbApplicantName.getText().toString().trim());
        cpdwaMain.setAge(binding.tbAge.getText().toString().trim());
        cpdwaMain.setFather_spouse_name(binding.tbFatherName.getText().toString().trim());
        String phoneNumber = binding.tbMobileNumber.getText().toString();

        // The phone number must be exactly ten characters and match the pattern that follows: a
        // first digit from 6 to 9, then nine more digits. A ten-digit number starting with 5
        // fails, and so does one containing a space.
        if (phoneNumber == null || phoneNumber.length() != 10) {
            OrsacUtils.toast(this, "Please enter a valid phone number!");
            return;
        }

        if (!phoneNumber.matches("[6-9][0-9]{9}")) {
            OrsacUtils.toast(this, "Please enter a valid phone number!");
            return;
        }
        cpdwaMain.setApplicant_mobile(phoneNumber);



        // The date must be non-empty and the time longer than three characters. That length check
        // also keeps the three deleteCharAt calls below within the string.
        if (binding.tbDate.getText().length() <= 0) {
            OrsacUtils.toast(this, "Please select damage date and time!");
            return;
        }
        if (binding.tbTime.getText().length() <= 3) {
            OrsacUtils.toast(this, "Please select damage date and time!");
            return;
        }

        DateFormat originalFormat = null, targetFormat = null;
        try {
            // Converts the picker's dd-MM-yyyy text to yyyy-MM-dd for storage. On a parse failure
            // the damage date keeps its earlier value, and validation rejects it if that is still
            // null or empty.
            originalFormat = new SimpleDateFormat("dd-MM-yyyy");
            targetFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = originalFormat.parse(binding.tbDate.getText().toString().trim());
            String formattedDate = targetFormat.format(date);

            cpdwaMain.setDamage_date(formattedDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }


        cpdwaMain.setCattle_damage_species_no(binding.tbNumber.getText().toString().trim());

        // drop the last three characters of the entered time
        StringBuffer timeString = new StringBuffer(binding.tbTime.getText().toString().trim());
        // For example, a time shown as "10:30 AM" is stored as "10:30".
        timeString.deleteCharAt(timeString.length() - 1);
        timeString.deleteCharAt(timeString.length() - 1);
        timeString.deleteCharAt(timeString.length() - 1);


        cpdwaMain.setDamage_time(String.valueOf(timeString));
        cpdwaMain.setBank_name(binding.tbNameofBank.getText().toString().trim());
        cpdwaMain.setBank_ac_no(binding.tbBankAccountNo.getText().toString().trim());
        cpdwaMain.setBank_branch(binding.tbBranch.getText().toString().trim());
        cpdwaMain.setBank_ifsc_code(binding.spinIFSC.getSelectedItem().toString().trim());
        cpdwaMain.setId_proof_type(binding.spnIdProofType.getSelectedItem().toString());

        // Spinner items are cast to their master item types. The animal is stored by its English
        // name and each hierarchy level by its id.
        cpdwaMain.setAnimal_name(((MasterAnimalItem) binding.spnWildAnimal.getSelectedItem()).getEnglishName());

        cpdwaMain.setCircle(((MasterCircleItem) binding.spnCircle.getSelectedItem()).getId());
        cpdwaMain.setDivision(((MasterDivisionItem) binding.spnDivision.getSelectedItem()).getId());
        cpdwaMain.setRange(((MasterRangeItem) binding.spnRange.getSelectedItem()).getId());
        cpdwaMain.setSection(((MasterSectionItem) binding.spnSection.getSelectedItem()).getId());
        cpdwaMain.setBeat(((MasterBeatItem) binding.spnBeat.getSelectedItem()).getId());

        cpdwaMain.setDistrict(((MasterDistrictItem) binding.spnDistrict.getSelectedItem()).getId());
        cpdwaMain.setBlock(((MasterBlockItem) binding.spnBlock.getSelectedItem()).getId());
        cpdwaMain.setGp(((MasterGpItem) binding.spnGp.getSelectedItem()).getId());
        cpdwaMain.setVillage(((MasterVillageItem) binding.spnVillage.getSelectedItem()).getId());
        cpdwaMain.setEmail_id(binding.tbApplicantEmail.getText().toString().trim());


        // The free-text ID type is kept only when "other" is selected, and set to empty otherwise,
        // so text typed before switching type is not saved.
        if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")) {
            cpdwaMain.setId_proof_other_type(binding.tbOtherIdProofType.getText().toString());
        } else {
            cpdwaMain.setId_proof_other_type("");
        }


        cpdwaMain.setAadhar_number(binding.tbAadharNo.getText().toString());

        // Latitude, longitude and accuracy are copied separately, with an empty string for a part
        // that is null. When no applicant location was returned, the record's home fields are left
        // untouched.
        if (locationObjApplicantLocation != null) {
            if (locationObjApplicantLocation.getLat() != null) {
                cpdwaMain.setLat_home(locationObjApplicantLocation.getLat());
            } else {
                cpdwaMain.setLat_home("");
            }

            if (locationObjApplicantLocation.getLon() != null) {
                cpdwaMain.setLon_home(locationObjApplicantLocation.getLon());
            } else {
                cpdwaMain.setLon_home("");
            }

            if (locationObjApplicantLocation.getAccuracy() != null) {
                cpdwaMain.setAccuracy_home(locationObjApplicantLocation.getAccuracy());
            } else {
                cpdwaMain.setAccuracy_home("");
            }
        }


        // The crop type is set from the spinner first; the damage-type block below blanks it for
        // every type other than crop damage.
        if (binding.spnCropType.getSelectedItemPosition() == 0) {
            cpdwaMain.setCropDamageType("cereal");
        } else {
            cpdwaMain.setCropDamageType("cash");
        }

        cpdwaMain.setCrop_damage_cereal(binding.tbCerealCrop.getText().toString());
        cpdwaMain.setCrop_damage_cash(binding.tbCashCrop.getText().toString());
        cpdwaMain.setCrop_damage_paddy(binding.tbPaddyCrop.getText().toString());
        cpdwaMain.setCrop_damage_vegetable(binding.tbVegetableCrop.getText().toString());

        cpdwaMain.setCrop_damage_area(binding.tbCropDamageArea.getText().toString());
        cpdwaMain.setHouse_damge_fully(binding.tbFull.getText().toString());
        cpdwaMain.setHouse_damge_partially(binding.tbPartly.getText().toString());


        cpdwaMain.setCattle_damage_species_name(((MasterCattleItem) binding.spnWildCattle.getSelectedItem()).getEnglishName());
        cpdwaMain.setCattle_damage_species_no(binding.tbNumber.getText().toString());
        cpdwaMain.setHuman_damage_death(binding.tbDeath.getText().toString());
        cpdwaMain.setHuman_injury_victim_name(binding.tbInjuredVictimName.getText().toString());

        cpdwaMain.setHuman_death_victim_name(binding.tbVictimName.getText().toString());


        cpdwaMain.setHuman_injury_victim_name(binding.tbInjuredVictimName.getText().toString());
        cpdwaMain.setHuman_damage_injury_permanent(binding.tbInjuryPermanent.getText().toString());
        cpdwaMain.setHuman_damage_injury_temporary(binding.tbInjuryTemporary.getText().toString());


        // Capture time comes from OrsacUtils.getCaptureDate at submit time, separate from the
        // damage date and time entered by the user.
        cpdwaMain.setCapture_time(OrsacUtils.getCaptureDate());

        // The checkboxes are tested in a fixed order, so if more than one were checked, the first
        // of crop, house, cattle and human decides the damage type.
        if (binding.chkCropDamage.isChecked()) {

            cpdwaMain.setDamageType("crop_damage");

        } else if (binding.chkHouseDamage.isChecked()) {
            cpdwaMain.setDamageType("house_damage");
            cpdwaMain.setCropDamageType("");

        } else if (binding.chkCattleKill.isChecked()) {
            cpdwaMain.setDamageType("cattle_kill");
            cpdwaMain.setCropDamageType("");

        } else if (binding.chkHuman.isChecked() || binding.chkHumanInjury.isChecked()) {
            cpdwaMain.setCropDamageType("");
            // For human death or injury, a death count above zero makes the type human_death; an
            // empty or zero count makes it human_injury. Integer.parseInt throws on non-numeric
            // text, and nothing here catches that.
            if (binding.tbDeath.getText().toString().length() > 0) {
                if (Integer.parseInt(binding.tbDeath.getText().toString()) > 0) {
                    cpdwaMain.setDamageType("human_death");
                } else {
                    cpdwaMain.setDamageType("human_injury");
                }
            } else {
                cpdwaMain.setDamageType("human_injury");
            }
        }

        // Only a fully valid record is saved. On failure validation has already shown its own
        // toast.
        if (validation()) {
            saveData();
        }
    }

    /**
     * Inserts cpdwaMain on a background thread, then reads it back by uid into applicationMains.
     * onPostExecute then starts the upload on the main thread. If the insert or the read throws,
     * the error is swallowed, and createJsonApplication acts only if applicationMains still holds
     * a record from an earlier save.
     */
    private void saveData() {
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    CpdwaApplication.getAppDb().getApplicationDAO().insert(cpdwaMain);
                    // Reading the row back gives createJsonApplication the record exactly as the
                    // database stored it.
                    applicationMains = CpdwaApplication.getAppDb().getApplicationDAO().getPendingRecordWithID(cpdwaMain.getUid());

                } catch (Exception e) {
                }
                return null;
            }

            @Override

            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                try {
                    // createJsonApplication starts its own AsyncTask, so it is called from
                    // onPostExecute on the main thread.
                    createJsonApplication();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        new SaveTask().execute();
    }

    /**
     * Names the capture and starts the camera app with requestCode, writing into a file this
     * activity chooses. Below Android M the file lies under Constant_Helper.TARGET_PIC_PATH and is
     * passed as a file Uri. From M on, dispatchTakePictureIntent passes a FileProvider content Uri
     * for a file in the photos directory. Either way the result arrives in onActivityResult.
     */
    public void takePic(String fileName, int requestCode) throws IOException {
        // creating a temporary image name for our captured image
        imageName = fileName + "_" + new SimpleDateFormat("ddMMyyyyHHmmss").format(Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime());
        // Build.VERSION_CODES.M is the API level from which the content Uri path below is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                photoFile = createImageFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            fileUri = getOutputMediaFileUri();
            // photoFile is reassigned to the TARGET_PIC_PATH file, so the createImageFile result
            // just above is not where the camera writes. photoFile and fileUri end up naming the
            // same path.
            photoFile = getOutputMediaFile();
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // start the image capture Intent
            startActivityForResult(intent, requestCode);
        } else {
            try {
                dispatchTakePictureIntent(requestCode);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the target path, remembers it in image_path and selectedImagePath, and launches the
     * capture intent with a content Uri. If the photos directory cannot be created,
     * createImageFile returns null and no camera is started.
     */
    private void dispatchTakePictureIntent(int requestCode) throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String filePath = "";
        try {
            photoFile = createImageFile();
            filePath = photoFile.toString();
            image_path = filePath;
        } catch (IOException e1) {
            e1.printStackTrace();
            return;
        }
        // Continue only if the File was successfully created
        if (photoFile != null) {
            try {
                selectedImagePath = filePath;
                selectedCameraCode = requestCode;
                // getUriForFile needs this authority to match a FileProvider declared in the app
                // manifest, with a path entry covering the photos directory. Otherwise it throws
                // IllegalArgumentException, which the catch below only prints, and no camera
                // opens.
                Uri photoURI = FileProvider.getUriForFile(this, "gov.orsac.wl.anukampa.provider", photoFile.getAbsoluteFile());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns photos/<imageName>.jpg under Constant_Helper.TARGET_DB_PATH, creating the directory
     * when needed; it builds the path only and does not create the file. It returns null when the
     * directory neither exists nor can be made. imageName must already have been set by takePic.
     */
    private File createImageFile() throws IOException {
        File storageDir = new File(Constant_Helper.TARGET_DB_PATH, "photos");
        if (storageDir.exists() || storageDir.mkdirs()) {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            return new File(storageDir.getPath() + File.separator + imageName + ".jpg");
        }
        return null;
    }

    /**
     * File Uri for the pre-M capture path. The parent directory is not created here.
     */
    public Uri getOutputMediaFileUri() throws IOException {
        return Uri.fromFile(getOutputMediaFile());
    }


    /**
     * Only builds the path under TARGET_PIC_PATH, named from imageName, without touching the file
     * system.
     */
    private File getOutputMediaFile() throws IOException {
        File mediaFile;
        mediaFile = new File(Constant_Helper.TARGET_PIC_PATH + File.separator
                + imageName + ".jpg");
        return mediaFile;
    }

    /**
     * The default back handling is replaced by OrsacUtils.alertBack, which receives this activity.
     */
    @Override
    public void onBackPressed() {
        OrsacUtils.alertBack(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Refreshes every document thumbnail from the paths on cpdwaMain. Each call has its own try
     * because a document not yet captured has no path, and new File(null) throws
     * NullPointerException. The separate catches let the remaining thumbnails still load.
     */
    public void setImage() {
        try {
            showImage(binding.btIdProof, cpdwaMain.getId_proof_image_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btBankPassbook, cpdwaMain.getBank_passbook_path());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btCropDamage, cpdwaMain.getCrop_damage_photo_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR, cpdwaMain.getCrop_damage_ror_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR1, cpdwaMain.getCrop_damage_ror_path1());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR2, cpdwaMain.getCrop_damage_ror_path2());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR3, cpdwaMain.getCrop_damage_ror_path3());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btNoc, cpdwaMain.getCrop_damage_noc_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage, cpdwaMain.getHouse_damge_photo_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage1, cpdwaMain.getHouse_damge_photo_path1());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage2, cpdwaMain.getHouse_damge_photo_path2());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage3, cpdwaMain.getHouse_damge_photo_path3());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamageROR, cpdwaMain.getHouse_damge_ror_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamageRIReport, cpdwaMain.getHouse_damge_ri_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btCattleKill, cpdwaMain.getCattle_damge_photo_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btCattleKillVASCertificate, cpdwaMain.getCattle_damge_vas_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanDeath, cpdwaMain.getHuman_damage_death_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanDeathDeathCertificate, cpdwaMain.getHuman_damge_death_certificate_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanDeathDeathLegalheir, cpdwaMain.getHuman_damge_legal_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanDeathPMReport, cpdwaMain.getHuman_damge_pm_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanInjury, cpdwaMain.getHuman_damge_injury_photo_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHumanInjuryMedicalCertificate, cpdwaMain.getHuman_damge_injury_medical_certificate_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btFIRReport, cpdwaMain.getFIRNamePath());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btSarapanchReport, cpdwaMain.getHumanDamageSarapanchPath());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btInspectionReport, cpdwaMain.getInspectionImagePath());
        } catch (Exception e) {

        }


    }

    /**
     * Makes the view visible and, when the file exists, loads it through Picasso scaled to 100 by
     * 100 px. A missing file leaves the view visible with whatever it already showed.
     */
    public void showImage(ImageView imageView, String imagePath) {

        if (imageView.getVisibility() == View.GONE) {
            imageView.setVisibility(View.VISIBLE);
        }
        File file = new File(imagePath);
        if (file.exists()) {
            if (file.getAbsolutePath() != null) {
                Picasso.get().load(Uri.fromFile(file))
                        .resize(100, 100)
                        .into(imageView);
            }
        }
    }

    /**
     * Checks the record in form order and stops at the first problem, showing a toast and
     * returning false. It returns true only after the applicant, location, ID, bank and damage
     * checks all pass. Some checks read views directly and others read cpdwaMain, so setValue must
     * have copied the form first.
     */
    public boolean validation() {
        if (cpdwaMain != null) {
            /*------Applicant's Details form validation------*/

            if (cpdwaMain.getApplicant_name() == null || cpdwaMain.getApplicant_name().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Enter Applicant Name!");
                return false;
            }
            if (cpdwaMain.getAge() == null || cpdwaMain.getAge().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Enter Applicant Age!");
                return false;
            }

            // Age must parse as an integer greater than 1: "1" fails and "2" passes. Non-numeric
            // text makes Integer.parseInt throw.
            if (cpdwaMain.getAge() != null && !cpdwaMain.getAge().equalsIgnoreCase("")) {
                if (Integer.parseInt(cpdwaMain.getAge()) <= 1) {
                    OrsacUtils.toast(this, "Enter proper applicant age greater than 1!");
                    return false;
                }
            }

            if (cpdwaMain.getFather_spouse_name() == null || cpdwaMain.getFather_spouse_name().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Enter Applicant Father Name!");
                return false;
            }


            if (cpdwaMain.getEmail_id() != null && cpdwaMain.getEmail_id().length() > 0) {
                if (!cpdwaMain.getEmail_id().matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+")) {
                    OrsacUtils.toast(this, "Please Enter Proper Email Id!");
                    return false;
                }
            }

            // The animal must be set and not the "Select" placeholder's English name.
            if (cpdwaMain.getApplicant_name() == null || cpdwaMain.getAnimal_name().equalsIgnoreCase("") || cpdwaMain.getAnimal_name().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Animal Name!");
                return false;
            }

            // Date and time were formatted by setValue, so empty here means the picker text could
            // not be parsed or was never entered.
            if (cpdwaMain.getDamage_date() == null || cpdwaMain.getDamage_date().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Enter Date of Occurrence!");
                return false;
            }

            if (cpdwaMain.getDamage_time() == null || cpdwaMain.getDamage_time().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Enter Time of Occurrence!");
                return false;
            }

            // The time text must contain a colon followed by at least two characters, because
            // these substrings are cut before the try and would throw otherwise. fromHH and fromMM
            // are used only in the fallback inside the catch.
            String fromDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
            String time = binding.tbTime.getText().toString().trim();

            String fromHH = time.substring(0, time.indexOf(":"));
            String fromMM = time.substring(time.indexOf(":") + 1, time.length()).trim().substring(0, 2);
            String currTime = new SimpleDateFormat("HH:mm").format(new Date());
            String fromHHCurr = currTime.substring(0, currTime.indexOf(":"));
            String fromMMCurr = currTime.substring(currTime.indexOf(":") + 1, currTime.length());

            SimpleDateFormat currentDateTime = new SimpleDateFormat("dd-MM-yyyy HH:mm");
            try {
                // Parses date and time together as dd-MM-yyyy HH:mm, reading from the start of the
                // text, and rejects any moment later than now.
                Date enterDateTime = currentDateTime.parse(binding.tbDate.getText() + " " + binding.tbTime.getText().toString().trim());

                if (enterDateTime.after(new Date())) {
                    OrsacUtils.toast(this, "Please do not enter future time!");
                    return false;
                }

            } catch (Exception e) {
                // Fallback when parsing fails. Only an entry dated today is checked, first on the
                // hour and then, within the same hour, on the minutes. At 14:05, "14:10" fails and
                // "13:59" passes.
                if (fromDate.equals(binding.tbDate.getText().toString().trim())) {

                    if (Integer.parseInt(fromHH.trim()) > Integer.parseInt(fromHHCurr.trim())) {
                        OrsacUtils.toast(this, "Please do not enter future time!");
                        return false;
                    } else if ((Integer.parseInt(fromHH.trim()) == Integer.parseInt(fromHHCurr.trim()))) {
                        if (Integer.parseInt(fromMM.trim()) > Integer.parseInt(fromMMCurr.trim())) {
                            OrsacUtils.toast(this, "Please do not enter future time!");
                            return false;
                        }
                    }
                }
            }

            // Each hierarchy value must be set and differ from "Select".
            if (cpdwaMain.getCircle() == null || cpdwaMain.getCircle().equalsIgnoreCase("") || cpdwaMain.getCircle().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Circle!");
                return false;
            }
            if (cpdwaMain.getDivision() == null || cpdwaMain.getDivision().equalsIgnoreCase("") || cpdwaMain.getDivision().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Division!");
                return false;
            }
            if (cpdwaMain.getRange() == null || cpdwaMain.getRange().equalsIgnoreCase("") || cpdwaMain.getRange().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Range!");
                return false;
            }
            if (cpdwaMain.getSection() == null || cpdwaMain.getSection().equalsIgnoreCase("") || cpdwaMain.getSection().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Section!");
                return false;
            }
            if (cpdwaMain.getBeat() == null || cpdwaMain.getBeat().equalsIgnoreCase("") || cpdwaMain.getBeat().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Beat!");
                return false;
            }
            if (cpdwaMain.getDistrict() == null || cpdwaMain.getDistrict().equalsIgnoreCase("") || cpdwaMain.getDistrict().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select District!");
                return false;
            }
            if (cpdwaMain.getBlock() == null || cpdwaMain.getBlock().equalsIgnoreCase("") || cpdwaMain.getBlock().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Block!");
                return false;
            }
            if (cpdwaMain.getVillage() == null || cpdwaMain.getVillage().equalsIgnoreCase("") || cpdwaMain.getVillage().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Select Village!");
                return false;
            }
            if (cpdwaMain.getId_proof_type() == null || cpdwaMain.getId_proof_type().equalsIgnoreCase("") || cpdwaMain.getId_proof_type().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Please Select ID Proof Type!");
                return false;
            }

            // With an ID type other than Aadhar and no Aadhar number, the first submit shows
            // alertAadhar and stops. After the user answers Yes, isIdReqN is true and the next
            // submit passes. With type Aadhar, the number is required.
            if (!cpdwaMain.getId_proof_type().equalsIgnoreCase("Aadhar") && (cpdwaMain.getAadhar_number() == null || cpdwaMain.getAadhar_number().equalsIgnoreCase(""))) {
                if (!isIdReqN) {
                    alertAadhar(this);
                    return false;
                }

            } else {
                if (cpdwaMain.getId_proof_type().equalsIgnoreCase("Aadhar") && (cpdwaMain.getAadhar_number() == null || cpdwaMain.getAadhar_number().equalsIgnoreCase(""))) {
                    OrsacUtils.toast(this, "Please enter Aadhar Number!");
                    return false;
                }
            }

            // The ID proof image and the bank passbook must both have been captured; embedLocation
            // sets their names on the record.
            if (cpdwaMain.getId_proof_image() == null || cpdwaMain.getId_proof_image().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Please Take ID Proof Image!");
                return false;
            }

            /*------Bank form validation------*/
            if (cpdwaMain.getBank_name() == null || cpdwaMain.getBank_name().equalsIgnoreCase("")) {
                // Bank name and branch normally come from the IFSC lookup, so these checks also
                // fail when no IFSC row has been loaded.
                OrsacUtils.toast(this, "Please Enter Bank Name!");
                return false;
            }
            if (cpdwaMain.getBank_branch() == null || cpdwaMain.getBank_branch().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Please Enter Bank Branch!");
                return false;
            }
            if (cpdwaMain.getBank_ac_no() == null || cpdwaMain.getBank_ac_no().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Please Enter Bank Account Number!");
                return false;
            }
            if (cpdwaMain.getBank_ifsc_code() == null || cpdwaMain.getBank_ifsc_code().equalsIgnoreCase("") || cpdwaMain.getBank_ifsc_code().equalsIgnoreCase("Select")) {
                OrsacUtils.toast(this, "Please select Bank IFSC Code!");
                return false;
            }

            if (cpdwaMain.getBank_passbook() == null || cpdwaMain.getBank_passbook().equalsIgnoreCase("")) {
                OrsacUtils.toast(this, "Please Take Bank Passbook Image!");
                return false;
            }

            // At least one damage checkbox must be checked; then each checked type must have its
            // own values filled.
            if (!binding.chkHouseDamage.isChecked() && !binding.chkCattleKill.isChecked() && !binding.chkCropDamage.isChecked() && !binding.chkHuman.isChecked() && !binding.chkHumanInjury.isChecked()) {
                OrsacUtils.toast(this, "Please select at least one type of Damage!");
                return false;
            } else {
                /*------Crop Damage form validation------*/
                if (binding.chkCropDamage.isChecked() && binding.spnCropType.getSelectedItemPosition() == 1) {
                    if (binding.tbCashCrop.getText().toString().length() <= 0) {
                        OrsacUtils.toast(this, "Please enter value for Crop Damage!");
                        return false;
                    }
                }

                // Mirrors the cash check above: position 0 (cereal) needs the cereal field and
                // position 1 (cash) the cash field, matching the visibility rule in init.
                if (binding.chkCropDamage.isChecked() && binding.spnCropType.getSelectedItemPosition() == 0) {
                    if (binding.tbCerealCrop.getText().toString().length() <= 0) {
                        OrsacUtils.toast(this, "Please enter value for Crop Damage!");
                        return false;
                    }
                }

                if (binding.chkCropDamage.isChecked()) {
                    if (binding.tbCropDamageArea.getText().toString().length() <= 0) {
                        OrsacUtils.toast(this, "Please enter value for Crop Damage Area!");
                        return false;
                    }
                }

                /*------House Damage form validation------*/
                if (binding.chkHouseDamage.isChecked()) {
                    // House damage needs a count for either fully or partly damaged houses.
                    if (binding.tbFull.getText().toString().length() <= 0 && binding.tbPartly.getText().toString().length() <= 0) {
                        OrsacUtils.toast(this, "Please enter at least one type of House Damage!");
                        return false;
                    }
                }
                /*------Cattle Kill form validation------*/
                if (binding.chkCattleKill.isChecked()) {
                    // Cattle kill needs both a count and a species other than the placeholder.
                    if (binding.tbNumber.getText().toString().length() <= 0 || cpdwaMain.getCattle_damage_species_name() == null || cpdwaMain.getCattle_damage_species_name().equalsIgnoreCase("") || cpdwaMain.getCattle_damage_species_name().equalsIgnoreCase("Select")) {
                        OrsacUtils.toast(this, "Please select and enter animals killed in cattle!");
                        return false;
                    }
                }
                /*------Human death form validation------*/

                if (binding.chkHuman.isChecked()) {
                    // Human death passes when any one of death count, victim name, permanent
                    // injury or temporary injury is filled.
                    if (binding.tbDeath.getText().toString().length() <= 0 && binding.tbVictimName.getText().toString().length() <= 0 && binding.tbInjuryPermanent.getText().toString().length() <= 0 && binding.tbInjuryTemporary.getText().toString().length() <= 0) {
                        OrsacUtils.toast(this, "Please enter the number of human death or injury!");
                        return false;
                    }
                }

                return true;
            }
        }
        // Reached only when cpdwaMain is null.
        OrsacUtils.toast(this, "Enter Proper Value!");
        return false;
    }

    /**
     * Builds the registration payload from applicationMains on a background thread, behind a
     * progress dialog the user cannot cancel. It passes the JSON text and a Gson serialisation of
     * the whole record to RegisterNewApplication.register. Nothing happens when no record was read
     * back. The dialog closes in onPostExecute, after register has returned.
     */
    public void createJsonApplication() throws ParseException {
        if (applicationMains != null) {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    progressDoalog = new ProgressDialog(ApplicationActivity.this);
                    progressDoalog.setMessage("Loading....");
                    progressDoalog.setCancelable(false);
                    progressDoalog.show();
                }

                @Override
                protected Void doInBackground(final Void... params) {
                    if (applicationMains != null) {
                        JsonArray jArray = new JsonArray();
                        JsonObject jsonForm = new JsonObject();
                        jsonForm.addProperty("uid", applicationMains.getUid());
                        jsonForm.addProperty("applicant_name", applicationMains.getApplicant_name());
                        jsonForm.addProperty("applicant_mobile", applicationMains.getApplicant_mobile());
                        jsonForm.addProperty("age", applicationMains.getAge());
                        jsonForm.addProperty("father_spouse_name", applicationMains.getFather_spouse_name());

                        // For type "other", the free text is appended after an underscore. Type
                        // "Other" with text "Ration card" gives "Other_Ration card"; empty text
                        // gives "Other_".
                        if (applicationMains.getId_proof_type().equalsIgnoreCase("other")) {

                            jsonForm.addProperty("id_proof_type", applicationMains.getId_proof_type() + "_" + ((applicationMains.getId_proof_other_type() != null && !applicationMains.getId_proof_other_type().equalsIgnoreCase("")) ? applicationMains.getId_proof_other_type() : ""));


                        } else {
                            jsonForm.addProperty("id_proof_type", applicationMains.getId_proof_type());
                        }


                        jsonForm.addProperty("aadhaar_number", applicationMains.getAadhar_number());
                        jsonForm.addProperty("id_proof_image", applicationMains.getId_proof_image());
                        jsonForm.addProperty("bank_name", applicationMains.getBank_name());
                        jsonForm.addProperty("bank_branch", applicationMains.getBank_branch());
                        jsonForm.addProperty("bank_ac_no", applicationMains.getBank_ac_no());
                        jsonForm.addProperty("bank_ifsc_code", applicationMains.getBank_ifsc_code());
                        jsonForm.addProperty("bank_passbook", applicationMains.getBank_passbook());
                        jsonForm.addProperty("animal_name", applicationMains.getAnimal_name());
                        // Joins the stored yyyy-MM-dd date and the HH:mm time, removing spaces and
                        // adding seconds, so a time of "10:30" is sent as the date followed by
                        // "10:30:00".
                        jsonForm.addProperty("damage_date", applicationMains.getDamage_date() + " " + applicationMains.getDamage_time().replace(" ", "") + ":00");
                        // Empty numeric fields are sent as "0". equals is called on each of these
                        // values, so a null would throw here.
                        jsonForm.addProperty("crop_damage_cereal", (applicationMains.getCrop_damage_cereal().equals("") ? "0" : applicationMains.getCrop_damage_cereal()));
                        jsonForm.addProperty("crop_damage_cash", (applicationMains.getCrop_damage_cash().equals("") ? "0" : applicationMains.getCrop_damage_cash()));
                        jsonForm.addProperty("crop_damage_photo", applicationMains.getCrop_damage_photo());
                        jsonForm.addProperty("crop_damage_ror", applicationMains.getCrop_damage_ror());
                        jsonForm.addProperty("crop_damage_ror1", applicationMains.getCrop_damage_ror1());
                        jsonForm.addProperty("crop_damage_ror2", applicationMains.getCrop_damage_ror2());
                        jsonForm.addProperty("crop_damage_ror3", applicationMains.getCrop_damage_ror3());
                        jsonForm.addProperty("house_damge_fully", (applicationMains.getHouse_damge_fully().equals("") ? "0" : applicationMains.getHouse_damge_fully()));
                        jsonForm.addProperty("house_damge_partially", (applicationMains.getHouse_damge_partially().equals("") ? "0" : applicationMains.getHouse_damge_partially()));
                        jsonForm.addProperty("house_damge_photo", applicationMains.getHouse_damge_photo());
                        jsonForm.addProperty("house_damge_photo1", applicationMains.getHouse_damge_photo1());
                        jsonForm.addProperty("house_damge_photo2", applicationMains.getHouse_damge_photo2());
                        jsonForm.addProperty("house_damge_photo3", applicationMains.getHouse_damge_photo3());
                        jsonForm.addProperty("house_damge_ror", applicationMains.getHouse_damge_ror());
                        jsonForm.addProperty("house_damge_ri", applicationMains.getHouse_damge_ri());

                        jsonForm.addProperty("cattle_damage_species_name", applicationMains.getCattle_damage_species_name());
                        jsonForm.addProperty("cattle_damage_species_no", applicationMains.getCattle_damage_species_no().equals("") ? "0" : applicationMains.getCattle_damage_species_no());
                        jsonForm.addProperty("cattle_damge_photo", applicationMains.getCattle_damge_photo());
                        jsonForm.addProperty("cattle_damge_vas", applicationMains.getCattle_damge_vas());

                        jsonForm.addProperty("human_damage_death", applicationMains.getHuman_damage_death().equals("") ? "0" : applicationMains.getHuman_damage_death());
                        jsonForm.addProperty("human_damge_photo", applicationMains.getHuman_damge_photo());
                        jsonForm.addProperty("human_damge_death_certificate", applicationMains.getHuman_damge_death_certificate());
                        // The record's FIR, sarpanch and inspection images are sent under
                        // human_damge_fir, human_damge_sarpanch and human_damge_po_report.
                        jsonForm.addProperty("human_damge_fir", applicationMains.getFIRName());
                        jsonForm.addProperty("human_damge_sarpanch", applicationMains.getHumanDamageSarapanch());
                        jsonForm.addProperty("human_damge_po_report", applicationMains.getInspectionImage());

                        jsonForm.addProperty("human_damge_legal", applicationMains.getHuman_damge_legal());
                        jsonForm.addProperty("human_damge_pm", applicationMains.getHuman_damge_pm());
                        jsonForm.addProperty("human_death_victim_name", applicationMains.getHuman_death_victim_name());

                        jsonForm.addProperty("human_injury_victim_name", applicationMains.getHuman_injury_victim_name());
                        jsonForm.addProperty("human_damage_injury_permanent", applicationMains.getHuman_damage_injury_permanent().equals("") ? "0" : applicationMains.getHuman_damage_injury_permanent());
                        jsonForm.addProperty("human_damage_injury_temporary", applicationMains.getHuman_damage_injury_temporary().equals("") ? "0" : applicationMains.getHuman_damage_injury_temporary());
                        jsonForm.addProperty("human_damge_injury_photo", applicationMains.getHuman_damge_injury_photo());
                        jsonForm.addProperty("human_damge_injury_medical_certificate", applicationMains.getHuman_damge_injury_medical_certificate());

                        jsonForm.addProperty("applicant_email", applicationMains.getEmail_id());

                        jsonForm.addProperty("circle_id", applicationMains.getCircle());
                        jsonForm.addProperty("division_id", applicationMains.getDivision());
                        jsonForm.addProperty("range_id", applicationMains.getRange());
                        jsonForm.addProperty("section_id", applicationMains.getSection());
                        jsonForm.addProperty("beat_id", applicationMains.getBeat());
                        jsonForm.addProperty("district_id", applicationMains.getDistrict());
                        jsonForm.addProperty("block_id", applicationMains.getBlock());
                        jsonForm.addProperty("gp_id", applicationMains.getGp());
                        jsonForm.addProperty("village_id", applicationMains.getVillage());

                        jsonForm.addProperty("damage_type", applicationMains.getDamageType());
                        jsonForm.addProperty("crop_damage_type", applicationMains.getCropDamageType());
                        jsonForm.addProperty("crop_damage_paddy", applicationMains.getCrop_damage_paddy());
                        jsonForm.addProperty("crop_damage_vegetable", applicationMains.getCrop_damage_vegetable());
                        // Crop damage area follows the same rule, empty becoming "0".
                        if (!applicationMains.getCrop_damage_area().equals("")) {
                            jsonForm.addProperty("crop_damage_area", applicationMains.getCrop_damage_area());
                        } else {
                            jsonForm.addProperty("crop_damage_area", "0");
                        }
                        jsonForm.addProperty("crop_damage_noc", applicationMains.getCrop_damage_noc());

                        // This runs on the AsyncTask worker thread, so register is called off the
                        // main thread.
                        new RegisterNewApplication(ApplicationActivity.this).register(jsonForm.toString(), new Gson().toJson(applicationMains));
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(final Void result) {
                    if (progressDoalog != null) {
                        progressDoalog.cancel();
                    }
                }
            }.execute();
        }
    }


    /**
     * Asks whether to continue without an Aadhar number. Yes sets isIdReqN, so the next validation
     * skips this question. The second setNegativeButton call replaces the first listener with
     * null, so No simply closes the dialog and leaves isIdReqN unchanged.
     */
    public void alertAadhar(final Activity activity) {

        new AlertDialog.Builder(activity)
                .setTitle("Confirm!")
                .setMessage("Are you sure want to continue without entering Aadhar Number")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        isIdReqN = true;
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        isIdReqN = false;
                    }
                })
                .setNegativeButton("No", null).show();

    }

    /**
     * Checks GPS status through OrsacUtils, then asks for GPS updates every 1000 ms with no
     * minimum distance, delivered to onLocationChanged. If neither fine nor coarse location
     * permission is granted, it returns without asking. The _show coordinates then stay 0, and
     * photos are stamped with zeros.
     */
    @Override
    protected void onResume() {
        OrsacUtils.checkGPSStatus(this);
        mylocman = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            super.onResume();
            return;
        }
        // super.onResume is called after the request on this path and before the early return
        // above, so it runs exactly once either way.
        mylocman.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        super.onResume();
    }

    /**
     * Stops the updates started in onResume, so no location updates reach this activity while it
     * is paused.
     */
    @Override
    protected void onPause() {
        if (mylocman != null) {
            mylocman.removeUpdates(this);
        }
        super.onPause();
    }

    /**
     * Provider and status changes are not tracked; only onLocationChanged reacts to GPS.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Opens the default camera when the surface appears. On failure a toast is shown and camera
     * stays null.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            Toast.makeText(
                            getApplicationContext(),
                            "Device camera  is not working properly, please try after sometime.",
                            Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Restarts the preview with 640 by 480 preview and picture sizes, turned 90 degrees unless the
     * screen is in landscape. A running preview is stopped first so the new parameters are applied
     * while it is off.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        if (previewing) {
            camera.stopPreview();
            previewing = false;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(640, 480);
            parameters.setPictureSize(640, 480);

            if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                camera.setDisplayOrientation(90);
            }
            camera.setParameters(parameters);
            camera.setPreviewDisplay(cameraSurfaceHolder);
            camera.startPreview();
            previewing = true;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Stops the preview and releases the camera so other apps can open it, then clears camera and
     * previewing.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
        camera.release();
        camera = null;
        previewing = false;
    }

    /**
     * Inflates R.menu.menu; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
}
