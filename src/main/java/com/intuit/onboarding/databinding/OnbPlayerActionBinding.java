/*
 * Exposes the single LinearLayout of the player action layout, along with static factories that
 * inflate or bind it. Every inflate overload ends in inflateInternal with onb_player_action, and
 * the default binding component is used when the caller gives none. bind goes through the data
 * binding lookup by the same layout id. No variables are declared, so a binding holds only the
 * view reference.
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

public abstract class OnbPlayerActionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  public OnbPlayerActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass fills this from slot 0, the layout's root view.
    this.actionLayout = actionLayout;
  }

  @NonNull
  public static OnbPlayerActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<OnbPlayerActionBinding>inflateInternal(inflater, R.layout.onb_player_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnbPlayerActionBinding>inflateInternal(inflater, R.layout.onb_player_action, null, false, component);
  }

  public static OnbPlayerActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns a base binding, which the cast narrows to this type.
    return (OnbPlayerActionBinding)bind(component, view, R.layout.onb_player_action);
  }
}
