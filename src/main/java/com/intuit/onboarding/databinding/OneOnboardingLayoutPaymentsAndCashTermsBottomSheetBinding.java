/*
 * Binds the payments-and-cash terms bottom sheet, exposing its OK button and terms text view as
 * final fields. The three non-deprecated entry points each fill in DataBindingUtil's default
 * component and forward to a deprecated overload. That overload passes this layout resource to
 * ViewDataBinding, which inflates the layout or binds an existing view. The constructor hands the
 * root and the field count to the base class, then keeps the two views.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView paymentsAndCashTerms;

  /**
   * The views are passed in already resolved, so this class never searches the hierarchy itself.
   */
  public OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button okButton, TextView paymentsAndCashTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.paymentsAndCashTerms = paymentsAndCashTerms;
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still provides layout params but the
    // returned root view is left detached.
    return ViewDataBinding.<OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the caller owns attaching the returned root view to a container.
    return ViewDataBinding.<OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet, null, false, component);
  }

  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource and no other.
    return (OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBinding)bind(component, view, R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet);
  }
}
