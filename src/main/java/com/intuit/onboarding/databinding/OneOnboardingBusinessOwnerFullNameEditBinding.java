/*
 * Binds the business-owner full-name edit layout to code. It holds the two header texts, the next
 * button, separate first-name and last-name form fields, a profile icon image, the scroll view and
 * the nested settings-toolbar binding. Two bindable variables, an owner model and a progress
 * model, are set through abstract setters that a concrete subclass implements. The static inflate
 * and bind methods create or attach an instance for the layout
 * one_onboarding_business_owner_full_name_edit, and the getters return the last assigned model.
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
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class OneOnboardingBusinessOwnerFullNameEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessOwnerNameFormHeader;

  @NonNull
  public final Button buttonNext;

  /**
   * Two independent form fields; nothing here combines their values, which is left to the subclass
   * and the model it binds.
   */
  @NonNull
  public final FormField firstname;

  @NonNull
  public final FormField lastName;

  @NonNull
  public final TextView personalInfoReviewHeader;

  @NonNull
  public final ImageView profileNameIcon;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Nested binding for the included toolbar layout, exposed so callers can reach its own views and
   * variables.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Public and mutable, but updates go through setBusinessOwnerModel so the subclass can mark
   * bindings dirty; assigning the field directly would not refresh the views.
   */
  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Stores each view once in a final field; _localFieldCount sizes the base class's table of
   * observed sources.
   */
  public OneOnboardingBusinessOwnerFullNameEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessOwnerNameFormHeader, Button buttonNext,
      FormField firstname, FormField lastName, TextView personalInfoReviewHeader,
      ImageView profileNameIcon, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessOwnerNameFormHeader = businessOwnerNameFormHeader;
    this.buttonNext = buttonNext;
    this.firstname = firstname;
    this.lastName = lastName;
    this.personalInfoReviewHeader = personalInfoReviewHeader;
    this.profileNameIcon = profileNameIcon;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * Accepts null, which leaves any model-driven views without values.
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

  /**
   * Default-component overload; attachToRoot decides whether the inflated tree is added to root or
   * only takes root's layout parameters.
   */
  @NonNull
  public static OneOnboardingBusinessOwnerFullNameEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBusinessOwnerFullNameEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingBusinessOwnerFullNameEditBinding>inflateInternal(inflater, R.layout.one_onboarding_business_owner_full_name_edit, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingBusinessOwnerFullNameEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the caller must add the returned root view to a container itself.
   */
  @Deprecated
  @NonNull
  public static OneOnboardingBusinessOwnerFullNameEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingBusinessOwnerFullNameEditBinding>inflateInternal(inflater, R.layout.one_onboarding_business_owner_full_name_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating another copy.
   */
  public static OneOnboardingBusinessOwnerFullNameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingBusinessOwnerFullNameEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from this layout, since the bind lookup is keyed on
    // that layout id.
    return (OneOnboardingBusinessOwnerFullNameEditBinding)bind(component, view, R.layout.one_onboarding_business_owner_full_name_edit);
  }
}
