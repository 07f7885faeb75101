/*
 * Declares the four view references of the one_onboarding_layout_service_description_dialog_qbcash
 * layout and the static factories that inflate or bind it. inflate overloads pass that layout to
 * ViewDataBinding.inflateInternal, bind overloads attach to a view that already exists, and
 * overloads with no component use DataBindingUtil.getDefaultComponent(). The constructor stores
 * the views it is given; the concrete subclass decides which inflated view goes to which field.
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

public abstract class OneOnboardingLayoutServiceDescriptionDialogQbcashBinding extends ViewDataBinding {
  /**
   * No click handler is attached here; callers wire the button through this field.
   */
  @NonNull
  public final Button okButton;

  /**
   * The content paragraphs and the header are plain references; this binding sets no text on them.
   */
  @NonNull
  public final TextView serviceDescriptionDetailContent1;

  @NonNull
  public final TextView serviceDescriptionDetailContent2;

  @NonNull
  public final TextView serviceDescriptionHeader;

  /**
   * Parameter order is okButton, content1, content2, header; the subclass must pass views in this
   * order, which differs from their slot numbers in its id table.
   */
  public OneOnboardingLayoutServiceDescriptionDialogQbcashBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button okButton, TextView serviceDescriptionDetailContent1,
      TextView serviceDescriptionDetailContent2, TextView serviceDescriptionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.serviceDescriptionDetailContent1 = serviceDescriptionDetailContent1;
    this.serviceDescriptionDetailContent2 = serviceDescriptionDetailContent2;
    this.serviceDescriptionHeader = serviceDescriptionHeader;
  }

  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, no parent, and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OneOnboardingLayoutServiceDescriptionDialogQbcashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_qbcash, null, false, component);
  }

  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OneOnboardingLayoutServiceDescriptionDialogQbcashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_qbcash, root, attachToRoot, component);
  }

  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutServiceDescriptionDialogQbcashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OneOnboardingLayoutServiceDescriptionDialogQbcashBinding)ViewDataBinding.bind(component, view, R.layout.one_onboarding_layout_service_description_dialog_qbcash);
  }
}
