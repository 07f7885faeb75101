/*
 * Declares the binding for the current-year odometer stub layout, exposing a divider view, a
 * FormField and a TextView as final fields. Every inflate overload funnels into the data binding
 * library's inflateInternal with this layout's id, and bind wraps a view that is already inflated.
 * The overloads without a component argument fill in the default component from DataBindingUtil.
 * The concrete subclass supplies the binding behaviour, and the library picks the instance that
 * inflateInternal and bind return.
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

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.trips.R;

public abstract class VehicleOdometerCurrentYearStubBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOdometer;

  @NonNull
  public final FormField ffVehiclePreviousYearTotalMiles;

  @NonNull
  public final TextView tvCurrentYearVehicleOdometer;

  /**
   * Stores views already resolved by a subclass and hands the component, root and field count to
   * ViewDataBinding unchanged.
   */
  public VehicleOdometerCurrentYearStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerOdometer, FormField ffVehiclePreviousYearTotalMiles,
      TextView tvCurrentYearVehicleOdometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOdometer = dividerOdometer;
    this.ffVehiclePreviousYearTotalMiles = ffVehiclePreviousYearTotalMiles;
    this.tvCurrentYearVehicleOdometer = tvCurrentYearVehicleOdometer;
  }

  @NonNull
  public static VehicleOdometerCurrentYearStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOdometerCurrentYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no parent layout params.
    return ViewDataBinding.<VehicleOdometerCurrentYearStubBinding>inflateInternal(inflater, R.layout.vehicle_odometer_current_year_stub, null, false, component);
  }

  @NonNull
  public static VehicleOdometerCurrentYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOdometerCurrentYearStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag goes straight to the library; with attachToRoot true, root must be the
    // container the view joins.
    return ViewDataBinding.<VehicleOdometerCurrentYearStubBinding>inflateInternal(inflater, R.layout.vehicle_odometer_current_year_stub, root, attachToRoot, component);
  }

  public static VehicleOdometerCurrentYearStubBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOdometerCurrentYearStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for this layout id, and the cast relies on that
    // result being of this type.
    return (VehicleOdometerCurrentYearStubBinding)bind(component, view, R.layout.vehicle_odometer_current_year_stub);
  }
}
