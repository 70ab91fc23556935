/*
 * Declares the binding for the activity_dashboard layout. It holds final references to the views
 * that carry ids, plus a bindable DashboardObj variable. The static inflate and bind factories
 * hand the layout id to ViewDataBinding, which returns the concrete subclass. Callers then read
 * the view fields directly instead of calling findViewById.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.DashboardObj;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrawApplication;

  @NonNull
  public final ImageView arrawRegistration;

  @NonNull
  public final ImageView arrawSync;

  @NonNull
  public final Button collectdata;

  @NonNull
  public final RelativeLayout llApplicantSync;

  @NonNull
  public final RelativeLayout llApplication;

  @NonNull
  public final RelativeLayout llRegistration;

  @NonNull
  public final Button syncdata;

  @NonNull
  public final Button syncdataApplicant;

  @NonNull
  public final TextView tvApplication;

  @NonNull
  public final TextView tvApplicationSync;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written by the subclass's setDashboardObj and returned by getDashboardObj.
   */
  @Bindable
  protected DashboardObj mDashboardObj;

  /**
   * The views arrive already located. In ActivityDashboardBindingImpl they are cast from fixed
   * slots of the bindings array, and _localFieldCount is 0 there because no observable fields are
   * tracked.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrawApplication, ImageView arrawRegistration, ImageView arrawSync,
      Button collectdata, RelativeLayout llApplicantSync, RelativeLayout llApplication,
      RelativeLayout llRegistration, Button syncdata, Button syncdataApplicant,
      TextView tvApplication, TextView tvApplicationSync, TextView tvSync, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrawApplication = arrawApplication;
    this.arrawRegistration = arrawRegistration;
    this.arrawSync = arrawSync;
    this.collectdata = collectdata;
    this.llApplicantSync = llApplicantSync;
    this.llApplication = llApplication;
    this.llRegistration = llRegistration;
    this.syncdata = syncdata;
    this.syncdataApplicant = syncdataApplicant;
    this.tvApplication = tvApplication;
    this.tvApplicationSync = tvApplicationSync;
    this.tvSync = tvSync;
    this.tvVersion = tvVersion;
  }

  /**
   * ActivityDashboardBindingImpl implements this by storing the object without requesting a
   * rebind.
   */
  public abstract void setDashboardObj(@Nullable DashboardObj dashboardObj);

  @Nullable
  public DashboardObj getDashboardObj() {
    return mDashboardObj;
  }

  /**
   * The layout's params come from root, and attachToRoot decides whether the inflated view is
   * added to it. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, and the shorter overloads pass the default
   * one here.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view is inflated standalone, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_dashboard, using the default binding
   * component.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for activity_dashboard is chosen, and the result is
    // cast to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
