/*
 * Holds typed references to the views of the activity_mileage_tracking_learn_more layout, so
 * callers reach them without repeated id lookups. An instance comes either from inflate, which
 * inflates the layout and hands its root to bind, or from bind on a root that is already inflated.
 * bind looks up each required child by id in a fixed order and wraps the toolbar view in a nested
 * TripsToolbarCancelBinding. It calls the constructor only when every lookup succeeds, and
 * otherwise throws a NullPointerException naming the first id it could not find. All fields are
 * final and are set once, by the constructor.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ActivityMileageTrackingLearnMoreBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the value getRoot returns; when built by bind, it is the
   * same object as rlMileageTroubleshootActivity.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flPrivacyStmt;

  @NonNull
  public final ImageView ivLearnMore;

  /**
   * Not looked up by id: bind passes the root view itself here, so this field and rootView refer
   * to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMileageTroubleshootActivity;

  @NonNull
  public final ScrollView svAmtLearnMore;

  /**
   * Nested binding built by TripsToolbarCancelBinding.bind from the view with id toolbar, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvLearnMoreSectionLocationDescription;

  @NonNull
  public final TextView tvLearnMoreSectionLocationLabel;

  @NonNull
  public final TextView tvLearnMoreTitle;

  @NonNull
  public final TextView tvLearnSectionMotionDescription;

  @NonNull
  public final TextView tvLearnSectionMotionLabel;

  @NonNull
  public final TextView tvPrivacyStmt;

  /**
   * Assigns each argument to its field with no checks. The parameters are positional and six of
   * them are TextViews, so swapping two compiles but binds the wrong views.
   */
  public ActivityMileageTrackingLearnMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flPrivacyStmt, @NonNull ImageView ivLearnMore,
      @NonNull RelativeLayout rlMileageTroubleshootActivity, @NonNull ScrollView svAmtLearnMore,
      @NonNull TripsToolbarCancelBinding toolbar, @NonNull View toolbarShadow,
      @NonNull TextView tvLearnMoreSectionLocationDescription,
      @NonNull TextView tvLearnMoreSectionLocationLabel, @NonNull TextView tvLearnMoreTitle,
      @NonNull TextView tvLearnSectionMotionDescription,
      @NonNull TextView tvLearnSectionMotionLabel, @NonNull TextView tvPrivacyStmt) {
    this.rootView = rootView;
    this.flPrivacyStmt = flPrivacyStmt;
    this.ivLearnMore = ivLearnMore;
    this.rlMileageTroubleshootActivity = rlMileageTroubleshootActivity;
    this.svAmtLearnMore = svAmtLearnMore;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvLearnMoreSectionLocationDescription = tvLearnMoreSectionLocationDescription;
    this.tvLearnMoreSectionLocationLabel = tvLearnMoreSectionLocationLabel;
    this.tvLearnMoreTitle = tvLearnMoreTitle;
    this.tvLearnSectionMotionDescription = tvLearnSectionMotionDescription;
    this.tvLearnSectionMotionLabel = tvLearnSectionMotionLabel;
    this.tvPrivacyStmt = tvPrivacyStmt;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageTrackingLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageTrackingLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params. Passing true would make inflate return the parent, and bind would then receive the
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_mileage_tracking_learn_more, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageTrackingLearnMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if tvLearnMoreTitle is absent, id holds R.id.tvLearnMoreTitle when the break
    // runs. The three lookups after it never run, and the message names that id even if later
    // views are also missing.
    missingId: {
      id = R.id.flPrivacyStmt;
      FrameLayout flPrivacyStmt = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyStmt == null) {
        break missingId;
      }

      id = R.id.ivLearnMore;
      ImageView ivLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLearnMore == null) {
        break missingId;
      }

      // No lookup and no id update here. A root that is not a RelativeLayout fails with a
      // ClassCastException instead of the missing-view message.
      RelativeLayout rlMileageTroubleshootActivity = (RelativeLayout) rootView;

      id = R.id.svAmtLearnMore;
      ScrollView svAmtLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (svAmtLearnMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method before toolbarShadow
      // is looked up.
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvLearnMoreSectionLocationDescription;
      TextView tvLearnMoreSectionLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMoreSectionLocationDescription == null) {
        break missingId;
      }

      id = R.id.tvLearnMoreSectionLocationLabel;
      TextView tvLearnMoreSectionLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMoreSectionLocationLabel == null) {
        break missingId;
      }

      id = R.id.tvLearnMoreTitle;
      TextView tvLearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMoreTitle == null) {
        break missingId;
      }

      id = R.id.tvLearnSectionMotionDescription;
      TextView tvLearnSectionMotionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnSectionMotionDescription == null) {
        break missingId;
      }

      id = R.id.tvLearnSectionMotionLabel;
      TextView tvLearnSectionMotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnSectionMotionLabel == null) {
        break missingId;
      }

      id = R.id.tvPrivacyStmt;
      TextView tvPrivacyStmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyStmt == null) {
        break missingId;
      }

      return new ActivityMileageTrackingLearnMoreBinding((RelativeLayout) rootView, flPrivacyStmt,
          ivLearnMore, rlMileageTroubleshootActivity, svAmtLearnMore, binding_toolbar, toolbarShadow,
          tvLearnMoreSectionLocationDescription, tvLearnMoreSectionLocationLabel, tvLearnMoreTitle,
          tvLearnSectionMotionDescription, tvLearnSectionMotionLabel, tvPrivacyStmt);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
