/*
 * Implements the dashboard binding by mapping each id'd view to a fixed slot in a bindings array
 * and passing those slots to the base constructor's fields. Slot 0 is the root RelativeLayout. A
 * dirty-flag word records whether a rebind is pending. executeBindings only clears the flags, so a
 * DashboardObj that is set is stored but not written into any view.
 */
package com.teldevia.anukampa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indices that the private constructor reads back. For example,
        // arraw_application maps to 4, and bindings[4] becomes the first ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llApplication, 1);
        sViewsWithIds.put(R.id.syncdata, 2);
        sViewsWithIds.put(R.id.tvApplication, 3);
        sViewsWithIds.put(R.id.arraw_application, 4);
        sViewsWithIds.put(R.id.llApplicantSync, 5);
        sViewsWithIds.put(R.id.syncdataApplicant, 6);
        sViewsWithIds.put(R.id.tvApplicationSync, 7);
        sViewsWithIds.put(R.id.arraw_sync, 8);
        sViewsWithIds.put(R.id.llRegistration, 9);
        sViewsWithIds.put(R.id.collectdata, 10);
        sViewsWithIds.put(R.id.tvSync, 11);
        sViewsWithIds.put(R.id.arraw_registration, 12);
        sViewsWithIds.put(R.id.tvVersion, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in slot 0 plus the 13 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view's tag is cleared, and setRootTag then records this binding on it so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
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
        // Variable id 3 goes to setDashboardObj. Any other id returns false, which tells the
        // caller the variable was not accepted.
        if (3 == variableId) {
            setDashboardObj((com.teldevia.anukampa.utilclasses.DashboardObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardObj(@Nullable com.teldevia.anukampa.utilclasses.DashboardObj DashboardObj) {
        // Only stores the value: no dirty flag is set and no rebind is requested.
        this.mDashboardObj = DashboardObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field changes are handled.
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
