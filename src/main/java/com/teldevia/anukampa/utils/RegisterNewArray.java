/*
 * Uploads one locally saved record and its photos to the server in one multipart request and, if
 * the server accepts it, updates the local database. register parses the record's JSON into
 * CpdwaMain, wraps the first argument as a text part, and turns each non-empty image path into a
 * part held in its own one-element array; a failure while building one part is logged and leaves
 * that slot null. All 26 arrays and the text part go out in a blocking call, so register must run
 * off the main thread, as RegisterAsynNewArray does. The outcome is left in isErrorFound and
 * errorMessage for the caller to read afterwards.
 */
package com.teldevia.anukampa.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.cpdwaapplication.CpdwaApplication;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.Success;
import com.teldevia.anukampa.utilsretrofit.GetDataService;
import com.teldevia.anukampa.utilsretrofit.RetrofitClientInstance;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class RegisterNewArray {

    /**
     * Becomes true on any failure in register and is never cleared there, so after several calls
     * on one instance it stays true if any of them failed.
     */
    boolean isErrorFound = false;
    /**
     * Holds the message of the latest failure: a fixed text for a rejected or unusable server
     * reply, or the exception's toString when something throws; it stays empty when every step
     * succeeds.
     */
    String errorMessage = "";
    /**
     * Malformed JSON in assetObjeect makes Gson throw into the outer catch, so nothing is sent and
     * errorMessage gets the exception text.
     */
    public void register(String strings, String assetObjeect){
        try {

            // A new service proxy is created from the master-data Retrofit instance on every call.
            GetDataService service = RetrofitClientInstance.getRetrofitInstanceForMasterData().create(GetDataService.class);

            // The text field is sent with the multipart/form-data media type as the last argument
            // of registerUserNewArray.
            RequestBody string = RequestBody.create(MediaType.parse("multipart/form-data"), strings);
            Gson gson = new Gson();
            CpdwaMain main = gson.fromJson(assetObjeect, new TypeToken<CpdwaMain>(){}.getType());
            // Each image gets its own one-element array so every slot can be filled or left empty
            // on its own; a slot stays null when its path is empty or building its part throws,
            // and that null element is passed on as it is.
            MultipartBody.Part[] fimage = new MultipartBody.Part[1],fimage1 = new MultipartBody.Part[1],fimage2 = new MultipartBody.Part[1],fimage3 = new MultipartBody.Part[1]
                    ,fimage4 = new MultipartBody.Part[1],fimage5 = new MultipartBody.Part[1],fimage6 = new MultipartBody.Part[1],fimage7 = new MultipartBody.Part[1]
                    ,fimage8 = new MultipartBody.Part[1],fimage9 = new MultipartBody.Part[1],fimage10 = new MultipartBody.Part[1],fimage11 = new MultipartBody.Part[1]
                    ,fimage12 = new MultipartBody.Part[1],fimage13 = new MultipartBody.Part[1],fimage14 = new MultipartBody.Part[1],fimage15 = new MultipartBody.Part[1]
                    ,fimage16 = new MultipartBody.Part[1],fimage17 = new MultipartBody.Part[1],fimage18 = new MultipartBody.Part[1],fimage19 = new MultipartBody.Part[1],  fimage20 = new MultipartBody.Part[1]
                    ,fimage21 = new MultipartBody.Part[1]   ,fimage22 = new MultipartBody.Part[1]   ,fimage23 = new MultipartBody.Part[1]   ,fimage24 = new MultipartBody.Part[1]
                    ,fimage25 = new MultipartBody.Part[1];
            // Each block below has the same shape: an empty path skips the image, while a null
            // path or any exception while making the part is caught and logged, so the remaining
            // images are still tried. The file itself is not read here, only when the request is
            // written during execute, so a missing file fails the whole upload there and not in
            // this block.
            try {
                if (!main.getId_proof_image_path().equalsIgnoreCase("")) {
                    File files = new File(main.getId_proof_image_path());
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), files);
                    // Almost every image uses the same field name "fimage[]", so the server
                    // receives them as one repeated field and not under separate names per
                    // document.
                    fimage[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody);
                }
            }catch (Exception e){
                Log.v("e1",e.toString()+"");
            }
            try {
                if (!main.getBank_passbook_path().equalsIgnoreCase("")) {
                    File files = new File(main.getBank_passbook_path());
                    RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage1[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody1);
                }
            }catch (Exception e){
                Log.v("e2",e.toString()+"");
            }
            try {
                if (!main.getCrop_damage_photo_path().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_photo_path());
                    RequestBody requestBody2 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage2[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody2);
                }
            }catch (Exception e){
                Log.v("e3",e.toString()+"");
            }
            try {
                if (!main.getCrop_damage_ror_path().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_ror_path());
                    RequestBody requestBody3 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage3[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody3);
                }
            }catch (Exception e){
                Log.v("e4",e.toString()+"");
            }
            // The second to fourth crop damage ROR images go into fimage19 to fimage21, after the
            // slots of the other documents, so their parts are sent later than their place in this
            // sequence suggests, because the arrays are passed to the service in numeric order.
            try {
                if (!main.getCrop_damage_ror_path1().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_ror_path1());
                    RequestBody requestBody3 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage19[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody3);
                }
            }catch (Exception e){
                Log.v("e4",e.toString()+"");
            }
            try {
                if (!main.getCrop_damage_ror_path2().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_ror_path2());
                    RequestBody requestBody3 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage20[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody3);
                }
            }catch (Exception e){
                Log.v("e4",e.toString()+"");
            }
            try {
                if (!main.getCrop_damage_ror_path3().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_ror_path3());
                    RequestBody requestBody3 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage21[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody3);
                }
            }catch (Exception e){
                Log.v("e4",e.toString()+"");
            }

            try {
                if (!main.getHouse_damge_photo_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_photo_path());
                    RequestBody requestBody4 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage4[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody4);
                }
            }catch (Exception e){
                Log.v("e5",e.toString()+"");
            }
            // For this image and the next three, the part's file name comes from the File that
            // CameraRotation.saveBitmapToFile returns, while the body still reads from files;
            // since the body reads its file only when sent, it sees that path as it stands after
            // saveBitmapToFile has run. A null return makes getName throw, which drops only this
            // image.
            try {
                if (!main.getHouse_damge_photo_path1().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_photo_path1());
                    RequestBody requestBody5 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage22[0] = MultipartBody.Part.createFormData("fimage[]", CameraRotation.saveBitmapToFile(files).getName(), requestBody5);
                }
            }catch (Exception e){
                Log.v("e6",e.toString()+"");
            }
            try {
                if (!main.getHouse_damge_photo_path2().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_photo_path2());
                    RequestBody requestBody5 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage23[0] = MultipartBody.Part.createFormData("fimage[]", CameraRotation.saveBitmapToFile(files).getName(), requestBody5);
                }
            }catch (Exception e){
                Log.v("e6",e.toString()+"");
            }
            try {
                if (!main.getHouse_damge_photo_path3().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_photo_path3());
                    RequestBody requestBody5 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage24[0] = MultipartBody.Part.createFormData("fimage[]", CameraRotation.saveBitmapToFile(files).getName(), requestBody5);
                }
            }catch (Exception e){
                Log.v("e6",e.toString()+"");
            }
            try {
                if (!main.getHouse_damge_ror_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_ror_path());
                    RequestBody requestBody6 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage5[0] = MultipartBody.Part.createFormData("fimage[]", CameraRotation.saveBitmapToFile(files).getName(), requestBody6);
                }
            }catch (Exception e){
                Log.v("e6",e.toString()+"");
            }
            try {
                if (!main.getHouse_damge_ri_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHouse_damge_ri_path());
                    RequestBody requestBody7 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage6[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody7);
                }
            }catch (Exception e){
                Log.v("e7",e.toString()+"");
            }
            try {
                if (!main.getCattle_damge_photo_path().equalsIgnoreCase("")) {
                    File files = new File(main.getCattle_damge_photo_path());
                    RequestBody requestBody8 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage7[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody8);
                }
            }catch (Exception e){
                Log.v("e8",e.toString()+"");
            }
            try {
                if (!main.getCattle_damge_vas_path().equalsIgnoreCase("")) {
                    File files = new File(main.getCattle_damge_vas_path());
                    RequestBody requestBody9 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage8[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody9);
                }
            }catch (Exception e){
                Log.v("e9",e.toString()+"");
            }
            try {
                if (!main.getHuman_damage_death_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damage_death_path());
                    RequestBody requestBody10 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage9[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody10);
                }
            }catch (Exception e){
                Log.v("e10",e.toString()+"");
            }
            try {
                if (!main.getHuman_damge_death_certificate_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damge_death_certificate_path());
                    RequestBody requestBody11 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage10[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody11);
                }
            }catch (Exception e){
                Log.v("e11",e.toString()+"");
            }
            try {
                if (!main.getHuman_damge_legal_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damge_legal_path());
                    RequestBody requestBody12 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage11[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody12);
                }
            }catch (Exception e){
                Log.v("e12",e.toString()+"");
            }
            try {
                if (!main.getHuman_damge_pm_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damge_pm_path());
                    RequestBody requestBody13 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage12[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody13);
                }
            }catch (Exception e){
                Log.v("e13",e.toString()+"");
            }
            try {
                if (!main.getHuman_damge_injury_photo_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damge_injury_photo_path());
                    RequestBody requestBody14 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage13[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody14);
                }
            }catch (Exception e){
                Log.v("e14",e.toString()+"");
            }
            try {
                if (!main.getHuman_damge_injury_medical_certificate_path().equalsIgnoreCase("")) {
                    File files = new File(main.getHuman_damge_injury_medical_certificate_path());
                    RequestBody requestBody15 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage14[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody15);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }
            try {
                // The check and the file both use getCrop_damage_noc_path.
                if (!main.getCrop_damage_noc_path().equalsIgnoreCase("")) {
                    File files = new File(main.getCrop_damage_noc_path());
                    RequestBody requestBody16 = RequestBody.create(MediaType.parse("image/*"),files );
                    fimage15[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody16);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }
            try {
                // The surveyor image is the one part with its own field name, surveyor_image,
                // instead of fimage[].
                if (!main.getSurveyor_image_path().equalsIgnoreCase("")) {
                    File files = new File(main.getSurveyor_image_path());
                    RequestBody requestBody17 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage16[0] =   MultipartBody.Part.createFormData("surveyor_image", files.getName(), requestBody17);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }
            try {
                if (!main.getFIRNamePath().equalsIgnoreCase("")) {
                    File files = new File(main.getFIRNamePath());
                    RequestBody requestBody18 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage17[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody18);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }
            try {
                // The sarapanch document goes into the last slot, fimage25, so it is sent after
                // every other image even though it is built here before the inspection image in
                // fimage18.
                if (!main.getHumanDamageSarapanchPath().equalsIgnoreCase("")) {
                    File files = new File(main.getHumanDamageSarapanchPath());
                    RequestBody requestBodySarapanch = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage25[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBodySarapanch);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }


            try {
                if (!main.getInspectionImagePath().equalsIgnoreCase("")) {
                    File files = new File(main.getInspectionImagePath());
                    RequestBody requestBody18 = RequestBody.create(MediaType.parse("image/*"), files);
                    fimage18[0] = MultipartBody.Part.createFormData("fimage[]", files.getName(), requestBody18);
                }
            }catch (Exception e){
                Log.v("e15",e.toString()+"");
            }


            // execute blocks until the server answers; a network or file read failure throws an
            // IOException into the outer catch, while an HTTP error status does not throw and
            // comes back as a response for the checks below.
            Response<ResponseBody> response = service.registerUserNewArray(fimage,fimage1,fimage2,fimage3,fimage4,fimage5,fimage6,fimage7,fimage8,fimage9,fimage10,fimage11,fimage12,fimage13,fimage14
                    ,fimage15,fimage16,fimage17,fimage18,fimage19,fimage20,fimage21,fimage22,fimage23,fimage24,fimage25,string).execute();
            // Any status other than 200 counts as a server error; a 200 whose status field is not
            // "true" is also reported as an error and changes nothing.
            if (response != null && response.code() == 200) {
                // This checks the reason text of the HTTP status line, not the body.
                if (response.message() != null) {
                    // The body can be read only once; it is trimmed and parsed as Success, so a
                    // reply whose status is "true" or "TRUE" passes the check below, while "false"
                    // or any other text counts as a rejection. A reply that is not a JSON object
                    // makes Gson throw into the outer catch.
                    Success success = gson.fromJson(response.body().string().trim(), Success.class);
                    if (success.getStatus().equalsIgnoreCase("true")) {
                        // The record is marked by the id the server sends back, not by the id of
                        // the local record; its token (assigned or reverted) is then set to "2".
                        CpdwaApplication.getAppDb().getCpdwaMainDAO().updateStatus(success.getReturnId(),"1");
                        // These database writes run on the calling thread inside the outer try, so
                        // if one of them throws after the server has accepted the upload, register
                        // still reports an error carrying the exception text.
                        CpdwaApplication.getAppDb().getTokenDatamDAO().updateStatus(main.getToken_id(),"2");
                        CpdwaApplication.getAppDb().getRevertedTokenDatamDAO().updateStatus(main.getToken_id(),"2");
                    } else {
                        isErrorFound = true;
                        errorMessage = "Server Error Occurred!";
                    }

                } else {
                    isErrorFound = true;
                    errorMessage = "Server Error Occurred!";
                }
            } else {
                // A non-200 code such as 500 ends here with the same fixed message as a rejected
                // reply, so the caller cannot tell the two cases apart.
                isErrorFound = true;
                errorMessage = "Server Error Occurred!";
            }
            response.errorBody();
        }catch (Exception e){
            // Any exception not caught by a per-image block ends here, including JSON parse
            // errors, network and file read failures, and database errors.
            e.printStackTrace();

            Log.v("error2212",e.toString());

            isErrorFound = true;
            // The message is the exception's toString, for example its class name followed by its
            // message, and RegisterAsynNewArray shows it to the user as a toast.
            errorMessage = e.toString();
        }
    }
}
