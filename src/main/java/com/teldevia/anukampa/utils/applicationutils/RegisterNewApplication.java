/*
 * Submits one locally stored application to the server as a single blocking multipart request,
 * then reports the outcome through alerts on the calling Activity. register parses the application
 * JSON into an ApplicationMain and turns each non-empty file path it holds into a one-element part
 * array under the shared form name "fimage[]". It passes those arrays, together with the raw
 * request JSON, to one service call. A 200 reply whose status reads true with a saved or duplicate
 * message deletes the local record by the id the server returned; every other outcome, including
 * any exception, shows the error alert. Because call.execute blocks, register has to run off
 * Android's main thread, so every alert is posted back with runOnUiThread.
 */
package com.teldevia.anukampa.utils.applicationutils;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.damagedataserver.ApplicationStatus;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.io.File;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class RegisterNewApplication {
    /**
     * Used both to post work to its UI thread and as the context for every alert, so it must stay
     * valid until register returns.
     */
    Activity mActivity;
    /**
     * Holds the application parsed from assetObject by the latest register call. It is overwritten
     * on each call and read only inside that call.
     */
    ApplicationMain cpdwaList;
    /**
     * Starts empty and is set only by the outer catch, to the text of the last exception; nothing
     * in this class reads it back.
     */
    String error = "";

    public RegisterNewApplication(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * jsonElements is sent unchanged as the application body part. assetObject must be JSON that
     * Gson can map to ApplicationMain; only its path getters are used here, to pick the files to
     * attach. Nothing is returned, and the result reaches the user only as one of the alerts.
     */
    public void register(String jsonElements, String assetObject) {
        try {
            // A service is built on each call from the master-data Retrofit instance. Any failure
            // here skips every attachment and goes straight to the outer catch and the error
            // alert.
            GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);
            // The JSON text goes as a plain part with a multipart/form-data media type and is not
            // parsed or checked here.
            RequestBody applicationRequest = RequestBody.create(MediaType.parse("multipart/form-data"), jsonElements);
            Gson gson = new Gson();
            // TypeToken captures ApplicationMain as a reflective Type; for a non-generic class
            // this behaves like passing ApplicationMain.class. If assetObject is empty, Gson
            // returns null, so each path check below throws a NullPointerException that its own
            // catch logs, and every slot stays null.
            Type requestType = new TypeToken<ApplicationMain>() {
            }.getType();
            cpdwaList = gson.fromJson(assetObject, requestType);

            // Each attachment gets its own one-element array, which is left holding null when its
            // path is empty or its block fails. This way the service call always receives the same
            // 25 arrays in fixed positions.
            MultipartBody.Part[] filePart = new MultipartBody.Part[1];
            MultipartBody.Part[] filePartBankPassbook = new MultipartBody.Part[1];
            MultipartBody.Part[] croDamage = new MultipartBody.Part[1];
            MultipartBody.Part[] croDamageR = new MultipartBody.Part[1];
            MultipartBody.Part[] houseDamage = new MultipartBody.Part[1];
            MultipartBody.Part[] house_damge_ror_path = new MultipartBody.Part[1];
            MultipartBody.Part[] house_damge_ri_path = new MultipartBody.Part[1];
            MultipartBody.Part[] cattle_damge_photo_path = new MultipartBody.Part[1];
            MultipartBody.Part[] cattle_damge_vas_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damage_death_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damge_death_certificate_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damge_legal_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damge_pm_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damge_injury_photo_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damge_injury_medical_certificate_path = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damage_noc   = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damage_fir   = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damage_ins_inst   = new MultipartBody.Part[1];
            MultipartBody.Part[] human_damage_sarpanch   = new MultipartBody.Part[1];

            // The numbered crop slots are filled from getCrop_damage_ror_path1 to 3. They are
            // passed after human_damage_ins_inst in the call, not next to croDamageR.
            MultipartBody.Part[] crop_damage_ror_path1 = new MultipartBody.Part[1];
            MultipartBody.Part[] crop_damage_ror_path2 = new MultipartBody.Part[1];
            MultipartBody.Part[] crop_damage_ror_path3 = new MultipartBody.Part[1];

            // In the numbered house photo slots, the part's file name comes from the File returned
            // by CameraRotation.saveBitmapToFile instead of the original file.
            MultipartBody.Part[] house_damge_photo_path1 = new MultipartBody.Part[1];
            MultipartBody.Part[] house_damge_photo_path2 = new MultipartBody.Part[1];
            MultipartBody.Part[] house_damge_photo_path3 = new MultipartBody.Part[1];
            try {
                if (!cpdwaList.getId_proof_image_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getId_proof_image_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    // All parts share the form name "fimage[]", so only the argument slot each
                    // array is passed in separates them on the client side.
                    filePart[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e1", "" + e1.toString());
            }
            try {
                // The passbook path is checked on its own, so an empty id-proof path does not
                // affect this slot.
                if (!cpdwaList.getBank_passbook_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getBank_passbook_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    filePartBankPassbook[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e2", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getCrop_damage_photo_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_photo_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    croDamage[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e3", "" + e1.toString());
            }

            try {

                // croDamageR takes the unnumbered ror path and is independent of the three
                // numbered ror slots below.
                if (!cpdwaList.getCrop_damage_ror_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_ror_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    croDamageR[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e4", "" + e1.toString());
            }

            try {

                // The numbered ror paths are checked one by one, so an empty path1 does not skip
                // path2 or path3.
                if (!cpdwaList.getCrop_damage_ror_path1().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_ror_path1());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    crop_damage_ror_path1[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e4", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getCrop_damage_ror_path2().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_ror_path2());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    crop_damage_ror_path2[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e4", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getCrop_damage_ror_path3().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_ror_path3());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    crop_damage_ror_path3[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e4", "" + e1.toString());
            }
            try {

                // houseDamage keeps the original file name, unlike the numbered house photos that
                // follow.
                if (!cpdwaList.getHouse_damge_photo_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_photo_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    houseDamage[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e5", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getHouse_damge_photo_path1().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_photo_path1());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    // requestFile was built before this call and reads from file's path when the
                    // request is written, while the part's file name is taken from fileNew. If
                    // saveBitmapToFile throws, the slot stays null and the failure is logged under
                    // e6.
                    File fileNew = CameraRotation.saveBitmapToFile(file);
                    house_damge_photo_path1[0] = MultipartBody.Part.createFormData("fimage[]", fileNew.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e6", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getHouse_damge_photo_path2().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_photo_path2());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    File fileNew = CameraRotation.saveBitmapToFile(file);
                    house_damge_photo_path2[0] = MultipartBody.Part.createFormData("fimage[]", fileNew.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e6", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getHouse_damge_photo_path3().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_photo_path3());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    File fileNew = CameraRotation.saveBitmapToFile(file);
                    house_damge_photo_path3[0] = MultipartBody.Part.createFormData("fimage[]", fileNew.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e6", "" + e1.toString());
            }

            try {

                // The house ror photo also goes through saveBitmapToFile for its file name.
                // house_damge_ri_path below does not.
                if (!cpdwaList.getHouse_damge_ror_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_ror_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    File fileNew = CameraRotation.saveBitmapToFile(file);
                    house_damge_ror_path[0] = MultipartBody.Part.createFormData("fimage[]", fileNew.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e6", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getHouse_damge_ri_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHouse_damge_ri_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    house_damge_ri_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e7", "" + e1.toString());
            }

            try {

                // The cattle photo and the cattle vas slots are filled by separate blocks, and
                // each has its own log tag.
                if (!cpdwaList.getCattle_damge_photo_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCattle_damge_photo_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    cattle_damge_photo_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e8", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getCattle_damge_vas_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCattle_damge_vas_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    cattle_damge_vas_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e9", "" + e1.toString());
            }
            try {

                // The human damage blocks from here on each use the original file name and keep no
                // order dependence between them.
                if (!cpdwaList.getHuman_damage_death_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damage_death_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damage_death_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e10", "" + e1.toString());
            }

            try {

                if (!cpdwaList.getHuman_damge_death_certificate_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damge_death_certificate_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damge_death_certificate_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e11", "" + e1.toString());
            }
            try {

                if (!cpdwaList.getHuman_damge_legal_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damge_legal_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damge_legal_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e12", "" + e1.toString());
            }
            try {

                if (!cpdwaList.getHuman_damge_pm_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damge_pm_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damge_pm_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e13", "" + e1.toString());
            }
            try {

                if (!cpdwaList.getHuman_damge_injury_photo_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damge_injury_photo_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damge_injury_photo_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e14", "" + e1.toString());
            }
            try {

                if (!cpdwaList.getHuman_damge_injury_medical_certificate_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHuman_damge_injury_medical_certificate_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damge_injury_medical_certificate_path[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e15", "" + e1.toString());
            }
            try {

                // Filled from getCrop_damage_noc_path and passed as the human_damage_noc argument,
                // right after the medical certificate slot.
                if (!cpdwaList.getCrop_damage_noc_path().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getCrop_damage_noc_path());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damage_noc[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e15", "" + e1.toString());
            }

            try {

                // The FIR path fills human_damage_fir, which is passed just before
                // human_damage_ins_inst.
                if (!cpdwaList.getFIRNamePath().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getFIRNamePath());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damage_fir[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e15", "" + e1.toString());
            }

            try {

                // The sarpanch slot is declared among the human damage arrays, but it is passed
                // last of all the arrays, just before applicationRequest.
                if (!cpdwaList.getHumanDamageSarapanchPath().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getHumanDamageSarapanchPath());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damage_sarpanch[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e15", "" + e1.toString());
            }
            try {

                // The inspection image fills human_damage_ins_inst, which sits between
                // human_damage_fir and the numbered crop slots in the call.
                if (!cpdwaList.getInspectionImagePath().equalsIgnoreCase("")) {
                    File file = new File(cpdwaList.getInspectionImagePath());
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    human_damage_ins_inst[0] = MultipartBody.Part.createFormData("fimage[]", file.getName(), requestFile);
                }
            } catch (Exception e1) {
                Log.v("e15", "" + e1.toString());
            }


            // The argument order must match the parameter order of
            // registerUserNewArrayApplication. Swapping two arrays of the same type still
            // compiles, but it puts files in other slots of the request.
            Call call = service.registerUserNewArrayApplication(filePart, filePartBankPassbook, croDamage, croDamageR, houseDamage, house_damge_ror_path, house_damge_ri_path, cattle_damge_photo_path, cattle_damge_vas_path, human_damage_death_path,
                    human_damge_death_certificate_path, human_damge_legal_path,human_damge_pm_path, human_damge_injury_photo_path, human_damge_injury_medical_certificate_path, human_damage_noc,human_damage_fir,human_damage_ins_inst,
                    crop_damage_ror_path1, crop_damage_ror_path2, crop_damage_ror_path3,
                    house_damge_photo_path1, house_damge_photo_path2, house_damge_photo_path3,human_damage_sarpanch,applicationRequest
                    );
            // execute blocks until the reply arrives and throws on network or file errors, which
            // end in the outer catch. Android rejects network calls made on the main thread, so
            // this method has to run on a worker thread.
            Response response = call.execute();
            // Only an HTTP 200 is inspected. Any other code, for example 404 or 500, goes straight
            // to the error alert without touching the local record.
            if (response != null && response.code() == 200) {
                // A null status message also leads to the generic error alert.
                if (response.message() != null) {
                    // The body is read once as text, trimmed and mapped to ApplicationStatus. A
                    // null body, or one that is not a ResponseBody, throws here and ends in the
                    // outer catch.
                    ApplicationStatus applicationStatus = gson.fromJson(((ResponseBody) response.body()).string().trim(), ApplicationStatus.class);
                    // Both checks ignore case. Status "TRUE" with msg "data saved." counts as
                    // saved, but msg "Data saved. " with a trailing space does not match and falls
                    // to the error branch. A null status or msg throws and also ends in the error
                    // alert.
                    if (applicationStatus.getStatus().equalsIgnoreCase("true") && applicationStatus.getMsg().equalsIgnoreCase("Data saved.")) {
                        // Copied into a final local so the anonymous Runnable can capture it.
                        final ApplicationStatus applicationStatus1 = applicationStatus;
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shows the submit alert with the server's token id. This runs
                                // later on the UI thread, possibly after the deletion below has
                                // already started on this thread.
                                OrsacUtils.alertApplicationSubmit(mActivity, applicationStatus1.getTokenId());
                            }
                        });
                        // Remove the locally stored application once the server has accepted it
                        if(applicationStatus1!=null){
                            // A null return id leaves the local record untouched while the success
                            // alert is still shown.
                            if(applicationStatus1.getReturnId()!=null) {
                                // The deletion runs on the calling thread, not the UI thread, and
                                // uses the id the server returned rather than any value from
                                // cpdwaList.
                                CpdwaApplication.getAppDb().getApplicationDAO().deleteByUId(applicationStatus1.getReturnId());
                            }
                        }
                    } else if (applicationStatus.getStatus().equalsIgnoreCase("true") && applicationStatus.getMsg().equalsIgnoreCase("Duplicate data.")){


                        // A duplicate reply also deletes the local record by its return id. Here
                        // the deletion happens before the duplicate alert is posted, not after.
                        final ApplicationStatus applicationStatus1 = applicationStatus;
                        if(applicationStatus1!=null){
                            if(applicationStatus1.getReturnId()!=null) {
                                CpdwaApplication.getAppDb().getApplicationDAO().deleteByUId(applicationStatus1.getReturnId());
                            }
                        }

                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The duplicate alert takes no token id, since only the activity
                                // is passed.
                                OrsacUtils.alertApplicationSubmitDuplicate(mActivity);
                            }
                        });
                    }else {
                        // A status other than true, or a true status with any other message, keeps
                        // the local record and shows the error alert.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                OrsacUtils.alertApplicationSubmitError(mActivity);
                            }
                        });
                    }
                } else {
                    // Reached when the 200 reply has a null status message; the body is not read
                    // in this case.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            OrsacUtils.alertApplicationSubmitError(mActivity);
                        }
                    });
                }
            } else {
                // Reached for a null response or any code other than 200.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OrsacUtils.alertApplicationSubmitError(mActivity);
                    }
                });
            }
        } catch (Exception e) {
            // Lands here for any exception not caught by an attachment block, from service setup,
            // JSON parsing, the network call or the response handling. No deletion follows on this
            // path.
            e.printStackTrace();
            // Keeps the exception text in error; the alert shown next does not include it.
            error = e.toString();
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    OrsacUtils.alertApplicationSubmitError(mActivity);
                }
            });
        }
    }
}
