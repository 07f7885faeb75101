/*
 * Declares the binding for the vehicle type stub layout, whose one named view is a FilterView
 * exposed as a final field. Every inflate overload leads to the data binding library's
 * inflateInternal with this layout's id, and bind wraps a view that is already inflated. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.layout.FilterView;
import com.intuit.trips.R;

public abstract class VehicleTypeStubBinding extends ViewDataBinding {
  @NonNull
  public final FilterView selectVehicleType;

  /**
   * Stores the FilterView a subclass resolved and passes the rest to ViewDataBinding.
   */
  public VehicleTypeStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterView selectVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectVehicleType = selectVehicleType;
  }

  @NonNull
  public static VehicleTypeStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleTypeStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root without parent layout params.
    return ViewDataBinding.<VehicleTypeStubBinding>inflateInternal(inflater, R.layout.vehicle_type_stub, null, false, component);
  }

  @NonNull
  public static VehicleTypeStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleTypeStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be the container the view joins.
    return ViewDataBinding.<VehicleTypeStubBinding>inflateInternal(inflater, R.layout.vehicle_type_stub, root, attachToRoot, component);
  }

  public static VehicleTypeStubBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleTypeStubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for this layout id.
    return (VehicleTypeStubBinding)bind(component, view, R.layout.vehicle_type_stub);
  }
}
