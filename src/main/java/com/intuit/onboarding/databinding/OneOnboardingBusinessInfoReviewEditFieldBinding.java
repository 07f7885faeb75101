/*
 * Binds the business-info review/edit layout to code. It keeps references to the header text, the
 * next button, the review form field, the scroll view and the nested binding of the included
 * settings toolbar. It also holds two bindable view-model variables that the concrete subclass
 * turns into screen updates. The static inflate and bind methods create or attach an instance for
 * the layout one_onboarding_business_info_review_edit_field. Callers normally inflate first and
 * then set both models; the getters only return whatever was last assigned.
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
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class OneOnboardingBusinessInfoReviewEditFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessInfoReviewHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField reviewField;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Nested binding object for the included toolbar layout, not a plain view; the subclass forwards
   * lifecycle, invalidation and the progress model to it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Written by the subclass setter and read at binding time; a null value leaves the header and
   * field attributes unfilled.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to track for change
   * notices; the view arguments are stored once and never reassigned.
   */
  public OneOnboardingBusinessInfoReviewEditFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessInfoReviewHeader, Button buttonNext,
      FormField reviewField, ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfoReviewHeader = businessInfoReviewHeader;
    this.buttonNext = buttonNext;
    this.reviewField = reviewField;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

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
   * Uses the process-wide default binding component; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OneOnboardingBusinessInfoReviewEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBusinessInfoReviewEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingBusinessInfoReviewEditFieldBinding>inflateInternal(inflater, R.layout.one_onboarding_business_info_review_edit_field, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingBusinessInfoReviewEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no layout parameters from a container until the caller adds
   * it somewhere.
   */
  @Deprecated
  @NonNull
  public static OneOnboardingBusinessInfoReviewEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingBusinessInfoReviewEditFieldBinding>inflateInternal(inflater, R.layout.one_onboarding_business_info_review_edit_field, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static OneOnboardingBusinessInfoReviewEditFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingBusinessInfoReviewEditFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingBusinessInfoReviewEditFieldBinding)bind(component, view, R.layout.one_onboarding_business_info_review_edit_field);
  }
}
