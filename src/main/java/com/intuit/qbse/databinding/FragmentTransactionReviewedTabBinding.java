/*
 * Binds the reviewed-transactions tab layout: a FrameLayout root that holds a RecyclerView and an
 * included empty-state layout, which gets a binding of its own. inflate creates the tree and calls
 * bind. bind checks both children and nests the empty-state binding, so callers reach its views
 * through clEmptyStateViewReviewed.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.trips.databinding.EmptyStateLayoutBinding;

public final class FragmentTransactionReviewedTabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding rather than a View. Its root and children are reached through its own fields.
   */
  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateViewReviewed;

  @NonNull
  public final FrameLayout reviewedTabContents;

  @NonNull
  public final RecyclerView rvReviewedTransactions;

  public FragmentTransactionReviewedTabBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyStateLayoutBinding clEmptyStateViewReviewed,
      @NonNull FrameLayout reviewedTabContents,
      @NonNull RecyclerView rvReviewedTransactions) {
    this.rootView = rootView;
    this.clEmptyStateViewReviewed = clEmptyStateViewReviewed;
    this.reviewedTabContents = reviewedTabContents;
    this.rvReviewedTransactions = rvReviewedTransactions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionReviewedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionReviewedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies LayoutParams, and attaching is a separate
    // step so that bind receives the new root. A non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_transaction_reviewed_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionReviewedTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clEmptyStateViewReviewed;
      // Looked up as a plain View because only EmptyStateLayoutBinding.bind needs its concrete
      // type.
      View clEmptyStateViewReviewed = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyStateViewReviewed == null) {
        break missingId;
      }
      // Binds the included layout by its root found above. Its children are checked by that call,
      // not by this method.
      EmptyStateLayoutBinding binding_clEmptyStateViewReviewed = EmptyStateLayoutBinding.bind(clEmptyStateViewReviewed);

      // The root itself is the reviewed tab's content frame.
      FrameLayout reviewedTabContents = (FrameLayout) rootView;

      id = R.id.rvReviewedTransactions;
      // Looked up after the empty state, so if both are missing, the empty state's ID is the one
      // reported.
      RecyclerView rvReviewedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewedTransactions == null) {
        break missingId;
      }

      // rootView and reviewedTabContents are the same object, passed twice under two field names.
      return new FragmentTransactionReviewedTabBinding((FrameLayout) rootView,
          binding_clEmptyStateViewReviewed, reviewedTabContents, rvReviewedTransactions);
    }
    // Reached only through a break. It names the last ID attempted, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
