/*
 * Holds typed references to six views of the
 * one_onboarding_layout_service_description_dialog_renaming layout: a scroll container, a divider,
 * a button and three text views. It also offers factories that bind an existing view or inflate
 * the layout. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * hand off to deprecated versions, which pass the layout id to the data binding library. A
 * concrete subclass supplies the views through the constructor once it has found them.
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

public abstract class OneOnboardingLayoutServiceDescriptionDialogRenamingBinding extends ViewDataBinding {
  /**
   * divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView finePrintDetail;

  @NonNull
  public final TextView finePrintHeader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView productInfo;

  /**
   * The views are stored by position, and this order differs from the slot order in which a
   * subclass finds them. Callers must match each argument to its parameter.
   */
  public OneOnboardingLayoutServiceDescriptionDialogRenamingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, TextView finePrintDetail,
      TextView finePrintHeader, NestedScrollView nestedScrollView, Button okButton,
      TextView productInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.finePrintDetail = finePrintDetail;
    this.finePrintHeader = finePrintHeader;
    this.nestedScrollView = nestedScrollView;
    this.okButton = okButton;
    this.productInfo = productInfo;
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The
   * library result is cast to this type.
   */
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingLayoutServiceDescriptionDialogRenamingBinding)bind(component, view, R.layout.one_onboarding_layout_service_description_dialog_renaming);
  }

  /**
   * Inflating without a parent ends in inflateInternal with a null root and attachToRoot set to
   * false, so the view is left detached.
   */
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutServiceDescriptionDialogRenamingBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_renaming, null, false, component);
  }

  /**
   * If attachToRoot is true, the new view is added to root. If it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutServiceDescriptionDialogRenamingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutServiceDescriptionDialogRenamingBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_renaming, root, attachToRoot, component);
  }
}
