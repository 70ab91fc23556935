/*
 * Typed access to the views of the activity_main layout plus one bindable MainManuObj variable.
 * Callers get an instance from the static inflate or bind methods. These pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass supplies the views to the
 * protected constructor and implements setMainManuObj. The public final fields then stand in for
 * findViewById calls.
 */
package com.teldevia.anukampa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.utilclasses.MainManuObj;

/**
 * Binding for activity_main. Each field is a view with an id in that layout, and the view class
 * must match the layout's type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final Button assignedSurvey;

  @NonNull
  public final Button editdata;

  @NonNull
  public final Button reverteddata;

  @NonNull
  public final Button showdata;

  @NonNull
  public final Button syncdata;

  @NonNull
  public final TextView textassignedSurvey;

  @NonNull
  public final TextView texteditdata;

  @NonNull
  public final TextView textreverteddata;

  @NonNull
  public final TextView textshowdata;

  @NonNull
  public final TextView textsyncdata;

  @NonNull
  public final TextView tvVersion;

  /**
   * Bindable variable for the layout; it stays null until setMainManuObj is called.
   */
  @Bindable
  protected MainManuObj mMainManuObj;

  /**
   * Views arrive in alphabetical order of field name; the subclass maps each one from its index in
   * the bindings array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, Button assignedSurvey, Button editdata, Button reverteddata,
      Button showdata, Button syncdata, TextView textassignedSurvey, TextView texteditdata,
      TextView textreverteddata, TextView textshowdata, TextView textsyncdata,
      TextView tvVersion) {
    // The local field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.assignedSurvey = assignedSurvey;
    this.editdata = editdata;
    this.reverteddata = reverteddata;
    this.showdata = showdata;
    this.syncdata = syncdata;
    this.textassignedSurvey = textassignedSurvey;
    this.texteditdata = texteditdata;
    this.textreverteddata = textreverteddata;
    this.textshowdata = textshowdata;
    this.textsyncdata = textsyncdata;
    this.tvVersion = tvVersion;
  }

  /**
   * getMainManuObj reads mMainManuObj, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setMainManuObj(@Nullable MainManuObj mainManuObj);

  @Nullable
  public MainManuObj getMainManuObj() {
    // Null until setMainManuObj has stored a value.
    return mMainManuObj;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with root null, the layout's root
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is always detached; the caller adds binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, with an explicit component that may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main, such as one set by setContentView; it uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the result is cast to this
    // type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
