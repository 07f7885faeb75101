/*
 * Abstract data binding for the ID-proofing widget layout. It exposes the close icon, the main and
 * widget ConstraintLayouts, the webview container and the navigation space, plus a bindable
 * OnboardingIDProofingViewModel. The inflate and bind overloads default to DataBindingUtil's
 * default component and resolve to this layout's id. Subclasses must implement setViewModel, which
 * is expected to store the model and request a rebind.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel;

public abstract class OneOnboardingIdproofingWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final LinearLayout webviewContainer;

  @NonNull
  public final Space webviewNavigation;

  @NonNull
  public final ConstraintLayout widgetLayout;

  /**
   * Bindable view model. getViewModel only reads this field, and setViewModel in the subclass
   * writes it. It is null until a model is set.
   */
  @Bindable
  public OnboardingIDProofingViewModel mViewModel;

  public OneOnboardingIdproofingWidgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, ConstraintLayout mainContent,
      LinearLayout webviewContainer, Space webviewNavigation, ConstraintLayout widgetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.mainContent = mainContent;
    this.webviewContainer = webviewContainer;
    this.webviewNavigation = webviewNavigation;
    this.widgetLayout = widgetLayout;
  }

  @NonNull
  public static OneOnboardingIdproofingWidgetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingIdproofingWidgetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingIdproofingWidgetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the ID-proofing widget layout under root, attaching only when attachToRoot is true,
    // and returns the binding for it typed to this class.
    return ViewDataBinding.<OneOnboardingIdproofingWidgetLayoutBinding>inflateInternal(inflater, R.layout.one_onboarding_idproofing_widget_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingIdproofingWidgetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<OneOnboardingIdproofingWidgetLayoutBinding>inflateInternal(inflater, R.layout.one_onboarding_idproofing_widget_layout, null, false, component);
  }

  public static OneOnboardingIdproofingWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingIdproofingWidgetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for view under this layout id; the cast gives it this
    // type.
    return (OneOnboardingIdproofingWidgetLayoutBinding)bind(component, view, R.layout.one_onboarding_idproofing_widget_layout);
  }

  @Nullable
  public OnboardingIDProofingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model in mViewModel and mark the binding dirty.
   */
  public abstract void setViewModel(@Nullable OnboardingIDProofingViewModel viewModel);
}
