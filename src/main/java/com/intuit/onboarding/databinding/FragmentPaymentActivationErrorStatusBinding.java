/*
 * Gives typed, non-null access to eight views of the payment activation error status layout, and
 * builds instances either by inflating that layout or by binding a view that already holds it.
 * Each static entry point without a component argument supplies DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload passes the layout id to
 * ViewDataBinding and casts the result. The view fields are final and are set once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;

public abstract class FragmentPaymentActivationErrorStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final RecyclerView benefitsListCashAccessPoint;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button statusCtaButton;

  @NonNull
  public final TextView statusDetail;

  @NonNull
  public final View statusDetailDivider;

  @NonNull
  public final TextView statusHeader;

  @NonNull
  public final ImageView statusImage;

  /**
   * Receives views that a subclass has already located; _localFieldCount is passed up unchanged to
   * tell ViewDataBinding how many observable local fields it must track.
   */
  public FragmentPaymentActivationErrorStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView benefitsList, RecyclerView benefitsListCashAccessPoint,
      ImageView closeIcon, Button statusCtaButton, TextView statusDetail, View statusDetailDivider,
      TextView statusHeader, ImageView statusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsList = benefitsList;
    this.benefitsListCashAccessPoint = benefitsListCashAccessPoint;
    this.closeIcon = closeIcon;
    this.statusCtaButton = statusCtaButton;
    this.statusDetail = statusDetail;
    this.statusDetailDivider = statusDetailDivider;
    this.statusHeader = statusHeader;
    this.statusImage = statusImage;
  }

  /**
   * Same as bind(view, component) with the default component, so callers that never registered a
   * component still get a binding.
   */
  public static FragmentPaymentActivationErrorStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated layout is added to root,
   * and when it is false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentActivationErrorStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentActivationErrorStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, and the cast succeeds only if
    // the view is the root of this layout.
    return (FragmentPaymentActivationErrorStatusBinding)bind(component, view, R.layout.fragment_payment_activation_error_status);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentActivationErrorStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPaymentActivationErrorStatusBinding)inflateInternal(inflater, R.layout.fragment_payment_activation_error_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPaymentActivationErrorStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentActivationErrorStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what makes the two-argument overload detached.
    return (FragmentPaymentActivationErrorStatusBinding)inflateInternal(inflater, R.layout.fragment_payment_activation_error_status, null, false, component);
  }
}
