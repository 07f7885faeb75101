/*
 * Gives typed access to the views of the mileage_unreviewed_tab layout through final fields, so
 * callers avoid repeated lookups. Either inflate overload creates the layout and passes its root
 * to bind. bind looks up each required child by id in a fixed order, wraps the included
 * empty-state view in its own binding, and throws as soon as a child is absent. The root
 * RelativeLayout serves both as getRoot and as the unreviewedTabContents field.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class MileageUnreviewedTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds a binding for the included empty-state layout rather than a bare view, so its children
   * are reached as fields of that binding.
   */
  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateViewUnReviewed;

  @NonNull
  public final ProgressBar mileageUnReviewedProgressBar;

  @NonNull
  public final RecyclerView rvUnreviewedMiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshUnreviewedMileage;

  @NonNull
  public final RelativeLayout unreviewedTabContents;

  public MileageUnreviewedTabBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyStateLayoutBinding clEmptyStateViewUnReviewed,
      @NonNull ProgressBar mileageUnReviewedProgressBar, @NonNull RecyclerView rvUnreviewedMiles,
      @NonNull SwipeRefreshLayout swipeRefreshUnreviewedMileage,
      @NonNull RelativeLayout unreviewedTabContents) {
    this.rootView = rootView;
    this.clEmptyStateViewUnReviewed = clEmptyStateViewUnReviewed;
    this.mileageUnReviewedProgressBar = mileageUnReviewedProgressBar;
    this.rvUnreviewedMiles = rvUnreviewedMiles;
    this.swipeRefreshUnreviewedMileage = swipeRefreshUnreviewedMileage;
    this.unreviewedTabContents = unreviewedTabContents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MileageUnreviewedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageUnreviewedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, while parent
    // still supplies layout parameters; attaching is done separately below, and passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mileage_unreviewed_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MileageUnreviewedTabBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error message can name the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.clEmptyStateViewUnReviewed;
      View clEmptyStateViewUnReviewed = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips every later lookup and the constructor call, and
      // jumps straight to the error path.
      if (clEmptyStateViewUnReviewed == null) {
        break missingId;
      }
      EmptyStateLayoutBinding binding_clEmptyStateViewUnReviewed = EmptyStateLayoutBinding.bind(clEmptyStateViewUnReviewed);

      id = R.id.mileageUnReviewedProgressBar;
      ProgressBar mileageUnReviewedProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (mileageUnReviewedProgressBar == null) {
        break missingId;
      }

      id = R.id.rvUnreviewedMiles;
      RecyclerView rvUnreviewedMiles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUnreviewedMiles == null) {
        break missingId;
      }

      id = R.id.swipeRefreshUnreviewedMileage;
      SwipeRefreshLayout swipeRefreshUnreviewedMileage = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshUnreviewedMileage == null) {
        break missingId;
      }

      // No lookup is needed because the root view itself fills this field; a root of any type
      // other than RelativeLayout fails this cast with ClassCastException.
      RelativeLayout unreviewedTabContents = (RelativeLayout) rootView;

      return new MileageUnreviewedTabBinding((RelativeLayout) rootView,
          binding_clEmptyStateViewUnReviewed, mileageUnReviewedProgressBar, rvUnreviewedMiles,
          swipeRefreshUnreviewedMileage, unreviewedTabContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
