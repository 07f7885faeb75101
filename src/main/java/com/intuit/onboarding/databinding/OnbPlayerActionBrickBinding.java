/*
 * Exposes the single button of the player action brick layout, along with static factories that
 * inflate or bind it. Every inflate overload ends in inflateInternal with onb_player_action_brick,
 * and the default binding component is used when the caller gives none. bind goes through the data
 * binding lookup by the same layout id. No variables are declared, so a binding holds only the
 * button reference.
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

public abstract class OnbPlayerActionBrickBinding extends ViewDataBinding {
  @NonNull
  public final Button onbButtonBrick;

  public OnbPlayerActionBrickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button onbButtonBrick) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass fills this from slot 1, found by id.
    this.onbButtonBrick = onbButtonBrick;
  }

  @NonNull
  public static OnbPlayerActionBrickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerActionBrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionBrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<OnbPlayerActionBrickBinding>inflateInternal(inflater, R.layout.onb_player_action_brick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerActionBrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equal to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<OnbPlayerActionBrickBinding>inflateInternal(inflater, R.layout.onb_player_action_brick, null, false, component);
  }

  public static OnbPlayerActionBrickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerActionBrickBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns a base binding, which the cast narrows to this type.
    return (OnbPlayerActionBrickBinding)bind(component, view, R.layout.onb_player_action_brick);
  }
}
