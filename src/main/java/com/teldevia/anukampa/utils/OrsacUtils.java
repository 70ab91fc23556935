/*
 * Dialogs here are of two kinds: those whose OK only closes them, and those built by
 * alertThenFinish, which can't be cancelled and finish the calling activity on OK. A photo moves
 * by its slot: the capture is started with a *_CODE as request code and its file is named after
 * the slot's prefix. When the result comes back, the same code picks, in setImageNamePath or
 * setImageNamePathApplication, the two fields that keep the file name and path. A code with no
 * case in a switch is ignored there.
 */
package com.teldevia.anukampa.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utilclasses.CpdwaMain;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers for the screens: toasts, the app's alert dialogs, the device key, the GPS check,
 * time stamps, and the image slots (a request code and a file-name prefix per photo) together
 * with the mapping from a slot to the name and path fields of a record.
 */
public class OrsacUtils {

    /**
     * Location type of the damage-area points. It must equal the string
     * R.string.Pick_Location_of_Damage_Area, under which PickLocationActivity stores them; the
     * locations table compares the type with "=", so the case must match too.
     */
    public static final String DAMAGE_AREA = "Pick Location of Damage Area";
    /**
     * Location type of the applicant's location, equal to R.string.Pick_Applicant_Location, under
     * which PickLocationActivity stores it.
     */
    public static final String APPLICATION_LOCATION = "Pick Applicant Location";

    /*
     * Image slots. Each *_CODE is the request code of the capture (and the "cameracode" extra of
     * the compass camera); the String is the prefix of the photo's file name. Codes avoid 0 and 1
     * (the location requests), 100 and 300 (other request codes of the forms) and stay below
     * 65536, as startActivityForResult requires.
     */
    public static final String IMAGE_TYPE_ID_PROOF = "id_proof";
    /**
     * Every code must differ from every other, since both switches choose fields by code alone; a
     * repeated value would fail to compile as a duplicate case label.
     */
    public static final int IMAGE_TYPE_ID_PROOF_CODE = 10;
    /**
     * The prefix and the code act separately: the prefix names the photo file, the code routes the
     * result, so changing one leaves the other in effect.
     */
    public static final String IMAGE_TYPE_ID_PROOF_PASSBOOK = "bank_passbook";
    public static final int IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE = 11;

    /**
     * Crop damage slots take codes 12 to 17: one photo, four ror images numbered from none to 3,
     * and one noc image.
     */
    public static final String IMAGE_TYPE_CROP_DAMAGE_PHOTO = "crop_damage";
    public static final int IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE = 12;
    public static final String IMAGE_TYPE_CROP_DAMAGE_ROR = "crop_damage_ror";
    public static final int IMAGE_TYPE_CROP_DAMAGE_ROR_CODE = 13;
    public static final String IMAGE_TYPE_CROP_DAMAGE_ROR1 = "crop_damage_ror1";
    /**
     * For the numbered ror slots the digit follows _CODE in the constant's name but follows ror in
     * the prefix, e.g. code 14 with prefix "crop_damage_ror1".
     */
    public static final int IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1 = 14;
    public static final String IMAGE_TYPE_CROP_DAMAGE_ROR2 = "crop_damage_ror2";
    public static final int IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2 = 15;
    public static final String IMAGE_TYPE_CROP_DAMAGE_ROR3 = "crop_damage_ror3";
    public static final int IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3 = 16;
    public static final String IMAGE_TYPE_CROP_DAMAGE_NOC = "crop_damage_noc";
    public static final int IMAGE_TYPE_CROP_DAMAGE_NOC_CODE = 17;

    /**
     * House damage slots take codes 18 to 23: four photos numbered like the crop ror images, then
     * one ror and one ri image.
     */
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_PHOTO = "house_damage";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE = 18;
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_PHOTO1 = "house_damage1";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1 = 19;
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_PHOTO2 = "house_damage2";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2 = 20;
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_PHOTO3 = "house_damage3";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3 = 21;
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_ROR = "house_damage_ror";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE = 22;
    public static final String IMAGE_TYPE_HOUSE_DAMAGE_RI = "house_damage_ri";
    public static final int IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE = 23;

    /**
     * Cattle slots take codes 24 and 25; their prefixes say cattle_kill while the fields they fill
     * say cattle_damge.
     */
    public static final String IMAGE_TYPE_CATTLE_DAMAGE_PHOTO = "cattle_kill";
    public static final int IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE = 24;
    public static final String IMAGE_TYPE_CATTLE_DAMAGE_VAS = "cattle_kill_vas";
    public static final int IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE = 25;

    /**
     * Human death slots take codes 26 to 29; the photo slot (26) is the one that splits its name
     * and path over differently named fields.
     */
    public static final String IMAGE_TYPE_HUMAN_DEATH_PHOTO = "human_death";
    public static final int IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE = 26;
    public static final String IMAGE_TYPE_HUMAN_DEATH_DC = "human_death_certificate";
    public static final int IMAGE_TYPE_HUMAN_DEATH_DC_CODE = 27;
    public static final String IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR = "human_death_legal_heir";
    public static final int IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE = 28;
    public static final String IMAGE_TYPE_HUMAN_DEATH_PM = "human_death_pm_report";
    public static final int IMAGE_TYPE_HUMAN_DEATH_PM_CODE = 29;

    /**
     * Human injury slots take codes 30 and 31.
     */
    public static final String IMAGE_TYPE_HUMAN_INJURY_PHOTO = "human_injury";
    /** The human injury photo's code; the callers know it by this name. */
    public static final int IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE = 30;
    public static final String IMAGE_TYPE_HUMAN_INJURY_MEDICAL = "human_injury_medical_certificate";
    public static final int IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE = 31;

    /**
     * Report slots take codes 32 to 35, the highest in use; the surveyor slot is mapped only for
     * CpdwaMain, since setImageNamePathApplication has no case for 32.
     */
    public static final String IMAGE_TYPE_SURVEYOR_IMAGE = "surveyor";
    public static final int IMAGE_TYPE_SURVEYOR_IMAGE_CODE = 32;
    public static final String IMAGE_TYPE_FIR_IMAGE = "fir_report";
    public static final int IMAGE_TYPE_FIR_IMAGE_CODE = 33;
    public static final String IMAGE_TYPE_SARAPANCH_IMAGE = "sarapanch_report";
    public static final int IMAGE_TYPE_SARAPANCH_IMAGE_CODE = 34;
    public static final String IMAGE_TYPE_INSPECTION_IMAGE = "inspection_report";
    public static final int IMAGE_TYPE_INSPECTION_IMAGE_CODE = 35;


    /**
     * Uses Toast.LENGTH_SHORT and keeps no reference, so the toast can't be cancelled;
     * Toast.makeText needs a thread with a Looper, which in practice means calling this from the
     * main thread.
     */
    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks before leaving a screen; Yes finishes the activity, No keeps it open.
     */
    public static void alertBack(final Activity activity) {
        // setCancelable isn't called, so Back or a tap outside also closes the dialog and, like
        // No, leaves the activity open.
        new AlertDialog.Builder(activity)
                .setTitle("Confirm!")
                .setMessage("Do you want to go back? Data not saved on this screen will be lost.")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Dismissing first keeps the dialog's window from outliving the activity
                        // that finish ends.
                        dialog.dismiss();
                        activity.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Shown when the server has accepted a registration; OK closes the registration screen.
     */
    public static void alertRegistration(Activity activity) {
        // Goes through alertThenFinish, so the screen closes only on OK; Back alone can't leave
        // the dialog.
        alertThenFinish(activity, "Registration", "Registration request submitted successfully. Please wait for approval.");
    }

    /**
     * Shown for a token whose survey is done on this device but not yet synced; OK only closes
     * the dialog.
     */
    public static void alertRegistrationSurvey(Activity activity, String tokenId) {
        // Cancelable and with a null OK listener, so the activity stays open; tokenId is put into
        // the message as given, and a null shows as the text "null".
        new AlertDialog.Builder(activity)
                .setTitle("Survey Done")
                .setMessage("Survey for Survey Id " + tokenId + " is already done. Please sync the data.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Shown for a token whose survey is done and synced; OK only closes the dialog.
     */
    public static void alertRegistrationSurveyDone(Activity activity, String tokenId) {
        // Shares title and behaviour with alertRegistrationSurvey and differs only in the message;
        // the activity stays open.
        new AlertDialog.Builder(activity)
                .setTitle("Survey Done")
                .setMessage("Survey for Survey Id " + tokenId + " is done and synced.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Shown when the server has saved an application, with the token id it gave; OK closes the
     * screen, since the application is finished.
     */
    public static void alertApplicationSubmit(Activity activity, String tokenId) {
        // Because the dialog can't be cancelled, the token id stays on screen until OK, which is
        // also what finishes the activity.
        alertThenFinish(activity, "Application Submitted", "Application submitted successfully. Your Token Id is " + tokenId + ".");
    }

    /**
     * Shown when the server already holds the application; OK closes the screen.
     */
    public static void alertApplicationSubmitDuplicate(Activity activity) {
        // Finishes on OK like a success, so the form isn't left open with data the server already
        // holds.
        alertThenFinish(activity, "Duplicate Application", "This application has already been submitted.");
    }

    /**
     * Shown when an application could not be submitted. The record was saved on the device
     * before the upload and stays there, so OK closes the screen; the record can be synced later.
     */
    public static void alertApplicationSubmitError(Activity activity) {
        // Like the success dialogs it finishes the activity, so leaving the form happens the same
        // way whatever the upload's outcome.
        alertThenFinish(activity, "Submission Failed", "Application could not be submitted. It is kept on this device, please sync it later.");
    }

    /** A dialog that can't be cancelled; OK closes it and finishes the activity. */
    private static void alertThenFinish(final Activity activity, String title, String message) {
        // setCancelable(false) stops Back and outside taps, so OK is the only way out and finish
        // always follows it.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        // show doesn't block, so the code after a call to this helper runs at
                        // once, before the user presses OK and before finish.
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * Shows the given warning (a picked point too close to the last one); OK only closes the
     * dialog.
     */
    public static void alertApplicationSubmitDistance(Activity activity, String message) {
        // The caller builds the whole message; this method adds only the title, icon and OK
        // button, which closes the dialog and leaves the activity and its data untouched.
        new AlertDialog.Builder(activity)
                .setTitle("Alert!")
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The device key sent as imei_no: Settings.Secure.ANDROID_ID, which stays the same for this
     * app on this device.
     */
    public static String getUniqueID(Context context) {
        // The value changes after a factory reset, so one device can report two different keys
        // over its life.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * When GPS is off, asks the user to turn it on and opens the location settings on Yes.
     */
    public static void checkGPSStatus(final Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager is treated like GPS on and shows nothing; only the GPS
        // provider counts, so network location alone still brings up the prompt.
        if (locationManager == null || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return;
        }
        // Not cancelable, so the user must pick Yes or No; No just closes it, and the prompt
        // returns only when a caller runs this check again.
        new AlertDialog.Builder(activity)
                .setTitle("GPS is off")
                .setMessage("GPS is required to capture locations. Do you want to turn it on?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        // Settings opens over the activity without a result; when the user comes
                        // back, nothing here checks the GPS state again.
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * A new record's uid: the current time in milliseconds.
     */
    public static String getTimeStamp() {
        // Decimal digits of milliseconds since the epoch, so uids grow over time as long as the
        // device clock isn't set back; the value follows the clock, not a counter.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The capture time stored with a record, as yyyy-MM-dd HH:mm:ss.
     */
    public static String getCaptureDate() {
        // Locale.ENGLISH keeps Western digits on devices set to another language, HH gives the
        // 24-hour clock (3 pm is 15), and the time is in the device's default time zone; a new
        // formatter is made per call, so callers on different threads never share one
        // SimpleDateFormat.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * The file's extension without the dot, e.g. "jpg"; "" when the name has none.
     */
    public static String getFileExtension(File file) {
        // getName drops the directories, so a dot in a folder name is never taken for the
        // extension.
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The last dot wins: "a.b.jpg" gives "jpg", "a." gives "" and ".nomedia" gives "nomedia".
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Shows the image at path in the view as a 100x100 thumbnail, making the view visible.
     */
    public static void showImage(ImageView imageView, String path, Activity activity) {
        // Only GONE is switched; an INVISIBLE view stays invisible, and the view is made visible
        // before the file check, even for a path that doesn't exist.
        if (imageView.getVisibility() == View.GONE) {
            imageView.setVisibility(View.VISIBLE);
        }
        File file = new File(path);
        // A missing file leaves the view with whatever it showed before, with no error or
        // placeholder.
        if (file.exists()) {
            // Picasso loads off the main thread and resizes to exactly 100x100 pixels; without
            // centerCrop or centerInside the image is stretched to that square.
            Picasso.get().load(Uri.fromFile(file)).resize(100, 100).into(imageView);
        }
    }

    /**
     * Stores a captured image's file name and path in the fields of cpdwaMain that the image's
     * code stands for (the fields that the form shows, validates and uploads) and returns
     * cpdwaMain. cpdwaDbObject, the stored record being edited (or null), is not changed: the
     * record that is saved is cpdwaMain. A code without a field changes nothing.
     */
    public static CpdwaMain setImageNamePath(int code, String path, String name, CpdwaMain cpdwaDbObject, CpdwaMain cpdwaMain) {
        // Each case fills one slot's pair of fields and breaks. For example, code 13 with name
        // "crop_damage_ror_a.jpg" calls setCrop_damage_ror with that name and
        // setCrop_damage_ror_path with the path; values pass as given, with no check for null or
        // empty.
        switch (code) {
            case IMAGE_TYPE_ID_PROOF_CODE:
                cpdwaMain.setId_proof_image(name);
                cpdwaMain.setId_proof_image_path(path);
                break;
            case IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE:
                cpdwaMain.setBank_passbook(name);
                cpdwaMain.setBank_passbook_path(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE:
                cpdwaMain.setCrop_damage_photo(name);
                cpdwaMain.setCrop_damage_photo_path(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE:
                cpdwaMain.setCrop_damage_ror(name);
                cpdwaMain.setCrop_damage_ror_path(path);
                break;
            // For numbered ror slots the digit sits after ror in the name setter but after path in
            // the path setter.
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1:
                cpdwaMain.setCrop_damage_ror1(name);
                cpdwaMain.setCrop_damage_ror_path1(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2:
                cpdwaMain.setCrop_damage_ror2(name);
                cpdwaMain.setCrop_damage_ror_path2(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3:
                cpdwaMain.setCrop_damage_ror3(name);
                cpdwaMain.setCrop_damage_ror_path3(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_NOC_CODE:
                cpdwaMain.setCrop_damage_noc(name);
                cpdwaMain.setCrop_damage_noc_path(path);
                break;
            // House setters are spelled damge, like the cattle and human ones below.
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE:
                cpdwaMain.setHouse_damge_photo(name);
                cpdwaMain.setHouse_damge_photo_path(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1:
                cpdwaMain.setHouse_damge_photo1(name);
                cpdwaMain.setHouse_damge_photo_path1(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2:
                cpdwaMain.setHouse_damge_photo2(name);
                cpdwaMain.setHouse_damge_photo_path2(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3:
                cpdwaMain.setHouse_damge_photo3(name);
                cpdwaMain.setHouse_damge_photo_path3(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE:
                cpdwaMain.setHouse_damge_ror(name);
                cpdwaMain.setHouse_damge_ror_path(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE:
                cpdwaMain.setHouse_damge_ri(name);
                cpdwaMain.setHouse_damge_ri_path(path);
                break;
            case IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE:
                cpdwaMain.setCattle_damge_photo(name);
                cpdwaMain.setCattle_damge_photo_path(path);
                break;
            case IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE:
                cpdwaMain.setCattle_damge_vas(name);
                cpdwaMain.setCattle_damge_vas_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE:
                // human_damage_death holds the number of deaths, so the photo's name goes to
                // human_damge_photo (sent as "human_damge_photo"), while its path goes to
                // human_damage_death_path, which the form shows and the upload reads.
                cpdwaMain.setHuman_damge_photo(name);
                cpdwaMain.setHuman_damage_death_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_DC_CODE:
                cpdwaMain.setHuman_damge_death_certificate(name);
                cpdwaMain.setHuman_damge_death_certificate_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE:
                cpdwaMain.setHuman_damge_legal(name);
                cpdwaMain.setHuman_damge_legal_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_PM_CODE:
                cpdwaMain.setHuman_damge_pm(name);
                cpdwaMain.setHuman_damge_pm_path(path);
                break;
            // The injury photo is matched through the constant named with CROP, which holds 30.
            case IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE:
                cpdwaMain.setHuman_damge_injury_photo(name);
                cpdwaMain.setHuman_damge_injury_photo_path(path);
                break;
            case IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE:
                cpdwaMain.setHuman_damge_injury_medical_certificate(name);
                cpdwaMain.setHuman_damge_injury_medical_certificate_path(path);
                break;
            // Only this switch handles code 32; the application form's switch has no surveyor
            // case.
            case IMAGE_TYPE_SURVEYOR_IMAGE_CODE:
                cpdwaMain.setSurveyor_image(name);
                cpdwaMain.setSurveyor_image_path(path);
                break;
            // The four report slots use camelCase setters, such as setFIRName, so their pairs are
            // named differently from the snake_case slots above.
            case IMAGE_TYPE_FIR_IMAGE_CODE:
                cpdwaMain.setFIRName(name);
                cpdwaMain.setFIRNamePath(path);
                break;
            case IMAGE_TYPE_SARAPANCH_IMAGE_CODE:
                cpdwaMain.setHumanDamageSarapanch(name);
                cpdwaMain.setHumanDamageSarapanchPath(path);
                break;
            case IMAGE_TYPE_INSPECTION_IMAGE_CODE:
                cpdwaMain.setInspectionImage(name);
                cpdwaMain.setInspectionImagePath(path);
                break;
            // Any other code, such as a location request code, leaves cpdwaMain unchanged.
            default:
                break;
        }
        // The same object is returned, not a copy, so the caller's reference already holds the
        // change.
        return cpdwaMain;
    }

    /**
     * The application form's counterpart of setImageNamePath: the same code-to-field mapping on
     * an ApplicationMain, returned. The application has no surveyor photo, so that code changes
     * nothing. cpdwaDbObject is not changed.
     */
    public static ApplicationMain setImageNamePathApplication(int code, String path, String name, CpdwaMain cpdwaDbObject, ApplicationMain applicationMain) {
        // The cases follow setImageNamePath one for one in the same order, so a slot added to one
        // switch needs a matching case here unless ApplicationMain lacks its fields.
        switch (code) {
            case IMAGE_TYPE_ID_PROOF_CODE:
                applicationMain.setId_proof_image(name);
                applicationMain.setId_proof_image_path(path);
                break;
            case IMAGE_TYPE_ID_PROOF_PASSBOOK_CODE:
                applicationMain.setBank_passbook(name);
                applicationMain.setBank_passbook_path(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_PHOTO_CODE:
                applicationMain.setCrop_damage_photo(name);
                applicationMain.setCrop_damage_photo_path(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE:
                applicationMain.setCrop_damage_ror(name);
                applicationMain.setCrop_damage_ror_path(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE1:
                applicationMain.setCrop_damage_ror1(name);
                applicationMain.setCrop_damage_ror_path1(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE2:
                applicationMain.setCrop_damage_ror2(name);
                applicationMain.setCrop_damage_ror_path2(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_ROR_CODE3:
                applicationMain.setCrop_damage_ror3(name);
                applicationMain.setCrop_damage_ror_path3(path);
                break;
            case IMAGE_TYPE_CROP_DAMAGE_NOC_CODE:
                applicationMain.setCrop_damage_noc(name);
                applicationMain.setCrop_damage_noc_path(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE:
                applicationMain.setHouse_damge_photo(name);
                applicationMain.setHouse_damge_photo_path(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE1:
                applicationMain.setHouse_damge_photo1(name);
                applicationMain.setHouse_damge_photo_path1(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE2:
                applicationMain.setHouse_damge_photo2(name);
                applicationMain.setHouse_damge_photo_path2(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_PHOTO_CODE3:
                applicationMain.setHouse_damge_photo3(name);
                applicationMain.setHouse_damge_photo_path3(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_ROR_CODE:
                applicationMain.setHouse_damge_ror(name);
                applicationMain.setHouse_damge_ror_path(path);
                break;
            case IMAGE_TYPE_HOUSE_DAMAGE_RI_CODE:
                applicationMain.setHouse_damge_ri(name);
                applicationMain.setHouse_damge_ri_path(path);
                break;
            case IMAGE_TYPE_CATTLE_DAMAGE_PHOTO_CODE:
                applicationMain.setCattle_damge_photo(name);
                applicationMain.setCattle_damge_photo_path(path);
                break;
            case IMAGE_TYPE_CATTLE_DAMAGE_VAS_CODE:
                applicationMain.setCattle_damge_vas(name);
                applicationMain.setCattle_damge_vas_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_PHOTO_CODE:
                // As in setImageNamePath: name in human_damge_photo, path in
                // human_damage_death_path (human_damage_death is the number of deaths).
                applicationMain.setHuman_damge_photo(name);
                applicationMain.setHuman_damage_death_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_DC_CODE:
                applicationMain.setHuman_damge_death_certificate(name);
                applicationMain.setHuman_damge_death_certificate_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_LEGAL_HEIR_CODE:
                applicationMain.setHuman_damge_legal(name);
                applicationMain.setHuman_damge_legal_path(path);
                break;
            case IMAGE_TYPE_HUMAN_DEATH_PM_CODE:
                applicationMain.setHuman_damge_pm(name);
                applicationMain.setHuman_damge_pm_path(path);
                break;
            case IMAGE_TYPE_CROP_HUMAN_INJURY_PHOTO_CODE:
                applicationMain.setHuman_damge_injury_photo(name);
                applicationMain.setHuman_damge_injury_photo_path(path);
                break;
            case IMAGE_TYPE_HUMAN_INJURY_MEDICAL_CODE:
                applicationMain.setHuman_damge_injury_medical_certificate(name);
                applicationMain.setHuman_damge_injury_medical_certificate_path(path);
                break;
            // The FIR case follows the injury certificate directly, since code 32 has no case here
            // and falls to default.
            case IMAGE_TYPE_FIR_IMAGE_CODE:
                applicationMain.setFIRName(name);
                applicationMain.setFIRNamePath(path);
                break;
            case IMAGE_TYPE_SARAPANCH_IMAGE_CODE:
                applicationMain.setHumanDamageSarapanch(name);
                applicationMain.setHumanDamageSarapanchPath(path);
                break;
            case IMAGE_TYPE_INSPECTION_IMAGE_CODE:
                applicationMain.setInspectionImage(name);
                applicationMain.setInspectionImagePath(path);
                break;
            // Code 32 and any code not listed above leave applicationMain unchanged.
            default:
                break;
        }
        // Returns the object passed in, with at most one pair of fields changed.
        return applicationMain;
    }
}
