package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Stand-in for SearchableSpinner of com.toptoche.searchablespinner:searchablespinnerlibrary,
 * which no package registry here serves. It was written from its callers, not from the library:
 * the app's binding classes hold the IFSC spinners (spinIFSC) of activity_cpdwa and
 * activity_application as this type, and the activities only use members every Spinner has
 * (setAdapter, setOnItemSelectedListener, getSelectedItem, getItemAtPosition, setSelection). So
 * it is a plain Spinner with the constructors that layout inflation needs, and without the
 * library's search dialog.
 */
public class SearchableSpinner extends Spinner {

    /**
     * The library's setTitle and setPositiveButton methods are absent from this stub, so calls to
     * them will not compile against it.
     */
    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
