/*
 * Binds the views of the layout_item_mileage_log layout: two image views, four text views and a
 * ConstraintLayout root. The root is exposed twice, as rootView and as layoutMileageReviewed.
 * Inflation builds the tree and passes the root to bind. bind runs six child lookups in a fixed
 * order, stopping at the first absent view with a NullPointerException that names it. Only after
 * all six succeed is the root cast and the binding constructed. The binding holds references only.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class LayoutItemMileageLogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTripCategoryType;

  @NonNull
  public final ImageView ivTripRuleApplied;

  /**
   * Same object as rootView, since bind assigns the root here instead of looking up a child with
   * its own id.
   */
  @NonNull
  public final ConstraintLayout layoutMileageReviewed;

  @NonNull
  public final TextView tvTripAmount;

  @NonNull
  public final TextView tvTripDate;

  @NonNull
  public final TextView tvTripDescription;

  @NonNull
  public final TextView tvTripMiles;

  /**
   * Takes the root twice, as rootView and as layoutMileageReviewed. Callers that build the binding
   * directly can therefore pass different views for those two.
   */
  public LayoutItemMileageLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTripCategoryType, @NonNull ImageView ivTripRuleApplied,
      @NonNull ConstraintLayout layoutMileageReviewed, @NonNull TextView tvTripAmount,
      @NonNull TextView tvTripDate, @NonNull TextView tvTripDescription,
      @NonNull TextView tvTripMiles) {
    this.rootView = rootView;
    this.ivTripCategoryType = ivTripCategoryType;
    this.ivTripRuleApplied = ivTripRuleApplied;
    this.layoutMileageReviewed = layoutMileageReviewed;
    this.tvTripAmount = tvTripAmount;
    this.tvTripDate = tvTripDate;
    this.tvTripDescription = tvTripDescription;
    this.tvTripMiles = tvTripMiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMileageLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if non-null, shapes the layout parameters. The view joins it only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_mileage_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMileageLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The six lookups run in field order apart from the reused root. The exception therefore
      // reports only the first missing view, and the views after it go unchecked.
      id = R.id.ivTripCategoryType;
      ImageView ivTripCategoryType = ViewBindings.findChildViewById(rootView, id);
      if (ivTripCategoryType == null) {
        break missingId;
      }

      id = R.id.ivTripRuleApplied;
      ImageView ivTripRuleApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivTripRuleApplied == null) {
        break missingId;
      }

      // This is the root itself, with no id and no check, so this step can never trigger the
      // break. If the root is not a ConstraintLayout, ClassCastException is thrown here, before
      // the remaining text views are looked up.
      ConstraintLayout layoutMileageReviewed = (ConstraintLayout) rootView;

      id = R.id.tvTripAmount;
      TextView tvTripAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTripAmount == null) {
        break missingId;
      }

      id = R.id.tvTripDate;
      TextView tvTripDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDate == null) {
        break missingId;
      }

      id = R.id.tvTripDescription;
      TextView tvTripDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDescription == null) {
        break missingId;
      }

      id = R.id.tvTripMiles;
      TextView tvTripMiles = ViewBindings.findChildViewById(rootView, id);
      if (tvTripMiles == null) {
        break missingId;
      }

      // Everything was found at this point, so the only failure left is the root cast, which
      // passes because the earlier cast of the same root succeeded.
      return new LayoutItemMileageLogBinding((ConstraintLayout) rootView, ivTripCategoryType,
          ivTripRuleApplied, layoutMileageReviewed, tvTripAmount, tvTripDate, tvTripDescription,
          tvTripMiles);
    }
    // For example, if the image views and tvTripAmount are present but tvTripDate is missing, id
    // holds R.id.tvTripDate at the break. The message names it, and tvTripDescription and
    // tvTripMiles are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
