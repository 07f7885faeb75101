/*
 * Declares the data-binding base type for the trips_toolbar_cancel layout, holding its Toolbar.
 * Every bind and inflate overload ends in the ViewDataBinding machinery, which builds the concrete
 * binding for this layout. The overloads that take no component argument fill in DataBindingUtil's
 * default component.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.trips.R;

public abstract class TripsToolbarCancelBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count tells the base class how many observable fields the concrete subclass
   * tracks; the Impl passes zero.
   */
  public TripsToolbarCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static TripsToolbarCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripsToolbarCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding created for this layout id.
    return (TripsToolbarCancelBinding)ViewDataBinding.bind(component, view, R.layout.trips_toolbar_cancel);
  }

  @NonNull
  public static TripsToolbarCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripsToolbarCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripsToolbarCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so inflation and attaching follow the
    // LayoutInflater rules for those arguments.
    return (TripsToolbarCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trips_toolbar_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TripsToolbarCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TripsToolbarCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trips_toolbar_cancel, null, false, component);
  }
}
