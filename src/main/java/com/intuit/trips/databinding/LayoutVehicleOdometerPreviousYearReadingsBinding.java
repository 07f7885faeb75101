/*
 * Abstract data-binding holder for the previous-year odometer readings layout, exposing its
 * start-miles and end-miles form fields. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass this layout's
 * resource id to ViewDataBinding's inflate or bind routines, which return the concrete subclass
 * typed as this class.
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

public abstract class LayoutVehicleOdometerPreviousYearReadingsBinding extends ViewDataBinding {
  @NonNull
  public final FormField ffVehiclePreviousYearEndMiles;

  @NonNull
  public final FormField ffVehiclePreviousYearStartMiles;

  /**
   * The form fields arrive end-miles first, then start-miles. A subclass must pass them in that
   * order or the two fields are swapped.
   */
  public LayoutVehicleOdometerPreviousYearReadingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormField ffVehiclePreviousYearEndMiles,
      FormField ffVehiclePreviousYearStartMiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffVehiclePreviousYearEndMiles = ffVehiclePreviousYearEndMiles;
    this.ffVehiclePreviousYearStartMiles = ffVehiclePreviousYearStartMiles;
  }

  @NonNull
  public static LayoutVehicleOdometerPreviousYearReadingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form lets the caller choose the parent and whether to attach to it; only
    // the component is defaulted.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleOdometerPreviousYearReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVehicleOdometerPreviousYearReadingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleOdometerPreviousYearReadingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates this layout with the given component. The parent supplies layout parameters even
    // when attachToParent is false.
    return ViewDataBinding.<LayoutVehicleOdometerPreviousYearReadingsBinding>inflateInternal(inflater, R.layout.layout_vehicle_odometer_previous_year_readings, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleOdometerPreviousYearReadingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root has no container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<LayoutVehicleOdometerPreviousYearReadingsBinding>inflateInternal(inflater, R.layout.layout_vehicle_odometer_previous_year_readings, null, false, component);
  }

  @Deprecated
  public static LayoutVehicleOdometerPreviousYearReadingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast is needed because the library's
    // bind returns the base binding type.
    return (LayoutVehicleOdometerPreviousYearReadingsBinding)bind(component, view, R.layout.layout_vehicle_odometer_previous_year_readings);
  }
}
