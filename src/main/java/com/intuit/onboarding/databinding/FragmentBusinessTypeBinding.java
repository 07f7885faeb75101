/*
 * Declares the binding for the business type screen layout. It holds final references to the
 * layout's views, among them a searchable text field, a list, the next button, the progress
 * indicator and the included toolbar's binding. It also holds bindable slots for a progress view
 * model and a business info view model. Every inflate overload resolves to inflateInternal with
 * the fragment_business_type layout id, and bind wraps a view that is already inflated; the short
 * overloads supply the default binding component.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.coreui.uicomponents.SearchableEditText;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

/**
 * Abstract, so inflation yields a subclass instance that fills these fields and implements the two
 * setters.
 */
public abstract class FragmentBusinessTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessInfoHeader;

  @NonNull
  public final RecyclerView businessInfoRecyclerView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView industryCategory;

  /**
   * SearchableEditText comes from the coreui package; in this layout it is found by id only and
   * has no binding expression.
   */
  @NonNull
  public final SearchableEditText industrySearchText;

  @NonNull
  public final TextView instructionLabel;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  /**
   * Binding of the included toolbar, through which the subclass sets the toolbar's header view
   * model.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Backing field for getBusinessInfoModel; it stays null until the subclass setter stores a
   * model.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public FragmentBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessInfoHeader, RecyclerView businessInfoRecyclerView, Button buttonNext,
      TextView industryCategory, SearchableEditText industrySearchText,
      TextView instructionLabel, ProgressIndicateView progressIndicate,
      OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfoHeader = businessInfoHeader;
    this.businessInfoRecyclerView = businessInfoRecyclerView;
    this.buttonNext = buttonNext;
    this.industryCategory = industryCategory;
    this.industrySearchText = industrySearchText;
    this.instructionLabel = instructionLabel;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  /**
   * Uses the default DataBindingComponent with no parent and no attachment, leaving the caller to
   * add the root view.
   */
  @NonNull
  public static FragmentBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each other inflate overload ends either here or in the next one, and both hand the
    // fragment_business_type layout id to inflateInternal.
    return ViewDataBinding.<FragmentBusinessTypeBinding>inflateInternal(inflater, R.layout.fragment_business_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessTypeBinding>inflateInternal(inflater, R.layout.fragment_business_type, null, false, component);
  }

  public static FragmentBusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_business_type, narrowing the base class's result
    // to this type.
    return (FragmentBusinessTypeBinding)bind(component, view, R.layout.fragment_business_type);
  }
}
