/*
 * Holds typed references to the views of the bulk_review_tooltip_content layout, whose root is a
 * LinearLayout. inflate builds the tree and hands its root to bind. bind looks up five children by
 * id in a fixed order and constructs the instance only when all are present; otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class BulkReviewTooltipContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView lightBulb;

  /**
   * Despite the name, this field is a LinearLayout, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters are positional: divider and lightBulb are both ImageViews, and descText and
   * titleText are both TextViews, so swapping either pair compiles but binds the wrong views.
   */
  public BulkReviewTooltipContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descText, @NonNull ImageView divider, @NonNull ImageView lightBulb,
      @NonNull LinearLayout text, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.divider = divider;
    this.lightBulb = lightBulb;
    this.text = text;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkReviewTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkReviewTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects;
    // attaching, when requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.bulk_review_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkReviewTooltipContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If descText is absent, the break runs with id equal to R.id.descText and none of the other
    // four lookups is attempted.
    missingId: {
      id = R.id.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lightBulb;
      ImageView lightBulb = ViewBindings.findChildViewById(rootView, id);
      if (lightBulb == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded, so a root that is not a
      // LinearLayout throws a ClassCastException rather than the missing-view exception.
      return new BulkReviewTooltipContentBinding((LinearLayout) rootView, descText, divider,
          lightBulb, text, titleText);
    }
    // Reached only through a break, with id holding the failed lookup's id; its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
