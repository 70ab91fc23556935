/*
 * Checks the device's active network through ConnectivityManager and answers false whenever any
 * part of that lookup is missing, so callers can skip a server call without catching errors.
 */
package com.teldevia.anukampa.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection before a call to the server.
 */
public class InternetConnection {

    /**
     * True when the active network is connected or connecting.
     */
    public static boolean checkConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // Null when no network is active, as in airplane mode, which reads as offline.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
