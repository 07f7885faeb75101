/*
 * Holds typed references to the views of the US bank entry layout: two FormField inputs, three
 * TextViews and a Button. The static inflate and bind methods supply this layout's resource id and
 * delegate to ViewDataBinding, which builds the concrete subclass and passes the found views into
 * the constructor. The overloads without a component fill in DataBindingUtil's default component
 * and then call the deprecated overloads. Callers reach the views through the final fields once
 * the binding exists.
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

public abstract class OnbPlayerUsBankComponentBinding extends ViewDataBinding {
  @NonNull
  public final FormField bankAccountEditText;

  @NonNull
  public final TextView bankInfoAddress;

  @NonNull
  public final TextView bankInfoName;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView lookupError;

  @NonNull
  public final FormField routingEditText;

  /**
   * Stores each view once in a final field, so the references stay fixed for the binding's life.
   * The local field count goes straight to ViewDataBinding.
   */
  public OnbPlayerUsBankComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormField bankAccountEditText, TextView bankInfoAddress, TextView bankInfoName,
      Button buttonNext, TextView lookupError, FormField routingEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountEditText = bankAccountEditText;
    this.bankInfoAddress = bankInfoAddress;
    this.bankInfoName = bankInfoName;
    this.buttonNext = buttonNext;
    this.lookupError = lookupError;
    this.routingEditText = routingEditText;
  }

  @NonNull
  public static OnbPlayerUsBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerUsBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns the binding for it; root and attachToRoot are passed to the
    // inflation unchanged.
    return ViewDataBinding.<OnbPlayerUsBankComponentBinding>inflateInternal(inflater, R.layout.onb_player_us_bank_component, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerUsBankComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerUsBankComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<OnbPlayerUsBankComponentBinding>inflateInternal(inflater, R.layout.onb_player_us_bank_component, null, false, component);
  }

  public static OnbPlayerUsBankComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerUsBankComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view; the cast assumes view is the
    // root of this layout.
    return (OnbPlayerUsBankComponentBinding)bind(component, view, R.layout.onb_player_us_bank_component);
  }
}
