/*
 * Builds the concrete binding for activity_pick_location. A static table assigns slots 1 to 11 to
 * the id'd views, mapBindings fills a 12-slot array from the inflated tree, and the private
 * constructor passes the views to ActivityPickLocationBinding in field-name order. The layout
 * binds no data, so the other overrides only manage a dirty flag.
 */
package com.teldevia.anukampa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

public class ActivityPickLocationBindingImpl extends ActivityPickLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the views in activity_pick_location.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textLatitute, 1);
        sViewsWithIds.put(R.id.tvLatitute, 2);
        sViewsWithIds.put(R.id.textLongitute, 3);
        sViewsWithIds.put(R.id.tvLongitute, 4);
        sViewsWithIds.put(R.id.textAccuracy, 5);
        sViewsWithIds.put(R.id.tvAccuracy, 6);
        sViewsWithIds.put(R.id.btnPickApplicantLocation, 7);
        sViewsWithIds.put(R.id.btnSaveLocation, 8);
        sViewsWithIds.put(R.id.btnClearAll, 9);
        sViewsWithIds.put(R.id.tvPointsCount, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus 11 id'd views (indices 0 to 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the base class's alphabetical order, not the slot order.
     */
    private ActivityPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnClearAll comes first by name but has slot 9, so bindings[9] leads the list,
        // and btnPickApplicantLocation follows with slot 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is always the root; a root of any type other than RelativeLayout makes this cast
        // throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so executeBindings runs once after setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a reset on
            // another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so no id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever reported.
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
