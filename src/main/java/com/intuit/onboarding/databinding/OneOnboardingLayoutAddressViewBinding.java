/*
 * Holds typed references to one address row of the one_onboarding_layout_address_view layout: a
 * header, a detail line, the enclosing section and a spacer. It also declares three bindable
 * variables: the AddressListItem shown, a click listener from AddressAdapter, and an
 * AddressValidationViewModel. The setters are abstract and the getters return the fields, so a
 * subclass decides how each value reaches the views. The static inflate and bind factories mirror
 * the other bindings and tie each instance to this layout id.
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
import com.intuit.onboarding.adapter.AddressAdapter;
import com.intuit.onboarding.adapter.AddressListItem;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;

@SuppressWarnings("unchecked")
public abstract class OneOnboardingLayoutAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressHeader;

  @NonNull
  public final ConstraintLayout addressSection;

  @NonNull
  public final View space;

  /**
   * Each of these three fields is null until its setter runs; the getters below return them
   * unchanged.
   */
  @Bindable
  public AddressListItem mAddressItem;

  @Bindable
  public AddressAdapter.AddressItemOnClickListener mOnClickListner;

  @Bindable
  public AddressValidationViewModel mViewModel;

  /**
   * Four views arrive positionally, and the two TextView parameters come detail first, then
   * header. The subclass call must keep that order, or the two text fields would be swapped
   * without any error.
   */
  public OneOnboardingLayoutAddressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressDetail, TextView addressHeader,
      ConstraintLayout addressSection, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetail = addressDetail;
    this.addressHeader = addressHeader;
    this.addressSection = addressSection;
    this.space = space;
  }

  @NonNull
  public static OneOnboardingLayoutAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OneOnboardingLayoutAddressViewBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_address_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OneOnboardingLayoutAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns an unattached tree because the root is null and attachToRoot is false.
    return ViewDataBinding.<OneOnboardingLayoutAddressViewBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_address_view, null, false, bindingComponent);
  }

  public static OneOnboardingLayoutAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutAddressViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The unqualified three-argument bind resolves to the inherited ViewDataBinding.bind, since
    // this class declares only one- and two-argument versions.
    return (OneOnboardingLayoutAddressViewBinding)bind(bindingComponent, view, R.layout.one_onboarding_layout_address_view);
  }

  public abstract void setAddressItem(@Nullable AddressListItem addressItem);

  /**
   * The setter name keeps the spelling onClickListner, matching the field and the getter.
   */
  public abstract void setOnClickListner(@Nullable AddressAdapter.AddressItemOnClickListener onClickListner);

  public abstract void setViewModel(@Nullable AddressValidationViewModel viewModel);

  @Nullable
  public AddressListItem getAddressItem() {
    return mAddressItem;
  }

  @Nullable
  public AddressAdapter.AddressItemOnClickListener getOnClickListner() {
    return mOnClickListner;
  }

  @Nullable
  public AddressValidationViewModel getViewModel() {
    return mViewModel;
  }
}
