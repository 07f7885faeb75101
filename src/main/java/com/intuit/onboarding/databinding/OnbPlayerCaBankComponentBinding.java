/*
 * Holds typed references to the views of the onb_player_ca_bank_component layout, with static
 * factories that inflate or bind that layout through the data binding library. Each factory that
 * takes no component looks up the default binding component and forwards to an overload that takes
 * one. Those overloads hand off to ViewDataBinding and cast the result to this type. The seven
 * view fields are set once in the constructor, so a subclass must supply every view when it calls
 * super.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;

public abstract class OnbPlayerCaBankComponentBinding extends ViewDataBinding {
  @NonNull
  public final FormField bankAccountEditText;

  @NonNull
  public final TextView bankInfoAddress;

  @NonNull
  public final TextView bankInfoName;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField institutionEditText;

  @NonNull
  public final TextView lookupError;

  @NonNull
  public final FormField transitEditText;

  /**
   * The parameters after _localFieldCount follow the field names in alphabetical order, not the
   * order of the views in the layout, so a subclass must pass each view in exactly this position.
   */
  public OnbPlayerCaBankComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormField bankAccountEditText, TextView bankInfoAddress, TextView bankInfoName, Button buttonNext,
      FormField institutionEditText, TextView lookupError, FormField transitEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountEditText = bankAccountEditText;
    this.bankInfoAddress = bankInfoAddress;
    this.bankInfoName = bankInfoName;
    this.buttonNext = buttonNext;
    this.institutionEditText = institutionEditText;
    this.lookupError = lookupError;
    this.transitEditText = transitEditText;
  }

  public static OnbPlayerCaBankComponentBinding bind(@NonNull View view) {
    // Going through getDefaultComponent lets callers that never set a component still reach the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerCaBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerCaBankComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding that the library creates for this layout is this class
    // or a subclass of it.
    return (OnbPlayerCaBankComponentBinding)ViewDataBinding.bind(component, view, R.layout.onb_player_ca_bank_component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerCaBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnbPlayerCaBankComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_ca_bank_component, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerCaBankComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerCaBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, which the caller must add to
    // a container.
    return (OnbPlayerCaBankComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_ca_bank_component, null, false, component);
  }
}
