/*
 * Declares the data-binding base type for the disclaimer sheet dialog, exposing its description
 * text, header text and OK button as final fields. Every inflate and bind overload forwards to the
 * data binding library, using the default binding component unless the caller passes one. Each
 * returns the binding the library creates for this layout id. Because the class is abstract, the
 * object returned is always a concrete subclass.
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

public abstract class OneOnboardingLayoutDisclaimerSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimerDescriptionDetail;

  @NonNull
  public final TextView disclaimerHeader;

  @NonNull
  public final Button disclaimerOkButton;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps the three
   * view references for direct use.
   */
  public OneOnboardingLayoutDisclaimerSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disclaimerDescriptionDetail, TextView disclaimerHeader,
      Button disclaimerOkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerDescriptionDetail = disclaimerDescriptionDetail;
    this.disclaimerHeader = disclaimerHeader;
    this.disclaimerOkButton = disclaimerOkButton;
  }

  @NonNull
  public static OneOnboardingLayoutDisclaimerSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, no attaching, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutDisclaimerSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers needing a parent never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutDisclaimerSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns the library's binding for the result.
    return ViewDataBinding.<OneOnboardingLayoutDisclaimerSheetDialogBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_disclaimer_sheet_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutDisclaimerSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutDisclaimerSheetDialogBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_disclaimer_sheet_dialog, null, false, component);
  }

  public static OneOnboardingLayoutDisclaimerSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutDisclaimerSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated earlier; the cast holds only when the view came from this layout,
    // because the library picks the binding by layout id.
    return (OneOnboardingLayoutDisclaimerSheetDialogBinding)bind(component, view, R.layout.one_onboarding_layout_disclaimer_sheet_dialog);
  }
}
