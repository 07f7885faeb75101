/*
 * Holds typed references to the two clickable areas of the
 * one_onboarding_instant_cash_intercepter_header layout, a help area and a close area, and has no
 * bindable variables. Its static inflate and bind factories work like those of the other header
 * binding. The overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones. Those deprecated overloads pass this layout id to ViewDataBinding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

@SuppressWarnings("unchecked")
public abstract class OneOnboardingInstantCashIntercepterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout instantCashHelp;

  @NonNull
  public final LinearLayout oneOnboardingIcClose;

  /**
   * The subclass passes these views in the order help, then close. Both are LinearLayout, so
   * swapping the arguments would compile and silently swap the two fields.
   */
  public OneOnboardingInstantCashIntercepterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout instantCashHelp, LinearLayout oneOnboardingIcClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instantCashHelp = instantCashHelp;
    this.oneOnboardingIcClose = oneOnboardingIcClose;
  }

  @NonNull
  public static OneOnboardingInstantCashIntercepterHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingInstantCashIntercepterHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The root and attachToRoot flags go straight to the inflater, so attachToRoot true adds the
    // layout to root as it is built.
    return ViewDataBinding.<OneOnboardingInstantCashIntercepterHeaderBinding>inflateInternal(inflater, R.layout.one_onboarding_instant_cash_intercepter_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OneOnboardingInstantCashIntercepterHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingInstantCashIntercepterHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated tree unattached and without parent
    // layout parameters.
    return ViewDataBinding.<OneOnboardingInstantCashIntercepterHeaderBinding>inflateInternal(inflater, R.layout.one_onboarding_instant_cash_intercepter_header, null, false, bindingComponent);
  }

  public static OneOnboardingInstantCashIntercepterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingInstantCashIntercepterHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from this layout.
    return (OneOnboardingInstantCashIntercepterHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.one_onboarding_instant_cash_intercepter_header);
  }
}
