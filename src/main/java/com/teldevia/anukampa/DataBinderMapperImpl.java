/*
 * Turns layout resource ids and root view tags into binding objects for seven activity layouts.
 * getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number,
 * checks the root view's tag, then builds the matching binding. getLayoutId goes the other way,
 * from a tag string to the resource id, and convertBrIdToString turns a variable id into its name.
 * The three tables are static, filled once when their class is initialised, and only read
 * afterwards.
 */
package com.teldevia.anukampa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldevia.anukampa.databinding.ActivityApplicationBindingImpl;
import com.teldevia.anukampa.databinding.ActivityCpdwaBindingImpl;
import com.teldevia.anukampa.databinding.ActivityDashboardBindingImpl;
import com.teldevia.anukampa.databinding.ActivityMainBindingImpl;
import com.teldevia.anukampa.databinding.ActivityMultiplePatchBindingImpl;
import com.teldevia.anukampa.databinding.ActivityMultiplePatchDetailsBindingImpl;
import com.teldevia.anukampa.databinding.ActivityPickLocationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data binding layout of the app to its binding class. A layout's root view must carry
 * the tag "layout/<layout name>_0", otherwise no binding is created for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYAPPLICATION = 1;

  private static final int LAYOUT_ACTIVITYCPDWA = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMULTIPLEPATCH = 5;

  private static final int LAYOUT_ACTIVITYMULTIPLEPATCHDETAILS = 6;

  private static final int LAYOUT_ACTIVITYPICKLOCATION = 7;

  /**
   * Resource id to local number; the initial capacity of 7 matches the seven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application, LAYOUT_ACTIVITYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cpdwa, LAYOUT_ACTIVITYCPDWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_patch, LAYOUT_ACTIVITYMULTIPLEPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_patch_details, LAYOUT_ACTIVITYMULTIPLEPATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_location, LAYOUT_ACTIVITYPICKLOCATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table, such as one without data binding, gives 0 here and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be one of these, so an unknown layout
      // whose root has no tag returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch; every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case,
      // and a new layout needs one here as well as entries in both tables.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLICATION: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception below rather than throwing a cast error.
          if ("layout/activity_application_0".equals(tag)) {
            return new ActivityApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPDWA: {
          if ("layout/activity_cpdwa_0".equals(tag)) {
            return new ActivityCpdwaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cpdwa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIPLEPATCH: {
          if ("layout/activity_multiple_patch_0".equals(tag)) {
            return new ActivityMultiplePatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_patch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIPLEPATCHDETAILS: {
          if ("layout/activity_multiple_patch_details_0".equals(tag)) {
            return new ActivityMultiplePatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_patch_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKLOCATION: {
          if ("layout/activity_pick_location_0".equals(tag)) {
            return new ActivityPickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_location is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, so callers must expect
    // null.
    return null;
  }

  /**
   * No layout of the app has a merge root, so there is never a binding for several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag has no layout; 0 is the "not found" value, as in the resource lookup above.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag such as "layout/other_0", and that is turned
    // into 0 here before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, for example 9, so callers can
    // receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The app depends on no library that brings its own data binding layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on each call.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Names of the layout variables, under the ids that the bindings' setVariable methods use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is named "_all"; the other names are the layout variables, for example dashboardObj,
      // which DashboardActivity sets through setDashboardObj, and mainManuObj, which MainActivity
      // sets through setMainManuObj.
      sKeys.put(0, "_all");
      sKeys.put(1, "applicationMain");
      sKeys.put(2, "cpdwaMain");
      sKeys.put(3, "dashboardObj");
      sKeys.put(5, "mainManuObj");
    }
  }

  /**
   * Tag to resource id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings
   * that getDataBinder compares.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_application_0", R.layout.activity_application);
      sKeys.put("layout/activity_cpdwa_0", R.layout.activity_cpdwa);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_multiple_patch_0", R.layout.activity_multiple_patch);
      sKeys.put("layout/activity_multiple_patch_details_0", R.layout.activity_multiple_patch_details);
      sKeys.put("layout/activity_pick_location_0", R.layout.activity_pick_location);
    }
  }
}
