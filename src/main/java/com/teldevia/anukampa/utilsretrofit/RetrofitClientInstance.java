/*
 * Creates a fresh Retrofit on every call while reusing one OkHttpClient, so all requests share its
 * connection pool and timeouts. Responses are converted with Gson, and the callbacks of enqueued
 * calls run on the main looper through MAIN_THREAD_EXECUTOR.
 */
package com.teldevia.anukampa.utilsretrofit;

import android.os.Handler;
import android.os.Looper;

import com.teldevia.anukampa.utils.Api;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit used for every call to the portal service.
 */
public class RetrofitClientInstance {

    /**
     * Shared by all instances. The timeouts are long because a record goes up with all of its
     * photos in one multipart request.
     */
    private static OkHttpClient okHttpClient;

    /**
     * Delivers enqueue callbacks on the main thread, as on a phone, so they may touch views,
     * toasts and dialogs.
     */
    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            // A new Handler per callback posts to the same main queue, so callbacks run in the
            // order they were posted.
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    /**
     * A Retrofit on the current value of Api.CPDWA_BASE_URL (read on every call, so a changed
     * address takes effect for the next request), with the Gson converter.
     */
    public static Retrofit getRetrofitInstanceForMasterData() {
        // Api.CPDWA_BASE_URL must end in "/", or Retrofit's baseUrl throws.
        return new Retrofit.Builder()
                .baseUrl(Api.CPDWA_BASE_URL)
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD_EXECUTOR)
                .build();
    }

    /**
     * synchronized, so two threads asking at once can't build two clients; the first call fixes
     * the timeouts for the life of the process.
     */
    private static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(5, TimeUnit.MINUTES)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .build();
        }
        return okHttpClient;
    }
}
