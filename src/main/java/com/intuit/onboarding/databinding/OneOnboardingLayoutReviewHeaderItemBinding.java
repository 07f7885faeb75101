/*
 * Declares the binding for a review section header: one text view plus a bindable header-title
 * string. The shown implementation's setHeaderTitle stores the title and schedules a rebind, while
 * getHeaderTitle only reads the stored field. The static inflate and bind entry points route
 * through deprecated overloads that take an explicit component, and they fill in DataBindingUtil's
 * default component when none is given.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OneOnboardingLayoutReviewHeaderItemBinding extends ViewDataBinding {

  /**
   * Reading this field, directly or through getHeaderTitle, never updates the view. Only the
   * setter marks it for the next binding pass.
   */
  @Bindable
  public String mHeaderTitle;

  @NonNull
  public final TextView reviewSectionHeader;

  public OneOnboardingLayoutReviewHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reviewSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewSectionHeader = reviewSectionHeader;
  }

  /**
   * The implementation must also flag the title dirty so that the next executeBindings pushes it
   * into reviewSectionHeader.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static OneOnboardingLayoutReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutReviewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout resource and component to ViewDataBinding, which builds the binding
    // after inflating.
    return ViewDataBinding.<OneOnboardingLayoutReviewHeaderItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_review_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingLayoutReviewHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutReviewHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<OneOnboardingLayoutReviewHeaderItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_review_header_item, null, false, component);
  }

  public static OneOnboardingLayoutReviewHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutReviewHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from the review header layout.
    return (OneOnboardingLayoutReviewHeaderItemBinding)bind(component, view, R.layout.one_onboarding_layout_review_header_item);
  }
}
