/*
 * Holds typed references to the views of the onb_player_review_item_action layout along with one
 * bindable variable of type OnbActionAsset.ReviewMetaData. Subclasses must implement the setter
 * for that variable, while the getter here simply returns the stored field. Static factories
 * inflate or bind the layout through the data binding library. The overloads without a component
 * use the default component and forward to those that cast the ViewDataBinding result to this
 * type.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.assets.OnbActionAsset;

public abstract class OnbPlayerReviewItemActionBinding extends ViewDataBinding {
  @NonNull
  public final View fieldSplitter;

  @NonNull
  public final ImageView reviewButton;

  @NonNull
  public final TextView reviewDetail;

  @NonNull
  public final View reviewDivider;

  @NonNull
  public final ConstraintLayout reviewPlayerActionItem;

  @NonNull
  public final TextView reviewSection;

  /**
   * Backing field for the bindable reviewData variable; it holds whatever the subclass's
   * setReviewData stored and is null until that is called.
   */
  @Bindable
  public OnbActionAsset.ReviewMetaData mReviewData;

  /**
   * The view parameters follow the alphabetical order of the field names, from fieldSplitter to
   * reviewSection, and a subclass must pass the views in that order.
   */
  public OnbPlayerReviewItemActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fieldSplitter, ImageView reviewButton, TextView reviewDetail,
      View reviewDivider, ConstraintLayout reviewPlayerActionItem, TextView reviewSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSplitter = fieldSplitter;
    this.reviewButton = reviewButton;
    this.reviewDetail = reviewDetail;
    this.reviewDivider = reviewDivider;
    this.reviewPlayerActionItem = reviewPlayerActionItem;
    this.reviewSection = reviewSection;
  }

  /**
   * Abstract, so each subclass decides how the review data is stored and how it reaches the views;
   * a null argument is allowed.
   */
  public abstract void setReviewData(@Nullable OnbActionAsset.ReviewMetaData reviewData);

  @Nullable
  public OnbActionAsset.ReviewMetaData getReviewData() {
    // Returns only the stored field and triggers no binding work.
    return mReviewData;
  }

  public static OnbPlayerReviewItemActionBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent(), so a binding works without a custom component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerReviewItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerReviewItemActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the library binds this layout to this class or a subclass of it.
    return (OnbPlayerReviewItemActionBinding)ViewDataBinding.bind(component, view, R.layout.onb_player_review_item_action);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerReviewItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnbPlayerReviewItemActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_review_item_action, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerReviewItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerReviewItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root to a
    // container and then set reviewData before the views show anything bound.
    return (OnbPlayerReviewItemActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_review_item_action, null, false, component);
  }
}
