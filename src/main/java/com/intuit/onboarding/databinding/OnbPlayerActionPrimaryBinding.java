/*
 * Binding for the onb_player_action_primary layout that exposes the layout's one Button as a
 * field, so callers reach it without a lookup by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and both bind overloads attach to a
 * view that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the state tracking for rebinding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OnbPlayerActionPrimaryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the view is looked up when the binding is
   * built.
   */
  @NonNull
  public final Button onbButtonPrimary;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0 because the
   * layout observes no fields.
   */
  public OnbPlayerActionPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button onbButtonPrimary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onbButtonPrimary = onbButtonPrimary;
  }

  @NonNull
  public static OnbPlayerActionPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerActionPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout is attached to parent only when attachToParent is true; parent may be null only
    // when it is false.
    return ViewDataBinding.<OnbPlayerActionPrimaryBinding>inflateInternal(inflater, R.layout.onb_player_action_primary, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached view with no parent layout params
    // applied.
    return ViewDataBinding.<OnbPlayerActionPrimaryBinding>inflateInternal(inflater, R.layout.onb_player_action_primary, null, false, component);
  }

  public static OnbPlayerActionPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerActionPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id on an existing view
    // and returns it as the base type, so the cast is needed.
    return (OnbPlayerActionPrimaryBinding)bind(component, view, R.layout.onb_player_action_primary);
  }
}
