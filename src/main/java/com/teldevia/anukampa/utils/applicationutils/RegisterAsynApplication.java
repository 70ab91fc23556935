/*
 * Runs an AsyncTask whose background step ignores its parameters and the stored uid and returns an
 * empty string, then tells the hosting activity to refresh its count.
 */
package com.teldevia.anukampa.utils.applicationutils;

import android.app.Activity;
import android.os.AsyncTask;

import com.teldevia.anukampa.interfaces.UpdateCountListener;

public class RegisterAsynApplication extends AsyncTask<String, Void, String> {

    Activity mActivity;
    String mUid;


    public RegisterAsynApplication(Activity mActivity, String uid) {
        this.mActivity = mActivity;
        this.mUid = uid;
    }

    @Override
    protected void onPreExecute() {

    }


    @Override
    protected String doInBackground(String... params) {
        return "";
    }

    @Override
    protected void onPostExecute(String codeResult) {
        // the hosting activity is expected to implement UpdateCountListener
        ((UpdateCountListener)mActivity).onUpdateCount();
    }

}
