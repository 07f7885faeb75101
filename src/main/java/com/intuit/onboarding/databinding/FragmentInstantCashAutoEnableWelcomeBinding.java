/*
 * Declares the typed handle on the instant cash auto-enable welcome layout. The layout's button,
 * texts, icon, progress indicator and the included settings toolbar binding are exposed as final
 * fields, and one ProgressViewModel is held as the bindable variable. Every static inflate and
 * bind entry point ends in one of the deprecated overloads, which pass this layout's resource id
 * to ViewDataBinding; the plain overloads only add DataBindingUtil's default component. How a view
 * model set here reaches the views is left to the concrete subclass's setProgressViewModel.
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

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentInstantCashAutoEnableWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView instantCashAutoEnableTextDescription1;

  @NonNull
  public final TextView instantCashAutoEnableTextDescription2;

  @NonNull
  public final TextView instantCashAutoEnableTextHeader;

  @NonNull
  public final TextView instantCashDetails;

  @NonNull
  public final ImageView instantCashIcon;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  /**
   * A nested binding for an included layout rather than a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Read by getProgressViewModel. Assigning it directly skips the dirty bit and rebind that the
   * subclass's setter performs, so the views keep their old values.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Receives views that the caller has already located; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public FragmentInstantCashAutoEnableWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView instantCashAutoEnableTextDescription1,
      TextView instantCashAutoEnableTextDescription2, TextView instantCashAutoEnableTextHeader,
      TextView instantCashDetails, ImageView instantCashIcon,
      ProgressIndicateView progressIndicate, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.instantCashAutoEnableTextDescription1 = instantCashAutoEnableTextDescription1;
    this.instantCashAutoEnableTextDescription2 = instantCashAutoEnableTextDescription2;
    this.instantCashAutoEnableTextHeader = instantCashAutoEnableTextHeader;
    this.instantCashDetails = instantCashDetails;
    this.instantCashIcon = instantCashIcon;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
  }

  @NonNull
  public static FragmentInstantCashAutoEnableWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstantCashAutoEnableWelcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInstantCashAutoEnableWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstantCashAutoEnableWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstantCashAutoEnableWelcomeBinding>inflateInternal(inflater, R.layout.fragment_instant_cash_auto_enable_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInstantCashAutoEnableWelcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstantCashAutoEnableWelcomeBinding>inflateInternal(inflater, R.layout.fragment_instant_cash_auto_enable_welcome, null, false, component);
  }

  @Deprecated
  public static FragmentInstantCashAutoEnableWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstantCashAutoEnableWelcomeBinding)bind(component, view, R.layout.fragment_instant_cash_auto_enable_welcome);
  }

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);
}
