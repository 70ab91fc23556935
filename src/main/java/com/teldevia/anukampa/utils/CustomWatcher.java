/*
 * Strips leading zeros from a count field each time its text changes; only afterTextChanged does
 * work, and it edits the Editable in place, so the field's text and cursor follow without a
 * separate setText.
 */
package com.teldevia.anukampa.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher for the application form's count fields (age, houses, cattle, deaths, injuries):
 * a count does not start with zero, so leading zeros are removed as they are typed, in the way
 * the form clears a lone "0" typed as the crop damage area. Example: "0" becomes "", "05"
 * becomes "5".
 */
public class CustomWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each delete calls this watcher again; the loop leaves nothing for that call to do.
        while (s.length() > 0 && s.charAt(0) == '0') {
            s.delete(0, 1);
        }
    }
}
