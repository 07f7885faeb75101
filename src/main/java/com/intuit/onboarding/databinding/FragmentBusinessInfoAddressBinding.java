/*
 * Abstract binding for the business-info address layout. It holds typed references to the address
 * text, header, next button, progress indicator, scroll view and included toolbar binding. It also
 * has three nullable Bindable slots, for business-info, address-validation and progress view
 * models, which a subclass fills through the abstract setters. Callers get instances from the
 * static inflate and bind factories, which all resolve to fragment_business_info_address through
 * ViewDataBinding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessInfoAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessAddressText;

  @NonNull
  public final TextView businessInfoAddressHeader;

  @NonNull
  public final Button buttonNext;

  /**
   * Unlike the bank-connection binding, the progress indicator is a public field here, so callers
   * can reach it directly.
   */
  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This binding belongs to an included layout, so the toolbar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * The three Bindable fields are public. Assigning them directly skips whatever rebind scheduling
   * the subclass setters perform.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  @Bindable
  public AddressValidationViewModel mAddressValidationModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * The views arrive by position, so a subclass must pass them in exactly this order.
   */
  public FragmentBusinessInfoAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessAddressText, TextView businessInfoAddressHeader,
      Button buttonNext, ProgressIndicateView progressIndicate, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessAddressText = businessAddressText;
    this.businessInfoAddressHeader = businessInfoAddressHeader;
    this.buttonNext = buttonNext;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * Each of the three abstract setters is the path a subclass uses to store its view model and
   * schedule a rebind.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  public abstract void setAddressValidationModel(@Nullable
      AddressValidationViewModel addressValidationModel);

  @Nullable
  public AddressValidationViewModel getAddressValidationModel() {
    return mAddressValidationModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentBusinessInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate overload ends in inflateInternal with this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoAddressBinding>inflateInternal(inflater, R.layout.fragment_business_info_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessInfoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, the same as the four-argument overload called with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoAddressBinding>inflateInternal(inflater, R.layout.fragment_business_info_address, null, false, component);
  }

  public static FragmentBusinessInfoAddressBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (FragmentBusinessInfoAddressBinding)bind(component, view, R.layout.fragment_business_info_address);
  }
}
