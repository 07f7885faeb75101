/*
 * Declares the data-binding base type for the cash terms bottom sheet, exposing its next button,
 * detail text, grab bar and header text as final fields. The static inflate and bind overloads all
 * hand off to the data binding library, using either the default binding component or one the
 * caller supplies. They return the binding the library builds for this layout id, cast to this
 * type. The class is abstract, so instances come from a concrete subclass rather than from new.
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

public abstract class OneOnboardingLayoutCashTermsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView detailTxt;

  @NonNull
  public final View headerGrabBar;

  @NonNull
  public final TextView headerTxt;

  /**
   * Passes the binding component, root and observed-field count up to ViewDataBinding before
   * storing the four view references.
   */
  public OneOnboardingLayoutCashTermsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView detailTxt, View headerGrabBar,
      TextView headerTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.detailTxt = detailTxt;
    this.headerGrabBar = headerGrabBar;
    this.headerTxt = headerTxt;
  }

  @NonNull
  public static OneOnboardingLayoutCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<OneOnboardingLayoutCashTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_cash_terms_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutCashTermsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutCashTermsBottomSheetBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_cash_terms_bottom_sheet, null, false, component);
  }

  public static OneOnboardingLayoutCashTermsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutCashTermsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from this layout, so
    // the library's binding for it has this type.
    return (OneOnboardingLayoutCashTermsBottomSheetBinding)bind(component, view, R.layout.one_onboarding_layout_cash_terms_bottom_sheet);
  }
}
