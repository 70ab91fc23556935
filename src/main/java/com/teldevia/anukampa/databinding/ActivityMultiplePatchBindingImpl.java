/*
 * Connects the views of activity_multiple_patch to the fields of ActivityMultiplePatchBinding. A
 * static table gives each id'd view a slot. mapBindings fills an array of views by those slots,
 * and the private constructor passes them to the base class in that class's own argument order.
 * The layout has no binding expressions, so the remaining overrides only track whether a rebind is
 * pending, and executeBindings just clears that state.
 */
package com.teldevia.anukampa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

public class ActivityMultiplePatchBindingImpl extends ActivityMultiplePatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings creates no child
        // bindings.
        sIncludes = null;
        // Slots follow the order of the views in activity_multiple_patch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.llAssetName, 2);
        sViewsWithIds.put(R.id.labelAssetName, 3);
        sViewsWithIds.put(R.id.edAssetName, 4);
        sViewsWithIds.put(R.id.llAssetArea, 5);
        sViewsWithIds.put(R.id.labelAssetArea, 6);
        sViewsWithIds.put(R.id.edAssetArea, 7);
        sViewsWithIds.put(R.id.llBtn2, 8);
        sViewsWithIds.put(R.id.btnAddPatch, 9);
        sViewsWithIds.put(R.id.btnShowOnMap, 10);
        sViewsWithIds.put(R.id.llareatable2, 11);
        sViewsWithIds.put(R.id.horizontalView, 12);
        sViewsWithIds.put(R.id.tableAddpatCharea, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array with the root in slot 0 and, in slots 1 to
     * 13, the views named in sViewsWithIds; a view the layout lacks leaves its slot null.
     */
    public ActivityMultiplePatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus 13 id'd views (indices 0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the base class's alphabetical order, not the slot order.
     */
    private ActivityMultiplePatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or a ClassCastException is thrown
        // here. Example: btnAddPatch sits in slot 9 yet is the first view argument. The 0 is the
        // count of observed fields, which agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TableLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it; doing these in
        // the other order would wipe the binding off the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only value this class ever sets, and any non-zero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // 2 is the generated id of the cpdwaMain variable.
        if (2 == variableId) {
            setCpdwaMain((com.teldevia.anukampa.utilclasses.CpdwaMain) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable;
            // for id 2, a value of another type throws ClassCastException in the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the variable: no view expression reads it.
     */
    @Override
    public void setCpdwaMain(@Nullable com.teldevia.anukampa.utilclasses.CpdwaMain CpdwaMain) {
        this.mCpdwaMain = CpdwaMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll is the whole job here, since there are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
