/*
 * Declares the binding for the denied bank account connection layout: fifteen view fields, one
 * bindable BankInfoMetaData variable, and static inflate and bind factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_qbcash_denied_bank_account_connection, and bind attaches to a view already
 * inflated from that layout. A subclass supplies setBankInfoMetadata and fills the view fields
 * through the constructor.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.model.BankInfoMetaData;
import com.intuit.onboarding.uicomponents.FormField;

public abstract class FragmentQbcashDeniedBankAccountConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBankIcon;

  @NonNull
  public final FormField bankAccountEditText;

  @NonNull
  public final ImageView bankAccountEditTextHint;

  @NonNull
  public final TextView bankAccountHeader;

  @NonNull
  public final TextView bankAccountSubheader;

  @NonNull
  public final TextView bankInfoAddress;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorMessageLayout;

  @NonNull
  public final TextView qbcashDeniedMessage;

  @NonNull
  public final FormField routingEditText;

  @NonNull
  public final ImageView routingEditTextHint;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the last value given to setBankInfoMetadata; getBankInfoMetadata returns it and yields
   * null until a value is set.
   */
  @Bindable
  public BankInfoMetaData mBankInfoMetadata;

  /**
   * The subclass passes each view already cast from its slot array. _localFieldCount is the number
   * of observed fields and goes to ViewDataBinding unchanged.
   */
  public FragmentQbcashDeniedBankAccountConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addBankIcon, FormField bankAccountEditText,
      ImageView bankAccountEditTextHint, TextView bankAccountHeader, TextView bankAccountSubheader,
      TextView bankInfoAddress, Button buttonNext, ImageView closeIcon, ImageView errorIcon,
      TextView errorMessage, LinearLayout errorMessageLayout, TextView qbcashDeniedMessage,
      FormField routingEditText, ImageView routingEditTextHint, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankIcon = addBankIcon;
    this.bankAccountEditText = bankAccountEditText;
    this.bankAccountEditTextHint = bankAccountEditTextHint;
    this.bankAccountHeader = bankAccountHeader;
    this.bankAccountSubheader = bankAccountSubheader;
    this.bankInfoAddress = bankInfoAddress;
    this.buttonNext = buttonNext;
    this.closeIcon = closeIcon;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.errorMessageLayout = errorMessageLayout;
    this.qbcashDeniedMessage = qbcashDeniedMessage;
    this.routingEditText = routingEditText;
    this.routingEditTextHint = routingEditTextHint;
    this.scrollView = scrollView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, after which the
   * header and subheader are refreshed from it.
   */
  public abstract void setBankInfoMetadata(@Nullable BankInfoMetaData bankInfoMetadata);

  @Nullable
  public BankInfoMetaData getBankInfoMetadata() {
    return mBankInfoMetadata;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentQbcashDeniedBankAccountConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQbcashDeniedBankAccountConnectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes no parent and false for attach, so the
    // returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQbcashDeniedBankAccountConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding created for this layout id.
    return (FragmentQbcashDeniedBankAccountConnectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qbcash_denied_bank_account_connection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQbcashDeniedBankAccountConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves adding the view to a hierarchy to the caller.
    return (FragmentQbcashDeniedBankAccountConnectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qbcash_denied_bank_account_connection, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static FragmentQbcashDeniedBankAccountConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQbcashDeniedBankAccountConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQbcashDeniedBankAccountConnectionBinding)bind(component, view, R.layout.fragment_qbcash_denied_bank_account_connection);
  }
}
