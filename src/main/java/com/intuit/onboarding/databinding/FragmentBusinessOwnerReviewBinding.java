/*
 * Declares the binding for the business owner review screen layout. It holds final references to
 * the layout's views, including the included toolbar's own binding, and two bindable view-model
 * slots. Every inflate overload ends in inflateInternal with the fragment_business_owner_review
 * layout id. The bind overloads wrap a view that is already inflated, and the short overloads of
 * both fill in the default binding component. The setters are abstract, so moving a model's values
 * into the views is the subclass's job.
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
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

/**
 * Abstract, so inflation must return a concrete subclass instance that fills these fields and
 * implements the two setters; callers can still hold the result as this type.
 */
public abstract class FragmentBusinessOwnerReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView personalInfoReviewDescription;

  @NonNull
  public final TextView personalInfoReviewHeader;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final Button reviewButton;

  @NonNull
  public final RecyclerView reviewLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the included toolbar layout's binding rather than a plain view, so the toolbar's own
   * variables can be set through it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final RecyclerView termsLayout;

  /**
   * Backing field for getBusinessOwnerModel; the subclass setter writes it, and it stays null
   * until a model is set.
   */
  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public FragmentBusinessOwnerReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView personalInfoReviewDescription,
      TextView personalInfoReviewHeader, ProgressIndicateView progressIndicate,
      Button reviewButton, RecyclerView reviewLayout, ScrollView scrollView,
      OneonboardingToolbarSettingsBinding settingsToolbar, RecyclerView termsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalInfoReviewDescription = personalInfoReviewDescription;
    this.personalInfoReviewHeader = personalInfoReviewHeader;
    this.progressIndicate = progressIndicate;
    this.reviewButton = reviewButton;
    this.reviewLayout = reviewLayout;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
    this.termsLayout = termsLayout;
  }

  public abstract void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel businessOwnerModel);

  @Nullable
  public BusinessOwnerViewModel getBusinessOwnerModel() {
    return mBusinessOwnerModel;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * Shortcut that passes the default DataBindingComponent on to the overload below, which inflates
   * with no parent and no attachment.
   */
  @NonNull
  public static FragmentBusinessOwnerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessOwnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each other inflate overload ends either here or in the next one, and both hand the
   * fragment_business_owner_review layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerReviewBinding>inflateInternal(inflater, R.layout.fragment_business_owner_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, so the caller has to add
    // the root view itself.
    return ViewDataBinding.<FragmentBusinessOwnerReviewBinding>inflateInternal(inflater, R.layout.fragment_business_owner_review, null, false, component);
  }

  public static FragmentBusinessOwnerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOwnerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_business_owner_review, narrowing the base
    // class's result to this type.
    return (FragmentBusinessOwnerReviewBinding)bind(component, view, R.layout.fragment_business_owner_review);
  }
}
