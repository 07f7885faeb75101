/*
 * Declares the data-binding base type for the onboarding denied screen: a status image, a header
 * message, a description and an exit button. It also carries a bindable PaymentActivationViewModel
 * for layout expressions to read. The static inflate and bind overloads forward to the data
 * binding library with either the default or a supplied binding component. They return the binding
 * the library builds for this layout id. Setting the model is left abstract, so a concrete
 * subclass decides how a new model reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel;

public abstract class OneOnboardingLayoutOnboardingDeniedBinding extends ViewDataBinding {
  @NonNull
  public final TextView denialStatusDescription;

  @NonNull
  public final TextView denialStatusHeaderMsg;

  @NonNull
  public final ImageView denialStatusImage;

  @NonNull
  public final Button exitSetupButton;

  @Bindable
  public PaymentActivationViewModel mPaymentModel;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding before storing the
   * four view references.
   */
  public OneOnboardingLayoutOnboardingDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView denialStatusDescription, TextView denialStatusHeaderMsg,
      ImageView denialStatusImage, Button exitSetupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.denialStatusDescription = denialStatusDescription;
    this.denialStatusHeaderMsg = denialStatusHeaderMsg;
    this.denialStatusImage = denialStatusImage;
    this.exitSetupButton = exitSetupButton;
  }

  /**
   * Subclasses implement this to accept a model, or null, for the layout.
   */
  public abstract void setPaymentModel(
      @Nullable PaymentActivationViewModel paymentModel);

  /**
   * Returns the field as it currently stands, which is null until a model has been stored.
   */
  @Nullable
  public PaymentActivationViewModel getPaymentModel() {
    return mPaymentModel;
  }

  @NonNull
  public static OneOnboardingLayoutOnboardingDeniedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutOnboardingDeniedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutOnboardingDeniedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the library's binding cast to this type.
    return ViewDataBinding.<OneOnboardingLayoutOnboardingDeniedBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_onboarding_denied, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutOnboardingDeniedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutOnboardingDeniedBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_onboarding_denied, null, false, component);
  }

  public static OneOnboardingLayoutOnboardingDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutOnboardingDeniedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the library chooses the binding class by
    // layout id, which is what makes this cast hold.
    return (OneOnboardingLayoutOnboardingDeniedBinding)bind(component, view, R.layout.one_onboarding_layout_onboarding_denied);
  }
}
