/*
 * Declares the typed handle for the second-entitlement welcome layout. It holds the next button, a
 * progress indicator, a profile icon, header and description texts, and the binding of an included
 * toolbar, plus a bindable ProgressViewModel and an isInstantCash flag. Instances come from the
 * inflate overloads, each of which ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_second_entitlement_welcome, or from bind on a view that is already inflated.
 * The non-deprecated overloads fill in DataBindingUtil's default component. The setters are
 * abstract, so a subclass stores each value and schedules the view updates, while the getters
 * return the stored fields.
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

public abstract class FragmentSecondEntitlementWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  /**
   * A custom indicator that the subclass feeds a current and a total progress number.
   */
  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ImageView secondEntitlementProfileIcon;

  @NonNull
  public final TextView secondEntitlementTextDescription;

  @NonNull
  public final TextView secondEntitlementTextHeader;

  /**
   * This is the binding of the included toolbar layout, so the toolbar's views and variables are
   * reached through it rather than as plain views.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * The subclass's executeBindings uses this flag to choose between the instant-cash strings and
   * the second-entitlement strings for the header and the description.
   */
  @Bindable
  public boolean mIsInstantCash;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public FragmentSecondEntitlementWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, ProgressIndicateView progressIndicate,
      ImageView secondEntitlementProfileIcon, TextView secondEntitlementTextDescription,
      TextView secondEntitlementTextHeader, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.progressIndicate = progressIndicate;
    this.secondEntitlementProfileIcon = secondEntitlementProfileIcon;
    this.secondEntitlementTextDescription = secondEntitlementTextDescription;
    this.secondEntitlementTextHeader = secondEntitlementTextHeader;
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Takes a primitive, so unlike the view-model setter it can never receive null.
   */
  public abstract void setIsInstantCash(boolean isInstantCash);

  public boolean getIsInstantCash() {
    return mIsInstantCash;
  }

  @NonNull
  public static FragmentSecondEntitlementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecondEntitlementWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondEntitlementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties this binding class to fragment_second_entitlement_welcome.
    return ViewDataBinding.<FragmentSecondEntitlementWelcomeBinding>inflateInternal(inflater, R.layout.fragment_second_entitlement_welcome, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSecondEntitlementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondEntitlementWelcomeBinding>inflateInternal(inflater, R.layout.fragment_second_entitlement_welcome, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_second_entitlement_welcome, because the deprecated overload
   * casts the looked-up binding to this class.
   */
  public static FragmentSecondEntitlementWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondEntitlementWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondEntitlementWelcomeBinding)bind(component, view, R.layout.fragment_second_entitlement_welcome);
  }
}
