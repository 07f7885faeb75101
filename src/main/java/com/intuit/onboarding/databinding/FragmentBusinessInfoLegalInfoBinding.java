/*
 * Declares the view handles and bindable view-model slots for the legal-info form layout: a
 * header, two form fields, a next button, a progress indicator, a scroll view and the included
 * settings toolbar binding. The inflate overloads without a component argument pass the default
 * binding component to the overloads that take one. Those overloads inflate the
 * fragment_business_info_legal_info resource, while bind wraps a view that is already inflated. A
 * concrete subclass supplies every view through the constructor and implements the two abstract
 * setters, whose values the getters read back from the @Bindable fields.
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

public abstract class FragmentBusinessInfoLegalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessInfoHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField employerIdentification;

  @NonNull
  public final FormField legalName;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Current form model, returned by the getter without a copy. It is null until a setter
   * implementation stores one here.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * shown passes 6. Each view argument goes into a final field, so the view handles never change
   * after construction.
   */
  public FragmentBusinessInfoLegalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessInfoHeader, Button buttonNext,
      FormField employerIdentification, FormField legalName, ProgressIndicateView progressIndicate,
      ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfoHeader = businessInfoHeader;
    this.buttonNext = buttonNext;
    this.employerIdentification = employerIdentification;
    this.legalName = legalName;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * Abstract here, and getBusinessInfoModel reads mBusinessInfoModel, so an implementation must
   * store into that field for the getter to see the model.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Delegates with the default component and no parent, so the returned view tree is not attached
   * to any ViewGroup.
   */
  @NonNull
  public static FragmentBusinessInfoLegalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply: root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is also added to it.
   */
  @NonNull
  public static FragmentBusinessInfoLegalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoLegalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoLegalInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_legal_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoLegalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoLegalInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_legal_info, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentBusinessInfoLegalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoLegalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessInfoLegalInfoBinding)bind(component, view, R.layout.fragment_business_info_legal_info);
  }
}
