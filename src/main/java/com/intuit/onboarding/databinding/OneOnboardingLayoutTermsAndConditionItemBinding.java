/*
 * Holds typed references to the container and the description text view of the
 * one_onboarding_layout_terms_and_condition_item layout, plus a bindable
 * TermsAndConditionsDataHolder. It also offers factories that bind an existing view or inflate the
 * layout. The holder is read through getTermsData and written through the abstract setTermsData. A
 * concrete subclass uses the holder to fill the description text. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class OneOnboardingLayoutTermsAndConditionItemBinding extends ViewDataBinding {
  /**
   * The subclass fills termsContainer from slot 0, so it is the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout termsContainer;

  @NonNull
  public final TextView termsDescription;

  @Bindable
  public TermsAndConditionsDataHolder mTermsData;

  /**
   * Both views are stored by position. mTermsData stays null until setTermsData is called.
   */
  public OneOnboardingLayoutTermsAndConditionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout termsContainer, TextView termsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsContainer = termsContainer;
    this.termsDescription = termsDescription;
  }

  /**
   * Attaches to a view already inflated from this layout. The library result is cast to this type.
   */
  public static OneOnboardingLayoutTermsAndConditionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutTermsAndConditionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingLayoutTermsAndConditionItemBinding)bind(component, view, R.layout.one_onboarding_layout_terms_and_condition_item);
  }

  /**
   * Inflating without a parent passes a null root and attachToRoot set to false, so the view is
   * left detached.
   */
  @NonNull
  public static OneOnboardingLayoutTermsAndConditionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutTermsAndConditionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutTermsAndConditionItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_terms_and_condition_item, null, false, component);
  }

  /**
   * If attachToRoot is true, the view is added to root. If it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static OneOnboardingLayoutTermsAndConditionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutTermsAndConditionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutTermsAndConditionItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_terms_and_condition_item, root, attachToRoot, component);
  }

  @Nullable
  public TermsAndConditionsDataHolder getTermsData() {
    return mTermsData;
  }

  public abstract void setTermsData(@Nullable TermsAndConditionsDataHolder termsData);
}
