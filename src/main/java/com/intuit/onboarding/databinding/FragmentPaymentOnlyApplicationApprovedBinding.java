/*
 * Gives typed, non-null access to eight views of the payment-only application approved layout,
 * including paired image and message views for two statuses. Instances come from inflating the
 * layout or from binding an existing root view. Overloads without a component argument fill in
 * DataBindingUtil's default component. The component-taking versions then call ViewDataBinding
 * with this layout's id and cast the returned binding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class FragmentPaymentOnlyApplicationApprovedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cashDenialStatusImage;

  @NonNull
  public final TextView cashDenialStatusMessage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button finishPaymentsSetup;

  @NonNull
  public final TextView paymentApprovalDetail;

  @NonNull
  public final ImageView paymentsApprovedStatusImage;

  @NonNull
  public final TextView paymentsApprovedStatusMessage;

  @NonNull
  public final View topDivider;

  /**
   * Stores each located view once; _localFieldCount goes straight to ViewDataBinding, which uses
   * it to size its field-observer bookkeeping.
   */
  public FragmentPaymentOnlyApplicationApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cashDenialStatusImage, TextView cashDenialStatusMessage,
      ImageView closeIcon, Button finishPaymentsSetup, TextView paymentApprovalDetail,
      ImageView paymentsApprovedStatusImage, TextView paymentsApprovedStatusMessage,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashDenialStatusImage = cashDenialStatusImage;
    this.cashDenialStatusMessage = cashDenialStatusMessage;
    this.closeIcon = closeIcon;
    this.finishPaymentsSetup = finishPaymentsSetup;
    this.paymentApprovalDetail = paymentApprovalDetail;
    this.paymentsApprovedStatusImage = paymentsApprovedStatusImage;
    this.paymentsApprovedStatusMessage = paymentsApprovedStatusMessage;
    this.topDivider = topDivider;
  }

  /**
   * Delegates with the default component, so callers can bind without supplying one.
   */
  public static FragmentPaymentOnlyApplicationApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null when attachToRoot is false; the inflated root is then returned unattached.
   */
  @NonNull
  public static FragmentPaymentOnlyApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentOnlyApplicationApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; any other view makes the cast or the lookup
    // fail.
    return (FragmentPaymentOnlyApplicationApprovedBinding)bind(component, view, R.layout.fragment_payment_only_application_approved);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentOnlyApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Routes through inflateInternal so inflation and binding creation happen in one step for this
    // layout id.
    return (FragmentPaymentOnlyApplicationApprovedBinding)inflateInternal(inflater, R.layout.fragment_payment_only_application_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentOnlyApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with the default component, for callers that attach the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentOnlyApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // null parent and false attach make the result a standalone root view.
    return (FragmentPaymentOnlyApplicationApprovedBinding)inflateInternal(inflater, R.layout.fragment_payment_only_application_approved, null, false, component);
  }
}
