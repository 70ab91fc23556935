/*
 * Declares the typed view handles for activity_multiple_patch_details and the static ways to
 * obtain a binding for it. inflate creates the views from the layout and returns a binding over
 * them, while bind wraps a view tree that already exists. Both go through ViewDataBinding, which
 * picks the concrete subclass for the layout id, so callers only see this abstract type.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;

/**
 * Binding for activity_multiple_patch_details. Each field is a view with an id in that layout, and
 * the view class must match the layout's type. The layout declares no variables.
 */
public abstract class ActivityMultiplePatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSrtMarking;

  @NonNull
  public final EditText edAssetName;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llPer;

  @NonNull
  public final TextView tvAcc;

  @NonNull
  public final TextView tvAlt;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvPerimeter;

  @NonNull
  public final TextView tvPointNo;

  /**
   * Views arrive in alphabetical order of field name; the subclass maps each one from its index in
   * the bindings array.
   */
  protected ActivityMultiplePatchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDel, Button btnSave, Button btnSrtMarking,
      EditText edAssetName, LinearLayout llArea, LinearLayout llPer, TextView tvAcc, TextView tvAlt,
      TextView tvArea, TextView tvLatitude, TextView tvLongitude, TextView tvPerimeter,
      TextView tvPointNo) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass sends 0 because it observes
    // no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnSrtMarking = btnSrtMarking;
    this.edAssetName = edAssetName;
    this.llArea = llArea;
    this.llPer = llPer;
    this.tvAcc = tvAcc;
    this.tvAlt = tvAlt;
    this.tvArea = tvArea;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvPerimeter = tvPerimeter;
    this.tvPointNo = tvPointNo;
  }

  @NonNull
  public static ActivityMultiplePatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated tree is added to root; a
    // non-null root still supplies the layout params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiplePatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object, is handed to inflateInternal unchanged, together with this
    // layout's id.
    return ViewDataBinding.<ActivityMultiplePatchDetailsBinding>inflateInternal(inflater, R.layout.activity_multiple_patch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiplePatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached and the root's layout attributes are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiplePatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, whatever component is passed.
    return ViewDataBinding.<ActivityMultiplePatchDetailsBinding>inflateInternal(inflater, R.layout.activity_multiple_patch_details, null, false, component);
  }

  public static ActivityMultiplePatchDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_multiple_patch_details tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplePatchDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (ActivityMultiplePatchDetailsBinding)bind(component, view, R.layout.activity_multiple_patch_details);
  }
}
