/*
 * Holds typed references to the ownership-type picker screen. These are a next button, the list of
 * ownership types, its scroll view, a progress indicator, an included settings-toolbar binding and
 * two text views. It also declares two bindable view models, one for progress and one for business
 * info. Instances come from the inflate overloads for R.layout.fragment_ownership_type or from
 * bind on an already inflated view; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, leaving it to the subclass to
 * flag changes and refresh the views.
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

public abstract class FragmentOwnershipTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView ownershipTypeList;

  @NonNull
  public final ScrollView ownershipTypePickerScrollView;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  /**
   * A nested binding for an included layout rather than a View; its views, and its own variables,
   * are reached through it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Supplies the current and total screen counts shown by progressIndicate, and is also handed on
   * to the toolbar binding by the subclass.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Its review-mode flag chooses the next button's text and whether the progress indicator shows.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * All seven references are stored exactly as passed; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  public FragmentOwnershipTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, RecyclerView ownershipTypeList, ScrollView ownershipTypePickerScrollView,
      ProgressIndicateView progressIndicate, OneonboardingToolbarSettingsBinding settingsToolbar,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.ownershipTypeList = ownershipTypeList;
    this.ownershipTypePickerScrollView = ownershipTypePickerScrollView;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Abstract because setting the field alone refreshes no view; the implementation flags the
   * change and requests a rebind.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @NonNull
  public static FragmentOwnershipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOwnershipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOwnershipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentOwnershipTypeBinding>inflateInternal(inflater, R.layout.fragment_ownership_type, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentOwnershipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOwnershipTypeBinding>inflateInternal(inflater, R.layout.fragment_ownership_type, root, attachToRoot, bindingComponent);
  }

  public static FragmentOwnershipTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnershipTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from fragment_ownership_type for the cast to yield this
    // type.
    return (FragmentOwnershipTypeBinding)bind(bindingComponent, view, R.layout.fragment_ownership_type);
  }
}
