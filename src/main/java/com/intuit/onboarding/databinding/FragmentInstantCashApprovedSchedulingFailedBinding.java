/*
 * Exposes the eight child views of the fragment_instant_cash_approved_scheduling_failed layout as
 * typed, non-null fields. Its static entry points either inflate that layout or attach to a view
 * already inflated from it. Each bind and inflate overload passes
 * R.layout.fragment_instant_cash_approved_scheduling_failed to a ViewDataBinding helper and casts
 * the result. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the screen needs nothing set after inflation.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

/**
 * Callers use this abstract type; a concrete subclass locates the views and fills their texts.
 */
public abstract class FragmentInstantCashApprovedSchedulingFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDetailMsg;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView goToQuickbooksCash;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView qbCashMessage;

  @NonNull
  public final TextView qbCashMessage2;

  @NonNull
  public final Button retryAutoSchedulingButton;

  @NonNull
  public final ImageView retryAutoSchedulingButtonIcon;

  /**
   * Stores the views located by a subclass. _localFieldCount lets the base class size its tracking
   * of observed fields.
   */
  public FragmentInstantCashApprovedSchedulingFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationStatusDetailMsg, ImageView closeBtn,
      TextView goToQuickbooksCash, ImageView imageView2, TextView qbCashMessage,
      TextView qbCashMessage2, Button retryAutoSchedulingButton,
      ImageView retryAutoSchedulingButtonIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDetailMsg = applicationStatusDetailMsg;
    this.closeBtn = closeBtn;
    this.goToQuickbooksCash = goToQuickbooksCash;
    this.imageView2 = imageView2;
    this.qbCashMessage = qbCashMessage;
    this.qbCashMessage2 = qbCashMessage2;
    this.retryAutoSchedulingButton = retryAutoSchedulingButton;
    this.retryAutoSchedulingButtonIcon = retryAutoSchedulingButtonIcon;
  }

  /**
   * Attaches to a root already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInstantCashApprovedSchedulingFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstantCashApprovedSchedulingFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the helper creates, and the cast relies on it being this
    // type.
    return (FragmentInstantCashApprovedSchedulingFailedBinding)bind(component, view, R.layout.fragment_instant_cash_approved_scheduling_failed);
  }

  @NonNull
  public static FragmentInstantCashApprovedSchedulingFailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstantCashApprovedSchedulingFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false, a non-null root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstantCashApprovedSchedulingFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflating overload with a parent ends here, with the layout id fixed.
    return (FragmentInstantCashApprovedSchedulingFailedBinding)inflateInternal(inflater, R.layout.fragment_instant_cash_approved_scheduling_failed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInstantCashApprovedSchedulingFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view without parent layout
    // params.
    return (FragmentInstantCashApprovedSchedulingFailedBinding)inflateInternal(inflater, R.layout.fragment_instant_cash_approved_scheduling_failed, null, false, component);
  }
}
