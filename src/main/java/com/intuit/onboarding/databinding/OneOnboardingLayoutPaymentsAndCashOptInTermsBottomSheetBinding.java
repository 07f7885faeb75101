/*
 * Binds a bottom-sheet layout that holds an OK button and an opt-in terms text view, and exposes
 * both as final fields once the layout is inflated or an existing view is bound. Each
 * non-deprecated entry point passes DataBindingUtil's default component to its deprecated twin.
 * That twin hands this layout resource to ViewDataBinding to build the binding. The constructor
 * only stores the two views after the base class has recorded the root and the local field count.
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

public abstract class OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView paymentsAndCashOptInTerms;

  /**
   * The view arguments arrive already resolved from the layout, so the constructor casts nothing
   * and looks nothing up itself.
   */
  public OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button okButton, TextView paymentsAndCashOptInTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.paymentsAndCashOptInTerms = paymentsAndCashOptInTerms;
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A non-null root also
    // supplies layout params even when the layout is not attached to it.
    return ViewDataBinding.<OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached layout with no parent layout params, so the
    // caller must add the root view to a container itself.
    return ViewDataBinding.<OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet, null, false, component);
  }

  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout resource.
    return (OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding)bind(component, view, R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet);
  }
}
