/*
 * Declares the account-selection screen's binding: final references to its views, including the
 * nested OneonboardingToolbarSettingsBinding, plus two bindable view-model fields whose setters
 * are abstract and implemented by a subclass. The static inflate and bind methods are the entry
 * points. The non-deprecated ones fill in the default DataBindingComponent and delegate to the
 * deprecated ones, which inflate or bind the fragment_payments_account_selection layout through
 * the ViewDataBinding base.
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentPaymentsAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView paymentsAccountDetails;

  @NonNull
  public final RecyclerView paymentsAccountList;

  @NonNull
  public final ScrollView paymentsAccountSelectionScrollView;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever setBusinessInfoModel last stored, and is null until that call; the getter
   * returns it unchanged.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Only stores the views it is given; the caller finds and casts them, and _localFieldCount tells
   * the base class how many observable fields to track.
   */
  public FragmentPaymentsAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, TextView paymentsAccountDetails,
      RecyclerView paymentsAccountList, ScrollView paymentsAccountSelectionScrollView,
      ProgressIndicateView progressIndicate, OneonboardingToolbarSettingsBinding settingsToolbar,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.paymentsAccountDetails = paymentsAccountDetails;
    this.paymentsAccountList = paymentsAccountList;
    this.paymentsAccountSelectionScrollView = paymentsAccountSelectionScrollView;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * FragmentPaymentsAccountSelectionBindingImpl implements this by storing the model, marking its
   * dirty bit and requesting a rebind.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentPaymentsAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true, it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentsAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the two-argument deprecated overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to one layout; inflateInternal returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentPaymentsAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_payments_account_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_payments_account_selection, null, false, component);
  }

  public static FragmentPaymentsAccountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentsAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // fragment_payments_account_selection.
    return (FragmentPaymentsAccountSelectionBinding)bind(component, view, R.layout.fragment_payments_account_selection);
  }
}
