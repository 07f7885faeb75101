/*
 * Exposes the views of a payment rates dialog as final fields: rate and service description texts,
 * a full-terms text, an OK button, loading views that include a LottieAnimationView, and error
 * views with their own button. It also holds one bindable MetaDataViewModel slot. The static
 * inflate overloads create the dialog layout through the data binding library, and bind attaches
 * to a view already inflated from it. The forms without a component pass DataBindingUtil's default
 * component on, and a subclass implements setViewModel to decide how the model reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.MetaDataViewModel;

public abstract class PaymentsRateDialogBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from views of the inflated layout and
   * cannot be reassigned.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button errorOkButton;

  @NonNull
  public final ImageView errorStatusImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView oneOnboardingAch;

  @NonNull
  public final TextView oneOnboardingCardRates;

  @NonNull
  public final TextView oneOnboardingOnlineGopaymentInfo;

  @NonNull
  public final TextView oneOnboardingOnlineInvoice;

  @NonNull
  public final TextView oneOnboardingOnlineManualCard;

  @NonNull
  public final TextView oneOnboardingRatesFullTerms;

  @NonNull
  public final ConstraintLayout pricingLoading;

  /**
   * The field is a LottieAnimationView, so inflating this layout needs the Lottie library at
   * runtime.
   */
  @NonNull
  public final LottieAnimationView progressView;

  @NonNull
  public final ConstraintLayout ratesErrorLayout;

  @NonNull
  public final TextView serviceDescriptionHeader;

  /**
   * The only variable slot. It stays null until setViewModel stores a model, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public MetaDataViewModel mViewModel;

  public PaymentsRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Button errorOkButton, ImageView errorStatusImage, TextView errorText,
      Button okButton, TextView oneOnboardingAch, TextView oneOnboardingCardRates,
      TextView oneOnboardingOnlineGopaymentInfo, TextView oneOnboardingOnlineInvoice,
      TextView oneOnboardingOnlineManualCard, TextView oneOnboardingRatesFullTerms,
      ConstraintLayout pricingLoading, LottieAnimationView progressView,
      ConstraintLayout ratesErrorLayout, TextView serviceDescriptionHeader) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.errorOkButton = errorOkButton;
    this.errorStatusImage = errorStatusImage;
    this.errorText = errorText;
    this.okButton = okButton;
    this.oneOnboardingAch = oneOnboardingAch;
    this.oneOnboardingCardRates = oneOnboardingCardRates;
    this.oneOnboardingOnlineGopaymentInfo = oneOnboardingOnlineGopaymentInfo;
    this.oneOnboardingOnlineInvoice = oneOnboardingOnlineInvoice;
    this.oneOnboardingOnlineManualCard = oneOnboardingOnlineManualCard;
    this.oneOnboardingRatesFullTerms = oneOnboardingRatesFullTerms;
    this.pricingLoading = pricingLoading;
    this.progressView = progressView;
    this.ratesErrorLayout = ratesErrorLayout;
    this.serviceDescriptionHeader = serviceDescriptionHeader;
  }

  @NonNull
  public static PaymentsRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. attachToRoot only applies when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payments_rate_dialog layout and returns the binding the library
    // made for it.
    return ViewDataBinding.<PaymentsRateDialogBinding>inflateInternal(inflater, R.layout.payments_rate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentsRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on and returns the dialog unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the dialog tree comes back detached, and the caller adds it to
    // a window or hierarchy.
    return ViewDataBinding.<PaymentsRateDialogBinding>inflateInternal(inflater, R.layout.payments_rate_dialog, null, false, component);
  }

  public static PaymentsRateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentsRateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from payments_rate_dialog, and the result is cast to this type.
    return (PaymentsRateDialogBinding)bind(component, view, R.layout.payments_rate_dialog);
  }

  @Nullable
  public MetaDataViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind, so the dialog views follow it.
   */
  public abstract void setViewModel(@Nullable MetaDataViewModel viewModel);
}
