/*
 * Declares the typed binding for the fragment_business_owner_address layout: one final field per
 * view, the binding of the included settings toolbar, and three bindable view-model slots for
 * progress, business owner and address validation. Callers get an instance from inflate, which
 * inflates R.layout.fragment_business_owner_address, or from bind, which wraps a view tree already
 * inflated from that layout. The overloads that take no component use DataBindingUtil's default
 * component. The setters are abstract, so storing a model and scheduling the view refresh is done
 * by FragmentBusinessOwnerAddressBindingImpl, while the getters return the last stored model.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessOwnerAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressText;

  @NonNull
  public final TextView addressString;

  @NonNull
  public final ConstraintLayout businessAddressFragment;

  @NonNull
  public final FrameLayout businessOwnerAddAddress;

  @NonNull
  public final TextView businessOwnerAddressDescription;

  @NonNull
  public final TextView businessOwnerAddressHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the included toolbar layout's own binding, not a plain view, so its lifecycle owner
   * and rebinds must be passed on from this binding.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final Switch useBusinessAddressText;

  /**
   * The bindable variables are null until their setters run, and the getters below then return
   * null; the implementation reads these fields directly in executeBindings.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  @Bindable
  public AddressValidationViewModel mAddressValidationModel;

  /**
   * Receives views already located in the inflated tree; _localFieldCount tells the base class how
   * many observed fields this binding tracks, and the implementation passes 3.
   */
  public FragmentBusinessOwnerAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressText, TextView addressString,
      ConstraintLayout businessAddressFragment, FrameLayout businessOwnerAddAddress,
      TextView businessOwnerAddressDescription, TextView businessOwnerAddressHeader,
      Button buttonNext, ProgressIndicateView progressIndicate, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, Switch useBusinessAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressText = addAddressText;
    this.addressString = addressString;
    this.businessAddressFragment = businessAddressFragment;
    this.businessOwnerAddAddress = businessOwnerAddAddress;
    this.businessOwnerAddressDescription = businessOwnerAddressDescription;
    this.businessOwnerAddressHeader = businessOwnerAddressHeader;
    this.buttonNext = buttonNext;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.useBusinessAddressText = useBusinessAddressText;
  }

  /**
   * Abstract: the implementation stores the model, marks its dirty bit and requests a rebind, so
   * the views change only on the next binding pass.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  public abstract void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel businessOwnerModel);

  @Nullable
  public BusinessOwnerViewModel getBusinessOwnerModel() {
    return mBusinessOwnerModel;
  }

  public abstract void setAddressValidationModel(
      @Nullable AddressValidationViewModel addressValidationModel);

  @Nullable
  public AddressValidationViewModel getAddressValidationModel() {
    return mAddressValidationModel;
  }

  @NonNull
  public static FragmentBusinessOwnerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentBusinessOwnerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerAddressBinding>inflateInternal(inflater, R.layout.fragment_business_owner_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerAddressBinding>inflateInternal(inflater, R.layout.fragment_business_owner_address, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentBusinessOwnerAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOwnerAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessOwnerAddressBinding)bind(component, view, R.layout.fragment_business_owner_address);
  }
}
