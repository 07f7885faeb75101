/*
 * Typed handle over the fragment_signup_animation layout for the data-binding library. It exposes
 * one final reference per view in that layout, plus a bindable PaymentActivationViewModel slot.
 * Every static factory ends in the library: inflateInternal inflates the layout, and the
 * layout-keyed bind call wraps a view already inflated from it. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields through
 * this constructor and implements setPaymentModel.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.CheckMarkField;
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel;

/**
 * Abstract: the concrete subclass resolves each view, passes it to the constructor and implements
 * setPaymentModel.
 */
public abstract class FragmentSignupAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CheckMarkField animationAgreementsDetail;

  @NonNull
  public final ConstraintLayout animationBusinessInfo;

  @NonNull
  public final CheckMarkField animationBusinessInfoDetail;

  @NonNull
  public final TextView animationBusinessInfoName;

  @NonNull
  public final LottieAnimationView animationBusinessInfoSpinner;

  @NonNull
  public final ConstraintLayout animationCard;

  @NonNull
  public final CheckMarkField animationPersonalInfoDetail;

  @NonNull
  public final ScrollView animationScroll;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView protip;

  @NonNull
  public final ConstraintLayout reviewInfo;

  @NonNull
  public final TextView screenHeader;

  @NonNull
  public final LottieAnimationView spinnerAnimation;

  @NonNull
  public final ConstraintLayout spinnerAnimationLayout;

  /**
   * getPaymentModel returns this field unchanged, so it reads null until setPaymentModel or a
   * direct write stores a model.
   */
  @Bindable
  public PaymentActivationViewModel mPaymentModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views land in final fields that are
   * never reassigned, so each must already be resolved from the inflated layout when this runs.
   */
  public FragmentSignupAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, CheckMarkField animationAgreementsDetail,
      ConstraintLayout animationBusinessInfo, CheckMarkField animationBusinessInfoDetail,
      TextView animationBusinessInfoName, LottieAnimationView animationBusinessInfoSpinner,
      ConstraintLayout animationCard, CheckMarkField animationPersonalInfoDetail,
      ScrollView animationScroll, TextView detail, TextView headline, TextView protip,
      ConstraintLayout reviewInfo, TextView screenHeader, LottieAnimationView spinnerAnimation,
      ConstraintLayout spinnerAnimationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.animationAgreementsDetail = animationAgreementsDetail;
    this.animationBusinessInfo = animationBusinessInfo;
    this.animationBusinessInfoDetail = animationBusinessInfoDetail;
    this.animationBusinessInfoName = animationBusinessInfoName;
    this.animationBusinessInfoSpinner = animationBusinessInfoSpinner;
    this.animationCard = animationCard;
    this.animationPersonalInfoDetail = animationPersonalInfoDetail;
    this.animationScroll = animationScroll;
    this.detail = detail;
    this.headline = headline;
    this.protip = protip;
    this.reviewInfo = reviewInfo;
    this.screenHeader = screenHeader;
    this.spinnerAnimation = spinnerAnimation;
    this.spinnerAnimationLayout = spinnerAnimationLayout;
  }

  /**
   * Left to the subclass, which decides whether storing the model also schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setPaymentModel(@Nullable PaymentActivationViewModel paymentModel);

  @Nullable
  public PaymentActivationViewModel getPaymentModel() {
    return mPaymentModel;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates into root and
   * attaches only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSignupAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentSignupAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the root's layout_ attributes get no parent to
    // build layout params and the view is not attached.
    return ViewDataBinding.<FragmentSignupAnimationBinding>inflateInternal(inflater, R.layout.fragment_signup_animation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignupAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id R.layout.fragment_signup_animation ties the
    // inflated views to this binding type.
    return ViewDataBinding.<FragmentSignupAnimationBinding>inflateInternal(inflater, R.layout.fragment_signup_animation, root, attachToRoot, component);
  }

  public static FragmentSignupAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is keyed by this layout id and its result is cast, so view should be the
    // root of a fragment_signup_animation inflation.
    return (FragmentSignupAnimationBinding) bind(component, view, R.layout.fragment_signup_animation);
  }
}
