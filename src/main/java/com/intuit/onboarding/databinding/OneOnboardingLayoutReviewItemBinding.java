/*
 * Declares the binding for a review list item that holds two plain views, a ReviewField component
 * and a bindable ReviewSectionItem.ReviewItem. setReviewData is abstract, so storing the item and
 * refreshing the row are left to the implementing class, while getReviewData returns the stored
 * field. The static inflate and bind overloads resolve this row's layout resource through
 * ViewDataBinding. They use DataBindingUtil's default component when none is given.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.ReviewSectionItem;
import com.intuit.onboarding.uicomponents.ReviewField;

public abstract class OneOnboardingLayoutReviewItemBinding extends ViewDataBinding {

  @NonNull
  public final View fieldSplitter;

  @NonNull
  public final View reviewDivider;

  /**
   * A custom view class from this module, held like the plain views and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ReviewField reviewField;

  /**
   * Stays null until something assigns it.
   */
  @Bindable
  public ReviewSectionItem.ReviewItem mReviewData;

  public OneOnboardingLayoutReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fieldSplitter, View reviewDivider, ReviewField reviewField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSplitter = fieldSplitter;
    this.reviewDivider = reviewDivider;
    this.reviewField = reviewField;
  }

  /**
   * getReviewData returns mReviewData, so an implementation that does not store its argument there
   * leaves the getter returning an older value.
   */
  public abstract void setReviewData(@Nullable ReviewSectionItem.ReviewItem reviewData);

  @Nullable
  public ReviewSectionItem.ReviewItem getReviewData() {
    return mReviewData;
  }

  @NonNull
  public static OneOnboardingLayoutReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it provides layout params, and the layout is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<OneOnboardingLayoutReviewItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingLayoutReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row. A caller such as a list adapter must attach the returned root
    // itself.
    return ViewDataBinding.<OneOnboardingLayoutReviewItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_review_item, null, false, component);
  }

  public static OneOnboardingLayoutReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutReviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the review item layout.
    return (OneOnboardingLayoutReviewItemBinding)bind(component, view, R.layout.one_onboarding_layout_review_item);
  }
}
