/*
 * Gives typed access to the buttons, text views and RecyclerView of activity_pick_location, and to
 * the factory methods that produce a binding for it. The non-deprecated inflate overloads and bind
 * fill in the default component and forward to the deprecated ones, which call into
 * ViewDataBinding with this layout's id.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldevia.anukampa.R;

/**
 * Binding for activity_pick_location. Each field is a view with an id in that layout, and the view
 * class must match the layout's type. The layout declares no variables.
 */
public abstract class ActivityPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearAll;

  @NonNull
  public final Button btnPickApplicantLocation;

  @NonNull
  public final Button btnSaveLocation;

  /**
   * Unlike the other fields, its class comes from a library rather than android.widget; the layout
   * must declare the same class, or the subclass cast fails.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAccuracy;

  @NonNull
  public final TextView textLatitute;

  @NonNull
  public final TextView textLongitute;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvLatitute;

  @NonNull
  public final TextView tvLongitute;

  @NonNull
  public final TextView tvPointsCount;

  /**
   * Views arrive in alphabetical order of field name; the subclass maps each one from its index in
   * the bindings array.
   */
  protected ActivityPickLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClearAll, Button btnPickApplicantLocation,
      Button btnSaveLocation, RecyclerView recyclerView, TextView textAccuracy,
      TextView textLatitute, TextView textLongitute, TextView tvAccuracy, TextView tvLatitute,
      TextView tvLongitute, TextView tvPointsCount) {
    // The base class keeps the root and the component; this class only stores the views below and
    // never reads them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.btnPickApplicantLocation = btnPickApplicantLocation;
    this.btnSaveLocation = btnSaveLocation;
    this.recyclerView = recyclerView;
    this.textAccuracy = textAccuracy;
    this.textLatitute = textLatitute;
    this.textLongitute = textLongitute;
    this.tvAccuracy = tvAccuracy;
    this.tvLatitute = tvLatitute;
    this.tvLongitute = tvLongitute;
    this.tvPointsCount = tvPointsCount;
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag reach LayoutInflater as given; a non-null root with attachToRoot
    // false still lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false are fixed here, whatever component is given.
    return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, null, false, component);
  }

  public static ActivityPickLocationBinding bind(@NonNull View view) {
    // Wraps views already inflated from activity_pick_location; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id decides which binding class is made.
    return (ActivityPickLocationBinding)bind(component, view, R.layout.activity_pick_location);
  }
}
