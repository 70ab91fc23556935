/*
 * Fills ActivityMultiplePatchDetailsBinding from an inflated activity_multiple_patch_details tree.
 * sViewsWithIds gives each id'd view a slot, mapBindings collects the views into those slots, and
 * the private constructor passes them on in field-name order. With no variables or expressions in
 * the layout, setVariable rejects every id and executeBindings only resets the pending flag.
 */
package com.teldevia.anukampa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

public class ActivityMultiplePatchDetailsBindingImpl extends ActivityMultiplePatchDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Slots follow the order of the views in activity_multiple_patch_details.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edAssetName, 1);
        sViewsWithIds.put(R.id.tvLatitude, 2);
        sViewsWithIds.put(R.id.tvLongitude, 3);
        sViewsWithIds.put(R.id.tvAlt, 4);
        sViewsWithIds.put(R.id.tvAcc, 5);
        sViewsWithIds.put(R.id.tvPointNo, 6);
        sViewsWithIds.put(R.id.llArea, 7);
        sViewsWithIds.put(R.id.tvArea, 8);
        sViewsWithIds.put(R.id.llPer, 9);
        sViewsWithIds.put(R.id.tvPerimeter, 10);
        sViewsWithIds.put(R.id.btnSrtMarking, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
        sViewsWithIds.put(R.id.btnDel, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings allocates the slots and fills them from a single walk of root.
     */
    public ActivityMultiplePatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus 13 id'd views (indices 0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the base class's alphabetical order, not the slot order.
     */
    private ActivityMultiplePatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnDel is the first view argument, so it takes slot 13, which the table assigns
        // to btnDel's id. A view whose class differs from the layout's makes its cast throw.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setRootTag must follow the clearing, or the cleared value would be what remains on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag this binding uses; hasPendingBindings reports true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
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

    /**
     * The layout declares no variables, so no id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since the local field count is 0, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flags is all that happens when the rebind runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
