/*
 * Abstract data-binding holder for the previous-year total-miles layout, exposing a single form
 * field. The non-deprecated inflate and bind overloads supply DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those hand this layout's resource id to
 * ViewDataBinding, which inflates or binds the view tree and returns the concrete subclass.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.trips.R;

public abstract class LayoutVehicleOdometerPreviousYearTotalMilesBinding extends ViewDataBinding {
  @NonNull
  public final FormField ffVehiclePreviousYearTotalMiles;

  /**
   * The local field count passed on to the base class tells it how many observable fields to
   * track; the subclass passes 0.
   */
  public LayoutVehicleOdometerPreviousYearTotalMilesBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FormField ffVehiclePreviousYearTotalMiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffVehiclePreviousYearTotalMiles = ffVehiclePreviousYearTotalMiles;
  }

  @NonNull
  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the binding component is defaulted; the parent and attach choice stay with the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent gives the inflated root its layout parameters whether or not attachToParent adds
    // it to that parent.
    return ViewDataBinding.<LayoutVehicleOdometerPreviousYearTotalMilesBinding>inflateInternal(inflater, R.layout.layout_vehicle_odometer_previous_year_total_miles, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<LayoutVehicleOdometerPreviousYearTotalMilesBinding>inflateInternal(inflater, R.layout.layout_vehicle_odometer_previous_year_total_miles, null, false, component);
  }

  @Deprecated
  public static LayoutVehicleOdometerPreviousYearTotalMilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The library's bind returns the base type, hence the
    // cast.
    return (LayoutVehicleOdometerPreviousYearTotalMilesBinding)bind(component, view, R.layout.layout_vehicle_odometer_previous_year_total_miles);
  }
}
