/*
 * Holds typed references to the three views of the one_onboarding_instant_cash_header layout: a
 * back button, a toolbar title and the container around that title. The static inflate methods
 * build that layout and return its binding, while bind wraps a view tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those deprecated overloads pass this layout id to ViewDataBinding.
 * The concrete subclass supplies the view lookups and the title text.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

@SuppressWarnings("unchecked")
public abstract class OneOnboardingInstantCashHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout toolbarTitleLayout;

  /**
   * Receives views that the subclass has already resolved; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  public OneOnboardingInstantCashHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backButton, TextView toolbarTitle,
      LinearLayout toolbarTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @NonNull
  public static OneOnboardingInstantCashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingInstantCashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OneOnboardingInstantCashHeaderBinding>inflateInternal(inflater, R.layout.one_onboarding_instant_cash_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OneOnboardingInstantCashHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingInstantCashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns the inflated tree detached and without parent
    // layout parameters, so the caller must add it to a parent itself.
    return ViewDataBinding.<OneOnboardingInstantCashHeaderBinding>inflateInternal(inflater, R.layout.one_onboarding_instant_cash_header, null, false, bindingComponent);
  }

  public static OneOnboardingInstantCashHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingInstantCashHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast assumes the view
    // is the root of this layout.
    return (OneOnboardingInstantCashHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.one_onboarding_instant_cash_header);
  }
}
