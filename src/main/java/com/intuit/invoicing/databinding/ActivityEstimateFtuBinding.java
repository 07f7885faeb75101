/*
 * Inflates the activity_estimate_ftu layout and holds its two buttons, its card and image views,
 * its scroll container and its text labels in final fields. Control runs from either inflate
 * overload to bind, which finds each child by id in field order and then passes them all to the
 * constructor. Every field is a plain view, so no nested binding is built. The first id that is
 * not found stops bind and is reported by name in a NullPointerException.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class ActivityEstimateFtuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnEstimatePrimary;

  @NonNull
  public final Button btnEstimateSecondary;

  /**
   * This field, ivGetApproval, ivSendEstimate and ivTrackAndNotify are CardViews, while
   * ivGreyRectangle1, ivGreyRectangle2 and ivRectangle are ImageViews; bind casts each lookup to
   * exactly these types.
   */
  @NonNull
  public final CardView ivAutomaticallyConvert;

  @NonNull
  public final CardView ivGetApproval;

  @NonNull
  public final ImageView ivGreyRectangle1;

  @NonNull
  public final ImageView ivGreyRectangle2;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final CardView ivSendEstimate;

  @NonNull
  public final CardView ivTrackAndNotify;

  @NonNull
  public final ScrollView svTimeline;

  @NonNull
  public final TextView tvAutomaticallyConvert;

  @NonNull
  public final TextView tvGetApproval;

  @NonNull
  public final TextView tvNewEstimatesHeadline;

  @NonNull
  public final TextView tvRequestDepositsDescription;

  @NonNull
  public final TextView tvSendEstimate;

  @NonNull
  public final TextView tvTrackAndNotify;

  /**
   * Assigns the references as given without checking them; bind is the path that finds them all
   * under one root and rejects nulls first.
   */
  public ActivityEstimateFtuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEstimatePrimary, @NonNull Button btnEstimateSecondary,
      @NonNull CardView ivAutomaticallyConvert, @NonNull CardView ivGetApproval,
      @NonNull ImageView ivGreyRectangle1, @NonNull ImageView ivGreyRectangle2,
      @NonNull ImageView ivRectangle, @NonNull CardView ivSendEstimate,
      @NonNull CardView ivTrackAndNotify, @NonNull ScrollView svTimeline,
      @NonNull TextView tvAutomaticallyConvert, @NonNull TextView tvGetApproval,
      @NonNull TextView tvNewEstimatesHeadline, @NonNull TextView tvRequestDepositsDescription,
      @NonNull TextView tvSendEstimate, @NonNull TextView tvTrackAndNotify) {
    this.rootView = rootView;
    this.btnEstimatePrimary = btnEstimatePrimary;
    this.btnEstimateSecondary = btnEstimateSecondary;
    this.ivAutomaticallyConvert = ivAutomaticallyConvert;
    this.ivGetApproval = ivGetApproval;
    this.ivGreyRectangle1 = ivGreyRectangle1;
    this.ivGreyRectangle2 = ivGreyRectangle2;
    this.ivRectangle = ivRectangle;
    this.ivSendEstimate = ivSendEstimate;
    this.ivTrackAndNotify = ivTrackAndNotify;
    this.svTimeline = svTimeline;
    this.tvAutomaticallyConvert = tvAutomaticallyConvert;
    this.tvGetApproval = tvGetApproval;
    this.tvNewEstimatesHeadline = tvNewEstimatesHeadline;
    this.tvRequestDepositsDescription = tvRequestDepositsDescription;
    this.tvSendEstimate = tvSendEstimate;
    this.tvTrackAndNotify = tvTrackAndNotify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstimateFtuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root's layout_ attributes get no
    // layout parameters and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstimateFtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_estimate_ftu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child beneath rootView in field order and casts rootView to ConstraintLayout for
   * the root field, so a root of any other class throws ClassCastException.
   */
  @NonNull
  public static ActivityEstimateFtuBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id set to the id that failed, skipping the
    // constructor and reaching the single throw below.
    missingId: {
      id = R.id.btnEstimatePrimary;
      Button btnEstimatePrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnEstimatePrimary == null) {
        break missingId;
      }

      id = R.id.btnEstimateSecondary;
      Button btnEstimateSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnEstimateSecondary == null) {
        break missingId;
      }

      id = R.id.ivAutomaticallyConvert;
      // The generic lookup casts the found view to CardView; a view with this id of a different
      // class throws ClassCastException instead of taking the missing-id path.
      CardView ivAutomaticallyConvert = ViewBindings.findChildViewById(rootView, id);
      if (ivAutomaticallyConvert == null) {
        break missingId;
      }

      id = R.id.ivGetApproval;
      CardView ivGetApproval = ViewBindings.findChildViewById(rootView, id);
      if (ivGetApproval == null) {
        break missingId;
      }

      id = R.id.ivGreyRectangle1;
      ImageView ivGreyRectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGreyRectangle1 == null) {
        break missingId;
      }

      id = R.id.ivGreyRectangle2;
      ImageView ivGreyRectangle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGreyRectangle2 == null) {
        break missingId;
      }

      id = R.id.ivRectangle;
      ImageView ivRectangle = ViewBindings.findChildViewById(rootView, id);
      if (ivRectangle == null) {
        break missingId;
      }

      id = R.id.ivSendEstimate;
      CardView ivSendEstimate = ViewBindings.findChildViewById(rootView, id);
      if (ivSendEstimate == null) {
        break missingId;
      }

      id = R.id.ivTrackAndNotify;
      CardView ivTrackAndNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackAndNotify == null) {
        break missingId;
      }

      id = R.id.svTimeline;
      ScrollView svTimeline = ViewBindings.findChildViewById(rootView, id);
      if (svTimeline == null) {
        break missingId;
      }

      id = R.id.tvAutomaticallyConvert;
      TextView tvAutomaticallyConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomaticallyConvert == null) {
        break missingId;
      }

      id = R.id.tvGetApproval;
      TextView tvGetApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvGetApproval == null) {
        break missingId;
      }

      id = R.id.tvNewEstimatesHeadline;
      TextView tvNewEstimatesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEstimatesHeadline == null) {
        break missingId;
      }

      id = R.id.tvRequestDepositsDescription;
      TextView tvRequestDepositsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDepositsDescription == null) {
        break missingId;
      }

      id = R.id.tvSendEstimate;
      TextView tvSendEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvSendEstimate == null) {
        break missingId;
      }

      id = R.id.tvTrackAndNotify;
      TextView tvTrackAndNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackAndNotify == null) {
        break missingId;
      }

      // Runs only after all lookups returned non-null views.
      return new ActivityEstimateFtuBinding((ConstraintLayout) rootView, btnEstimatePrimary,
          btnEstimateSecondary, ivAutomaticallyConvert, ivGetApproval, ivGreyRectangle1,
          ivGreyRectangle2, ivRectangle, ivSendEstimate, ivTrackAndNotify, svTimeline,
          tvAutomaticallyConvert, tvGetApproval, tvNewEstimatesHeadline, tvRequestDepositsDescription,
          tvSendEstimate, tvTrackAndNotify);
    }
    // Example: if both buttons and every card and image view are found but svTimeline is not, id
    // is R.id.svTimeline and its full resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
