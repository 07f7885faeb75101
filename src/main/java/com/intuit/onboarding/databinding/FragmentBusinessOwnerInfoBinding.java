/*
 * Declares the typed view references and two bindable view models for the
 * fragment_business_owner_info layout. It also offers static inflate and bind entry points that
 * create or attach a binding for that layout. A concrete subclass fills the final view references
 * through the constructor and provides the abstract setters, which store a model and schedule a
 * rebind. The getters return whatever the last setter stored, or null before any setter is called.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessOwnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessOwnerInfoDescription;

  @NonNull
  public final TextView businessOwnerInfoHeader;

  @NonNull
  public final TextView businessOwnerSsnInfo;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField dateOfBirthContainer;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the binding of an included toolbar layout, not a View.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final FormField ssnLastFour;

  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * callbacks.
   */
  public FragmentBusinessOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessOwnerInfoDescription, TextView businessOwnerInfoHeader,
      TextView businessOwnerSsnInfo, Button buttonNext, FormField dateOfBirthContainer,
      ProgressIndicateView progressIndicate, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, FormField ssnLastFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessOwnerInfoDescription = businessOwnerInfoDescription;
    this.businessOwnerInfoHeader = businessOwnerInfoHeader;
    this.businessOwnerSsnInfo = businessOwnerSsnInfo;
    this.buttonNext = buttonNext;
    this.dateOfBirthContainer = dateOfBirthContainer;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.ssnLastFour = ssnLastFour;
  }

  /**
   * Implementations store the model and request a rebind so the views pick it up on the next pass.
   */
  public abstract void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel businessOwnerModel);

  @Nullable
  public BusinessOwnerViewModel getBusinessOwnerModel() {
    return mBusinessOwnerModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentBusinessOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters. attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_business_owner_info and returns its binding as this type.
    return ViewDataBinding.<FragmentBusinessOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_business_owner_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_business_owner_info, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static FragmentBusinessOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOwnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessOwnerInfoBinding)bind(component, view, R.layout.fragment_business_owner_info);
  }
}
