/*
 * Declares typed references to the views of the deposit account review layout, including a nested
 * toolbar binding, plus two bindable view-model slots and static factories to inflate or bind that
 * layout. Callers set a ProgressViewModel and a BusinessInfoViewModel through abstract setters,
 * which a subclass implements to mark the affected views for refresh; the getters just return the
 * stored fields. The factory overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated overloads that name
 * R.layout.fragment_deposit_account_review.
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

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

/**
 * Abstract because the setters, which must flag views for rebinding, are left to a subclass.
 */
public abstract class FragmentDepositAccountReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessReviewDescription;

  @NonNull
  public final TextView businessReviewHeader;

  @NonNull
  public final Button depositAccountInfoReviewButton;

  /**
   * A custom view that shows the current and total screen numbers.
   */
  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final RecyclerView reviewLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The included toolbar is exposed as its own binding rather than a view, so its variables are
   * set through this object.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView termsConditions;

  /**
   * Written by the subclass setter and read at bind time; assigning the field directly sets no
   * dirty bit and schedules no rebind.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Same rule as the progress model: go through setBusinessInfoModel so the terms text and the
   * click handler see the change.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * The views arrive already cast by the subclass; the local field count tells ViewDataBinding how
   * many observed fields to track.
   */
  public FragmentDepositAccountReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessReviewDescription, TextView businessReviewHeader,
      Button depositAccountInfoReviewButton, ProgressIndicateView progressIndicate,
      RecyclerView reviewLayout, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, TextView termsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessReviewDescription = businessReviewDescription;
    this.businessReviewHeader = businessReviewHeader;
    this.depositAccountInfoReviewButton = depositAccountInfoReviewButton;
    this.progressIndicate = progressIndicate;
    this.reviewLayout = reviewLayout;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.termsConditions = termsConditions;
  }

  /**
   * Implemented by the subclass, which stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    // Null until a progress model is set.
    return mProgressViewModel;
  }

  /**
   * The model decides which terms string is shown and receives the review button's click.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    // Null until a business model is set; a null model makes clicks do nothing.
    return mBusinessInfoModel;
  }

  @NonNull
  public static FragmentDepositAccountReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, as the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositAccountReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation and view lookup both happen inside inflateInternal for this layout id.
    return ViewDataBinding.<FragmentDepositAccountReviewBinding>inflateInternal(inflater, R.layout.fragment_deposit_account_review, null, false, component);
  }

  @NonNull
  public static FragmentDepositAccountReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositAccountReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root.
    return ViewDataBinding.<FragmentDepositAccountReviewBinding>inflateInternal(inflater, R.layout.fragment_deposit_account_review, root, attachToRoot, component);
  }

  public static FragmentDepositAccountReviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositAccountReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the lookup for this layout id is cast to this type.
    return (FragmentDepositAccountReviewBinding)bind(component, view, R.layout.fragment_deposit_account_review);
  }
}
