/*
 * Declares the binding for the business-owner review edit screen, which has one form field, a
 * header, a Next button, a scroll view and an included settings toolbar. Every inflate and bind
 * factory resolves to the layout one_onboarding_business_owner_review_edit_field, and the forms
 * without a component use DataBindingUtil's default component. The two model fields carry
 * @Bindable and have getters, while their setters are left abstract for a concrete subclass to
 * define.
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
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class OneOnboardingBusinessOwnerReviewEditFieldBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView personalInfoReviewHeader;

  @NonNull
  public final FormField reviewField;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  public OneOnboardingBusinessOwnerReviewEditFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView personalInfoReviewHeader,
      FormField reviewField, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.personalInfoReviewHeader = personalInfoReviewHeader;
    this.reviewField = reviewField;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * The setter is abstract, so code outside should assign the model through it rather than writing
   * mBusinessOwnerModel directly.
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
  public static OneOnboardingBusinessOwnerReviewEditFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBusinessOwnerReviewEditFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a parent.
    return ViewDataBinding.<OneOnboardingBusinessOwnerReviewEditFieldBinding>inflateInternal(inflater, R.layout.one_onboarding_business_owner_review_edit_field, null, false, component);
  }

  @NonNull
  public static OneOnboardingBusinessOwnerReviewEditFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBusinessOwnerReviewEditFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Either way the returned
    // binding holds the views.
    return ViewDataBinding.<OneOnboardingBusinessOwnerReviewEditFieldBinding>inflateInternal(inflater, R.layout.one_onboarding_business_owner_review_edit_field, root, attachToRoot, component);
  }

  public static OneOnboardingBusinessOwnerReviewEditFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingBusinessOwnerReviewEditFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, casting the
    // general result to this type.
    return (OneOnboardingBusinessOwnerReviewEditFieldBinding)bind(component, view, R.layout.one_onboarding_business_owner_review_edit_field);
  }
}
