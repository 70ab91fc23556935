/*
 * Runs a damage-survey form. It fills the fields from a stored record or a server token, collects
 * geotagged photos and two picked locations, checks the input, and inserts or updates one record
 * in the local database. onCreate loads the master lists off the main thread, and only its
 * onPostExecute calls init and then setData, so binding and cpdwaMain exist only after that load
 * ends. GPS readings reach onLocationChanged, which sets lat_val_show and long_val_show only for
 * accurate readings. Every photo button except the surveyor's refuses to open the camera while
 * those are zero. A captured photo returns through onActivityResult or onResume, is stamped by
 * embedLocation and recorded in cpdwaMain, and submitting runs setValue, validation and saveData
 * in that order.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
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

import com.squareup.picasso.Picasso;
import com.teldevia.anukampa.R;
import com.teldevia.anukampa.adapter.CustomAdapterAnimal;
import com.teldevia.anukampa.adapter.CustomAdapterCattle;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.databinding.ActivityCpdwaBinding;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utilclasses.PatchBoundaryMain;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMaster;
import com.teldevia.anukampa.utilclasses.serverjson.MasterCattle;
import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;
import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;
import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterAnimalItem;
import com.teldevia.anukampa.utils.Constant_Helper;
import com.teldevia.anukampa.utils.CpdwaUtils;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.StringUtils;
import com.teldevia.anukampa.utils.StringWithTag;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The activity is its own click, checkbox and location listener. onClick switches on the tapped
 * view's id, onCheckedChanged serves all five damage checkboxes registered in init, and
 * onLocationChanged receives the GPS updates requested in onResume. Between them, these three
 * methods see every event of those kinds on this screen.
 */
public class CpdwaActivity extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, LocationListener {

    /**
     * Target file of the capture in progress. takePic and dispatchTakePictureIntent assign it, and
     * embedLocation decodes, rewrites and tags this file. Starting a second capture before the
     * first has been stamped therefore replaces the first target.
     */
    private File photoFile = null;
    private static final int IMAGE_REQUEST_CODE = 100;
    private static final int SIGNATURE_REQUEST_CODE = 300;
    private ActivityCpdwaBinding binding;
    /**
     * Assigned only on the pre-M camera path, where it names the file handed to the camera. When
     * stamping fails, embedLocation deletes the file this URI points at.
     */
    private Uri fileUri;
    private DecimalFormat df;
    private DecimalFormat df1;
    /**
     * Photo name made of the button's prefix and a timestamp, built by takePic. createImageFile
     * and getOutputMediaFile both read it, so it must be set before either runs. embedLocation
     * passes it, with the file's extension, to OrsacUtils.setImageNamePath as the stored image
     * name.
     */
    private String imageName;
    private List<UserInfo> userList;
    /**
     * Index 0 of both lists is a "Select" placeholder that onCreate adds before the database rows.
     * Spinner position 0 therefore means nothing chosen, and setData falls back to it when no
     * stored name matches.
     */
    private ArrayList<MasterAnimalItem> masterAnimalList;
    private ArrayList<MasterCattle> masterCattles;
    /**
     * onLocationChanged appends every reading to these two lists and nothing removes them.
     * embedLocation reads only the last element of each, as the far point of its bearing.
     */
    ArrayList<Double> arrLat = new ArrayList<>();
    ArrayList<Double> arrLng = new ArrayList<>();
    /**
     * Results of the two location pickers, set in onActivityResult. setValue copies the applicant
     * point's latitude, longitude and accuracy into cpdwaMain.
     */
    private ArrayList<LocationObj> locationObjDamageLocation;
    private LocationObj locationObjApplicantLocation;
    /**
     * The record being built. init creates it empty and setData copies the stored id and uid into
     * it. embedLocation replaces it with what OrsacUtils.setImageNamePath returns, setValue fills
     * the form values, and saveData writes it.
     */
    private CpdwaMain cpdwaMain;
    /**
     * Request codes of the two location pickers. onActivityResult tests these before it treats any
     * other successful request code as a returned photo.
     */
    private static final int APPLICANT_LOCATION_REQUEST_CODE = 0;
    private static final int DAMAGE_AREA_LOCATION_REQUEST_CODE = 1;

    /**
     * lat_val and long_val hold the raw last reading. lat_val_show and long_val_show hold that
     * reading rounded to six decimals, but only while it is accurate, and go back to 0.0
     * otherwise. The zero state is what blocks the photo buttons in onClick.
     */
    private double lat_val = 0.0;
    private double long_val = 0.0;
    private double accuracy;
    private double lat_val_show = 0.0;
    private double long_val_show = 0.0;



    /**
     * Path of the file last created by dispatchTakePictureIntent. It is passed to the camera
     * screen as the "photofile" extra.
     */
    String image_path = "";
    /**
     * Assigned in onResume. onBackPressed and onDestroy call removeUpdates on it, so they rely on
     * onResume having run before them.
     */
    private LocationManager mylocman;
    private List<LocationObj> locationObjArrayLocationList;
    /**
     * Stored record being edited, or null for a new survey. When it is present, saveData updates
     * instead of inserting, setData copies its id and uid, and setImageForEdit carries its photos
     * over.
     */
    CpdwaMain cpdwaDbObject;
    /**
     * wpDate and wpTime are written by onLocationChanged from each reading's time and again by
     * embedLocation from the device clock. The photo overlay uses the values embedLocation writes
     * just before it draws.
     */
    private String wpDate;
    /**
     * Damage-area patches for the survey id shown in tvSurveyID. A worker thread reloads them in
     * init and each time the patch screen returns. validation requires at least one patch and
     * refuses any whose boundary status is "Open".
     */
    List<PatchBoundaryMain> patchBoundaryMains = new ArrayList<>();
    /**
     * Set true when a picker button is pressed, not when a location comes back. init resets both
     * to false, and validation refuses to save until both are true.
     */
    boolean markedLocaationClicked, markedDamageClicked;
    /**
     * Position in masterIFSCData whose code matches the record's or the token's IFSC code, found
     * during onCreate's background load. It stays 0, the "Select" entry, when nothing matches, and
     * init selects it in the IFSC spinner.
     */
    int selIfSC = 0;
    /**
     * masterIFSC and masterIFSCData are filled in the same loop, so spinner position i shows
     * masterIFSC entry i, and the placeholder sits at position 0 in both.
     */
    private ArrayList<IFSCMaster> masterIFSC;
    private ArrayList<StringWithTag> masterIFSCData;
    /**
     * Result of the latest IFSC lookup. It is written in the lookup task's background step and
     * read in its onPostExecute to fill bank name and branch.
     */
    IFSCMaster selectedIfscMaster;
    /**
     * Set only by the "Yes" button in alertAadhar. Once it is true, validation stops asking about
     * a missing Aadhar number when the ID type is something other than Aadhar.
     */
    boolean isIdReqN = false;
    /**
     * Request code of the capture started by dispatchTakePictureIntent. That path uses
     * startActivity, so no result code comes back, and onResume passes this value to embedLocation
     * instead.
     */
    int selectedCameraCode;

    /**
     * Both payload types go under the same "cpdwaMain" extra, and onCreate and setData tell them
     * apart with instanceof. Any other object, or null, yields a null Intent, so the caller has to
     * check it before starting the activity.
     */
    public static Intent getIntent(Activity activity, Object object) {
        if (object instanceof CpdwaMain) {
            Intent intent = new Intent(activity, CpdwaActivity.class);
            intent.putExtra("cpdwaMain", (CpdwaMain) object);
            return intent;
        }else  if (object instanceof TokenDatum) {
            Intent intent = new Intent(activity, CpdwaActivity.class);
            intent.putExtra("cpdwaMain", (TokenDatum) object);
            return intent;
        }
        else
            return null;
    }

    /**
     * Server token the survey starts from. It is set when the extra is a TokenDatum, in which case
     * cpdwaDbObject stays null and saveData inserts a new record.
     */
    TokenDatum tokenDatum;
    private String wpTime;
    /**
     * The "Select" placeholders are added first so they land at index 0 before the database rows
     * are appended. The view is not built here: init and setData run in onPostExecute on the main
     * thread, after the lists and userList are loaded. Code that touches binding or cpdwaMain
     * before then finds them null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        try {
            masterAnimalList = new ArrayList<>();
            masterAnimalList.add(new MasterAnimalItem(0, "-1", "Select", "Select", "Select"));

            masterCattles = new ArrayList<>();
            masterCattles.add(new MasterCattle(0, "-1", "Select", "Select", ""));
            masterIFSC = new ArrayList<>();
            masterIFSCData = new ArrayList<>();

            // Placeholder IFSC entry at position 0. The matching loop below then starts at 0, so
            // selIfSC can point at it when no code matches.
            masterIFSC.add(new IFSCMaster(-1,"-1","Select","",""));

            // The payload is read before the task starts because the IFSC matching loop in the
            // background compares against its bank code.
            Intent in = getIntent();
            if (in != null) {
                if (in.getParcelableExtra("cpdwaMain") instanceof CpdwaMain)
                    this.cpdwaDbObject = in.getParcelableExtra("cpdwaMain");
                else if (in.getParcelableExtra("cpdwaMain") instanceof TokenDatum) {
                    this.tokenDatum = in.getParcelableExtra("cpdwaMain");
                }
            }
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {

                    try {
                        // Database rows are appended after the placeholder, so row k of each
                        // master table sits at spinner position k + 1.
                        masterAnimalList.addAll(CpdwaApplication.getAppDb().getmasteranimalListDAO().getmasteranimalObj());
                        masterCattles.addAll(CpdwaApplication.getAppDb().getMasterCattleDAO().getMasterCattle());
                        // init reads element 0 of this list for the surveyor's name and mobile, so
                        // at least one user row must exist when the form opens.
                        userList = CpdwaApplication.getAppDb().getUserInfoDAO().getUser();
                        masterIFSC.addAll(CpdwaApplication.getAppDb().getIFMSMasterDAO().getAllIFSCData());
                        // Builds the spinner items and finds the selected position in one pass.
                        // For example, if entry 3's code equals the stored code, ignoring case,
                        // selIfSC becomes 3. The loop does not break, so with duplicate codes the
                        // last match wins.
                        for(int i=0;i<masterIFSC.size();i++){
                            masterIFSCData.add(new StringWithTag(masterIFSC.get(i).getIfsc_code(),masterIFSC.get(i).getIfmsId()));
                            if(cpdwaDbObject!=null) {
                                if (cpdwaDbObject.getBank_ifsc_code() != null && !cpdwaDbObject.getBank_ifsc_code().isEmpty() && cpdwaDbObject.getBank_ifsc_code().equalsIgnoreCase(masterIFSC.get(i).getIfsc_code())) {
                                    selIfSC = i;
                                }
                            }else if(tokenDatum!=null) {
                                if (tokenDatum.getBankIfscCode() != null && !tokenDatum.getBankIfscCode().isEmpty() && tokenDatum.getBankIfscCode().equalsIgnoreCase(masterIFSC.get(i).getIfsc_code())) {
                                    selIfSC = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // init must run before setData, because setData writes into binding and
                    // cpdwaMain and init creates both.
                    init();
                    setData();
                }
            }.execute();

        } catch (Exception e) {
        }

    }

    /**
     * Fills the form from cpdwaDbObject or tokenDatum, sets the damage checkboxes, then carries
     * the record's id over or assigns a new uid, and wires the two location buttons. init has
     * already registered the checkbox listeners, so each setChecked(true) here runs
     * onCheckedChanged and CpdwaUtils.setEnableEditText just as a tap would.
     */
    private void setData() {

        Intent in = getIntent();
        if (in != null) {
            if (in.getParcelableExtra("cpdwaMain") instanceof CpdwaMain)
                this.cpdwaDbObject = in.getParcelableExtra("cpdwaMain");
            else if (in.getParcelableExtra("cpdwaMain") instanceof TokenDatum) {
                this.tokenDatum = in.getParcelableExtra("cpdwaMain");
            }
        }

        if (cpdwaDbObject != null) {
            Log.v("cpdwaDbObject", cpdwaDbObject.toString());
            if (cpdwaDbObject.getApplicant_name() != null) {
                binding.tbApplicantName.setText(cpdwaDbObject.getApplicant_name());
            }
            if (cpdwaDbObject.getAge() != null) {
                binding.tbAge.setText(cpdwaDbObject.getAge());
            }
            if (cpdwaDbObject.getFather_spouse_name() != null) {
                binding.tbFatherName.setText(cpdwaDbObject.getFather_spouse_name());
            }
            if (cpdwaDbObject.getApplicant_mobile() != null) {
                binding.tbMobileNumber.setText(cpdwaDbObject.getApplicant_mobile());
            }
            if (cpdwaDbObject.getSurveyor_designation() != null) {
                binding.tbsurveyorDesignation.setText(cpdwaDbObject.getSurveyor_designation());
            }
           if(binding.chkCropDamage==null && binding.chkCropDamage.equals("")){
                   binding.chkCropDamage.isSelected();
            }


            // setValue stores the date as yyyy-MM-dd and the time without the picker's " AM"/" PM",
            // and reads them back from the form as dd-MM-yyyy and with that suffix.
            if (cpdwaDbObject.getDamage_date() != null) {
                // A stored date that is not yyyy-MM-dd only logs the parse error and leaves the
                // date field empty.
                try {
                    binding.tbDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(cpdwaDbObject.getDamage_date())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            if (cpdwaDbObject.getDamage_time() != null) {

                // The suffix comes from the hour before the first colon. For example, stored
                // "14:30" shows as "14:30 PM" and "09:05" shows as "09:05 AM". setValue later
                // strips these three characters again.
                binding.tbTime.setText(cpdwaDbObject.getDamage_time() + (Integer.parseInt(cpdwaDbObject.getDamage_time().split(":")[0].trim()) < 12 ? " AM" : " PM"));
            }

            if (cpdwaDbObject.getCrop_damage_cereal() != null) {
                binding.tbCerealCrop.setText(cpdwaDbObject.getCrop_damage_cereal());
            }
            if (cpdwaDbObject.getCrop_damage_cash() != null) {
                binding.tbCashCrop.setText(cpdwaDbObject.getCrop_damage_cash());
            }
            // A stored "0" is skipped so the field stays empty instead of showing a zero. The same
            // applies to vegetable, area, plot and khata below.
            if (cpdwaDbObject.getCrop_damage_paddy() != null && !cpdwaDbObject.getCrop_damage_paddy().equalsIgnoreCase("0")) {
                binding.tbPaddyCrop.setText(cpdwaDbObject.getCrop_damage_paddy());
            }
            if (cpdwaDbObject.getCrop_damage_vegetable() != null && !cpdwaDbObject.getCrop_damage_vegetable().equalsIgnoreCase("0")) {
                binding.tbVegetableCrop.setText(cpdwaDbObject.getCrop_damage_vegetable());
            }
            if (cpdwaDbObject.getCrop_damage_area() != null && !cpdwaDbObject.getCrop_damage_area().equalsIgnoreCase("0")) {
                binding.tbCropDamageArea.setText(cpdwaDbObject.getCrop_damage_area());
            }
            if (cpdwaDbObject.getPlot_no() != null && !cpdwaDbObject.getPlot_no().equalsIgnoreCase("0")) {
                binding.tbPlotNo.setText(cpdwaDbObject.getPlot_no());
            }
            if (cpdwaDbObject.getKhata_no() != null && !cpdwaDbObject.getKhata_no().equalsIgnoreCase("0")) {

                binding.tbKhataNo.setText(cpdwaDbObject.getKhata_no());
            }


            if (cpdwaDbObject.getHouse_damge_fully() != null) {

                binding.tbFull.setText(cpdwaDbObject.getHouse_damge_fully());
            }

            if (cpdwaDbObject.getHouse_damge_partially() != null) {

                binding.tbPartly.setText(cpdwaDbObject.getHouse_damge_partially());
            }

            if (cpdwaDbObject.getCattle_damage_species_name() != null) {

                binding.tbSpecies.setText(cpdwaDbObject.getCattle_damage_species_name());
            }

            if (cpdwaDbObject.getCattle_damage_species_no() != null) {

                binding.tbNumber.setText(cpdwaDbObject.getCattle_damage_species_no());
            }

            if (cpdwaDbObject.getHuman_death_victim_name() != null) {

                binding.tbVictimName.setText(cpdwaDbObject.getHuman_death_victim_name());
            }


            if (cpdwaDbObject.getHuman_injury_victim_name() != null) {

                binding.tbInjuredVictimName.setText(cpdwaDbObject.getHuman_injury_victim_name());
            }


            if (cpdwaDbObject.getHuman_damage_death() != null) {

                binding.tbDeath.setText(cpdwaDbObject.getHuman_damage_death());
            }

            if (cpdwaDbObject.getHuman_damage_injury_permanent() != null) {

                binding.tbInjuryPermanent.setText(cpdwaDbObject.getHuman_damage_injury_permanent());
            }

            if (cpdwaDbObject.getHuman_damage_injury_temporary() != null) {

                binding.tbInjuryTemporary.setText(cpdwaDbObject.getHuman_damage_injury_temporary());
            }

            if (cpdwaDbObject.getBank_name() != null) {

                binding.tbNameofBank.setText(cpdwaDbObject.getBank_name());
            }

            if (cpdwaDbObject.getBank_ac_no() != null) {

                binding.tbBankAccountNo.setText(cpdwaDbObject.getBank_ac_no());
            }

            if (cpdwaDbObject.getBank_branch() != null) {

                binding.tbBranch.setText(cpdwaDbObject.getBank_branch());
            }

            if (cpdwaDbObject.getBank_ifsc_code() != null) {

                binding.tbIFSCCode.setText(cpdwaDbObject.getBank_ifsc_code());
            }
            if (cpdwaDbObject.getToken_id() != null) {

                binding.tvSurveyID.setText(cpdwaDbObject.getToken_id());
            }
            if (cpdwaDbObject.getApplicant_email() != null) {

                binding.tbEmailId.setText(cpdwaDbObject.getApplicant_email());
            }

            // Selects the stored ID type by its text in the spinner's adapter. The "other" row and
            // its text field are shown only for type "other", compared without regard to case, and
            // the other-type text is filled only while that row is selected.
            if (cpdwaDbObject.getId_proof_type() != null) {
                binding.spnIdProofType.setSelection(((ArrayAdapter) binding.spnIdProofType.getAdapter()).getPosition(cpdwaDbObject.getId_proof_type()));
                if (cpdwaDbObject.getId_proof_type().equalsIgnoreCase("other")) {
                    binding.llOtherIdProofType.setVisibility(View.VISIBLE);
                } else {
                    binding.llOtherIdProofType.setVisibility(View.GONE);
                }
                if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")){
                    binding.tbOtherIdProofType.setText(cpdwaDbObject.getId_proof_other_type());
                }
                else {
                    binding.tbOtherIdProofType.setText("");
                }
            }

            if (cpdwaDbObject.getAadhar_number() != null) {

                binding.tbAadharNo.setText(cpdwaDbObject.getAadhar_number());
            }


            // Finds the first spinner position whose English name equals the stored animal name,
            // ignoring case. With no match, pos stays 0, the "Select" placeholder.
            if (masterAnimalList != null && masterAnimalList.size() > 0) {
                int pos = 0;
                for (int j = 0; j < masterAnimalList.size(); j++) {
                    if (cpdwaDbObject.getAnimal_name() != null && cpdwaDbObject.getAnimal_name().equalsIgnoreCase(masterAnimalList.get(j).getEnglishName())) {
                        pos = j;
                        break;
                    }
                }
                binding.spnWildAnimal.setSelection(pos);
            }

            // The stored cattle species is matched against the English name here, the same field
            // setValue saves.
            if (masterCattles != null && masterCattles.size() > 0) {
                int pos = 0;
                for (int k = 0; k < masterCattles.size(); k++) {
                    if (cpdwaDbObject.getCattle_damage_species_name() != null && cpdwaDbObject.getCattle_damage_species_name().equalsIgnoreCase(masterCattles.get(k).getEnglishName())) {
                        pos = k;
                        break;
                    }
                }
                binding.spnWildCattle.setSelection(pos);
            }

            // With a stored damage type, all five boxes are first cleared and disabled, then only
            // the matching box is checked and enabled again, so an edited record keeps its damage
            // type. A type string outside the five cases leaves all five boxes unchecked and
            // disabled.
            if(cpdwaDbObject.getDamageType()!=null && !cpdwaDbObject.getDamageType().isEmpty()){
                binding.chkHuman.setChecked(false);
                binding.chkHuman.setEnabled(false);
                binding.chkHumanInjury.setChecked(false);
                binding.chkHumanInjury.setEnabled(false);
                binding.chkCropDamage.setChecked(false);
                binding.chkCropDamage.setEnabled(false);
                binding.chkHouseDamage.setChecked(false);
                binding.chkHouseDamage.setEnabled(false);
                binding.chkCattleKill.setChecked(false);
                binding.chkCattleKill.setEnabled(false);
                switch (cpdwaDbObject.getDamageType()){
                    case "cattle_kill":
                        binding.chkCattleKill.setChecked(true);
                        binding.chkCattleKill.setEnabled(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkHuman.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        break;
                    case "human_death":
                        binding.chkHuman.setChecked(true);
                        binding.chkHuman.setEnabled(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "human_injury":
                        binding.chkHumanInjury.setChecked(true);
                        binding.chkHumanInjury.setEnabled(true);
                        binding.chkHuman.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "house_damage":
                        binding.chkHouseDamage.setChecked(true);
                        binding.chkHouseDamage.setEnabled(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkHuman.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "crop_damage":
                        binding.chkCropDamage.setChecked(true);
                        binding.chkCropDamage.setEnabled(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkHuman.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                }

                // The crop type spinner follows the stored crop type only when crop damage ended
                // up checked: "cereal" selects position 0 and any other text selects position 1.
                if(cpdwaDbObject.getCropDamageType()!=null && !cpdwaDbObject.getCropDamageType().isEmpty() && binding.chkCropDamage.isChecked()){
                    if(cpdwaDbObject.getCropDamageType().equalsIgnoreCase("cereal")){
                        binding.spnCropType.setSelection(0);
                    }else {
                        binding.spnCropType.setSelection(1);
                    }

                }

            }

            else {

                // Without a stored damage type, each box is inferred from its amounts, where a
                // value counts only when it is neither empty nor "0". For example, paddy "2"
                // checks crop damage even when cash and cereal are empty.
                if ((cpdwaDbObject.getCrop_damage_cash() != null && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("0")) || (cpdwaDbObject.getCrop_damage_cereal() != null && !cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("0")) || (!cpdwaDbObject.getCrop_damage_paddy().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_paddy().equalsIgnoreCase("0")) || (!cpdwaDbObject.getCrop_damage_vegetable().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_vegetable().equalsIgnoreCase("0"))) {
                    binding.chkCropDamage.setChecked(true);
                    // Position 0 (cereal) is chosen only when cash is empty or "0" and cereal
                    // holds another value; every other case selects 1 (cash). For example, cash
                    // "0" with cereal "2.5" gives 0, and cash "1" with cereal "2" gives 1.
                    if ((cpdwaDbObject.getCrop_damage_cash() != null && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("0")) && (cpdwaDbObject.getCrop_damage_cereal() == null || cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("") || cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("0"))) {
                        binding.spnCropType.setSelection(1);
                    } else if ((cpdwaDbObject.getCrop_damage_cash() != null && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("") && !cpdwaDbObject.getCrop_damage_cash().equalsIgnoreCase("0")) || (cpdwaDbObject.getCrop_damage_cereal() == null || (cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("") || cpdwaDbObject.getCrop_damage_cereal().equalsIgnoreCase("0")))) {
                        binding.spnCropType.setSelection(1);
                    } else {
                        binding.spnCropType.setSelection(0);
                    }
                } else {
                    binding.chkCropDamage.setChecked(false);
                }

                // House damage is checked when the partial amount or the full amount holds
                // something other than empty or "0".
                if ((cpdwaDbObject.getHouse_damge_fully() != null && cpdwaDbObject.getHouse_damge_partially() != null && !cpdwaDbObject.getHouse_damge_partially().equalsIgnoreCase("") && !cpdwaDbObject.getHouse_damge_partially().equalsIgnoreCase("0")) || (!cpdwaDbObject.getHouse_damge_fully().equalsIgnoreCase("") && !cpdwaDbObject.getHouse_damge_fully().equalsIgnoreCase("0"))) {
                    binding.chkHouseDamage.setChecked(true);
                } else {
                    binding.chkHouseDamage.setChecked(false);
                }

                // Cattle kill is checked when both values are present and either the species name
                // is not "Select" or the count is neither empty nor "0". An empty species name
                // also counts as "not Select".
                if (cpdwaDbObject.getCattle_damage_species_name() != null && cpdwaDbObject.getCattle_damage_species_no() != null && ((!cpdwaDbObject.getCattle_damage_species_name().equalsIgnoreCase("Select") && !cpdwaDbObject.getCattle_damage_species_name().equalsIgnoreCase("Select")) || (!cpdwaDbObject.getCattle_damage_species_no().equalsIgnoreCase("") && !cpdwaDbObject.getCattle_damage_species_no().equalsIgnoreCase("0")))) {
                    binding.chkCattleKill.setChecked(true);
                } else {
                    binding.chkCattleKill.setChecked(false);
                }

                // Human damage is checked when all three counts are present and any one of death,
                // permanent injury or temporary injury is neither empty nor "0".
                if (cpdwaDbObject.getHuman_damage_death() != null && cpdwaDbObject.getHuman_damage_injury_permanent() != null && cpdwaDbObject.getHuman_damage_injury_temporary() != null && ((!cpdwaDbObject.getHuman_damage_death().equalsIgnoreCase("") && !cpdwaDbObject.getHuman_damage_death().equalsIgnoreCase("0")) || (!cpdwaDbObject.getHuman_damage_injury_permanent().equalsIgnoreCase("") && !cpdwaDbObject.getHuman_damage_injury_permanent().equalsIgnoreCase("0")) || (!cpdwaDbObject.getHuman_damage_injury_temporary().equalsIgnoreCase("") && !cpdwaDbObject.getHuman_damage_injury_temporary().equalsIgnoreCase("0")))) {
                    binding.chkHuman.setChecked(true);
                } else {
                    binding.chkHuman.setChecked(false);
                }
            }


            // Image names and paths from the stored record are copied into cpdwaMain so an update
            // keeps photos that were not retaken.
            setImageForEdit();
        }


        // Token fields follow the same pattern as the stored record. The difference is that "0" is
        // also skipped for house, cattle and human values, so those fields stay empty for zero
        // amounts.
        if (tokenDatum != null) {

            Log.v("cpdwaDbObject", tokenDatum.toString());
            if (tokenDatum.getTokenId() != null) {
                binding.tvSurveyID.setText(tokenDatum.getTokenId());
            }
            if (tokenDatum.getSectionId() != null) {
                try {
                    // Section and beat names are looked up on a new single-thread executor and
                    // posted back through a main-looper Handler, because views may only be changed
                    // on the main thread. sectionName and beatName are fields so the posted
                    // runnable can read what the worker wrote.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    Handler handler = new Handler(Looper.getMainLooper());

                    executor.execute(() -> {
                        // Look up the section name by its ID off the main thread
                       sectionName = CpdwaApplication.getAppDb().getMasterSectionDAO().getSectionNameById(tokenDatum.getSectionId());

                        // Update the UI on the main thread with the section name
                        handler.post(() -> {
                            binding.tvSection.setText(sectionName);
                            binding.tvSection.setTextColor(Color.WHITE);
                            binding.textSection.setTextColor(Color.WHITE);
                        });
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (tokenDatum.getBeatId() != null) {
                try {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    Handler handler = new Handler(Looper.getMainLooper());

                    executor.execute(() -> {
                        // Look up the beat name by its ID off the main thread
                         beatName = CpdwaApplication.getAppDb().getMasterBeatDAO().getBeatNameById(tokenDatum.getBeatId());

                        // Update the UI on the main thread with the beat name
                        handler.post(() -> {
                            binding.tvBeat.setText(beatName);
                            binding.tvBeat.setTextColor(Color.WHITE);
                            binding.textBeat.setTextColor(Color.WHITE);
                        });
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (tokenDatum.getApplicantName() != null) {
                binding.tbApplicantName.setText(tokenDatum.getApplicantName());
            }
            if (tokenDatum.getAge() != null) {
                binding.tbAge.setText(tokenDatum.getAge());
            }
            if (tokenDatum.getFatherSpouseName() != null) {
                binding.tbFatherName.setText(tokenDatum.getFatherSpouseName());
            }
            if (tokenDatum.getApplicantMobile() != null) {
                binding.tbMobileNumber.setText(tokenDatum.getApplicantMobile());
            }

            if (tokenDatum.getDamageDate() != null) {
                // Only the part before the first space is parsed, so a "yyyy-MM-dd HH:mm:ss" value
                // shows in the form as "dd-MM-yyyy". split returns no parts only for text made
                // entirely of spaces, which is when the else branch runs.
                String[] dateTime = tokenDatum.getDamageDate().split(" ");
                if (dateTime.length>0){
                    try {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String date = outputFormat.format(inputFormat.parse(dateTime[0]));
                        binding.tbDate.setText(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }else {
                    try {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String date = outputFormat.format(inputFormat.parse(tokenDatum.getDamageDate()));
                        binding.tbDate.setText(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tokenDatum.getCropDamageCereal() != null && !tokenDatum.getCropDamageCereal().equalsIgnoreCase("0")) {
                binding.tbCerealCrop.setText(tokenDatum.getCropDamageCereal());
            }
            if (tokenDatum.getCropDamageCash() != null && !tokenDatum.getCropDamageCash().equalsIgnoreCase("0")) {
                binding.tbCashCrop.setText(tokenDatum.getCropDamageCash());
            }
            if (tokenDatum.getCrop_damage_paddy() != null && !tokenDatum.getCrop_damage_paddy().equalsIgnoreCase("0")) {
                binding.tbPaddyCrop.setText(tokenDatum.getCrop_damage_paddy());
            }
            if (tokenDatum.getCrop_damage_vegetable() != null && !tokenDatum.getCrop_damage_vegetable().equalsIgnoreCase("0")) {
                binding.tbVegetableCrop.setText(tokenDatum.getCrop_damage_vegetable());
            }
            if (tokenDatum.getCrop_damage_area() != null && !tokenDatum.getCrop_damage_area().equalsIgnoreCase("0")) {
                binding.tbCropDamageArea.setText(tokenDatum.getCrop_damage_area());
            }
            if (tokenDatum.getPlot_no() != null && !tokenDatum.getPlot_no().equalsIgnoreCase("0")) {
                binding.tbPlotNo.setText(tokenDatum.getPlot_no());
            }
            if (tokenDatum.getKhata_no() != null && !tokenDatum.getKhata_no().equalsIgnoreCase("0")) {

                binding.tbKhataNo.setText(tokenDatum.getKhata_no());
            }
            if (tokenDatum.getHouseDamgeFully() != null && !tokenDatum.getHouseDamgeFully().equalsIgnoreCase("0")) {

                binding.tbFull.setText(tokenDatum.getHouseDamgeFully());
            }

            if (tokenDatum.getHouseDamgePartially() != null && !tokenDatum.getHouseDamgePartially().equalsIgnoreCase("0")) {

                binding.tbPartly.setText(tokenDatum.getHouseDamgePartially());
            }

            if (tokenDatum.getCattleDamageSpeciesName() != null && !tokenDatum.getCattleDamageSpeciesName().equalsIgnoreCase("0")) {

                binding.tbSpecies.setText(tokenDatum.getCattleDamageSpeciesName());
            }

            if (tokenDatum.getCattleDamageSpeciesNo() != null && !tokenDatum.getCattleDamageSpeciesNo().equalsIgnoreCase("0")) {

                binding.tbNumber.setText(tokenDatum.getCattleDamageSpeciesNo());
            }
            if (tokenDatum.getHumanDeathName() != null && !tokenDatum.getHumanDeathName().equalsIgnoreCase("0")) {

                binding.tbVictimName.setText(tokenDatum.getHumanDeathName());
            }


            if (tokenDatum.getHumanInjuryName() != null && !tokenDatum.getHumanInjuryName().equalsIgnoreCase("0")) {

                binding.tbInjuredVictimName.setText(tokenDatum.getHumanInjuryName());
            }


            if (tokenDatum.getHumanDamageDeath() != null && !tokenDatum.getHumanDamageDeath().equalsIgnoreCase("0")) {

                binding.tbDeath.setText(tokenDatum.getHumanDamageDeath());
            }

            if (tokenDatum.getHumanDamageInjuryPermanent() != null && !tokenDatum.getHumanDamageInjuryPermanent().equalsIgnoreCase("0")) {
                binding.tbInjuryPermanent.setText(tokenDatum.getHumanDamageInjuryPermanent());
            }

            if (tokenDatum.getHumanDamageInjuryTemporary() != null && !tokenDatum.getHumanDamageInjuryTemporary().equalsIgnoreCase("0")) {

                binding.tbInjuryTemporary.setText(tokenDatum.getHumanDamageInjuryTemporary());
            }
            if (tokenDatum.getBankName() != null) {

                binding.tbNameofBank.setText(tokenDatum.getBankName());
            }

            if (tokenDatum.getBankAcNo() != null) {

                binding.tbBankAccountNo.setText(tokenDatum.getBankAcNo());
            }

            if (tokenDatum.getBankBranch() != null) {

                binding.tbBranch.setText(tokenDatum.getBankBranch());
            }

            if (tokenDatum.getBankIfscCode() != null) {

                binding.tbIFSCCode.setText(tokenDatum.getBankIfscCode());
            }

            if (tokenDatum.getApplicantEmail() != null) {
                binding.tbEmailId.setText(tokenDatum.getApplicantEmail());
            }
            if (tokenDatum.getAadharNumber() != null) {
                binding.tbAadharNo.setText(tokenDatum.getAadharNumber());
            }

            // Same ID type handling as for a stored record. The extra check means that when the
            // spinner reports no selected item, position 0 is selected instead of reading the
            // other-type text.
            if (tokenDatum.getIdProofType() != null) {
                binding.spnIdProofType.setSelection(((ArrayAdapter) binding.spnIdProofType.getAdapter()).getPosition(tokenDatum.getIdProofType()));
                if (tokenDatum.getIdProofType().equalsIgnoreCase("other")) {
                    binding.llOtherIdProofType.setVisibility(View.VISIBLE);
                } else {
                    binding.llOtherIdProofType.setVisibility(View.GONE);
                }
                if (binding.spnIdProofType.getSelectedItem()==null){
                    binding.spnIdProofType.setSelection(0);
                }else  if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")){
                    binding.tbOtherIdProofType.setText(tokenDatum.getIdProofName());
                }
                else {
                    binding.tbOtherIdProofType.setText("");

                }
            }

            try {
                if (cpdwaDbObject.getId_proof_type() != null) {
                    binding.spnIdProofType.setSelection(((ArrayAdapter) binding.spnIdProofType.getAdapter()).getPosition(cpdwaDbObject.getId_proof_type()));
                    if (cpdwaDbObject.getId_proof_type().equalsIgnoreCase("other")) {
                        binding.llOtherIdProofType.setVisibility(View.VISIBLE);
                    } else {
                        binding.llOtherIdProofType.setVisibility(View.GONE);
                    }
                    if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")){
                        binding.tbOtherIdProofType.setText(cpdwaDbObject.getId_proof_other_type());
                    }
                    else {
                        binding.tbOtherIdProofType.setText("");

                    }
                }
            }catch (Exception e){}



            // The token's animal name is matched against each entry's English name. With no match,
            // position 0, "Select", stays selected.
            if (masterAnimalList != null && masterAnimalList.size() > 0) {
                int pos = 0;
                for (int j = 0; j < masterAnimalList.size(); j++) {
                    if (tokenDatum.getAnimalName() != null && tokenDatum.getAnimalName().equalsIgnoreCase(masterAnimalList.get(j).getEnglishName())) {
                        pos = j;
                        break;
                    }
                }
                binding.spnWildAnimal.setSelection(pos);
            }

            if (masterCattles != null && masterCattles.size() > 0) {
                int pos = 0;
                for (int k = 0; k < masterCattles.size(); k++) {
                    // Unlike the stored-record path, token cattle names are matched against the
                    // local name, not the English name.
                    if (tokenDatum.getCattleDamageSpeciesName() != null && tokenDatum.getCattleDamageSpeciesName().equalsIgnoreCase(masterCattles.get(k).getLocalName())) {
                        pos = k;
                        break;
                    }
                }
                binding.spnWildCattle.setSelection(pos);
            }

            // For a token the boxes are cleared and the matching one checked, but none is
            // disabled, so the surveyor can still change the damage type. The switch trims the
            // type first, so surrounding spaces still match.
            if(tokenDatum.getDamageType()!=null && !tokenDatum.getDamageType().isEmpty()){
                binding.chkHuman.setChecked(false);
                binding.chkHumanInjury.setChecked(false);
                binding.chkCropDamage.setChecked(false);
                binding.chkHouseDamage.setChecked(false);
                binding.chkCattleKill.setChecked(false);
                switch (tokenDatum.getDamageType().trim()){
                    case "cattle_kill":
                        binding.chkCattleKill.setChecked(true);
                        binding.chkHuman.setChecked(false);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        break;
                    case "human_death":
                        binding.chkHuman.setChecked(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "human_injury":
                        binding.chkHumanInjury.setChecked(true);
                        binding.chkHuman.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "house_damage":
                        binding.chkHouseDamage.setChecked(true);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkHuman.setChecked(false);
                        binding.chkCropDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                    case "crop_damage":
                        binding.chkCropDamage.setChecked(true);
                        binding.chkHuman.setChecked(false);
                        binding.chkHumanInjury.setChecked(false);
                        binding.chkHouseDamage.setChecked(false);
                        binding.chkCattleKill.setChecked(false);
                        break;
                }

                // As for a stored record, the crop type spinner is set only when crop damage ended
                // up checked, with "cereal" at 0 and everything else at 1.
                if(tokenDatum.getCropDamageType()!=null && !tokenDatum.getCropDamageType().isEmpty() && binding.chkCropDamage.isChecked()){
                    if(tokenDatum.getCropDamageType().equalsIgnoreCase("cereal")){
                        binding.spnCropType.setSelection(0);
                    }else {
                        binding.spnCropType.setSelection(1);
                    }

                }

            }

            else {

                // Unlike the stored-record path, all four crop values must be non-null before any
                // of them is tested, and the crop type spinner is left alone here.
                if ((tokenDatum.getCropDamageCereal() != null && tokenDatum.getCropDamageCash() != null && tokenDatum.getCrop_damage_paddy() != null && tokenDatum.getCrop_damage_vegetable()!=null) &&(
                        (!tokenDatum.getCropDamageCash().equalsIgnoreCase("") && !tokenDatum.getCropDamageCash().equalsIgnoreCase("0")) ||
                                (!tokenDatum.getCropDamageCereal().equalsIgnoreCase("") && !tokenDatum.getCropDamageCereal().equalsIgnoreCase("0")) ||
                                (!tokenDatum.getCrop_damage_paddy().equalsIgnoreCase("") && !tokenDatum.getCrop_damage_paddy().equalsIgnoreCase("0")) ||
                                (!tokenDatum.getCrop_damage_vegetable().equalsIgnoreCase("") && !tokenDatum.getCrop_damage_vegetable().equalsIgnoreCase("0"))

                                )) {
                    binding.chkCropDamage.setChecked(true);


                } else {
                    binding.chkCropDamage.setChecked(false);
                }

                // House damage is checked only when both amounts are present and either of them
                // holds something other than empty or "0".
                if ((tokenDatum.getHouseDamgeFully() != null && tokenDatum.getHouseDamgePartially() != null &&
                        (!tokenDatum.getHouseDamgePartially().equalsIgnoreCase("") && !tokenDatum.getHouseDamgePartially().equalsIgnoreCase("0") ||
                                (!tokenDatum.getHouseDamgeFully().equalsIgnoreCase("") && !tokenDatum.getHouseDamgeFully().equalsIgnoreCase("0"))

                                ))) {
                    binding.chkHouseDamage.setChecked(true);
                } else {
                    binding.chkHouseDamage.setChecked(false);
                }

                try {
                    if (tokenDatum.getCattleDamageSpeciesNo() != null && ((!tokenDatum.getCattleDamageSpeciesName().equalsIgnoreCase("Select") && !tokenDatum.getCattleDamageSpeciesName().equalsIgnoreCase("Select")) ||
                            (!tokenDatum.getCattleDamageSpeciesNo().equalsIgnoreCase("") && !tokenDatum.getCattleDamageSpeciesNo().equalsIgnoreCase("0")))) {
                        binding.chkCattleKill.setChecked(true);
                    } else {
                        binding.chkCattleKill.setChecked(false);
                    }
                }catch (Exception e){}

                if (tokenDatum.getHumanDamageDeath() != null && tokenDatum.getHumanDamageInjuryPermanent() != null && tokenDatum.getHumanDamageInjuryTemporary() != null && ((!tokenDatum.getHumanDamageDeath().equalsIgnoreCase("") && !tokenDatum.getHumanDamageDeath().equalsIgnoreCase("0")) ||
                        (!tokenDatum.getHumanDamageInjuryPermanent().equalsIgnoreCase("") && !tokenDatum.getHumanDamageInjuryPermanent().equalsIgnoreCase("0")) ||
                        (!tokenDatum.getHumanDamageInjuryTemporary().equalsIgnoreCase("") && !tokenDatum.getHumanDamageInjuryTemporary().equalsIgnoreCase("0")))) {
                    binding.chkHuman.setChecked(true);
                } else {
                    binding.chkHuman.setChecked(false);
                }
            }

        }

        // Copying id and uid makes the update in saveData hit the same row. A new survey gets a
        // timestamp uid from OrsacUtils, which the location pickers below receive as their "id".
        // This needs the cpdwaMain that init creates, so it has to stay after init.
        if (cpdwaDbObject != null) {
            cpdwaMain.setId(cpdwaDbObject.getId());
            cpdwaMain.setUid(cpdwaDbObject.getUid());
        } else {
            cpdwaMain.setUid(OrsacUtils.getTimeStamp());
        }


        // The applicant location counts as marked as soon as the picker opens, before any point
        // comes back. The stored uid, or the new one from cpdwaMain, is passed as "id".
        binding.btnPickApplicantLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                markedLocaationClicked = true;
                Intent intent = new Intent(CpdwaActivity.this, PickLocationActivity.class);
                intent.putExtra("type", getResources().getString(R.string.Pick_Applicant_Location));
                if (cpdwaDbObject != null && cpdwaDbObject.getUid() != null) {
                    intent.putExtra("id", cpdwaDbObject.getUid());
                    intent.putExtra("markedLocaationClicked", markedLocaationClicked);
                } else {
                    intent.putExtra("id", cpdwaMain.getUid());
                }
                startActivityForResult(intent, APPLICANT_LOCATION_REQUEST_CODE);
            }
        });

        // Opens the patch screen with the record's uid and the survey id shown in tvSurveyID. That
        // survey id is the same key patchBoundaryMains is loaded by, so patches drawn there are
        // the ones validation checks.
        binding.btnPickDamageLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                markedDamageClicked = true;
                Intent intent = new Intent(CpdwaActivity.this, MultiplePatchActivity.class);
                intent.putExtra("type", getResources().getString(R.string.Pick_Location_of_Damage_Area));
                if (cpdwaDbObject != null && cpdwaDbObject.getUid() != null) {
                    intent.putExtra("id", cpdwaDbObject.getUid());
                    intent.putExtra("survey_id", binding.tvSurveyID.getText().toString());
                } else {
                    intent.putExtra("id", cpdwaMain.getUid());
                    intent.putExtra("survey_id", binding.tvSurveyID.getText().toString());
                }
                startActivityForResult(intent, DAMAGE_AREA_LOCATION_REQUEST_CODE);
            }
        });
    }

    /**
     * Builds the view and wires its listeners. It runs once, from onCreate's onPostExecute, so the
     * master lists and userList are already filled when the adapters are made. It also creates the
     * empty cpdwaMain that setData and every later step write into.
     */
    public void init() {
        setTitle("Data Collection/Survey Form");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(this.getResources().getDrawable(R.drawable.background));
        markedLocaationClicked = false;
        markedDamageClicked = false;
        // setContentView creates the binding. Every binding call below and in setData depends on
        // this line running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cpdwa);
        binding.chkCropDamage.setOnCheckedChangeListener(this);
        binding.chkHouseDamage.setOnCheckedChangeListener(this);
        binding.chkCattleKill.setOnCheckedChangeListener(this);
        binding.chkHuman.setOnCheckedChangeListener(this);
        binding.chkHumanInjury.setOnCheckedChangeListener(this);
        binding.btFIRReport.setOnClickListener(this);
        binding.btSarapanchReport.setOnClickListener(this);
        binding.btInspectionReport.setOnClickListener(this);
        // Bank name and branch cannot be focused for typing. They are filled from the IFSC lookup
        // wired further down.
        binding.tbNameofBank.setFocusable(false);
        binding.tbBranch.setFocusable(false);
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

        binding.btSurveyorImage.setOnClickListener(this);

        // The custom adapters receive the lists, placeholder included, so spinner positions line
        // up with list indexes as setData and setValue expect.
        CustomAdapterAnimal animaladapter = new CustomAdapterAnimal(this, android.R.layout.simple_spinner_dropdown_item, masterAnimalList);
        binding.spnWildAnimal.setAdapter(animaladapter);

        CustomAdapterCattle cattleadapter = new CustomAdapterCattle(this, android.R.layout.simple_spinner_dropdown_item, masterCattles);
        binding.spnWildCattle.setAdapter(cattleadapter);
        // The surveyor's name and mobile come from the first stored user row. The designation line
        // only trims whatever text the field already holds.
        binding.tbSurveyorName.setText(userList.get(0).getName());
        binding.tbsurveyorMobile.setText(userList.get(0).getMobileNo());
        binding.tbsurveyorDesignation.setText(binding.tbsurveyorDesignation.getText().toString().trim());
        // The cattle spinner starts disabled. Checking the cattle box runs
        // CpdwaUtils.setEnableEditText through onCheckedChanged.
        binding.spnWildCattle.setEnabled(false);

        // Shows the other-type text row while "other" is selected, compared without case, and
        // hides it for every other choice.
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
        // Submitting goes through setValue, which reads the form into cpdwaMain, validates it and
        // only then saves.
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setValue();
            }
        });

        // Created after the listeners and before setData. Because init runs once per screen, this
        // is the record setData and the capture steps fill.
        cpdwaMain = new CpdwaMain();
        binding.tbCropDamageArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // A lone "0" is cleared at once, so the area can never be exactly "0". Values such
                // as "0.5" or "10" stay, because only the whole text is compared.
                if (s.length() != 0) {
                    if (s.toString().equals("0")) {
                        binding.tbCropDamageArea.setText("");
                    }
                }
            }

        });

        // Loads the saved damage-area patches for the survey id shown now, on a worker thread.
        // onActivityResult repeats this load when the patch screen returns, so validation sees
        // patches added there.
        try {
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.execute(() -> {
                patchBoundaryMains = CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().getAssetPatchInfo(binding.tvSurveyID.getText().toString().trim());
            });
        }catch (Exception e){
            e.printStackTrace();
        }


        // Position 1 shows the cash crop row and hides the cereal row; position 0 does the
        // reverse. setValue and validation use the same two positions.
        binding.spnCropType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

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

        // Runs on every selection, including setSelection(selIfSC) at the end of init, so a stored
        // IFSC code fills bank name and branch when the form opens. Only the bank name is cleared
        // before the lookup; the branch keeps its old text until a match arrives.
        binding.spinIFSC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, View view, final int position, long id) {
                new AsyncTask<Void, Void, Void>() {

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        binding.tbNameofBank.setText("");
                    }

                    @Override
                    protected Void doInBackground(Void... params) {

                        try {
                        // The tag is the IFSC master id stored in StringWithTag. It is parsed as
                        // an int and looked up off the main thread, and any exception leaves
                        // selectedIfscMaster as it was.
                        Object tag = ((StringWithTag) binding.spinIFSC.getItemAtPosition(position)).tag;
                       selectedIfscMaster=CpdwaApplication.getAppDb().getIFMSMasterDAO().getIFSCDataWithId( Integer.parseInt(tag.toString()));
                        }catch (Exception e){}
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // Bank name and branch change only when the lookup produced a master row.
                        if (selectedIfscMaster!=null){
                            binding.tbNameofBank.setText(selectedIfscMaster.getBank_name());
                            binding.tbBranch.setText(selectedIfscMaster.getBranch());
                        }

                    }
                }.execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // The adapter is set after the listener, so the initial selection below already triggers a
        // lookup.
        ArrayAdapter<StringWithTag> adapter = new ArrayAdapter<StringWithTag>(this,
                android.R.layout.simple_dropdown_item_1line, masterIFSCData);
        binding.spinIFSC.setAdapter(adapter);
        try {
            // selIfSC indexes masterIFSCData, which shares positions with masterIFSC because both
            // were built in one loop.
            binding.spinIFSC.setSelection(selIfSC);
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Checking a box passes true to CpdwaUtils.setEnableEditText at once. Unchecking asks first:
     * OK passes false to setEnableEditText, and Cancel checks the box again, which calls this
     * method a second time with true.
     */
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        if (b) {
            CpdwaUtils.setEnableEditText(compoundButton, b, binding, this);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("Confirm Alert!")
                    .setMessage("Do you want to sure to reset all fields?")
                    .setIcon(android.R.drawable.ic_dialog_alert)

                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

                        // b is false here, the value captured when the box was unchecked.
                        public void onClick(DialogInterface dialog, int whichButton) {
                            CpdwaUtils.setEnableEditText(compoundButton, b, binding, CpdwaActivity.this);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {

                        // Checking the box again runs this listener with true, so the fields are
                        // put back in their checked state.
                        public void onClick(DialogInterface dialog, int whichButton) {
                            compoundButton.setChecked(true);
                        }
                    })

                    .show();
        }
    }

    /**
     * Handles three kinds of results. Location pickers store their points, a successful pre-M
     * camera capture is stamped and shown, and cancelled or failed captures only get a toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The damage-area reload runs for any result code, before RESULT_OK is checked, so the
        // patch list is refreshed however that screen closed.
        if(requestCode == DAMAGE_AREA_LOCATION_REQUEST_CODE) {
            try {
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(() -> {
                    patchBoundaryMains = CpdwaApplication.getAppDb().getPatchBoundaryMainDAO().getAssetPatchInfo(binding.tvSurveyID.getText().toString().trim());
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (resultCode == RESULT_OK) {
            if (requestCode == APPLICANT_LOCATION_REQUEST_CODE) {
                // The applicant location is kept only in memory until setValue copies it. It is
                // not saved if the screen closes first. The picker returns its list of points.
                ArrayList<LocationObj> locationObj = data.getParcelableArrayListExtra("locationObj");
                // Only the first point of the returned list is kept for the applicant.
                locationObjApplicantLocation = locationObj.get(0);
            } else if (requestCode == DAMAGE_AREA_LOCATION_REQUEST_CODE) {
                ArrayList<LocationObj> locationObj = data.getParcelableArrayListExtra("locationObj");
                // The whole point list from the patch screen is kept as returned.
                locationObjDamageLocation = locationObj;
            } else {
                // Any other request code with RESULT_OK is a pre-M camera capture. The file is
                // stamped first, which records its path in cpdwaMain, and then setImage redraws
                // every thumbnail from those paths.
                embedLocation(requestCode);
                setImage();
            }
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled capture only shows a toast. photoFile and cpdwaMain keep their previous
            // values, so an earlier photo for the same slot stays recorded.
            if (
                    requestCode == OrsacUtils.IMAGE_TYPE_ID_PROOF_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3 ||

                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_NOC_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3 ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_FIR_IMAGE_CODE ||
                        requestCode == OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE_CODE

            ) {
                Toast.makeText(getApplicationContext(), "User cancelled image capture", Toast.LENGTH_SHORT).show();

            }


        } else {
            // failed to capture image
            if (
                    requestCode == OrsacUtils.IMAGE_TYPE_ID_PROOF_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_NOC_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2 ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3 ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_FIR_IMAGE_CODE ||
                            requestCode == OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE_CODE ||

                            requestCode == OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE_CODE

            ) {
                Toast.makeText(getApplicationContext(), "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * The date and time fields open StringUtils pickers. Each photo button first needs non-zero
     * lat_val_show and long_val_show, and damage photos also need their category filled. The
     * button stores itself in selectedImageViwe so onResume knows where the thumbnail goes, then
     * takePic starts the camera with that button's prefix and request code.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tbDate:
                StringUtils.openAlertDialogForDate(binding.tbDate, this);
                break;

            case R.id.tbTime:
                StringUtils.openAlertDialogForTime(binding.tbTime, this);
                break;


            case R.id.btIdProof:


                // lat_val_show and long_val_show are zeroed by onLocationChanged whenever the
                // reading is inaccurate, so a poor reading blocks capture here.
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    try {
                        selectedImageViwe = findViewById(R.id.btIdProof);
                        takePic(OrsacUtils.IMAGE_TYPE_ID_PROOF, OrsacUtils.IMAGE_TYPE_ID_PROOF_CODE);
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btBankPassbook:


                // ID proof and passbook photos need a location reading but no damage checkbox.
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    try {
                        selectedImageViwe = findViewById(R.id.btBankPassbook);
                        takePic(OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK, OrsacUtils.IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE);
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btCropDamage:

                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    // Crop photos, RORs and the NOC open the camera only while the crop damage box
                    // is checked.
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btROR:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btROR1:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btROR2:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btROR3:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;


            case R.id.btNoc:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHouseDamage:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if (binding.chkHouseDamage.isChecked()) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHouseDamage);
                            // The first house damage photo goes to the system camera, while photos
                            // 1 to 3 go to the compass camera, as chosen in
                            // dispatchTakePictureIntent.
                            takePic(OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO, OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up House Damage Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btHouseDamage1:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btHouseDamage2:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btHouseDamage3:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHouseDamageROR:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;
            case R.id.btHouseDamageRIReport:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;


            case R.id.btCattleKill:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btCattleKillVASCertificate:


                if (lat_val_show != 0.0 && long_val_show != 0.0) {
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
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHumanDeath:

                String victimName_death = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    // Opens the camera when the death-count field holds text. The FIR, Sarapanch,
                    // inspection, death certificate, legal heir and PM buttons below use the same
                    // test.
                    if ((binding.chkHuman.isChecked() && !victimName_death.isEmpty()) || victimName_death.length() > 0 || !victimName_death.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanDeath);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;


            case R.id.btFIRReport:

                String victimName_death3 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death3.isEmpty()) || victimName_death3.length() > 0 || !victimName_death3.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btFIRReport);
                            takePic(OrsacUtils.IMAGE_TYPE_FIR_IMAGE, OrsacUtils.IMAGE_TYPE_FIR_IMAGE_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btSarapanchReport:
                String victimName_death1 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death1.isEmpty()) || victimName_death1.length() > 0 || !victimName_death1.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btSarapanchReport);
                            takePic(OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE, OrsacUtils.IMAGE_TYPE_SARAPANCH_IMAGE_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btInspectionReport:
                String victimName_death2 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death2.isEmpty()) || victimName_death2.length() > 0 || !victimName_death2.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btInspectionReport);
                            takePic(OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE, OrsacUtils.IMAGE_TYPE_INSPECTION_IMAGE_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHumanDeathDeathCertificate:

                String victimName_death8 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death8.isEmpty()) || victimName_death8.length() > 0 || !victimName_death8.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanDeathDeathCertificate);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_DC_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;


            case R.id.btHumanDeathDeathLegalheir:
                String victimName_death9 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death9.isEmpty()) || victimName_death9.length() > 0 || !victimName_death9.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanDeathDeathLegalheir);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHumanDeathPMReport:


                String victimName_death10 = binding.tbDeath.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death10.isEmpty()) || victimName_death10.length() > 0 || !victimName_death10.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanDeathPMReport);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM, OrsacUtils.IMAGE_TYPE_HUMAN_DEATH_PM_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Death Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;


            case R.id.btHumanInjury:
                String victimName_death4 = binding.tbInjuryPermanent.getText().toString().trim();
                String victimName_death5 = binding.tbInjuryTemporary.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    // Opens the camera when the permanent-injury field or the temporary-injury
                    // field holds text.
                    if ((binding.chkHuman.isChecked() && !victimName_death4.isEmpty()) || (!victimName_death5.isEmpty()) || victimName_death4.length() > 0 || !victimName_death4.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanInjury);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_PHOTO, OrsacUtils.IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Injury Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            case R.id.btHumanInjuryMedicalCertificate:

                String victimName_death6 = binding.tbInjuryPermanent.getText().toString().trim();
                String victimName_death7 = binding.tbInjuryTemporary.getText().toString().trim();
                if (lat_val_show != 0.0 && long_val_show != 0.0) {
                    if ((binding.chkHuman.isChecked() && !victimName_death6.isEmpty()) || (!victimName_death7.isEmpty()) || victimName_death6.length() > 0 || !victimName_death6.equals("")) {
                        try {

                            selectedImageViwe = findViewById(R.id.btHumanInjuryMedicalCertificate);
                            takePic(OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL, OrsacUtils.IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE);
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    } else {
                        OrsacUtils.toast(this, "Fill up Human Injury Information");

                    }
                } else {
                    OrsacUtils.toast(this, "Latitude and Longitude not Found!");
                }
                break;

            // The surveyor photo is the only capture that needs neither a location reading nor a
            // damage checkbox.
            case R.id.btSurveyorImage:
                try {

                    selectedImageViwe = findViewById(R.id.btSurveyorImage);
                    takePic(OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE, OrsacUtils.IMAGE_TYPE_SURVEYOR_IMAGE_CODE);
                } catch (IOException e) {

                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
    }

    /**
     * The Up arrow shown by init goes through onBackPressed, so it gets the same exit handling as
     * the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the form into cpdwaMain. It returns early, without saving, on a bad mobile number or
     * a missing date or time. Everything else is checked by validation afterwards, and saveData
     * runs only when validation returns true.
     */
    public void setValue() {
        cpdwaMain.setSync_status("0");

        cpdwaMain.setApplicant_name(binding.tbApplicantName.getText().toString().trim());

        cpdwaMain.setAge(binding.tbAge.getText().toString().trim());

        cpdwaMain.setFather_spouse_name(binding.tbFatherName.getText().toString().trim());

        String mobile = binding.tbMobileNumber.getText().toString();
        // The number must be exactly ten characters, start with 6 to 9 and contain only digits.
        // For example, "9876543210" is stored and "5876543210" is refused. The check runs on the
        // untrimmed text, so a trailing space also fails.
        if (mobile != null && mobile.length() == 10) {
            if (mobile.matches("[6-9][0-9]{9}")) {
                cpdwaMain.setApplicant_mobile(mobile);

            } else {
                OrsacUtils.toast(this, "Please enter a valid phone number!");
                return;
            }
        } else {
            OrsacUtils.toast(this, "Please enter a valid phone number!");
            return;
        }

        // The time must be longer than three characters. The date text goes from dd-MM-yyyy to
        // yyyy-MM-dd, the form setData parses back. A date that fails to parse is only logged, so
        // cpdwaMain's damage date keeps its previous value.
        if (binding.tbDate.getText().length() > 0 && binding.tbTime.getText().length() > 3) {
            try {
                DateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
                DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = outputFormat.format(inputFormat.parse(binding.tbDate.getText().toString().trim()));
                cpdwaMain.setDamage_date(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            OrsacUtils.toast(this, "Please select damage date and time!");
            return;

        }

        // Both values are overwritten further down, by the cattle spinner's English name and by
        // the untrimmed count.
        cpdwaMain.setCattle_damage_species_name(binding.tbSpecies.getText().toString().trim());

        cpdwaMain.setCattle_damage_species_no(binding.tbNumber.getText().toString().trim());

        if (binding.tbTime.getText().toString().trim().length() > 0) {

            // Drop the last three characters of the displayed time
            StringBuffer strBuf = new StringBuffer(binding.tbTime.getText().toString().trim());
            strBuf.deleteCharAt(strBuf.length() - 1);
            strBuf.deleteCharAt(strBuf.length() - 1);
            strBuf.deleteCharAt(strBuf.length() - 1);
            // For example, "14:30 PM" loses " PM" and is stored as "14:30", the form that setData
            // reads back.
            cpdwaMain.setDamage_time(String.valueOf(strBuf).trim());
        } else {
            cpdwaMain.setDamage_time("");
        }
        cpdwaMain.setBank_name(binding.tbNameofBank.getText().toString().trim());

        cpdwaMain.setBank_ac_no(binding.tbBankAccountNo.getText().toString().trim());

        cpdwaMain.setBank_branch(binding.tbBranch.getText().toString().trim());

        // Reads the selected IFSC spinner item's text. The "Select" placeholder also produces a
        // value, so validation's IFSC test only rejects an empty code.
        cpdwaMain.setBank_ifsc_code(binding.spinIFSC.getSelectedItem().toString().trim());

        cpdwaMain.setId_proof_type(binding.spnIdProofType.getSelectedItem().toString());

        // The "Select" placeholder saves "Select" as the animal name, and validation rejects that
        // value.
        cpdwaMain.setAnimal_name(((MasterAnimalItem) binding.spnWildAnimal.getSelectedItem()).getEnglishName());

        cpdwaMain.setToken_id(binding.tvSurveyID.getText().toString().trim());
        cpdwaMain.setSurveyor_designation(binding.tbsurveyorDesignation.getText().toString().trim());
        cpdwaMain.setSurveyor_mobile(binding.tbsurveyorMobile.getText().toString().trim());
        cpdwaMain.setSurveyor_name(binding.tbSurveyorName.getText().toString().trim());
        cpdwaMain.setApplicant_email(binding.tbEmailId.getText().toString().trim());
        // The other-type text is kept only while "other" is selected; any other type stores an
        // empty string.
        if (binding.spnIdProofType.getSelectedItem().toString().equalsIgnoreCase("other")){
            cpdwaMain.setId_proof_other_type(binding.tbOtherIdProofType.getText().toString());
        }
        else {
            cpdwaMain.setId_proof_other_type("");
        }
        cpdwaMain.setAadhar_number(binding.tbAadharNo.getText().toString());


        // Home coordinates are set only when a point came back from the applicant picker. A
        // missing part becomes an empty string.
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

        // Position 0 stores cereal and clears cash, and position 1 stores cash and clears cereal,
        // so only one crop amount is kept.
        if (binding.spnCropType.getSelectedItemPosition() == 0) {
            cpdwaMain.setCropDamageType("cereal");
            cpdwaMain.setCrop_damage_cereal(binding.tbCerealCrop.getText().toString());
            cpdwaMain.setCrop_damage_cash(null);
        } else {
            cpdwaMain.setCropDamageType("cash");
            cpdwaMain.setCrop_damage_cash(binding.tbCashCrop.getText().toString());
            cpdwaMain.setCrop_damage_cereal(null);
        }

        cpdwaMain.setCrop_damage_paddy(binding.tbPaddyCrop.getText().toString());
        cpdwaMain.setCrop_damage_vegetable(binding.tbVegetableCrop.getText().toString());
        cpdwaMain.setCrop_damage_area(binding.tbCropDamageArea.getText().toString());
        cpdwaMain.setPlot_no(binding.tbPlotNo.getText().toString());
        cpdwaMain.setKhata_no(binding.tbKhataNo.getText().toString());

        cpdwaMain.setHouse_damge_fully(binding.tbFull.getText().toString());
        cpdwaMain.setHouse_damge_partially(binding.tbPartly.getText().toString());

        // Replaces the species set from tbSpecies earlier with the cattle spinner's English name,
        // "Select" for the placeholder.
        cpdwaMain.setCattle_damage_species_name(((MasterCattle) binding.spnWildCattle.getSelectedItem()).getEnglishName());

        cpdwaMain.setCattle_damage_species_no(binding.tbNumber.getText().toString());

        cpdwaMain.setHuman_death_victim_name(binding.tbVictimName.getText().toString());

        cpdwaMain.setHuman_injury_victim_name(binding.tbInjuredVictimName.getText().toString());

        cpdwaMain.setHuman_damage_death(binding.tbDeath.getText().toString());

        cpdwaMain.setHuman_damage_injury_permanent(binding.tbInjuryPermanent.getText().toString());

        cpdwaMain.setHuman_damage_injury_temporary(binding.tbInjuryTemporary.getText().toString());
        // Capture time is taken at submit, from OrsacUtils, not from the photo or the damage date.
        cpdwaMain.setCapture_time(OrsacUtils.getCaptureDate());

        // Only one damage type is stored, chosen in this order: crop, house, cattle, then human.
        // For example, crop and house both checked gives "crop_damage". Every non-crop type clears
        // the crop damage type.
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
            // For example, a death count of "2" gives "human_death", while "0" or an empty count
            // gives "human_injury".
            if(binding.tbDeath.getText().toString().length() > 0) {
                if (Integer.parseInt(binding.tbDeath.getText().toString()) > 0) {
                    cpdwaMain.setDamageType("human_death");
                } else {
                    cpdwaMain.setDamageType("human_injury");
                }
            }else{
                cpdwaMain.setDamageType("human_injury");
            }
        }
        // setValue has already written every field into cpdwaMain before this runs, even when
        // validation then refuses.
        if (validation()) {
            saveData();
        }

    }
    /**
     * Written on the lookup executors in setData and read in the runnables those post to the main
     * thread.
     */
    String beatName;
    String sectionName;

    /**
     * Marks the surveyed token done ("1"). CpdwaRevertedActivity marks its reverted token instead.
     */
    protected void updateTokenStatus(String tokenId) {
        CpdwaApplication.getAppDb().getTokenDatamDAO().updateStatus(tokenId, "1");
    }

    /**
     * Writes cpdwaMain on a background thread. A new survey is inserted and its token marked; an
     * edited one is updated through its copied id. Any exception sets saveFailed, and
     * onPostExecute then shows an error and keeps the form open so the surveyor can submit again.
     */
    private void saveData() {

        class SaveTask extends AsyncTask<Void, Void, Void> {
            /**
             * Set on the worker and read in onPostExecute, which runs after doInBackground has
             * returned.
             */
            private boolean saveFailed = false;

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    if (cpdwaDbObject == null) {
                        CpdwaApplication.getAppDb().getCpdwaMainDAO().insert(cpdwaMain);
                        // The token is marked only after the insert returns, so an insert that
                        // throws leaves the token status unchanged.
                        updateTokenStatus(binding.tvSurveyID.getText().toString().trim());


                    } else {
                        // Update relies on the id that setData copied from the stored record.
                        CpdwaApplication.getAppDb().getCpdwaMainDAO().update(cpdwaMain);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    saveFailed = true;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (saveFailed) {
                    Toast.makeText(getApplicationContext(), "Unable to save data!", Toast.LENGTH_LONG).show();
                    return;
                }
                // This runs only when the write succeeded, and the activity then closes.
                Toast.makeText(getApplicationContext(), "Data Saved Successfully! ", Toast.LENGTH_LONG).show();

                finish();
            }
        }

        SaveTask savec = new SaveTask();
        savec.execute();

    }

    /**
     * Builds imageName from the prefix and a ddMMyyyyHHmmss timestamp, so the name is the prefix,
     * an underscore and 14 digits. Before Android M the system camera is started for a result with
     * a file URI. From M on, dispatchTakePictureIntent uses a FileProvider URI instead.
     */
    public void takePic(String imageprefix, int codes) throws IOException {

        imageName = imageprefix + "_" + new SimpleDateFormat("ddMMyyyyHHmmss").format(Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime());


        // Only this branch uses startActivityForResult, so only pre-M captures are stamped from
        // onActivityResult.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            try {
                photoFile = createImageFile();
            } catch (IOException e) {
                // Error occurred while creating the File
                e.printStackTrace();
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            fileUri = getOutputMediaFileUri();
            // photoFile ends up as the TARGET_PIC_PATH file, the same file fileUri names, so
            // embedLocation stamps what the camera wrote.
            photoFile = getOutputMediaFile();
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(intent, codes);
        } else {

            try {
                dispatchTakePictureIntent(codes);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }


    /**
     * Set when a newer-path capture starts and cleared by onResume once it has stamped the file.
     * While it is null, onResume leaves photos alone.
     */
    String selectedImagePath;
    /**
     * The button that started the latest capture. onResume draws that capture's thumbnail into it.
     */
    ImageView selectedImageViwe;

    /**
     * The crop damage photo and house damage photos 1 to 3 open CpdwaCameraCompassActivity; every
     * other code opens the system camera. It uses startActivity, so no result reaches
     * onActivityResult. selectedImagePath and selectedCameraCode are stored instead, and onResume
     * stamps the file once it exists.
     */
    private void dispatchTakePictureIntent(int codes) throws IOException {
        Intent takePictureIntent;


        if(codes == OrsacUtils.IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE || codes == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1 || codes == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2 || codes == OrsacUtils.IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3){
            takePictureIntent = new Intent(this, CpdwaCameraCompassActivity.class);

        }else {
            takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        try {
            photoFile = createImageFile();
            image_path = photoFile.toString();

        } catch (IOException e) {
            // Error occurred while creating the File
            e.printStackTrace();
            return;
        }
        // Records the path and code before launching, since onResume only learns about the capture
        // through these two fields.
        if (photoFile != null) {
            try {
                selectedImagePath = photoFile.toString();
                selectedCameraCode = codes;

                // getUriForFile throws when the authority or the photos directory is not set up
                // for the FileProvider. The catch below then skips the launch, leaving
                // selectedImagePath set.
                Uri photoUrl = FileProvider.getUriForFile(this,
                        "gov.orsac.wl.anukampa.provider",
                        photoFile.getAbsoluteFile());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUrl);
                // The camera screen gets the target path, the request code, the URI and the
                // current rounded coordinates as extras.
                takePictureIntent.putExtra("photofile", image_path);
                takePictureIntent.putExtra("cameracode", codes);
                takePictureIntent.putExtra("photoUrl", photoUrl);
                takePictureIntent.putExtra("doulat_pre", lat_val_show);
                takePictureIntent.putExtra("doulong_pre", long_val_show);

                // No request code is passed, so the capture is noticed only by onResume's
                // file-existence check.
                startActivity(takePictureIntent);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns TARGET_DB_PATH/photos/imageName.jpg without creating the file, because the camera
     * writes it. It returns null only when the directory is missing and cannot be created.
     */
    private File createImageFile() throws IOException {

        final File path = new File(Constant_Helper.TARGET_DB_PATH, "photos");
        // Make sure the photos directory exists.
        if (!path.exists() && !path.mkdirs()) {
            return null;
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        File image = new File(path.getPath() + File.separator + imageName + ".jpg");

        return image;
    }

    /**
     * File URI of the pre-M target, built from the same imageName as getOutputMediaFile.
     */
    public Uri getOutputMediaFileUri() throws IOException {
        return Uri.fromFile(getOutputMediaFile());
    }

    private File getOutputMediaFile() throws IOException {

        // The pre-M path writes to TARGET_PIC_PATH, and photoFile is set to this same file.
        return new File(Constant_Helper.TARGET_PIC_PATH + File.separator + imageName + ".jpg");


    }

    /**
     * Reloads the photo through CameraRotation, copies it onto an RGB_565 canvas and records its
     * name and path in cpdwaMain. It then draws bearing, coordinates, time and direction in red
     * near the bottom-left, replaces the file with a quality-60 JPEG and writes GPS EXIF tags. The
     * path is recorded before drawing, so a write error caught below still leaves it in cpdwaMain.
     */
    private void embedLocation(int fileType) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 8;

            // The photo is loaded from photoFile's plain path parsed as a URI. The decode used is
            // CameraRotation's own, with rotation handling.
            Bitmap bitmap = CameraRotation.handleSamplingAndRotationBitmap(
                    getApplicationContext(),
                    Uri.parse(photoFile.getPath())
            );

            int bmpheight = bitmap.getHeight();
            int bmpwidth = bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();

            // The copy has the same size as the source. Drawing it at 0,0 gives an opaque base for
            // the text overlay.
            Bitmap canvasBitmap = Bitmap.createBitmap(bmpwidth, bmpheight, Bitmap.Config.RGB_565);
            Canvas c = new Canvas(canvasBitmap);
            c.drawBitmap(bitmap, 0, 0, null);

            // The file type is the capture's request code. setImageNamePath also receives
            // cpdwaDbObject and returns the record that becomes cpdwaMain.
            cpdwaMain = OrsacUtils.setImageNamePath(
                    fileType,
                    photoFile.getPath(),
                    imageName + "." + OrsacUtils.getFileExtension(photoFile),
                    cpdwaDbObject,
                    cpdwaMain
            );

            // Setup Paint for Text
            Paint textpaint = new Paint();
            textpaint.setColor(Color.RED);

            // Text size grows with width in bands. For example, a 1080-pixel-wide photo falls in
            // the up-to-1200 band and gets size 25, and a 2000-pixel-wide one gets 45.
            if (bmpwidth <= 200) {
                textpaint.setTextSize(3);
            } else if (bmpwidth <= 300) {
                textpaint.setTextSize(8);
            } else if (bmpwidth <= 400) {
                textpaint.setTextSize(10);
            } else if (bmpwidth <= 500) {
                textpaint.setTextSize(12);
            } else if (bmpwidth <= 640) {
                textpaint.setTextSize(15);
            } else if (bmpwidth <= 1200) {
                textpaint.setTextSize(25);
            } else if (bmpwidth <= 1536) {
                textpaint.setTextSize(35);
            } else {
                textpaint.setTextSize(45);
            }

            // Calculate Location Details
            df = new DecimalFormat("######.########", DecimalFormatSymbols.getInstance(Locale.US));
            // The bearing is worked out from lat_val_2/long_val_2 to lat_val_3/long_val_3, the last
            // recorded fix, in radians.
            double lat_val_1 = Double.parseDouble(df.format(lat_val_show));
            // df is rebuilt with US symbols, so its output always uses a dot and
            // Double.parseDouble can read it back. The current point is lat_val_show and
            // long_val_show rounded to eight decimals.
            double long_val_1 = Double.parseDouble(df.format(long_val_show));
            double lat_val_2 = Math.toRadians(Double.parseDouble(df.format(lat_val_1)));
            double long_val_2 = Math.toRadians(Double.parseDouble(df.format(long_val_1)));
            // When no reading has arrived yet, both points are the same place.
            double lat_val_3 = Math.toRadians(Double.parseDouble(df.format(arrLat.isEmpty() ? lat_val_1 : arrLat.get(arrLat.size() - 1))));
            double long_val_3 = Math.toRadians(Double.parseDouble(df.format(arrLng.isEmpty() ? long_val_1 : arrLng.get(arrLng.size() - 1))));

            // This is the initial great-circle bearing from point 2 to point 3: atan2 of the east
            // term over the north term, in radians.
            double result_l = Math.atan2(
                    Math.sin(long_val_3 - long_val_2) * Math.cos(lat_val_3),
                    Math.cos(lat_val_2) * Math.sin(lat_val_3)
                            - Math.sin(lat_val_2) * Math.cos(lat_val_3) * Math.cos(long_val_3 - long_val_2)
            );
            result_l = Math.toDegrees(result_l);
            // The modulo moves the angle into 0 to 360, and the subtraction mirrors it. For
            // example, 90 becomes 270. With both points equal, atan2(0, 0) is 0, which yields 360.
            result_l = (result_l + 360) % 360;
            result_l = Math.round(360 - result_l);

            // The bearing's nearest of the 16 compass points, 0 being north.
            String disp = CpdwaCameraCompassActivity.calculateDirection(result_l);

            // The degree value is turned back into radians before format_print_coordinate formats
            // it. The coordinates are passed in degrees.
            String results_l = "Bearing: " + StringUtils.format_print_coordinate(result_l * Math.PI / 180.0);
            String loc = "Latitude: " + StringUtils.format_print_coordinate(lat_val_1);
            String long1 = "Longitude: " + StringUtils.format_print_coordinate(long_val_1);
            String indication = "Direction: " + disp;

            Calendar c_p = Calendar.getInstance();
            // The overlay time is the device clock when the photo is stamped, not the time of the
            // location reading.
            String[] d = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(c_p.getTime()).split(" ");
            wpDate = d[0];
            wpTime = d[1];
            String strdate = "Time: " + wpDate + " " + wpTime;

            // Calculate offsets for text
            float ff = Float.parseFloat(String.valueOf(9.2 * bmpheight / 100));
            // Each offset is a share of the height measured up from the bottom edge. For a height
            // of 1000 the baselines sit at 879.5 for direction, 908 for bearing, 932.6 for
            // latitude, 957.1 for longitude and 981.6 for time.
            float ff1 = Float.parseFloat(String.valueOf(6.74 * bmpheight / 100));
            float ff2 = Float.parseFloat(String.valueOf(4.29 * bmpheight / 100));
            float ff3 = Float.parseFloat(String.valueOf(1.84 * bmpheight / 100));
            float ff4 = Float.parseFloat(String.valueOf(12.05 * bmpheight / 100));

            // Every line starts 10 pixels from the left edge, in the order of the offsets above.
            c.drawText(results_l, 10, bmpheight - ff, textpaint);
            c.drawText(loc, 10, bmpheight - ff1, textpaint);
            c.drawText(long1, 10, bmpheight - ff2, textpaint);
            c.drawText(strdate, 10, bmpheight - ff3, textpaint);
            c.drawText(indication, 10, bmpheight - ff4, textpaint);

            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            // Re-encoding at quality 60 produces the bytes that replace the camera's original
            // file.
            canvasBitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream1);
            byte[] byteArray = stream1.toByteArray();

            // The original file is deleted before writing, so opening it in append mode starts
            // from an empty file at the same path.
            File f = new File(photoFile.getPath());
            f.delete();

            OutputStream outStream = null;

            try {
                outStream = new FileOutputStream(f, true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            try {
                outStream.write(byteArray);
                outStream.flush();
                outStream.close();

                // EXIF tags are written after the stream is closed, because ExifInterface rewrites
                // the finished JPEG.
                setLatLan(f);
                Toast.makeText(getApplicationContext(), "Image stored successfully.", Toast.LENGTH_SHORT).show();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Any failure, including a decode or drawing error, shows two toasts. The file behind
            // fileUri is then deleted, and fileUri is set only on the pre-M path.
            Toast.makeText(getBaseContext(), "Unable to save Image!", Toast.LENGTH_LONG).show();
            Toast.makeText(getBaseContext(), "Exception: " + e.toString(), Toast.LENGTH_LONG).show();
            try {
                if (fileUri != null && fileUri.getPath() != null) {
                    new File(fileUri.getPath()).delete();
                }
            } catch (Exception ef) {
            }
        }
    }

    /**
     * Writes lat_val_show and long_val_show as EXIF degree, minute and second rationals with whole
     * seconds. For example, 20.5125 converts to 20 degrees, 30 minutes and 45 seconds, stored as
     * "20/1,30/1,45/1".
     */
    public void setLatLan(File imgFile) throws IOException {

        ExifInterface ei = new ExifInterface(imgFile.getCanonicalPath());


        double lat = Double.parseDouble(String.valueOf(lat_val_show));

        // Location.convert with FORMAT_SECONDS gives "degrees:minutes:seconds.fraction", so
        // split[2] carries the seconds and their fraction.
        String latitude = Location.convert(Math.abs(lat), Location.FORMAT_SECONDS);
        String[] split = latitude.split(":");
        String[] second = split[2].split("\\.");
        String seconds;
        // Only the whole seconds before the dot are kept. When the split yields no parts, the raw
        // seconds text is used instead.
        if (second.length == 0) {
            seconds = split[2];
        } else {
            seconds = second[0];
        }

        ei.setAttribute(ExifInterface.TAG_GPS_LATITUDE,  split[0] + "/1," +
                split[1] + "/1," + seconds + "/1");
        // Only a value above 0 gets "N". Exactly 0 is written as "S"; the longitude reference
        // below follows the same rule.
        ei.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF,
                lat > 0 ? "N" : "S");

        // lat is reused from here on to hold the longitude.
        lat = Double.parseDouble(String.valueOf(long_val_show));

        latitude = Location.convert(Math.abs(lat), Location.FORMAT_SECONDS);
        split = latitude.split(":");
        second = split[2].split("\\.");

        if (second.length == 0) {
            seconds = split[2];
        } else {
            seconds = second[0];
        }

        ei.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, split[0] + "/1,"
                + split[1] + "/1," + seconds + "/1");
        ei.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF,
                lat > 0 ? "E" : "W");

        ei.saveAttributes();
    }


    /**
     * Handles each GPS update requested in onResume. Every reading updates the raw values, arrLat
     * and arrLng and the wpDate and wpTime fields. binding is checked because updates can arrive
     * before onCreate's background load has run init.
     */
    @Override
    public void onLocationChanged(Location location) {


        df = new DecimalFormat("##.######", DecimalFormatSymbols.getInstance(Locale.US));

        df1 = new DecimalFormat("##.##");

        lat_val = location.getLatitude();
        long_val = location.getLongitude();
        accuracy = location.getAccuracy();
        // Both lists grow with every reading. embedLocation reads only their last elements.
        arrLat.add(lat_val);
        arrLng.add(long_val);

        // Shows latitude and longitude to six decimals and accuracy to two.
        if (binding != null) {
            binding.tvLatitute.setText(String.valueOf(df.format(lat_val)));
            binding.tvLongitute.setText(String.valueOf(df.format(long_val)));
            binding.tvAccuracy.setText(String.valueOf(df1.format(accuracy)));

            // A reading counts only with positive latitude and longitude and an accuracy under 15
            // metres. For example, accuracy 12 enables the applicant fields and lets the photo
            // buttons work. Accuracy 20 zeroes lat_val_show and long_val_show and disables those
            // fields.
            if (lat_val > 0 && long_val > 0 && accuracy < 15) {
                // df keeps six decimals with US symbols, so 20.1234567 becomes 20.123457 and
                // parses back without locale trouble.
                lat_val_show = Double.parseDouble(df.format(lat_val));
                long_val_show = Double.parseDouble(df.format(long_val));
                binding.tvLatitute.setTextColor(getResources().getColor(R.color.white));
                binding.tvLongitute.setTextColor(getResources().getColor(R.color.white));
                binding.tvAccuracy.setTextColor(getResources().getColor(R.color.white));
                binding.textLatitute.setTextColor(getResources().getColor(R.color.white));
                binding.textLongitute.setTextColor(getResources().getColor(R.color.white));
                binding.textAccuracy.setTextColor(getResources().getColor(R.color.white));

                binding.textApplicantName.setTextColor(getResources().getColor(R.color.white));
                binding.textAge.setTextColor(getResources().getColor(R.color.white));
                binding.textFatherName.setTextColor(getResources().getColor(R.color.white));
                binding.textMobileNumber.setTextColor(getResources().getColor(R.color.white));
                binding.textWildAnimalName.setTextColor(getResources().getColor(R.color.white));
                binding.textDate.setTextColor(getResources().getColor(R.color.white));
                binding.textEmailId.setTextColor(getResources().getColor(R.color.white));

                binding.tbApplicantName.setEnabled(true);
                binding.tbAge.setEnabled(true);
                binding.tbFatherName.setEnabled(true);
                binding.tbMobileNumber.setEnabled(true);
                binding.spnWildAnimal.setEnabled(true);
                binding.tbDate.setEnabled(true);
                binding.tbEmailId.setEnabled(true);

            } else {
                // Zeroing these is what makes every photo button except the surveyor's refuse to
                // open the camera.
                lat_val_show = 0.0;
                long_val_show = 0.0;
                binding.tvLatitute.setTextColor(getResources().getColor(R.color.red));

                binding.tvLongitute.setTextColor(getResources().getColor(R.color.red));
                binding.tvAccuracy.setTextColor(getResources().getColor(R.color.red));
                binding.textLatitute.setTextColor(getResources().getColor(R.color.red));
                binding.textLongitute.setTextColor(getResources().getColor(R.color.red));
                binding.textAccuracy.setTextColor(getResources().getColor(R.color.red));
                binding.tbApplicantName.setEnabled(false);
                binding.tbAge.setEnabled(false);
                binding.tbFatherName.setEnabled(false);
                binding.tbMobileNumber.setEnabled(false);
                binding.spnWildAnimal.setEnabled(false);
                binding.tbDate.setEnabled(false);
                binding.tbEmailId.setEnabled(false);
                binding.textApplicantName.setTextColor(getResources().getColor(R.color.red));
                binding.textAge.setTextColor(getResources().getColor(R.color.red));
                binding.textFatherName.setTextColor(getResources().getColor(R.color.red));
                binding.textMobileNumber.setTextColor(getResources().getColor(R.color.red));
                binding.textWildAnimalName.setTextColor(getResources().getColor(R.color.red));
                binding.textDate.setTextColor(getResources().getColor(R.color.red));
                binding.textEmailId.setTextColor(getResources().getColor(R.color.white));

            }
        }


        df = new DecimalFormat("######.########");


        // Date and time come from the reading's own timestamp. The time field is overwritten by
        // the split below.
        Date d = new Date(location.getTime());
        String strdate1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(d);
        wpTime = d.getTime() + "";

        String[] d1 = strdate1.split(" ");

        wpDate = d1[0];
        wpTime = d1[1];

        ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);


    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    /**
     * Checks GPS status, then asks for GPS updates every 1000 ms with no minimum distance, but
     * only with a location permission. Without one it returns before the photo check. That check
     * is how captures from dispatchTakePictureIntent come back: once the file at selectedImagePath
     * exists, its thumbnail goes into the chosen view and embedLocation stamps it.
     */
    @Override
    protected void onResume() {
        OrsacUtils.checkGPSStatus(CpdwaActivity.this);

        mylocman = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Either fine or coarse permission is enough to go on; with neither, super.onResume runs
        // and the method ends.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            super.onResume();
            return;
        }

        // Registering this activity makes onLocationChanged the receiver, on the main thread.
        mylocman.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        super.onResume();




        // selectedImagePath is set only by dispatchTakePictureIntent, so pre-M captures, which go
        // through onActivityResult, skip this block.
        if (selectedImagePath != null) {
            final File imgFile = new File(selectedImagePath);


            if (imgFile.exists()) {
                // The thumbnail is decoded before embedLocation rewrites the file, so it shows the
                // photo without the overlay, squeezed to 150 by 150.
                Bitmap bitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());

                Bitmap squareBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);

                selectedImageViwe.setImageBitmap(squareBitmap);

                // selectedCameraCode tells embedLocation which photo slot of cpdwaMain to record.
                embedLocation(selectedCameraCode);
                // Stamped once: later resumes (back from the location screens) leave it alone.
                selectedImagePath = null;
            }
        }


    }

    /**
     * Without any location permission no updates were requested, so only the exit prompt from
     * OrsacUtils.alertBack is shown. Otherwise updates are stopped first.
     */
    @Override
    public void onBackPressed() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            OrsacUtils.alertBack(CpdwaActivity.this);
            return;
        }
        // mylocman is the manager onResume assigned.
        mylocman.removeUpdates(this);
        OrsacUtils.alertBack(CpdwaActivity.this);
    }

    @Override
    protected void onDestroy() {
        try {
            // Without permission, no updates were requested, so only super.onDestroy() runs.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                super.onDestroy();
                return;
            }
            mylocman.removeUpdates(this);
        } catch (Exception e) {

        }

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Redraws every thumbnail from the paths in cpdwaMain. Each call has its own try, so a null
     * path, which makes new File throw, skips only that one view.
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
            showImage(binding.btSurveyorImage, cpdwaMain.getSurveyor_image_path());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btFIRReport, cpdwaMain.getFIRNamePath());
        } catch (Exception e) {

        }try {
            showImage(binding.btSarapanchReport, cpdwaMain.getHumanDamageSarapanchPath());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btInspectionReport, cpdwaMain.getInspectionImagePath());
        } catch (Exception e) {

        }

    }

    /**
     * Called from setData for a stored record. For each photo it shows the stored path when it is
     * non-empty, otherwise cpdwaMain's, then copies the stored path and name into cpdwaMain. Each
     * slot has its own try, so one failing slot does not stop the others.
     */
    public void setImageForEdit() {

        try {
            // cpdwaMain is freshly created at this point, so the fallback path is usually empty
            // and the view is only made visible.
            showImage(binding.btIdProof, (cpdwaDbObject != null && cpdwaDbObject.getId_proof_image_path() != null && !cpdwaDbObject.getId_proof_image_path().equalsIgnoreCase("")) ? cpdwaDbObject.getId_proof_image_path() : cpdwaMain.getId_proof_image_path());

            cpdwaMain.setId_proof_image_path(cpdwaDbObject.getId_proof_image_path());
            cpdwaMain.setId_proof_image(cpdwaDbObject.getId_proof_image());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btBankPassbook, (cpdwaDbObject != null && cpdwaDbObject.getBank_passbook_path() != null && !cpdwaDbObject.getBank_passbook_path().equalsIgnoreCase("")) ? cpdwaDbObject.getBank_passbook_path() : cpdwaMain.getBank_passbook_path());
            cpdwaMain.setBank_passbook_path(cpdwaDbObject.getBank_passbook_path());
            cpdwaMain.setBank_passbook(cpdwaDbObject.getBank_passbook());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btCropDamage, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_photo_path() != null && !cpdwaDbObject.getCrop_damage_photo_path().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_photo_path() : cpdwaMain.getCrop_damage_photo_path());
            cpdwaMain.setCrop_damage_photo_path(cpdwaDbObject.getCrop_damage_photo_path());
            cpdwaMain.setCrop_damage_photo(cpdwaDbObject.getCrop_damage_photo());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btROR, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_ror_path() != null && !cpdwaDbObject.getCrop_damage_ror_path().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_ror_path() : cpdwaMain.getCrop_damage_ror_path());
            cpdwaMain.setCrop_damage_ror_path(cpdwaDbObject.getCrop_damage_ror_path());
            cpdwaMain.setCrop_damage_ror(cpdwaDbObject.getCrop_damage_ror());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btROR1, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_ror_path1() != null && !cpdwaDbObject.getCrop_damage_ror_path1().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_ror_path1() : cpdwaMain.getCrop_damage_ror_path1());
            cpdwaMain.setCrop_damage_ror_path1(cpdwaDbObject.getCrop_damage_ror_path1());
            cpdwaMain.setCrop_damage_ror1(cpdwaDbObject.getCrop_damage_ror1());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR2, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_ror_path2() != null && !cpdwaDbObject.getCrop_damage_ror_path2().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_ror_path2() : cpdwaMain.getCrop_damage_ror_path2());
            cpdwaMain.setCrop_damage_ror_path2(cpdwaDbObject.getCrop_damage_ror_path2());
            cpdwaMain.setCrop_damage_ror2(cpdwaDbObject.getCrop_damage_ror2());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btROR3, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_ror_path3() != null && !cpdwaDbObject.getCrop_damage_ror_path3().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_ror_path3() : cpdwaMain.getCrop_damage_ror_path3());
            cpdwaMain.setCrop_damage_ror_path3(cpdwaDbObject.getCrop_damage_ror_path3());
            cpdwaMain.setCrop_damage_ror3(cpdwaDbObject.getCrop_damage_ror3());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btNoc, (cpdwaDbObject != null && cpdwaDbObject.getCrop_damage_noc_path() != null && !cpdwaDbObject.getCrop_damage_noc_path().equalsIgnoreCase("")) ? cpdwaDbObject.getCrop_damage_noc_path() : cpdwaMain.getCrop_damage_noc_path());
            cpdwaMain.setCrop_damage_noc_path(cpdwaDbObject.getCrop_damage_noc_path());
            cpdwaMain.setCrop_damage_noc(cpdwaDbObject.getCrop_damage_noc());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_photo_path() != null && !cpdwaDbObject.getHouse_damge_photo_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_photo_path() : cpdwaMain.getHouse_damge_photo_path());
            cpdwaMain.setHouse_damge_photo_path(cpdwaDbObject.getHouse_damge_photo_path());
            cpdwaMain.setHouse_damge_photo(cpdwaDbObject.getHouse_damge_photo());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btHouseDamage1, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_photo_path1() != null && !cpdwaDbObject.getHouse_damge_photo_path1().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_photo_path1() : cpdwaMain.getHouse_damge_photo_path1());
            cpdwaMain.setHouse_damge_photo_path1(cpdwaDbObject.getHouse_damge_photo_path1());
            cpdwaMain.setHouse_damge_photo1(cpdwaDbObject.getHouse_damge_photo1());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage2, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_photo_path2() != null && !cpdwaDbObject.getHouse_damge_photo_path2().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_photo_path2() : cpdwaMain.getHouse_damge_photo_path2());
            cpdwaMain.setHouse_damge_photo_path2(cpdwaDbObject.getHouse_damge_photo_path2());
            cpdwaMain.setHouse_damge_photo2(cpdwaDbObject.getHouse_damge_photo2());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btHouseDamage3, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_photo_path3() != null && !cpdwaDbObject.getHouse_damge_photo_path3().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_photo_path3() : cpdwaMain.getHouse_damge_photo_path3());
            cpdwaMain.setHouse_damge_photo_path3(cpdwaDbObject.getHouse_damge_photo_path3());
            cpdwaMain.setHouse_damge_photo3(cpdwaDbObject.getHouse_damge_photo3());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btHouseDamageROR, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_ror_path() != null && !cpdwaDbObject.getHouse_damge_ror_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_ror_path() : cpdwaMain.getHouse_damge_ror_path());
            cpdwaMain.setHouse_damge_ror_path(cpdwaDbObject.getHouse_damge_ror_path());
            cpdwaMain.setHouse_damge_ror(cpdwaDbObject.getHouse_damge_ror());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btHouseDamageRIReport, (cpdwaDbObject != null && cpdwaDbObject.getHouse_damge_ri_path() != null && !cpdwaDbObject.getHouse_damge_ri_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHouse_damge_ri_path() : cpdwaMain.getHouse_damge_ri_path());
            cpdwaMain.setHouse_damge_ri_path(cpdwaDbObject.getHouse_damge_ri_path());
            cpdwaMain.setHouse_damge_ri(cpdwaDbObject.getHouse_damge_ri());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btCattleKill, (cpdwaDbObject != null && cpdwaDbObject.getCattle_damge_photo_path() != null && !cpdwaDbObject.getCattle_damge_photo_path().equalsIgnoreCase("")) ? cpdwaDbObject.getCattle_damge_photo_path() : cpdwaMain.getCattle_damge_photo_path());
            cpdwaMain.setCattle_damge_photo_path(cpdwaDbObject.getCattle_damge_photo_path());
            cpdwaMain.setCattle_damge_photo(cpdwaDbObject.getCattle_damge_photo());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btCattleKillVASCertificate, (cpdwaDbObject != null && cpdwaDbObject.getCattle_damge_vas_path() != null && !cpdwaDbObject.getCattle_damge_vas_path().equalsIgnoreCase("")) ? cpdwaDbObject.getCattle_damge_vas_path() : cpdwaMain.getCattle_damge_vas_path());
            cpdwaMain.setCattle_damge_vas_path(cpdwaDbObject.getCattle_damge_vas_path());
            cpdwaMain.setCattle_damge_vas(cpdwaDbObject.getCattle_damge_vas());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btHumanDeath, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damage_death_path() != null && !cpdwaDbObject.getHuman_damage_death_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damage_death_path() : cpdwaMain.getHuman_damage_death_path());
            cpdwaMain.setHuman_damage_death_path(cpdwaDbObject.getHuman_damage_death_path());
            cpdwaMain.setHuman_damge_photo(cpdwaDbObject.getHuman_damge_photo());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btHumanDeathDeathCertificate, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damge_death_certificate_path() != null && !cpdwaDbObject.getHuman_damge_death_certificate_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damge_death_certificate_path() : cpdwaMain.getHuman_damge_death_certificate_path());
            cpdwaMain.setHuman_damge_death_certificate_path(cpdwaDbObject.getHuman_damge_death_certificate_path());
            cpdwaMain.setHuman_damge_death_certificate(cpdwaDbObject.getHuman_damge_death_certificate());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btHumanDeathDeathLegalheir, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damge_legal_path() != null && !cpdwaDbObject.getHuman_damge_legal_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damge_legal_path() : cpdwaMain.getHuman_damge_legal_path());
            cpdwaMain.setHuman_damge_legal_path(cpdwaDbObject.getHuman_damge_legal_path());
            cpdwaMain.setHuman_damge_legal(cpdwaDbObject.getHuman_damge_legal());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btHumanDeathPMReport, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damge_pm_path() != null && !cpdwaDbObject.getHuman_damge_pm_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damge_pm_path() : cpdwaMain.getHuman_damge_pm_path());
            cpdwaMain.setHuman_damge_pm_path(cpdwaDbObject.getHuman_damge_pm_path());
            cpdwaMain.setHuman_damge_pm(cpdwaDbObject.getHuman_damge_pm());
        } catch (Exception e) {

        }


        try {
            showImage(binding.btHumanInjury, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damge_injury_photo_path() != null && !cpdwaDbObject.getHuman_damge_injury_photo_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damge_injury_photo_path() : cpdwaMain.getHuman_damge_injury_photo_path());
            cpdwaMain.setHuman_damge_injury_photo_path(cpdwaDbObject.getHuman_damge_injury_photo_path());
            cpdwaMain.setHuman_damge_injury_photo(cpdwaDbObject.getHuman_damge_injury_photo());
        } catch (Exception e) {

        }



        try {
            showImage(binding.btHumanInjuryMedicalCertificate, (cpdwaDbObject != null && cpdwaDbObject.getHuman_damge_injury_medical_certificate_path() != null && !cpdwaDbObject.getHuman_damge_injury_medical_certificate_path().equalsIgnoreCase("")) ? cpdwaDbObject.getHuman_damge_injury_medical_certificate_path() : cpdwaMain.getHuman_damge_injury_medical_certificate_path());
            cpdwaMain.setHuman_damge_injury_medical_certificate_path(cpdwaDbObject.getHuman_damge_injury_medical_certificate_path());
            cpdwaMain.setHuman_damge_injury_medical_certificate(cpdwaDbObject.getHuman_damge_injury_medical_certificate());
        } catch (Exception e) {

        }

        try {
            showImage(binding.btSurveyorImage, (cpdwaDbObject != null && cpdwaDbObject.getSurveyor_image_path() != null && !cpdwaDbObject.getSurveyor_image_path().equalsIgnoreCase("")) ? cpdwaDbObject.getSurveyor_image_path() : cpdwaMain.getSurveyor_image_path());
            cpdwaMain.setSurveyor_image_path(cpdwaDbObject.getSurveyor_image_path());
            cpdwaMain.setSurveyor_image(cpdwaDbObject.getSurveyor_image());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btFIRReport, (cpdwaDbObject != null && cpdwaDbObject.getFIRNamePath() != null && !cpdwaDbObject.getFIRNamePath().equalsIgnoreCase("")) ? cpdwaDbObject.getFIRNamePath() : cpdwaMain.getFIRNamePath());
            cpdwaMain.setFIRNamePath(cpdwaDbObject.getFIRNamePath());
            cpdwaMain.setFIRName(cpdwaDbObject.getFIRName());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btSarapanchReport, (cpdwaDbObject != null && cpdwaDbObject.getHumanDamageSarapanchPath() != null && !cpdwaDbObject.getHumanDamageSarapanchPath().equalsIgnoreCase("")) ? cpdwaDbObject.getHumanDamageSarapanchPath() : cpdwaMain.getHumanDamageSarapanchPath());
            cpdwaMain.setHumanDamageSarapanchPath(cpdwaDbObject.getHumanDamageSarapanchPath());
            cpdwaMain.setHumanDamageSarapanch(cpdwaDbObject.getHumanDamageSarapanch());
        } catch (Exception e) {

        }
        try {
            showImage(binding.btInspectionReport, (cpdwaDbObject != null && cpdwaDbObject.getInspectionImagePath() != null && !cpdwaDbObject.getInspectionImagePath().equalsIgnoreCase("")) ? cpdwaDbObject.getInspectionImagePath() : cpdwaMain.getInspectionImagePath());
            cpdwaMain.setInspectionImagePath(cpdwaDbObject.getInspectionImagePath());
            cpdwaMain.setInspectionImage(cpdwaDbObject.getInspectionImage());
        } catch (Exception e) {

        }

    }

    /**
     * Makes the view visible even when the file is missing. Picasso loads an existing file,
     * resized to 100 by 100 pixels, into the view.
     */
    public void showImage(ImageView myImage, String path) {
        if (myImage.getVisibility() == View.GONE) {
            myImage.setVisibility(View.VISIBLE);
        }
        // A null path makes this constructor throw; every caller wraps the call in its own try.
        File imgFile = new File(path);
        if (imgFile.exists()) {
            if (imgFile.getAbsolutePath() != null) {
                Picasso.get()
                        .load(Uri.fromFile(imgFile))
                        .resize(100, 100)
                        .into(myImage);
            }

        }

    }

    /**
     * Checks cpdwaMain and the form in a fixed order and stops at the first problem with a toast.
     * The order is: applicant name, age, father name, email, animal, date, time not in the future,
     * ID type, the Aadhar rule, both location marks, closed patches, crop details, ID proof image,
     * bank fields, passbook, then the amounts and photos for each checked damage type. It returns
     * true only when every check passes.
     */
    public boolean validation() {
        if (cpdwaMain != null) {
            if (cpdwaMain.getApplicant_name() != null && !cpdwaMain.getApplicant_name().equalsIgnoreCase("")) {
                if (cpdwaMain.getAge() != null && !cpdwaMain.getAge().equalsIgnoreCase("")) {
                    // An empty age skips this test. Otherwise the whole number must be greater
                    // than 1, so "1" is refused and "2" passes.
                    int age = Integer.parseInt(cpdwaMain.getAge());
                    if (age > 1) {

                    } else {
                        OrsacUtils.toast(this, "Enter proper applicant age greater than 1 !");
                        return false;
                    }
                }
                if (cpdwaMain.getFather_spouse_name() != null && !cpdwaMain.getFather_spouse_name().equalsIgnoreCase("")) {
                    if (cpdwaMain.getApplicant_email()!=null && cpdwaMain.getApplicant_email().length()>0 && !cpdwaMain.getApplicant_email().matches("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+")) {

                            OrsacUtils.toast(this, "Please Enter Proper Email Id!");
                            return false;
                        }


                    // The animal must be neither empty nor the "Select" placeholder.
                    if (cpdwaMain.getApplicant_name() != null && !cpdwaMain.getAnimal_name().equalsIgnoreCase("") && !cpdwaMain.getAnimal_name().equalsIgnoreCase("Select")) {
                        if (cpdwaMain.getDamage_date() != null && !cpdwaMain.getDamage_date().equalsIgnoreCase("")) {


                            if (cpdwaMain.getDamage_time() != null && !cpdwaMain.getDamage_time().equalsIgnoreCase("")) {


                                DateFormat dfDate = new SimpleDateFormat("dd-MM-yyyy");
                                String c_date_str = dfDate.format(new Date());
                                String txt_time = binding.tbTime.getText().toString().trim();
                                String hh11 = txt_time.substring(0, txt_time.indexOf(":"));
                                String mm11 = txt_time.substring(txt_time.indexOf(":") + 1, txt_time.length());
                                String mm12 = mm11.trim().substring(0, 2);
                                SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm");
                                String system_time = dfTime.format(new Date());
                                String ss2 = system_time.substring(0, system_time.indexOf(":"));
                                String mm21 = system_time.substring(system_time.indexOf(":") + 1, system_time.length());
                                try {
                                    SimpleDateFormat dfD_T = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                                    // The entered date and displayed time are parsed together as
                                    // dd-MM-yyyy HH:mm. Parsing stops after the minutes, so a
                                    // trailing " AM" or " PM" is ignored. Any moment later than
                                    // now is refused.
                                    Date current_date_global = dfD_T.parse(binding.tbDate.getText() + " " + binding.tbTime.getText().toString().trim());
                                    if (current_date_global.after(new Date())) {

                                        OrsacUtils.toast(CpdwaActivity.this, "Please do not enter future time!");
                                        return false;

                                    }
                                } catch (Exception e) {
                                    // Only if that parse throws are hour and minute compared by
                                    // hand, and only when the date is today. For example, at 10:15
                                    // an entered 10:20 today is refused.
                                    if (c_date_str.equals(binding.tbDate.getText().toString().trim())) {
                                        if (Integer.parseInt(hh11.trim()) > Integer.parseInt(ss2.trim())) {
                                            OrsacUtils.toast(CpdwaActivity.this, "Please do not enter future time!");

                                            return false;
                                        } else if (Integer.parseInt(hh11.trim()) == Integer.parseInt(ss2.trim())) {
                                            if (Integer.parseInt(mm12.trim()) > Integer.parseInt(mm21.trim())) {
                                                OrsacUtils.toast(CpdwaActivity.this, "Please do not enter future time!");

                                                return false;
                                            }
                                        }
                                    }

                                }

                                if (cpdwaMain.getId_proof_type() != null && !cpdwaMain.getId_proof_type().equalsIgnoreCase("Select")) {

                                    // For an ID type other than Aadhar with no Aadhar number, the
                                    // confirmation opens and this submit is refused. After "Yes"
                                    // the next submit passes this step. When the type is Aadhar, a
                                    // number is always required.
                                    if(!cpdwaMain.getId_proof_type().equalsIgnoreCase("Aadhar") && (cpdwaMain.getAadhar_number()==null || cpdwaMain.getAadhar_number().equalsIgnoreCase("")) && !isIdReqN){
                                        alertAadhar(CpdwaActivity.this);
                                        return false;
                                    }
                                    if(cpdwaMain.getId_proof_type().equalsIgnoreCase("Aadhar") && (cpdwaMain.getAadhar_number()==null || cpdwaMain.getAadhar_number().equalsIgnoreCase(""))){
                                        OrsacUtils.toast(this, "Please enter Aadhar Number!");
                                        return false;
                                    }
                                    // These flags turn true when the picker buttons are pressed,
                                    // so opening each picker once is enough to pass.
                                    if (!markedLocaationClicked) {
                                        OrsacUtils.toast(this, "Please mark applicant location!");
                                        return false;
                                    }
                                    if (!markedDamageClicked) {
                                        OrsacUtils.toast(this, "Please mark damage area location!");
                                        return false;
                                    }
                                    // Patches are checked in list order. The first one whose
                                    // boundary status is "Open", ignoring case, stops the save,
                                    // and an empty list counts as no damage area.
                                    if(patchBoundaryMains.size()>0) {
                                        for (int i = 0; i < patchBoundaryMains.size(); i++) {
                                            if (patchBoundaryMains.get(i).getBoundary_stat().equalsIgnoreCase("Open")) {
                                                OrsacUtils.toast(this, "Please close damage area location!");
                                                return false;
                                            }
                                        }
                                    }else {
                                        OrsacUtils.toast(this, "Please mark damage area location!");
                                        return false;
                                    }
                                    if (binding.chkCropDamage.isChecked()) {

                                        if (binding.chkCropDamage.isChecked() && (binding.spnCropType.getSelectedItemPosition() == 1) && binding.tbCashCrop.getText().toString().length() <= 0) {
                                            OrsacUtils.toast(this, "Please enter value for Cash Crop Damage!");
                                            return false;
                                        } else if (binding.chkCropDamage.isChecked() && (binding.spnCropType.getSelectedItemPosition() == 0) && binding.tbCerealCrop.getText().toString().length() <= 0) {
                                            OrsacUtils.toast(this, "Please enter value for Cereal Crop Damage!");
                                            return false;
                                        } else if (cpdwaMain.getCrop_damage_photo_path() == null) {
                                            OrsacUtils.toast(this, "Please take Crop damage photograph");
                                            return false;
                                        } else if (cpdwaMain.getCrop_damage_ror_path() == null) {
                                            OrsacUtils.toast(this, "Please take Crop damage ROR/Sale Deed copy");
                                            return false;
                                        }
                                    }

                                    if (cpdwaMain.getId_proof_type() != null && !cpdwaMain.getId_proof_type().equalsIgnoreCase("") && !cpdwaMain.getId_proof_type().equalsIgnoreCase("Select")) {

                                        // The ID proof test looks at the image name, not the path,
                                        // so it depends on the name that embedLocation or
                                        // setImageForEdit put into cpdwaMain.
                                        if (cpdwaMain.getId_proof_image() != null && !cpdwaMain.getId_proof_image().equalsIgnoreCase("")) {

                                            if (cpdwaMain.getBank_name() != null && !cpdwaMain.getBank_name().equalsIgnoreCase("")) {


                                                if (cpdwaMain.getBank_branch() != null && !cpdwaMain.getBank_branch().equalsIgnoreCase("")) {


                                                    if (cpdwaMain.getBank_ac_no() != null && !cpdwaMain.getBank_ac_no().equalsIgnoreCase("")) {


                                                        // The IFSC code comes from the spinner text set in
                                                        // setValue.
                                                        if (cpdwaMain.getBank_ifsc_code() != null && !cpdwaMain.getBank_ifsc_code().equalsIgnoreCase("")) {


                                                            if (cpdwaMain.getBank_passbook() != null && !cpdwaMain.getBank_passbook().equalsIgnoreCase("")) {

                                                                // At least one of the five damage boxes must be
                                                                // checked. The branches after it test only the boxes
                                                                // that are checked.
                                                                if(!binding.chkHouseDamage.isChecked() && !binding.chkCattleKill.isChecked() && !binding.chkCropDamage.isChecked() && !binding.chkHuman.isChecked() && !binding.chkHumanInjury.isChecked()){
                                                                    OrsacUtils.toast(this, "Please select at least one type of Damage!");
                                                                    return false;
                                                                } else if(binding.chkCropDamage.isChecked() && (binding.spnCropType.getSelectedItemPosition() == 1) && binding.tbCashCrop.getText().toString().length() <= 0){
                                                                    OrsacUtils.toast(this, "Please enter value for Crop Damage!");
                                                                    return false;
                                                                } else if(binding.chkCropDamage.isChecked() && (binding.spnCropType.getSelectedItemPosition() == 0) && binding.tbCerealCrop.getText().toString().length() <= 0){
                                                                    OrsacUtils.toast(this, "Please enter value for Crop Damage!");
                                                                    return false;
                                                                } else if(binding.chkCropDamage.isChecked() && binding.tbCropDamageArea.getText().toString().length()<=0)
                                                                {
                                                                    OrsacUtils.toast(this, "Please enter value for Crop Damage Area!");
                                                                    return false;
                                                                }
                                                                else if(binding.chkHouseDamage.isChecked() && binding.tbFull.getText().toString().length() <= 0 && binding.tbPartly.getText().toString().length() <= 0 ){
                                                                    OrsacUtils.toast(this, "Please enter at least one type of House Damage!");
                                                                    return false;
                                                                } else if(binding.chkCattleKill.isChecked() && (binding.tbNumber.getText().toString().length() <= 0 || cpdwaMain.getCattle_damage_species_name() == null || cpdwaMain.getCattle_damage_species_name().equalsIgnoreCase("") || cpdwaMain.getCattle_damage_species_name().equalsIgnoreCase("Select") )){
                                                                    OrsacUtils.toast(this, "Please select and enter animals killed in cattle!");
                                                                    return false;
                                                                } else if(binding.chkHuman.isChecked() && (binding.tbDeath.getText().toString().length() <= 0 && binding.tbVictimName.getText().toString().length() <= 0 && binding.tbInjuredVictimName.getText().toString().length() <= 0 && binding.tbInjuryPermanent.getText().toString().length() <= 0 && binding.tbInjuryTemporary.getText().toString().length() <= 0)){
                                                                    OrsacUtils.toast(this, "Please enter the number of human death or injury!");
                                                                    return false;
                                                                } else if (binding.chkCropDamage.isChecked() && (cpdwaMain.getCrop_damage_photo() == null || cpdwaMain.getCrop_damage_photo().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Crop Damage Image!");
                                                                    return false;
                                                                } else if (binding.chkCropDamage.isChecked() && (cpdwaMain.getCrop_damage_ror() == null || cpdwaMain.getCrop_damage_ror().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Crop Damage ROR/ Sale Deed Copy! Image");
                                                                    return false;
                                                                } else if (binding.chkCattleKill.isChecked() && (cpdwaMain.getCattle_damge_photo() == null || cpdwaMain.getCattle_damge_photo().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Cattle Kill Image!");
                                                                    return false;
                                                                } else if (binding.chkCattleKill.isChecked() && (cpdwaMain.getCattle_damge_vas() == null || cpdwaMain.getCattle_damge_vas().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Cattle Kill VAS Image!");
                                                                    return false;
                                                                } else if (binding.chkHouseDamage.isChecked() && (cpdwaMain.getHouse_damge_photo() == null || cpdwaMain.getHouse_damge_photo().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take House Damage Image!");
                                                                    return false;
                                                                } else if (binding.chkHouseDamage.isChecked() && (cpdwaMain.getHouse_damge_ror() == null || cpdwaMain.getHouse_damge_ror().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take House ROR Image!");
                                                                    return false;
                                                                } else if (binding.chkHouseDamage.isChecked() && (cpdwaMain.getHouse_damge_ri() == null || cpdwaMain.getHouse_damge_ri().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take House R.I. Image!");
                                                                    return false;
                                                                } else if (binding.chkHuman.isChecked() && binding.tbDeath.getText().toString().length() > 0 && (cpdwaMain.getHuman_damge_photo() == null || cpdwaMain.getHuman_damge_photo().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Human Death Image!");
                                                                    return false;
                                                                } else if (binding.chkHuman.isChecked() && binding.tbDeath.getText().toString().length() > 0 && (cpdwaMain.getFIRName() == null || cpdwaMain.getFIRName().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take FIR Image!");
                                                                    return false;
                                                                } else if (binding.chkHuman.isChecked() && ((binding.tbInjuryPermanent.getText().toString().length() > 0) || (binding.tbInjuryTemporary.getText().toString().length() > 0)) && (cpdwaMain.getHuman_damge_injury_photo() == null || cpdwaMain.getHuman_damge_injury_photo().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Human Injury Image!");
                                                                    return false;
                                                                } else if (binding.chkHuman.isChecked() && ((binding.tbInjuryPermanent.getText().toString().length() > 0) || (binding.tbInjuryTemporary.getText().toString().length() > 0)) && (cpdwaMain.getHuman_damge_injury_medical_certificate() == null || cpdwaMain.getHuman_damge_injury_medical_certificate().equalsIgnoreCase(""))) {
                                                                    OrsacUtils.toast(this, "Please Take Medical Certificate Image!");
                                                                    return false;
                                                                }
                                                                else {
                                                                    return true;
                                                                }

                                                            } else {

                                                                OrsacUtils.toast(this, "Please Take Bank Passbook Image!");
                                                                return false;
                                                            }

                                                        } else {

                                                            OrsacUtils.toast(this, "Please select Bank IFSC Code!");
                                                            return false;
                                                        }

                                                    } else {

                                                        OrsacUtils.toast(this, "Please Enter Bank Account Number!");
                                                        return false;
                                                    }


                                                } else {

                                                    OrsacUtils.toast(this, "Please Enter Bank Branch!");
                                                    return false;
                                                }

                                            } else {

                                                OrsacUtils.toast(this, "Please Enter Bank Name!");
                                                return false;
                                            }

                                        } else {

                                            OrsacUtils.toast(this, "Please Take ID Proof Image!");
                                            return false;
                                        }

                                    } else {

                                        OrsacUtils.toast(this, "Please Select ID Proof Type!");
                                        return false;
                                    }

                                } else {

                                    OrsacUtils.toast(this, "Select Id Proof Type!");
                                    return false;
                                }

                            } else {

                                OrsacUtils.toast(this, "Enter Time of Occurrence!");
                                return false;
                            }

                        } else {

                            OrsacUtils.toast(this, "Enter Date of Occurrence!");
                            return false;
                        }

                    } else {

                        OrsacUtils.toast(this, "Select Animal Name!");
                        return false;
                    }

                } else {
                    OrsacUtils.toast(this, "Enter Applicant Father Name!");
                    return false;
                }

            } else {
                OrsacUtils.toast(this, "Enter Applicant Name!");
                return false;
            }
        } else {
            OrsacUtils.toast(this, "Please Enter Proper Value!");
            return false;
        }
    }
    /**
     * Only "Yes" changes isIdReqN. The dialog does not submit again, so the surveyor has to press
     * submit after answering for validation to pass this step.
     */
    public void alertAadhar(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Confirm!")
                .setMessage("Are you sure want to continue without entering Aadhar Number")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Stays true for the rest of this screen, so later submits skip the Aadhar
                        // prompt.
                        isIdReqN = true;
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        isIdReqN = false;
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
