/*
 * Exposes the application flow status screen's views as fields: the next button, the header text,
 * the scroll view, the status RecyclerView and the included settings toolbar binding. It also
 * holds two bindable slots, a ProgressViewModel and a NextButtonText handler. The static inflate
 * and bind overloads create or attach the binding through the data binding library, and the forms
 * without a component pass DataBindingUtil's default component on. A subclass implements the two
 * setters and decides how the slots reach the views.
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
import com.intuit.onboarding.fragment.review.NextButtonText;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class PaymentApplicationFlowStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView flowStatusHeader;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The toolbar is held as its own binding rather than as a view, so its views and its view model
   * are reached through that binding.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final RecyclerView statusList;

  /**
   * Null until set. The implementation hands this model to the toolbar binding and calls it when
   * the next button is clicked.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Supplies the next button's text resource. It is null until set.
   */
  @Bindable
  public NextButtonText mNextButtonHandler;

  public PaymentApplicationFlowStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView flowStatusHeader, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, RecyclerView statusList) {
    // The local field count is passed to the base class to size its listener tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.flowStatusHeader = flowStatusHeader;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.statusList = statusList;
  }

  @NonNull
  public static PaymentApplicationFlowStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentApplicationFlowStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the flow status layout and returns the binding the library made for
    // it. attachToRoot only takes effect with a non-null root.
    return ViewDataBinding.<PaymentApplicationFlowStatusLayoutBinding>inflateInternal(inflater, R.layout.payment_application_flow_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentApplicationFlowStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentApplicationFlowStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the screen detached, with no parent to supply its layout params.
    return ViewDataBinding.<PaymentApplicationFlowStatusLayoutBinding>inflateInternal(inflater, R.layout.payment_application_flow_status_layout, null, false, component);
  }

  public static PaymentApplicationFlowStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentApplicationFlowStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the flow status layout, and the result is cast to this type.
    return (PaymentApplicationFlowStatusLayoutBinding)bind(component, view, R.layout.payment_application_flow_status_layout);
  }

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public NextButtonText getNextButtonHandler() {
    return mNextButtonHandler;
  }

  /**
   * Implementations store the handler, mark it dirty and schedule a rebind, so the button text
   * follows it.
   */
  public abstract void setNextButtonHandler(@Nullable NextButtonText nextButtonHandler);
}
