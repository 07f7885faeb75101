/*
 * Declares the typed handle for the review-terms screen layout. It holds the inflated image, the
 * review button, the description text, two recycler lists and the binding of an included toolbar,
 * plus two bindable view models. Callers get an instance from an inflate overload, each of which
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_review_terms, or from bind on a
 * view that is already inflated. The non-deprecated overloads fill in DataBindingUtil's default
 * component. The view-model setters are abstract, so a subclass decides how a new value is stored
 * and rebound, while the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentReviewTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applicationReady;

  @NonNull
  public final Button reviewButton;

  @NonNull
  public final RecyclerView reviewTermsConsents;

  @NonNull
  public final TextView reviewTermsDescription;

  @NonNull
  public final RecyclerView reviewTermsDetails;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's views
   * and variables are reached through it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * The getter returns this field, so a subclass setter has to assign it before it requests a
   * rebind.
   */
  @Bindable
  public PaymentActivationViewModel mPaymentActivationViewModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public FragmentReviewTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applicationReady, Button reviewButton, RecyclerView reviewTermsConsents,
      TextView reviewTermsDescription, RecyclerView reviewTermsDetails,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationReady = applicationReady;
    this.reviewButton = reviewButton;
    this.reviewTermsConsents = reviewTermsConsents;
    this.reviewTermsDescription = reviewTermsDescription;
    this.reviewTermsDetails = reviewTermsDetails;
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setPaymentActivationViewModel(
      @Nullable PaymentActivationViewModel paymentActivationViewModel);

  @Nullable
  public PaymentActivationViewModel getPaymentActivationViewModel() {
    return mPaymentActivationViewModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload that passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties this binding class to fragment_review_terms.
    return ViewDataBinding.<FragmentReviewTermsBinding>inflateInternal(inflater, R.layout.fragment_review_terms, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewTermsBinding>inflateInternal(inflater, R.layout.fragment_review_terms, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_review_terms, because the deprecated overload casts the
   * looked-up binding to this class.
   */
  public static FragmentReviewTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewTermsBinding)bind(component, view, R.layout.fragment_review_terms);
  }
}
