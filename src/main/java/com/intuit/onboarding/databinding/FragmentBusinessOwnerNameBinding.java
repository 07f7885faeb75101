/*
 * Holds the views of the fragment_business_owner_name layout for the business-owner name screen,
 * along with the two view models that layout reads. Each final field is one view from that layout,
 * and the two @Bindable fields hold the screen's view models. Every inflate overload and bind ends
 * up in ViewDataBinding's inflateInternal or bind with that layout's resource id, so the concrete
 * subclass does all of the wiring. The view-model setters are abstract so the subclass can record
 * what changed and schedule a rebind.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessOwnerNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessOwnerNameDescription;

  @NonNull
  public final TextView businessOwnerNameFormHeader;

  @NonNull
  public final TextView businessOwnerNameHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField firstname;

  @NonNull
  public final FormField lastName;

  @NonNull
  public final FormField personalPhoneNumber;

  @NonNull
  public final ImageView profileNameIcon;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A nested binding for the included toolbar layout, not a plain view, so it has its own bindings
   * that must be invalidated and executed along with this one.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Read through getProgressViewModel. It should be written only through setProgressViewModel so
   * the change is recorded and a rebind is scheduled.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Read through getBusinessOwnerModel. It should be written only through setBusinessOwnerModel
   * for the same reason, and it may be null.
   */
  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * slots to reserve for LiveData observers.
   */
  public FragmentBusinessOwnerNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessOwnerNameDescription, TextView businessOwnerNameFormHeader,
      TextView businessOwnerNameHeader, Button buttonNext, FormField firstname, FormField lastName,
      FormField personalPhoneNumber, ImageView profileNameIcon, ProgressIndicateView progressIndicate,
      ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessOwnerNameDescription = businessOwnerNameDescription;
    this.businessOwnerNameFormHeader = businessOwnerNameFormHeader;
    this.businessOwnerNameHeader = businessOwnerNameHeader;
    this.buttonNext = buttonNext;
    this.firstname = firstname;
    this.lastName = lastName;
    this.personalPhoneNumber = personalPhoneNumber;
    this.profileNameIcon = profileNameIcon;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted.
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

  @NonNull
  public static FragmentBusinessOwnerNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as passing a null root and attachToRoot false.
    // Parent layout params are therefore not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessOwnerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root. The returned binding's root is
    // this layout either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding for it, using component
    // to resolve any binding adapters.
    return ViewDataBinding.<FragmentBusinessOwnerNameBinding>inflateInternal(inflater, R.layout.fragment_business_owner_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerNameBinding>inflateInternal(inflater, R.layout.fragment_business_owner_name, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated. The view must be the root of
   * fragment_business_owner_name, or the layout id check in bind fails.
   */
  public static FragmentBusinessOwnerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOwnerNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusinessOwnerNameBinding)bind(component, view, R.layout.fragment_business_owner_name);
  }
}
