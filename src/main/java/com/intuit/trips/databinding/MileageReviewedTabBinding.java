/*
 * Binds the reviewed-mileage tab layout: a RelativeLayout root holding an included empty-state
 * layout, a progress bar and a RecyclerView. inflate inflates detached, attaches the root to the
 * parent only on request, and then binds. bind resolves the included layout's view and hands it to
 * that layout's own binding before looking up the progress bar and list. It throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class MileageReviewedTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateViewReviewed;

  @NonNull
  public final ProgressBar mileageReviewedProgressBar;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout reviewedTabContents;

  @NonNull
  public final RecyclerView rvMileageLog;

  public MileageReviewedTabBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyStateLayoutBinding clEmptyStateViewReviewed,
      @NonNull ProgressBar mileageReviewedProgressBar,
      @NonNull RelativeLayout reviewedTabContents, @NonNull RecyclerView rvMileageLog) {
    this.rootView = rootView;
    this.clEmptyStateViewReviewed = clEmptyStateViewReviewed;
    this.mileageReviewedProgressBar = mileageReviewedProgressBar;
    this.reviewedTabContents = reviewedTabContents;
    this.rvMileageLog = rvMileageLog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MileageReviewedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageReviewedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still uses parent for layout parameters; a null parent is allowed only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.mileage_reviewed_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MileageReviewedTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is found as a plain View and then bound separately, so the nested binding sees
      // the included layout's own root.
      id = R.id.clEmptyStateViewReviewed;
      View clEmptyStateViewReviewed = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyStateViewReviewed == null) {
        break missingId;
      }
      // EmptyStateLayoutBinding.bind does its own lookups, so a view missing from the included
      // layout fails there, before the checks below.
      EmptyStateLayoutBinding binding_clEmptyStateViewReviewed = EmptyStateLayoutBinding.bind(clEmptyStateViewReviewed);

      id = R.id.mileageReviewedProgressBar;
      ProgressBar mileageReviewedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mileageReviewedProgressBar == null) {
        break missingId;
      }

      // No lookup here: the tab's contents container is the root itself, so this cast and the one
      // passed as rootView must both succeed on a RelativeLayout.
      RelativeLayout reviewedTabContents = (RelativeLayout) rootView;

      // The list is checked last; if both the progress bar and the list are absent, only the
      // progress bar's id is reported.
      id = R.id.rvMileageLog;
      RecyclerView rvMileageLog = ViewBindings.findChildViewById(rootView, id);
      if (rvMileageLog == null) {
        break missingId;
      }

      return new MileageReviewedTabBinding((RelativeLayout) rootView,
          binding_clEmptyStateViewReviewed, mileageReviewedProgressBar, reviewedTabContents,
          rvMileageLog);
    }
    // id holds whichever id was set most recently before the failed lookup, for example the
    // progress bar's id when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
