/*
 * Declares the owner detail item's view fields and its two bindable variables, a click listener
 * and a BusinessOwner, and provides static factories that inflate or bind the layout. The setters
 * are abstract: the subclass stores values into the m-fields, and the getters return those fields
 * as stored. Every inflate overload ends in inflateInternal with this layout resource. The bind
 * overloads cast the library's bind result for the same resource, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.network.model.v2.BusinessOwner;

/**
 * The subclass supplies the setter logic and the rebinding, while callers can hold this abstract
 * type.
 */
public abstract class OneOnboardingLayoutOwnerDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessOwnerAddress;

  @NonNull
  public final TextView businessOwnerDateOfBirth;

  @NonNull
  public final TextView businessOwnerName;

  @NonNull
  public final TextView businessOwnerSsn;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final View reviewDivider;

  @NonNull
  public final View topDivider;

  /**
   * Written by the subclass setter and read by the subclass when a tap arrives.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass builds the four owner texts from this value.
   */
  @Bindable
  public BusinessOwner mBusinessOwner;

  /**
   * The caller passes views that are already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public OneOnboardingLayoutOwnerDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessOwnerAddress, TextView businessOwnerDateOfBirth,
      TextView businessOwnerName, TextView businessOwnerSsn, ImageView editButton,
      View reviewDivider, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessOwnerAddress = businessOwnerAddress;
    this.businessOwnerDateOfBirth = businessOwnerDateOfBirth;
    this.businessOwnerName = businessOwnerName;
    this.businessOwnerSsn = businessOwnerSsn;
    this.editButton = editButton;
    this.reviewDivider = reviewDivider;
    this.topDivider = topDivider;
  }

  /**
   * The shown implementation stores the listener, sets a dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setBusinessOwner(@Nullable BusinessOwner businessOwner);

  @Nullable
  public BusinessOwner getBusinessOwner() {
    return mBusinessOwner;
  }

  @NonNull
  public static OneOnboardingLayoutOwnerDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutOwnerDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutOwnerDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach=false mean the inflated root gets no layout params from a parent.
    return ViewDataBinding.<OneOnboardingLayoutOwnerDetailItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_owner_detail_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutOwnerDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<OneOnboardingLayoutOwnerDetailItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_owner_detail_item, root, attachToRoot, component);
  }

  public static OneOnboardingLayoutOwnerDetailItemBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutOwnerDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds or creates the binding for this layout resource, and the cast narrows its
    // result to this type.
    return (OneOnboardingLayoutOwnerDetailItemBinding)bind(component, view, R.layout.one_onboarding_layout_owner_detail_item);
  }
}
