/*
 * Declares the HTTP endpoints the app calls, which Retrofit turns into a client; each method
 * returns a Call that sends nothing until the caller executes or enqueues it. GET methods fetch
 * master lists and damage records parsed into model classes, while multipart POSTs send a data
 * part plus file parts for registration, device checks and survey sync. Every path starts with a
 * slash, so Retrofit resolves it from the host root of the base URL and drops any path the base
 * URL carries.
 */
package com.teldevia.anukampa.utilsretrofit;

import com.teldevia.anukampa.utilclasses.serverjson.CheckIMEI;
import com.teldevia.anukampa.utilclasses.serverjson.IFSCMasterResponse;
import com.teldevia.anukampa.utilclasses.serverjson.MasterData;
import com.teldevia.anukampa.utilclasses.serverjson.ResponseRegistration;
import com.teldevia.anukampa.utils.damagedataserver.AssetsFromServer;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface GetDataService {
    /**
     * The userId is URL-encoded into the path segment, and the reply is parsed into the imported
     * MasterData.
     */
    @GET("/index.php/service/get_masters/{userId}")
    Call<MasterData> getAllPhotos(@Path("userId") String userId);

    /**
     * Fetches the damage records for the given imei, parsed into AssetsFromServer.
     */
    @GET("/index.php/service/get_damage_data/{imei}")
    Call<AssetsFromServer> getAssets(@Path("imei") String imei);

    /**
     * Returns a different MasterData class from the unregister_master package, written out in full
     * so it does not clash with the imported one; unlike the call above it takes no user argument.
     */
    @GET("/index.php/service/get_masters_general")
    Call<com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterData> masterDataCall();

    @GET("/index.php/service/getIfscMaster")
    Call<IFSCMasterResponse> getIfscMaster();

    /**
     * Sends the body as a part named data, plus one file part whose part name comes from how the
     * caller built that MultipartBody.Part.
     */
    @Multipart
    @POST("/index.php/service/register_mobile")
    Call<ResponseRegistration> getRegistration(
            @Part("data") RequestBody file, @Part MultipartBody.Part file1

    );

    /**
     * Posts only the data part and parses the reply into CheckIMEI.
     */
    @Multipart
    @POST("/index.php/service/check_mobile")
    Call<CheckIMEI> getUserData(
            @Part("data") RequestBody file);

    /**
     * Takes 26 arrays of file parts, each element added as its own part, followed by the data
     * body; the application sync below takes only 25 arrays.
     */
    @Multipart
    @POST("/index.php/service/sync_data")
    Call<ResponseBody> registerUserNewArray(
            @Part MultipartBody.Part[] surveyImage1,
            @Part MultipartBody.Part[] surveyImage2,
            @Part MultipartBody.Part[] surveyImage3,
            @Part MultipartBody.Part[] surveyImage4,
            @Part MultipartBody.Part[] surveyImage5,
            @Part MultipartBody.Part[] surveyImage6,
            @Part MultipartBody.Part[] surveyImage7,
            @Part MultipartBody.Part[] surveyImage8,
            @Part MultipartBody.Part[] surveyImage9,
            @Part MultipartBody.Part[] surveyImage10,
            @Part MultipartBody.Part[] surveyImage11,
            @Part MultipartBody.Part[] surveyImage12,
            @Part MultipartBody.Part[] surveyImage13,
            @Part MultipartBody.Part[] surveyImage14,
            @Part MultipartBody.Part[] surveyImage15,
            @Part MultipartBody.Part[] surveyImage16,
            @Part MultipartBody.Part[] surveyImage17,
            @Part MultipartBody.Part[] surveyImage18,
            @Part MultipartBody.Part[] surveyImage19,
            @Part MultipartBody.Part[] surveyImage20,
            @Part MultipartBody.Part[] surveyImage21,
            @Part MultipartBody.Part[] surveyImage22,
            @Part MultipartBody.Part[] surveyImage23,
            @Part MultipartBody.Part[] surveyImage24,
            @Part MultipartBody.Part[] surveyImage25,
            @Part MultipartBody.Part[] surveyImage26,
            @Part("data") RequestBody name

    );

    /**
     * Has the same shape as sync_data but posts to its own endpoint with 25 image arrays; the raw
     * ResponseBody comes back unparsed, so the caller must read and close it.
     */
    @Multipart
    @POST("/index.php/service/sync_data_application")
    Call<ResponseBody> registerUserNewArrayApplication(
            @Part MultipartBody.Part[] surveyImage1,
            @Part MultipartBody.Part[] surveyImage2,
            @Part MultipartBody.Part[] surveyImage3,
            @Part MultipartBody.Part[] surveyImage4,
            @Part MultipartBody.Part[] surveyImage5,
            @Part MultipartBody.Part[] surveyImage6,
            @Part MultipartBody.Part[] surveyImage7,
            @Part MultipartBody.Part[] surveyImage8,
            @Part MultipartBody.Part[] surveyImage9,
            @Part MultipartBody.Part[] surveyImage10,
            @Part MultipartBody.Part[] surveyImage11,
            @Part MultipartBody.Part[] surveyImage12,
            @Part MultipartBody.Part[] surveyImage13,
            @Part MultipartBody.Part[] surveyImage14,
            @Part MultipartBody.Part[] surveyImage15,
            @Part MultipartBody.Part[] surveyImage16,
            @Part MultipartBody.Part[] surveyImage17,
            @Part MultipartBody.Part[] surveyImage18,
            @Part MultipartBody.Part[] surveyImage19,
            @Part MultipartBody.Part[] surveyImage20,
            @Part MultipartBody.Part[] surveyImage21,
            @Part MultipartBody.Part[] surveyImage22,
            @Part MultipartBody.Part[] surveyImage23,
            @Part MultipartBody.Part[] surveyImage24,
            @Part MultipartBody.Part[] surveyImage25,
            @Part("data") RequestBody name

    );
}
