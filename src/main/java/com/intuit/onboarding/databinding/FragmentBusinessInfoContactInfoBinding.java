/*
 * Declares the typed view references and the two bindable model fields for the business
 * contact-info layout, along with the static factories that inflate or bind it. The abstract model
 * setters leave storing and rebinding to a subclass. The getters return the stored model fields,
 * which stay null until a setter assigns them.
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
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessInfoContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final FormField businessEmailAddress;

  @NonNull
  public final TextView businessInfoHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField employerPhone;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
   * already cast from the mapped bindings array and are kept as final references.
   */
  public FragmentBusinessInfoContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormField businessEmailAddress, TextView businessInfoHeader,
      Button buttonNext, FormField employerPhone, ProgressIndicateView progressIndicate,
      ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessEmailAddress = businessEmailAddress;
    this.businessInfoHeader = businessInfoHeader;
    this.buttonNext = buttonNext;
    this.employerPhone = employerPhone;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot carry LayoutInflater's usual
   * meaning: the parent supplies layout params, and the view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentBusinessInfoContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the contact-info layout id, so the binding returned matches that
    // layout.
    return ViewDataBinding.<FragmentBusinessInfoContactInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_contact_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the deprecated overload below shows.
   */
  @NonNull
  public static FragmentBusinessInfoContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoContactInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_contact_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * fragment_business_info_contact_info.
   */
  public static FragmentBusinessInfoContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessInfoContactInfoBinding)bind(component, view, R.layout.fragment_business_info_contact_info);
  }
}
