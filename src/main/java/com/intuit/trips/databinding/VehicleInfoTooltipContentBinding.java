/*
 * Wraps the inflated tooltip layout and holds typed references to its root LinearLayout and five
 * child views: two TextViews, two ImageViews and an inner LinearLayout. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each child by id and builds the
 * holder, and callers then work on the public fields directly. Nothing is cached, so each inflate
 * or bind call returns a new instance.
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

public final class VehicleInfoTooltipContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView lightBulb;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView titleText;

  public VehicleInfoTooltipContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descText, @NonNull ImageView divider, @NonNull ImageView lightBulb,
      @NonNull LinearLayout text, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.divider = divider;
    this.lightBulb = lightBulb;
    this.text = text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleInfoTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleInfoTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the inflater can still read
    // layout params from parent while the addView below does the attaching. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_info_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleInfoTooltipContentBinding bind(@NonNull View rootView) {
    // On any missing child view, id holds the resource id that was not found.
    int id;
    // Lookups run in a fixed order, descText, divider, lightBulb, text, titleText, and stop at the
    // first missing child. The block returns only when all five are found and otherwise falls
    // through to the throw.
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

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new VehicleInfoTooltipContentBinding((LinearLayout) rootView, descText, divider,
          lightBulb, text, titleText);
    }
    // Turns the int id into its resource name so the message is readable; for example, a missing
    // titleText is reported by its full resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
