/*
 * Runs one record upload through RegisterNewArray off the UI thread, then on the UI thread shows
 * any non-empty error it recorded as a toast and calls onUpdateCount on the activity, which must
 * implement UpdateCountListener or the cast throws.
 */
package com.teldevia.anukampa.utils;

import android.app.Activity;
import android.os.AsyncTask;

import com.teldevia.anukampa.interfaces.UpdateCountListener;

public class RegisterAsynNewArray extends AsyncTask<String, Void, String> {
    Activity mActivity;
    RegisterNewArray registerNewArray;

    public RegisterAsynNewArray(Activity activity) {
        mActivity = activity;
        registerNewArray = new RegisterNewArray();
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected String doInBackground(String... strings) {
        // Expects two arguments: the form text, then the record's JSON.
        registerNewArray.register(strings[0], strings[1]);
        return "";
    }

    @Override
    protected void onPostExecute(String s) {
        if (registerNewArray.isErrorFound && registerNewArray.errorMessage != null && !registerNewArray.errorMessage.equalsIgnoreCase("")) {
            OrsacUtils.toast(mActivity, registerNewArray.errorMessage);
        }

        ((UpdateCountListener) mActivity).onUpdateCount();
    }
}
