/*
 * Declares the view handles and bindable slots for the business-info review layout: a button,
 * header and description texts, a progress indicator, two RecyclerViews for review and terms, a
 * scroll view and the included settings toolbar binding. Besides the form and progress view
 * models, it holds an OnboardingType flow type. The inflate and bind factories end in inflating or
 * binding the fragment_business_info_review resource, and overloads without a component use the
 * default one. A subclass supplies every view through the constructor and implements the three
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.OnboardingType;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessInfoReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button businessInfoReviewButton;

  @NonNull
  public final TextView businessReviewDescription;

  @NonNull
  public final TextView businessReviewHeader;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final RecyclerView reviewLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final RecyclerView termsLayout;

  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * Null until a setFlowType implementation stores a value; getFlowType returns it unchanged.
   */
  @Bindable
  public OnboardingType mFlowType;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Views arrive already cast and are kept in final fields, so they cannot be swapped after
   * construction. _localFieldCount sizes the observable slots that the implementing class tracks.
   */
  public FragmentBusinessInfoReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button businessInfoReviewButton, TextView businessReviewDescription,
      TextView businessReviewHeader, ProgressIndicateView progressIndicate,
      RecyclerView reviewLayout, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, RecyclerView termsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfoReviewButton = businessInfoReviewButton;
    this.businessReviewDescription = businessReviewDescription;
    this.businessReviewHeader = businessReviewHeader;
    this.progressIndicate = progressIndicate;
    this.reviewLayout = reviewLayout;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.termsLayout = termsLayout;
  }

  /**
   * Abstract; getBusinessInfoModel reads mBusinessInfoModel, so an implementation has to store
   * into that field.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  /**
   * Abstract here, and getFlowType reads mFlowType, so an implementation must store into that
   * field for the getter to see it.
   */
  public abstract void setFlowType(@Nullable OnboardingType flowType);

  @Nullable
  public OnboardingType getFlowType() {
    return mFlowType;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentBusinessInfoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoReviewBinding>inflateInternal(inflater, R.layout.fragment_business_info_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree comes back unattached.
    return ViewDataBinding.<FragmentBusinessInfoReviewBinding>inflateInternal(inflater, R.layout.fragment_business_info_review, null, false, component);
  }

  /**
   * Wraps a view that already exists, with the default component, instead of inflating a new one.
   */
  public static FragmentBusinessInfoReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessInfoReviewBinding)bind(component, view, R.layout.fragment_business_info_review);
  }
}
