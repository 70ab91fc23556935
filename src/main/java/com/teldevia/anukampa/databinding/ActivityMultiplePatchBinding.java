/*
 * Declares the binding for the activity_multiple_patch layout. It exposes the patch screen's
 * buttons, asset name and area inputs, labels, the scrolling table container and the table itself
 * as final fields, plus a bindable CpdwaMain variable. Static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete subclass and fills these fields.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.CpdwaMain;

public abstract class ActivityMultiplePatchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddPatch;

  @NonNull
  public final Button btnShowOnMap;

  @NonNull
  public final EditText edAssetArea;

  @NonNull
  public final EditText edAssetName;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final TextView labelAssetArea;

  @NonNull
  public final TextView labelAssetName;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llAssetArea;

  @NonNull
  public final LinearLayout llAssetName;

  @NonNull
  public final LinearLayout llBtn2;

  @NonNull
  public final LinearLayout llareatable2;

  @NonNull
  public final TableLayout tableAddpatCharea;

  /**
   * Set through the subclass's setCpdwaMain and read back by getCpdwaMain.
   */
  @Bindable
  protected CpdwaMain mCpdwaMain;

  /**
   * Receives views that are already located and assigns each one to its field. _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityMultiplePatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddPatch, Button btnShowOnMap, EditText edAssetArea,
      EditText edAssetName, HorizontalScrollView horizontalView, TextView labelAssetArea,
      TextView labelAssetName, LinearLayout linearLayout3, LinearLayout llAssetArea,
      LinearLayout llAssetName, LinearLayout llBtn2, LinearLayout llareatable2,
      TableLayout tableAddpatCharea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPatch = btnAddPatch;
    this.btnShowOnMap = btnShowOnMap;
    this.edAssetArea = edAssetArea;
    this.edAssetName = edAssetName;
    this.horizontalView = horizontalView;
    this.labelAssetArea = labelAssetArea;
    this.labelAssetName = labelAssetName;
    this.linearLayout3 = linearLayout3;
    this.llAssetArea = llAssetArea;
    this.llAssetName = llAssetName;
    this.llBtn2 = llBtn2;
    this.llareatable2 = llareatable2;
    this.tableAddpatCharea = tableAddpatCharea;
  }

  /**
   * Left to the concrete binding, which decides whether setting the variable also schedules a
   * rebind.
   */
  public abstract void setCpdwaMain(@Nullable CpdwaMain cpdwaMain);

  @Nullable
  public CpdwaMain getCpdwaMain() {
    return mCpdwaMain;
  }

  /**
   * Inflates activity_multiple_patch against root. attachToRoot decides whether the view is added
   * to root, and the default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityMultiplePatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, and the other inflate forms delegate to these.
   */
  @NonNull
  @Deprecated
  public static ActivityMultiplePatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiplePatchBinding>inflateInternal(inflater, R.layout.activity_multiple_patch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiplePatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiplePatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment give a detached view, which the caller adds to a parent, for
    // example through setContentView.
    return ViewDataBinding.<ActivityMultiplePatchBinding>inflateInternal(inflater, R.layout.activity_multiple_patch, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_multiple_patch, using the default component.
   */
  public static ActivityMultiplePatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplePatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base looks up the binding for activity_multiple_patch, then
    // casts the result to this type.
    return (ActivityMultiplePatchBinding)bind(component, view, R.layout.activity_multiple_patch);
  }
}
