/*
 * Abstract view binding for the bank-connection layout. It holds typed references to the layout's
 * views and to an included toolbar binding, plus a nullable ProgressViewModel slot that a subclass
 * pushes into the views. Callers get an instance from one of the static inflate or bind factories,
 * and each of them resolves to the fragment_bank_connection layout through ViewDataBinding. The
 * caller then supplies a view model through setProgressViewModel.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBankConnectionBinding extends ViewDataBinding {
  @NonNull
  public final FormField bankAccountEditText;

  @NonNull
  public final TextView bankAccountHeader;

  @NonNull
  public final TextView bankAccountSubheader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField routingEditText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is itself a binding for an included layout, so the toolbar's own views and variables are
   * reached through it rather than through this class.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Read by getProgressViewModel and by the subclass during rebinding. Assigning it directly does
   * not schedule a rebind; the shown subclass does that only in setProgressViewModel.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks; the shown
   * subclass passes 1, for the toolbar binding.
   */
  public FragmentBankConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormField bankAccountEditText, TextView bankAccountHeader, TextView bankAccountSubheader,
      Button buttonNext, FormField routingEditText, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountEditText = bankAccountEditText;
    this.bankAccountHeader = bankAccountHeader;
    this.bankAccountSubheader = bankAccountSubheader;
    this.buttonNext = buttonNext;
    this.routingEditText = routingEditText;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * The shown subclass stores the value, marks its view-model bit dirty and requests a rebind.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentBankConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so every inflate overload ends in inflateInternal
    // with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankConnectionBinding>inflateInternal(inflater, R.layout.fragment_bank_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, matching the four-argument overload called with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankConnectionBinding>inflateInternal(inflater, R.layout.fragment_bank_connection, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base bind result is cast to this type.
   */
  public static FragmentBankConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankConnectionBinding)bind(component, view, R.layout.fragment_bank_connection);
  }
}
