/*
 * Gives typed access to an update-terms block: a container, a header text view, a description text
 * view, and the TermsAndConditionsDataHolder those views show. The inflate overloads inflate the
 * one_onboarding_layout_update_terms layout and the bind overloads wrap a view that is already
 * inflated; both go through ViewDataBinding with that layout id. Assigning data through
 * setTermsData is what starts the view updates, which the concrete subclass carries out.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.TermsAndConditionsDataHolder;

/**
 * termsContainer is the root layout itself, so it and the other view references stay valid as long
 * as the binding does.
 */
public abstract class OneOnboardingLayoutUpdateTermsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout termsContainer;

  @NonNull
  public final TextView termsDescription;

  @NonNull
  public final TextView termsHeader;

  /**
   * Holds the last value given to setTermsData and may be null. Assigning the field directly does
   * not refresh the views.
   */
  @Bindable
  public TermsAndConditionsDataHolder mTermsData;

  public OneOnboardingLayoutUpdateTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout termsContainer, TextView termsDescription,
      TextView termsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsContainer = termsContainer;
    this.termsDescription = termsDescription;
    this.termsHeader = termsHeader;
  }

  /**
   * The subclass stores the holder and schedules a rebind; null is accepted.
   */
  public abstract void setTermsData(@Nullable TermsAndConditionsDataHolder termsData);

  @Nullable
  public TermsAndConditionsDataHolder getTermsData() {
    return mTermsData;
  }

  /**
   * Delegates with the default component, the usual entry point when inflating into a parent.
   */
  @NonNull
  public static OneOnboardingLayoutUpdateTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutUpdateTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the root is created without container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static OneOnboardingLayoutUpdateTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutUpdateTermsBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_update_terms, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutUpdateTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutUpdateTermsBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_update_terms, root, attachToRoot, component);
  }

  /**
   * The view given must come from the update-terms layout, because the layout id is checked when
   * the binding is created.
   */
  public static OneOnboardingLayoutUpdateTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutUpdateTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingLayoutUpdateTermsBinding)bind(component, view, R.layout.one_onboarding_layout_update_terms);
  }
}
