/*
 * Ties the views of the activity_mileage_bulk_review layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves every required child by id and builds the instance, or throws as soon as one
 * is absent. The object holds only these references. The included toolbar is wrapped in its own
 * ToolbarBinding instead of being kept as a raw view.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityMileageBulkReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final LinearLayout bottomFragmentAction;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final ConstraintLayout layoutLoadingMileageProgress;

  @NonNull
  public final ConstraintLayout mileageBulkReview;

  @NonNull
  public final RecyclerView rvUnreviewedMiles;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvLoadMilesMessage;

  @NonNull
  public final LinearLayout unreviewedMileageContents;

  /**
   * Stores the views it is given and checks none of them; bind is the path that confirms each one
   * exists before calling here.
   */
  public ActivityMileageBulkReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull LinearLayout bottomFragmentAction, @NonNull TextView footerTitle,
      @NonNull ConstraintLayout layoutLoadingMileageProgress,
      @NonNull ConstraintLayout mileageBulkReview, @NonNull RecyclerView rvUnreviewedMiles,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvLoadMilesMessage,
      @NonNull LinearLayout unreviewedMileageContents) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.bottomFragmentAction = bottomFragmentAction;
    this.footerTitle = footerTitle;
    this.layoutLoadingMileageProgress = layoutLoadingMileageProgress;
    this.mileageBulkReview = mileageBulkReview;
    this.rvUnreviewedMiles = rvUnreviewedMiles;
    this.toolbar = toolbar;
    this.tvLoadMilesMessage = tvLoadMilesMessage;
    this.unreviewedMileageContents = unreviewedMileageContents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller attaches
   * it.
   */
  @NonNull
  public static ActivityMileageBulkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageBulkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout root that bind needs; the parent is still passed so the root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_mileage_bulk_review, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageBulkReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws below.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.bottomFragmentAction;
      LinearLayout bottomFragmentAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomFragmentAction == null) {
        break missingId;
      }

      id = R.id.footerTitle;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.layoutLoadingMileageProgress;
      ConstraintLayout layoutLoadingMileageProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingMileageProgress == null) {
        break missingId;
      }

      // The mileageBulkReview field is the root view itself, not a looked-up child, so it and
      // rootView hold the same object; a root of another type fails here with a
      // ClassCastException.
      ConstraintLayout mileageBulkReview = (ConstraintLayout) rootView;

      id = R.id.rvUnreviewedMiles;
      RecyclerView rvUnreviewedMiles = ViewBindings.findChildViewById(rootView, id);
      if (rvUnreviewedMiles == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because ToolbarBinding.bind, called next, resolves the included
      // layout's inner views on its own.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvLoadMilesMessage;
      TextView tvLoadMilesMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMilesMessage == null) {
        break missingId;
      }

      id = R.id.unreviewedMileageContents;
      LinearLayout unreviewedMileageContents = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMileageContents == null) {
        break missingId;
      }

      return new ActivityMileageBulkReviewBinding((ConstraintLayout) rootView, actionButtonFooter,
          bottomFragmentAction, footerTitle, layoutLoadingMileageProgress, mileageBulkReview,
          rvUnreviewedMiles, binding_toolbar, tvLoadMilesMessage, unreviewedMileageContents);
    }
    // id still holds the value set just before the failed lookup; if footerTitle and toolbar were
    // both missing, the break fires at footerTitle and its name in package:type/entry form ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
