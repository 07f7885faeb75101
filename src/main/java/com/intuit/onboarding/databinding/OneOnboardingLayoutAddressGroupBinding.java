/*
 * Holds typed references to the fifteen views of the one_onboarding_layout_address_group layout.
 * These are address entry fields (two address lines, zip code, city, state), an error row, and a
 * suggested-address section with a RecyclerView. It also carries one bindable variable, an
 * AddressValidationViewModel, whose setter is left to the subclass while the getter reads the
 * field directly. Instances come from the static inflate methods or from bind on an existing view.
 * Each forwards to ViewDataBinding with this layout id and either the given binding component or
 * DataBindingUtil's default.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;

@SuppressWarnings("unchecked")
public abstract class OneOnboardingLayoutAddressGroupBinding extends ViewDataBinding {
  @NonNull
  public final FormField addressLine1;

  @NonNull
  public final FormField addressLine2;

  @NonNull
  public final TextView addressSuggestionHint;

  @NonNull
  public final ImageView alertMsg;

  @NonNull
  public final TextView allowCityZipcode;

  @NonNull
  public final FormField city;

  @NonNull
  public final ConstraintLayout cityStateLayout;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorMessageLayout;

  @NonNull
  public final FormField selectState;

  @NonNull
  public final TextView suggestedAddressHeader;

  @NonNull
  public final RelativeLayout suggestedAddressLayout;

  @NonNull
  public final RecyclerView suggestedAddressView;

  @NonNull
  public final FormField zipCode;

  /**
   * Written by the subclass setter and read by getValidationViewModel. It is null until a model is
   * set, and setting null clears it again.
   */
  @Bindable
  public AddressValidationViewModel mValidationViewModel;

  /**
   * The fifteen view arguments are positional and several share a type (five FormField, four
   * TextView). The subclass must pass each slot in exactly this order, or fields of the same type
   * would silently point at the wrong views.
   */
  public OneOnboardingLayoutAddressGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormField addressLine1, FormField addressLine2,
      TextView addressSuggestionHint, ImageView alertMsg, TextView allowCityZipcode, FormField city,
      ConstraintLayout cityStateLayout, ImageView errorIcon, TextView errorMessage,
      LinearLayout errorMessageLayout, FormField selectState, TextView suggestedAddressHeader,
      RelativeLayout suggestedAddressLayout, RecyclerView suggestedAddressView, FormField zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressSuggestionHint = addressSuggestionHint;
    this.alertMsg = alertMsg;
    this.allowCityZipcode = allowCityZipcode;
    this.city = city;
    this.cityStateLayout = cityStateLayout;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.errorMessageLayout = errorMessageLayout;
    this.selectState = selectState;
    this.suggestedAddressHeader = suggestedAddressHeader;
    this.suggestedAddressLayout = suggestedAddressLayout;
    this.suggestedAddressView = suggestedAddressView;
    this.zipCode = zipCode;
  }

  @NonNull
  public static OneOnboardingLayoutAddressGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutAddressGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OneOnboardingLayoutAddressGroupBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_address_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OneOnboardingLayoutAddressGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutAddressGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root view has no parent and no parent
    // layout parameters; the caller adds it.
    return ViewDataBinding.<OneOnboardingLayoutAddressGroupBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_address_group, null, false, bindingComponent);
  }

  public static OneOnboardingLayoutAddressGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutAddressGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (OneOnboardingLayoutAddressGroupBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.one_onboarding_layout_address_group);
  }

  /**
   * Implementations decide whether setting the model updates any view; the getter only returns
   * what was stored.
   */
  public abstract void setValidationViewModel(
      @Nullable AddressValidationViewModel validationViewModel);

  @Nullable
  public AddressValidationViewModel getValidationViewModel() {
    return mValidationViewModel;
  }
}
