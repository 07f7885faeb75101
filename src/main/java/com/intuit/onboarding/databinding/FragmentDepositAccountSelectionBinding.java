/*
 * Declares typed references to the views of the deposit account selection layout, including a
 * nested toolbar binding, along with two bindable view-model slots and static factories for
 * R.layout.fragment_deposit_account_selection. Callers pass view models through abstract setters
 * that a subclass implements; the getters just return the stored fields, which stay null until
 * set. The inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads that do the work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

/**
 * Abstract because the setters, which must flag views for rebinding, are left to a subclass.
 */
public abstract class FragmentDepositAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView depositSelectBank;

  @NonNull
  public final TextView depositSelectDesc;

  @NonNull
  public final ImageView depositSelectIcon;

  @NonNull
  public final TextView depositSelectTitle;

  /**
   * A custom view that shows screen progress.
   */
  @NonNull
  public final ProgressIndicateView progressIndicate;

  /**
   * The included toolbar is held as its own binding, so its variables are set through this object
   * rather than through views.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView shortFormDisclosure;

  /**
   * Written through setProgressViewModel; assigning it directly does not request a rebind.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Written through setBusinessInfoModel, for the same reason.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * The views arrive already cast by the subclass; the first three arguments go straight to
   * ViewDataBinding.
   */
  public FragmentDepositAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView depositSelectBank,
      TextView depositSelectDesc, ImageView depositSelectIcon, TextView depositSelectTitle,
      ProgressIndicateView progressIndicate, OneonboardingToolbarSettingsBinding settingsToolbar,
      TextView shortFormDisclosure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.depositSelectBank = depositSelectBank;
    this.depositSelectDesc = depositSelectDesc;
    this.depositSelectIcon = depositSelectIcon;
    this.depositSelectTitle = depositSelectTitle;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
    this.shortFormDisclosure = shortFormDisclosure;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules the views that depend on it.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    // Null until a progress model is set.
    return mProgressViewModel;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    // Null until a business model is set.
    return mBusinessInfoModel;
  }

  @NonNull
  public static FragmentDepositAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, as the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation and view lookup both happen inside inflateInternal for this layout id.
    return ViewDataBinding.<FragmentDepositAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_deposit_account_selection, null, false, component);
  }

  @NonNull
  public static FragmentDepositAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent and whether to attach; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root.
    return ViewDataBinding.<FragmentDepositAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_deposit_account_selection, root, attachToRoot, component);
  }

  public static FragmentDepositAccountSelectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the lookup for this layout id is cast to this type.
    return (FragmentDepositAccountSelectionBinding)bind(component, view, R.layout.fragment_deposit_account_selection);
  }
}
