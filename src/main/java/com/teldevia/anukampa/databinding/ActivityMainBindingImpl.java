/*
 * Implements the main-menu binding. It maps the 12 id'd views to slots 1 to 12 of a bindings
 * array, with the root RelativeLayout in slot 0, and hands them to ActivityMainBinding's
 * constructor in its parameter order. A dirty-flag word tracks pending rebinds. executeBindings
 * only resets that word, so a MainManuObj that is set is kept without being applied to the views.
 */
package com.teldevia.anukampa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot the private constructor casts from. For example, assignedSurvey is
        // 4 and becomes the first Button argument, while syncdata is 2 and becomes the sixth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appName, 1);
        sViewsWithIds.put(R.id.syncdata, 2);
        sViewsWithIds.put(R.id.textsyncdata, 3);
        sViewsWithIds.put(R.id.assignedSurvey, 4);
        sViewsWithIds.put(R.id.textassignedSurvey, 5);
        sViewsWithIds.put(R.id.editdata, 6);
        sViewsWithIds.put(R.id.texteditdata, 7);
        sViewsWithIds.put(R.id.reverteddata, 8);
        sViewsWithIds.put(R.id.textreverteddata, 9);
        sViewsWithIds.put(R.id.showdata, 10);
        sViewsWithIds.put(R.id.textshowdata, 11);
        sViewsWithIds.put(R.id.tvVersion, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the 12 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty flag and requests a rebind straight after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings sets the
                // word back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setMainManuObj, and other ids make this
        // return false.
        if (5 == variableId) {
            setMainManuObj((com.teldevia.anukampa.utilclasses.MainManuObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainManuObj(@Nullable com.teldevia.anukampa.utilclasses.MainManuObj MainManuObj) {
        // Assigns the inherited field without marking anything dirty or requesting a rebind.
        this.mMainManuObj = MainManuObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so changes are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
