/*
 * Declares the typed handle for the invoice-flow intercept layout. It holds one final field per
 * mapped view plus the binding of the included intercepter header, all filled once by the
 * constructor. The static inflate and bind methods create an instance, or attach one, through
 * ViewDataBinding and DataBindingUtil. They use
 * R.layout.instant_cash_invoice_flow_intercept_fragment to reach the subclass that fills the
 * fields and sets the texts.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.layout.IconTextView;
import com.intuit.onboarding.R;

public abstract class InstantCashInvoiceFlowInterceptFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositCalculationText;

  @NonNull
  public final ImageView icPopupHrule;

  @NonNull
  public final ImageView icPopupHrule1;

  @NonNull
  public final TextView instantCashBenefitsText;

  @NonNull
  public final ImageView instantCashCheck;

  @NonNull
  public final ImageView instantCashCheck1;

  @NonNull
  public final ImageView instantCashCheck2;

  /**
   * Comes from the coreui layout package rather than the platform widgets, unlike the other view
   * fields.
   */
  @NonNull
  public final IconTextView instantCashGetSetUp;

  @NonNull
  public final ImageView instantCashGetSetUpIcon;

  @NonNull
  public final ImageView instantCashIllustrationDeductions;

  @NonNull
  public final TextView instantDepositSaveText;

  @NonNull
  public final TextView invoiceFlowText;

  @NonNull
  public final TextView oneOnboardingNoMonthlyFeeText;

  @NonNull
  public final TextView oneOnboardingTransferText;

  @NonNull
  public final TextView percentageFeeText;

  @NonNull
  public final TextView saveDepositAmountText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the binding of the included header layout, not a view; the subclass keeps it in step
   * through its own flags and rebinding.
   */
  @NonNull
  public final OneOnboardingInstantCashIntercepterHeaderBinding settingsToolbar;

  /**
   * Views arrive in alphabetical field order rather than layout order. Two arguments of the same
   * type swapped by a caller would still compile and land in the wrong fields. _localFieldCount
   * tells the parent how many observed fields the subclass tracks; the subclass here passes 1.
   */
  public InstantCashInvoiceFlowInterceptFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView depositCalculationText, ImageView icPopupHrule,
      ImageView icPopupHrule1, TextView instantCashBenefitsText, ImageView instantCashCheck,
      ImageView instantCashCheck1, ImageView instantCashCheck2, IconTextView instantCashGetSetUp,
      ImageView instantCashGetSetUpIcon, ImageView instantCashIllustrationDeductions,
      TextView instantDepositSaveText, TextView invoiceFlowText,
      TextView oneOnboardingNoMonthlyFeeText, TextView oneOnboardingTransferText,
      TextView percentageFeeText, TextView saveDepositAmountText, ScrollView scrollView,
      OneOnboardingInstantCashIntercepterHeaderBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositCalculationText = depositCalculationText;
    this.icPopupHrule = icPopupHrule;
    this.icPopupHrule1 = icPopupHrule1;
    this.instantCashBenefitsText = instantCashBenefitsText;
    this.instantCashCheck = instantCashCheck;
    this.instantCashCheck1 = instantCashCheck1;
    this.instantCashCheck2 = instantCashCheck2;
    this.instantCashGetSetUp = instantCashGetSetUp;
    this.instantCashGetSetUpIcon = instantCashGetSetUpIcon;
    this.instantCashIllustrationDeductions = instantCashIllustrationDeductions;
    this.instantDepositSaveText = instantDepositSaveText;
    this.invoiceFlowText = invoiceFlowText;
    this.oneOnboardingNoMonthlyFeeText = oneOnboardingNoMonthlyFeeText;
    this.oneOnboardingTransferText = oneOnboardingTransferText;
    this.percentageFeeText = percentageFeeText;
    this.saveDepositAmountText = saveDepositAmountText;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  @NonNull
  public static InstantCashInvoiceFlowInterceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashInvoiceFlowInterceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
    // and the caller adds the returned view.
    return ViewDataBinding.<InstantCashInvoiceFlowInterceptFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_invoice_flow_intercept_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstantCashInvoiceFlowInterceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashInvoiceFlowInterceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the root view
    // themselves.
    return ViewDataBinding.<InstantCashInvoiceFlowInterceptFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_invoice_flow_intercept_fragment, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static InstantCashInvoiceFlowInterceptFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstantCashInvoiceFlowInterceptFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view; the result is cast to this
    // type.
    return (InstantCashInvoiceFlowInterceptFragmentBinding)bind(component, view, R.layout.instant_cash_invoice_flow_intercept_fragment);
  }
}
