/*
 * Gives typed access to the views of the activity_manual_mileage_tracking layout, plus a nested
 * TripsToolbarCancelBinding for its toolbar. inflate creates the tree and hands it to bind. bind
 * resolves each required child by id in field order and either returns a complete binding or
 * throws with the first id it could not find. The root ConstraintLayout is held once, as rootView,
 * and no field refers to it a second time.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.trips.R;

public final class ActivityManualMileageTrackingBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to ConstraintLayout, so a root of another
   * type throws ClassCastException instead of the missing-id message.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View bgManualTrackingButtons;

  @NonNull
  public final Button btnStartManualTracking;

  @NonNull
  public final Button btnStopManualTracking;

  /**
   * Setting this Group's visibility changes the visibility of each view the layout lists as its
   * member, and the same holds for groupTrackingYourTrip.
   */
  @NonNull
  public final Group groupStartTrackingTrip;

  @NonNull
  public final Group groupTrackingYourTrip;

  /**
   * This is a LottieAnimationView from the Lottie library; like every other child field here, it
   * is required, and bind throws if it is absent.
   */
  @NonNull
  public final LottieAnimationView lavOnDemandTrackingAnimation;

  /**
   * This holds a nested binding, not a view; the toolbar's inner views are reached through its
   * fields.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final TextView txtStartTrackingTripDescription;

  @NonNull
  public final TextView txtStartTrackingTripTitle;

  @NonNull
  public final TextView txtTrackingYourTripDescription;

  @NonNull
  public final TextView txtTrackingYourTripTitle;

  /**
   * The constructor stores the references without checking them; the NonNull annotations are not
   * enforced at runtime, so callers other than bind must supply every view.
   */
  public ActivityManualMileageTrackingBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final View bgManualTrackingButtons,
      @NonNull final Button btnStartManualTracking,
      @NonNull final Button btnStopManualTracking, @NonNull final Group groupStartTrackingTrip,
      @NonNull final Group groupTrackingYourTrip,
      @NonNull final LottieAnimationView lavOnDemandTrackingAnimation,
      @NonNull final TripsToolbarCancelBinding toolbar,
      @NonNull final TextView txtStartTrackingTripDescription,
      @NonNull final TextView txtStartTrackingTripTitle,
      @NonNull final TextView txtTrackingYourTripDescription,
      @NonNull final TextView txtTrackingYourTripTitle) {
    this.rootView = rootView;
    this.bgManualTrackingButtons = bgManualTrackingButtons;
    this.btnStartManualTracking = btnStartManualTracking;
    this.btnStopManualTracking = btnStopManualTracking;
    this.groupStartTrackingTrip = groupStartTrackingTrip;
    this.groupTrackingYourTrip = groupTrackingYourTrip;
    this.lavOnDemandTrackingAnimation = lavOnDemandTrackingAnimation;
    this.toolbar = toolbar;
    this.txtStartTrackingTripDescription = txtStartTrackingTripDescription;
    this.txtStartTrackingTripTitle = txtStartTrackingTripTitle;
    this.txtTrackingYourTripDescription = txtTrackingYourTripDescription;
    this.txtTrackingYourTripTitle = txtTrackingYourTripTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManualMileageTrackingBinding inflate(@NonNull final LayoutInflater inflater) {
    // This form has no parent, so the root is neither given layout params by a parent nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManualMileageTrackingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params for the root here; when attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    final View root = inflater.inflate(R.layout.activity_manual_mileage_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManualMileageTrackingBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the missing view; for example, if
    // btnStopManualTracking and txtTrackingYourTripTitle are both absent, the loop stops at
    // btnStopManualTracking and only that id is reported.
    missingId: {
      id = R.id.bgManualTrackingButtons;
      View bgManualTrackingButtons = ViewBindings.findChildViewById(rootView, id);
      if (bgManualTrackingButtons == null) {
        break missingId;
      }

      id = R.id.btnStartManualTracking;
      Button btnStartManualTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnStartManualTracking == null) {
        break missingId;
      }

      id = R.id.btnStopManualTracking;
      Button btnStopManualTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnStopManualTracking == null) {
        break missingId;
      }

      id = R.id.groupStartTrackingTrip;
      Group groupStartTrackingTrip = ViewBindings.findChildViewById(rootView, id);
      if (groupStartTrackingTrip == null) {
        break missingId;
      }

      id = R.id.groupTrackingYourTrip;
      Group groupTrackingYourTrip = ViewBindings.findChildViewById(rootView, id);
      if (groupTrackingYourTrip == null) {
        break missingId;
      }

      id = R.id.lavOnDemandTrackingAnimation;
      LottieAnimationView lavOnDemandTrackingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavOnDemandTrackingAnimation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is taken as a plain View so it can be wrapped by
      // TripsToolbarCancelBinding.bind; this block checks only that the toolbar is present, and
      // anything the nested bind does with its inner views happens after that check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.txtStartTrackingTripDescription;
      TextView txtStartTrackingTripDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTrackingTripDescription == null) {
        break missingId;
      }

      id = R.id.txtStartTrackingTripTitle;
      TextView txtStartTrackingTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTrackingTripTitle == null) {
        break missingId;
      }

      id = R.id.txtTrackingYourTripDescription;
      TextView txtTrackingYourTripDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackingYourTripDescription == null) {
        break missingId;
      }

      id = R.id.txtTrackingYourTripTitle;
      TextView txtTrackingYourTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackingYourTripTitle == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded, so no field of the result is null.
      return new ActivityManualMileageTrackingBinding((ConstraintLayout) rootView,
          bgManualTrackingButtons, btnStartManualTracking, btnStopManualTracking,
          groupStartTrackingTrip, groupTrackingYourTrip, lavOnDemandTrackingAnimation,
          binding_toolbar, txtStartTrackingTripDescription, txtStartTrackingTripTitle,
          txtTrackingYourTripDescription, txtTrackingYourTripTitle);
    }
    // Runs only after a break; getResourceName turns the failed id into its package:id/name form,
    // so the message ends in id/bgManualTrackingButtons when that first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
