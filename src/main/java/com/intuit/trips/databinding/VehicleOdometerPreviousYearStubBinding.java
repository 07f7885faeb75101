/*
 * Declares the binding for the previous-year odometer stub layout. It exposes a TabLayout with two
 * TabItems, a divider, a TextView, and nested bindings for two included layouts, one for total
 * miles and one for odometer readings. Every inflate overload goes through the data binding
 * library's inflateInternal with this layout's id, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass the default component. The nested bindings let
 * callers reach views inside the includes through this one object, and the concrete subclass keeps
 * those children in step with the parent.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.intuit.trips.R;

public abstract class VehicleOdometerPreviousYearStubBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOdometer;

  /**
   * Holds the binding of an included layout rather than a view, and its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final LayoutVehicleOdometerPreviousYearReadingsBinding layoutOdometerReadings;

  @NonNull
  public final LayoutVehicleOdometerPreviousYearTotalMilesBinding layoutTotalMiles;

  @NonNull
  public final TabLayout tabOdometer;

  @NonNull
  public final TabItem tabOdometerReadings;

  @NonNull
  public final TabItem tabTotalMiles;

  @NonNull
  public final TextView tvCurrentYearBeginningOdometer;

  /**
   * Stores views and nested bindings that a subclass has already resolved. Argument order here is
   * not slot order, so the subclass must match each argument to its slot by type.
   */
  public VehicleOdometerPreviousYearStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerOdometer,
      LayoutVehicleOdometerPreviousYearReadingsBinding layoutOdometerReadings,
      LayoutVehicleOdometerPreviousYearTotalMilesBinding layoutTotalMiles, TabLayout tabOdometer,
      TabItem tabOdometerReadings, TabItem tabTotalMiles, TextView tvCurrentYearBeginningOdometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOdometer = dividerOdometer;
    this.layoutOdometerReadings = layoutOdometerReadings;
    this.layoutTotalMiles = layoutTotalMiles;
    this.tabOdometer = tabOdometer;
    this.tabOdometerReadings = tabOdometerReadings;
    this.tabTotalMiles = tabTotalMiles;
    this.tvCurrentYearBeginningOdometer = tvCurrentYearBeginningOdometer;
  }

  @NonNull
  public static VehicleOdometerPreviousYearStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOdometerPreviousYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no parent layout params.
    return ViewDataBinding.<VehicleOdometerPreviousYearStubBinding>inflateInternal(inflater, R.layout.vehicle_odometer_previous_year_stub, null, false, component);
  }

  @NonNull
  public static VehicleOdometerPreviousYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOdometerPreviousYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be the container the inflated view joins.
    return ViewDataBinding.<VehicleOdometerPreviousYearStubBinding>inflateInternal(inflater, R.layout.vehicle_odometer_previous_year_stub, root, attachToRoot, component);
  }

  public static VehicleOdometerPreviousYearStubBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOdometerPreviousYearStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for this layout id.
    return (VehicleOdometerPreviousYearStubBinding)bind(component, view, R.layout.vehicle_odometer_previous_year_stub);
  }
}
