/*
 * Binds the contractor start-trial layout: a ConstraintLayout root with two Buttons, a constraint
 * Group, three ImageViews, a ProgressBar and five TextViews. inflate creates the layout and passes
 * it to bind. bind finds the twelve children in field order and constructs the binding, or throws
 * NullPointerException with the resource name of the first id it could not find. Callers read the
 * public final fields directly once either factory method returns.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityContractorStartTrialBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCta;

  @NonNull
  public final Button btnOnlineSignIn;

  /**
   * A ConstraintLayout Group is a View that lists other view ids in the same layout. Changing its
   * visibility applies to all of them, which lets a block of views be shown or hidden at once.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ImageView imgExpenseTracking;

  @NonNull
  public final ImageView imgMileageTracking;

  @NonNull
  public final ImageView imgReceiptCapture;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvExpenseTracking;

  @NonNull
  public final TextView tvMileageTracking;

  @NonNull
  public final TextView tvReceiptCapture;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * No validation happens here; bind is the path that ensures each argument was actually found.
   */
  public ActivityContractorStartTrialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCta, @NonNull Button btnOnlineSignIn, @NonNull Group groupContent,
      @NonNull ImageView imgExpenseTracking, @NonNull ImageView imgMileageTracking,
      @NonNull ImageView imgReceiptCapture, @NonNull ProgressBar progressBar,
      @NonNull TextView tvExpenseTracking, @NonNull TextView tvMileageTracking,
      @NonNull TextView tvReceiptCapture, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCta = btnCta;
    this.btnOnlineSignIn = btnOnlineSignIn;
    this.groupContent = groupContent;
    this.imgExpenseTracking = imgExpenseTracking;
    this.imgMileageTracking = imgMileageTracking;
    this.imgReceiptCapture = imgReceiptCapture;
    this.progressBar = progressBar;
    this.tvExpenseTracking = tvExpenseTracking;
    this.tvMileageTracking = tvMileageTracking;
    this.tvReceiptCapture = tvReceiptCapture;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractorStartTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractorStartTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params for the root.
    // attachToRoot stays false so that the returned view is the layout root, which bind requires;
    // the explicit addView then performs the attach.
    View root = inflater.inflate(R.layout.activity_contractor_start_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the same order as the fields, and the first miss ends the search. A layout
   * missing both btnCta and tvTitle therefore reports btnCta.
   */
  @NonNull
  public static ActivityContractorStartTrialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btnCta;
      Button btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = R.id.btnOnlineSignIn;
      Button btnOnlineSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlineSignIn == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.imgExpenseTracking;
      ImageView imgExpenseTracking = ViewBindings.findChildViewById(rootView, id);
      if (imgExpenseTracking == null) {
        break missingId;
      }

      id = R.id.imgMileageTracking;
      ImageView imgMileageTracking = ViewBindings.findChildViewById(rootView, id);
      if (imgMileageTracking == null) {
        break missingId;
      }

      id = R.id.imgReceiptCapture;
      ImageView imgReceiptCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgReceiptCapture == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvExpenseTracking;
      TextView tvExpenseTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTracking == null) {
        break missingId;
      }

      id = R.id.tvMileageTracking;
      TextView tvMileageTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvMileageTracking == null) {
        break missingId;
      }

      id = R.id.tvReceiptCapture;
      TextView tvReceiptCapture = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptCapture == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityContractorStartTrialBinding((ConstraintLayout) rootView, btnCta,
          btnOnlineSignIn, groupContent, imgExpenseTracking, imgMileageTracking, imgReceiptCapture,
          progressBar, tvExpenseTracking, tvMileageTracking, tvReceiptCapture, tvSubTitle, tvTitle);
    }
    // id still holds the id that failed when the block was left by break; its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
