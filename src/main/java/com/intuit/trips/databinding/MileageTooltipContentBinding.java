/*
 * Binds the mileage tooltip layout: a LinearLayout root with a description, a divider image, a
 * light-bulb image, an inner LinearLayout and a title. inflate inflates detached, adds the root to
 * the parent only if attachToParent is true, and then calls bind. bind looks up the five views in
 * a fixed order and returns the holder only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class MileageTooltipContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView lightBulb;

  /**
   * A nested container found by id, distinct from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView titleText;

  public MileageTooltipContentBinding(@NonNull LinearLayout rootView, @NonNull TextView descText,
      @NonNull ImageView divider, @NonNull ImageView lightBulb, @NonNull LinearLayout text,
      @NonNull TextView titleText) {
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
  public static MileageTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this step; the attach decision is made below.
    View root = inflater.inflate(R.layout.mileage_tooltip_content, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MileageTooltipContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and id is updated before each one so a failure
      // can report exactly which view was missing.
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
      // This must be a LinearLayout in the layout; the lookup is generic, so a different view type
      // under this id throws ClassCastException.
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-LinearLayout root, even when all five
      // children were found.
      return new MileageTooltipContentBinding((LinearLayout) rootView, descText, divider, lightBulb,
          text, titleText);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
