/*
 * Declares the views and the address-item variable of the address row layout, plus static entry
 * points that inflate or bind it. Every inflate overload ends in inflateInternal with
 * onb_address_item_layout, and the default binding component is used when the caller gives none.
 * The bind overloads go through the data binding lookup keyed by the same layout id.
 * setAddressItem is abstract; the subclass stores mAddressItem and schedules the rebind that
 * recomputes the row.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.assets.AddressListItem;

public abstract class OnbAddressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressHeader;

  @NonNull
  public final ConstraintLayout addressSection;

  @NonNull
  public final View space;

  @Bindable
  public AddressListItem mAddressItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public OnbAddressItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDetail, TextView addressHeader, ConstraintLayout addressSection, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetail = addressDetail;
    this.addressHeader = addressHeader;
    this.addressSection = addressSection;
    this.space = space;
  }

  public abstract void setAddressItem(@Nullable AddressListItem addressItem);

  @Nullable
  public AddressListItem getAddressItem() {
    return mAddressItem;
  }

  @NonNull
  public static OnbAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root; root only supplies layout
    // parameters, and may be null.
    return ViewDataBinding.<OnbAddressItemLayoutBinding>inflateInternal(inflater, R.layout.onb_address_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnbAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnbAddressItemLayoutBinding>inflateInternal(inflater, R.layout.onb_address_item_layout, null, false, component);
  }

  public static OnbAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbAddressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout id and narrows it to this type.
    return (OnbAddressItemLayoutBinding)bind(component, view, R.layout.onb_address_item_layout);
  }
}
