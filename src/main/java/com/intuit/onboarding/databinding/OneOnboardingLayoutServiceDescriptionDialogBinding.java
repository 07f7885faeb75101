/*
 * Declares the view references for the service description dialog layout and the static entry
 * points that produce a binding for it. Each inflate overload inflates
 * one_onboarding_layout_service_description_dialog through ViewDataBinding.inflateInternal, and
 * each bind overload attaches to a view that is already inflated. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed,
 * so the concrete subclass decides which view lands in which field.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OneOnboardingLayoutServiceDescriptionDialogBinding extends ViewDataBinding {
  /**
   * Body text under finePrintHeader; like most of these TextViews it is held only as a reference
   * and gets no text from the binding.
   */
  @NonNull
  public final TextView finePrintDetail;

  /**
   * The one view in this layout whose text is set during binding, by the subclass's
   * executeBindings.
   */
  @NonNull
  public final TextView finePrintDetailFeatures1;

  /**
   * Feature lines run from 1 to 10; fields and constructor parameters are in name order, so 10
   * sits between 1 and 2.
   */
  @NonNull
  public final TextView finePrintDetailFeatures10;

  @NonNull
  public final TextView finePrintDetailFeatures2;

  @NonNull
  public final TextView finePrintDetailFeatures3;

  @NonNull
  public final TextView finePrintDetailFeatures4;

  @NonNull
  public final TextView finePrintDetailFeatures5;

  @NonNull
  public final TextView finePrintDetailFeatures6;

  @NonNull
  public final TextView finePrintDetailFeatures7;

  @NonNull
  public final TextView finePrintDetailFeatures8;

  @NonNull
  public final TextView finePrintDetailFeatures9;

  /**
   * Closing text after the product lines.
   */
  @NonNull
  public final TextView finePrintDetailFooter;

  @NonNull
  public final TextView finePrintDetailProduct1;

  @NonNull
  public final TextView finePrintDetailProduct2;

  @NonNull
  public final TextView finePrintDetailProduct3;

  @NonNull
  public final TextView finePrintDetailProduct4;

  @NonNull
  public final TextView finePrintDetailProduct5;

  @NonNull
  public final TextView finePrintDetailProduct6;

  @NonNull
  public final TextView finePrintDetailProduct7;

  @NonNull
  public final TextView finePrintDetailProduct8;

  @NonNull
  public final TextView finePrintFeaturesHeader;

  @NonNull
  public final TextView finePrintHeader;

  @NonNull
  public final TextView finePrintProductInfoHeader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * No click handler is bound by this class; a caller that needs one attaches it through this
   * field.
   */
  @NonNull
  public final Button okButton;

  /**
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0. The 25
   * view arguments must arrive in exactly this order, because each one is assigned to the field of
   * the same name.
   */
  public OneOnboardingLayoutServiceDescriptionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView finePrintDetail, TextView finePrintDetailFeatures1,
      TextView finePrintDetailFeatures10, TextView finePrintDetailFeatures2,
      TextView finePrintDetailFeatures3, TextView finePrintDetailFeatures4,
      TextView finePrintDetailFeatures5, TextView finePrintDetailFeatures6,
      TextView finePrintDetailFeatures7, TextView finePrintDetailFeatures8,
      TextView finePrintDetailFeatures9, TextView finePrintDetailFooter,
      TextView finePrintDetailProduct1, TextView finePrintDetailProduct2,
      TextView finePrintDetailProduct3, TextView finePrintDetailProduct4,
      TextView finePrintDetailProduct5, TextView finePrintDetailProduct6,
      TextView finePrintDetailProduct7, TextView finePrintDetailProduct8,
      TextView finePrintFeaturesHeader, TextView finePrintHeader, TextView finePrintProductInfoHeader,
      NestedScrollView nestedScrollView, Button okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finePrintDetail = finePrintDetail;
    this.finePrintDetailFeatures1 = finePrintDetailFeatures1;
    this.finePrintDetailFeatures10 = finePrintDetailFeatures10;
    this.finePrintDetailFeatures2 = finePrintDetailFeatures2;
    this.finePrintDetailFeatures3 = finePrintDetailFeatures3;
    this.finePrintDetailFeatures4 = finePrintDetailFeatures4;
    this.finePrintDetailFeatures5 = finePrintDetailFeatures5;
    this.finePrintDetailFeatures6 = finePrintDetailFeatures6;
    this.finePrintDetailFeatures7 = finePrintDetailFeatures7;
    this.finePrintDetailFeatures8 = finePrintDetailFeatures8;
    this.finePrintDetailFeatures9 = finePrintDetailFeatures9;
    this.finePrintDetailFooter = finePrintDetailFooter;
    this.finePrintDetailProduct1 = finePrintDetailProduct1;
    this.finePrintDetailProduct2 = finePrintDetailProduct2;
    this.finePrintDetailProduct3 = finePrintDetailProduct3;
    this.finePrintDetailProduct4 = finePrintDetailProduct4;
    this.finePrintDetailProduct5 = finePrintDetailProduct5;
    this.finePrintDetailProduct6 = finePrintDetailProduct6;
    this.finePrintDetailProduct7 = finePrintDetailProduct7;
    this.finePrintDetailProduct8 = finePrintDetailProduct8;
    this.finePrintFeaturesHeader = finePrintFeaturesHeader;
    this.finePrintHeader = finePrintHeader;
    this.finePrintProductInfoHeader = finePrintProductInfoHeader;
    this.nestedScrollView = nestedScrollView;
    this.okButton = okButton;
  }

  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component; it inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root's layout_ attributes produce no layout params, and
    // the caller must add the view to a container itself.
    return (OneOnboardingLayoutServiceDescriptionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog, null, false, component);
  }

  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above but with a parent for layout params; attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OneOnboardingLayoutServiceDescriptionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog, root, attachToRoot, component);
  }

  public static OneOnboardingLayoutServiceDescriptionDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutServiceDescriptionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (OneOnboardingLayoutServiceDescriptionDialogBinding)ViewDataBinding.bind(component, view, R.layout.one_onboarding_layout_service_description_dialog);
  }
}
