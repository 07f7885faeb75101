/*
 * Maps layout resource ids and view tags to binding classes for nine layouts. Each layout gets a
 * local code from 1 to 9. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that code, and
 * getDataBinder switches on the code, checks the root view's tag and constructs the matching
 * BindingImpl. InnerLayoutIdLookup runs the other way, from tag string to resource id, and
 * InnerBrLookup turns local variable ids back into names. Adding a layout needs a code constant,
 * an entry in both lookup tables and a switch case, all using the same tag string.
 */
package com.intuit.trips;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.trips.databinding.ActivityAddEditVehicleNewBindingImpl;
import com.intuit.trips.databinding.ActivityFtuMileageTrackingBindingImpl;
import com.intuit.trips.databinding.LayoutVehicleOdometerPreviousYearReadingsBindingImpl;
import com.intuit.trips.databinding.LayoutVehicleOdometerPreviousYearTotalMilesBindingImpl;
import com.intuit.trips.databinding.TripsToolbarCancelBindingImpl;
import com.intuit.trips.databinding.VehicleOdometerCurrentYearStubBindingImpl;
import com.intuit.trips.databinding.VehicleOdometerPreviousYearStubBindingImpl;
import com.intuit.trips.databinding.VehicleOwnershipStubBindingImpl;
import com.intuit.trips.databinding.VehicleTypeStubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is unknown here.
   */
  private static final int LAYOUT_ACTIVITYADDEDITVEHICLENEW = 1;

  private static final int LAYOUT_ACTIVITYFTUMILEAGETRACKING = 2;

  private static final int LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARREADINGS = 3;

  private static final int LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARTOTALMILES = 4;

  private static final int LAYOUT_TRIPSTOOLBARCANCEL = 5;

  private static final int LAYOUT_VEHICLEODOMETERCURRENTYEARSTUB = 6;

  private static final int LAYOUT_VEHICLEODOMETERPREVIOUSYEARSTUB = 7;

  private static final int LAYOUT_VEHICLEOWNERSHIPSTUB = 8;

  private static final int LAYOUT_VEHICLETYPESTUB = 9;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; it is filled once in the
   * static block before any lookup can run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each put pairs a resource id with its local code. A missing put makes that layout fall
    // through to null in both getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_vehicle_new, LAYOUT_ACTIVITYADDEDITVEHICLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ftu_mileage_tracking, LAYOUT_ACTIVITYFTUMILEAGETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_odometer_previous_year_readings, LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARREADINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_odometer_previous_year_total_miles, LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARTOTALMILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trips_toolbar_cancel, LAYOUT_TRIPSTOOLBARCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_odometer_current_year_stub, LAYOUT_VEHICLEODOMETERCURRENTYEARSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_odometer_previous_year_stub, LAYOUT_VEHICLEODOMETERPREVIOUSYEARSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_ownership_stub, LAYOUT_VEHICLEOWNERSHIPSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_type_stub, LAYOUT_VEHICLETYPESTUB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.vehicle_type_stub yields 9, so the root's tag must equal
    // layout/vehicle_type_stub_0 and a VehicleTypeStubBindingImpl is built. Any other layout
    // yields 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so untagged views of unlisted layouts
      // still get null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEDITVEHICLENEW: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception, which carries its value in the message.
          if ("layout/activity_add_edit_vehicle_new_0".equals(tag)) {
            return new ActivityAddEditVehicleNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_vehicle_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFTUMILEAGETRACKING: {
          if ("layout/activity_ftu_mileage_tracking_0".equals(tag)) {
            return new ActivityFtuMileageTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ftu_mileage_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARREADINGS: {
          if ("layout/layout_vehicle_odometer_previous_year_readings_0".equals(tag)) {
            return new LayoutVehicleOdometerPreviousYearReadingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vehicle_odometer_previous_year_readings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEHICLEODOMETERPREVIOUSYEARTOTALMILES: {
          if ("layout/layout_vehicle_odometer_previous_year_total_miles_0".equals(tag)) {
            return new LayoutVehicleOdometerPreviousYearTotalMilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vehicle_odometer_previous_year_total_miles is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPSTOOLBARCANCEL: {
          if ("layout/trips_toolbar_cancel_0".equals(tag)) {
            return new TripsToolbarCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trips_toolbar_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEODOMETERCURRENTYEARSTUB: {
          if ("layout/vehicle_odometer_current_year_stub_0".equals(tag)) {
            return new VehicleOdometerCurrentYearStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_odometer_current_year_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEODOMETERPREVIOUSYEARSTUB: {
          if ("layout/vehicle_odometer_previous_year_stub_0".equals(tag)) {
            return new VehicleOdometerPreviousYearStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_odometer_previous_year_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLEOWNERSHIPSTUB: {
          if ("layout/vehicle_ownership_stub_0".equals(tag)) {
            return new VehicleOwnershipStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_ownership_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_VEHICLETYPESTUB: {
          if ("layout/vehicle_type_stub_0".equals(tag)) {
            return new VehicleTypeStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_type_stub is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and only the first view's tag is
   * checked. Because the switch has no cases, every layout, listed or not, ends in null once that
   * tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as layout/trips_toolbar_cancel_0 gives
   * R.layout.trips_toolbar_cancel, while null or any unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key. Ids 0 to 3 map to their names, so 3 gives
   * viewModel, and every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two other mappers this one depends on, in a list sized for exactly two; each call
   * makes a fresh instance of each.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.intuit.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local binding variable ids used by this mapper and their names; this numbering differs from
   * the constants in BR.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keys must be the exact tag strings that getDataBinder compares against, or getLayoutId and the
   * binder disagree about a layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_add_edit_vehicle_new_0", R.layout.activity_add_edit_vehicle_new);
      sKeys.put("layout/activity_ftu_mileage_tracking_0", R.layout.activity_ftu_mileage_tracking);
      sKeys.put("layout/layout_vehicle_odometer_previous_year_readings_0", R.layout.layout_vehicle_odometer_previous_year_readings);
      sKeys.put("layout/layout_vehicle_odometer_previous_year_total_miles_0", R.layout.layout_vehicle_odometer_previous_year_total_miles);
      sKeys.put("layout/trips_toolbar_cancel_0", R.layout.trips_toolbar_cancel);
      sKeys.put("layout/vehicle_odometer_current_year_stub_0", R.layout.vehicle_odometer_current_year_stub);
      sKeys.put("layout/vehicle_odometer_previous_year_stub_0", R.layout.vehicle_odometer_previous_year_stub);
      sKeys.put("layout/vehicle_ownership_stub_0", R.layout.vehicle_ownership_stub);
      sKeys.put("layout/vehicle_type_stub_0", R.layout.vehicle_type_stub);
    }
  }
}
