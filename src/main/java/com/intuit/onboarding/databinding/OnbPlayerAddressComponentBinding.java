/*
 * Binding for the onb_player_address_component layout that exposes twenty views as public final
 * fields, so callers never look them up by id. The constructor takes those views in the same order
 * the fields are declared and assigns each one once. The inflate overloads pass the layout
 * resource to ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass decides which found view fills each
 * parameter and supplies the rebinding state.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;

public abstract class OnbPlayerAddressComponentBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout addressFragment;

  /**
   * FormField is a custom view type, so the layout must declare this id on a FormField or building
   * the binding fails on the cast.
   */
  @NonNull
  public final FormField addressLine1;

  @NonNull
  public final FormField addressLine2;

  @NonNull
  public final TextView addressSuggestionHint;

  @NonNull
  public final ImageView alertMsg;

  /**
   * Filled from the last slot, 19, of the implementation's array.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField city;

  @NonNull
  public final ConstraintLayout cityStateLayout;

  /**
   * errorIcon, errorMessage and errorMessageLayout come from slots 12, 13 and 11 of the
   * implementation's array.
   */
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorMessageLayout;

  @NonNull
  public final ConstraintLayout playerAddressInput;

  /**
   * A platform Switch rather than a compat widget, so the layout element must be that exact class
   * or a subclass.
   */
  @NonNull
  public final Switch playerSameAsSwitch;

  @NonNull
  public final TextView sameAsAdress;

  @NonNull
  public final ConstraintLayout sameAsLayout;

  @NonNull
  public final FormField selectState;

  @NonNull
  public final TextView suggestedAddressHeader;

  /**
   * suggestedAddressLayout, alertMsg, addressSuggestionHint, suggestedAddressHeader and
   * suggestedAddressView fill slots 14 to 18, in the order the layout lists them.
   */
  @NonNull
  public final ConstraintLayout suggestedAddressLayout;

  /**
   * Only the RecyclerView is exposed; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView suggestedAddressView;

  @NonNull
  public final FormField zipCode;

  /**
   * The parameter order matches the field order, not the order of views in the layout, so a caller
   * building this by hand must follow that order exactly.
   */
  public OnbPlayerAddressComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressFragment, FormField addressLine1,
      FormField addressLine2, TextView addressSuggestionHint, ImageView alertMsg, Button buttonNext,
      FormField city, ConstraintLayout cityStateLayout, ImageView errorIcon, TextView errorMessage,
      LinearLayout errorMessageLayout, ConstraintLayout playerAddressInput,
      Switch playerSameAsSwitch, TextView sameAsAdress, ConstraintLayout sameAsLayout,
      FormField selectState, TextView suggestedAddressHeader, ConstraintLayout suggestedAddressLayout,
      RecyclerView suggestedAddressView, FormField zipCode) {
    // _localFieldCount goes to ViewDataBinding unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressFragment = addressFragment;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressSuggestionHint = addressSuggestionHint;
    this.alertMsg = alertMsg;
    this.buttonNext = buttonNext;
    this.city = city;
    this.cityStateLayout = cityStateLayout;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.errorMessageLayout = errorMessageLayout;
    this.playerAddressInput = playerAddressInput;
    this.playerSameAsSwitch = playerSameAsSwitch;
    this.sameAsAdress = sameAsAdress;
    this.sameAsLayout = sameAsLayout;
    this.selectState = selectState;
    this.suggestedAddressHeader = suggestedAddressHeader;
    this.suggestedAddressLayout = suggestedAddressLayout;
    this.suggestedAddressView = suggestedAddressView;
    this.zipCode = zipCode;
  }

  @NonNull
  public static OnbPlayerAddressComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerAddressComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerAddressComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null only when attachToParent is false.
    return ViewDataBinding.<OnbPlayerAddressComponentBinding>inflateInternal(inflater, R.layout.onb_player_address_component, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerAddressComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached view is produced, with no parent layout params applied.
    return ViewDataBinding.<OnbPlayerAddressComponentBinding>inflateInternal(inflater, R.layout.onb_player_address_component, null, false, component);
  }

  public static OnbPlayerAddressComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerAddressComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base binding type for this layout id, so the
    // result is cast.
    return (OnbPlayerAddressComponentBinding)bind(component, view, R.layout.onb_player_address_component);
  }
}
