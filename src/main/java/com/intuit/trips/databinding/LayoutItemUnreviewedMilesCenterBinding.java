/*
 * Binds the center pane of the row: start and end map cards, a selection checkbox, a vehicle
 * button, and text views for the date, places, times and a deduction label. inflate builds the
 * view from R.layout.layout_item_unreviewed_miles_center and hands it to bind. bind resolves
 * fourteen children by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its resource. The returned object keeps every resolved view in a
 * public final field.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.intuit.coreui.uicomponents.layout.IconTextView;
import com.intuit.trips.R;

public final class LayoutItemUnreviewedMilesCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IconTextView btMyVehicle;

  @NonNull
  public final CardView cardMapEnd;

  @NonNull
  public final CardView cardMapStart;

  /**
   * A Google Maps MapView, and this class never calls its lifecycle methods, so whoever holds the
   * binding must forward onCreate, onResume and the others to it.
   */
  @NonNull
  public final MapView imgMapEnd;

  @NonNull
  public final MapView imgMapStart;

  /**
   * Typed as a CheckBox, so the selected state is read and written through its checked state.
   */
  @NonNull
  public final CheckBox imgSelect;

  @NonNull
  public final FrameLayout mapEnd;

  @NonNull
  public final FrameLayout mapStart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistanceDeductionLabel;

  @NonNull
  public final TextView tvEndPlace;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartPlace;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Stores the views as given, without checks; only bind guarantees that each one was found in the
   * layout.
   */
  public LayoutItemUnreviewedMilesCenterBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextView btMyVehicle, @NonNull CardView cardMapEnd,
      @NonNull CardView cardMapStart, @NonNull MapView imgMapEnd, @NonNull MapView imgMapStart,
      @NonNull CheckBox imgSelect, @NonNull FrameLayout mapEnd, @NonNull FrameLayout mapStart,
      @NonNull TextView tvDate, @NonNull TextView tvDistanceDeductionLabel,
      @NonNull TextView tvEndPlace, @NonNull TextView tvEndTime, @NonNull TextView tvStartPlace,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btMyVehicle = btMyVehicle;
    this.cardMapEnd = cardMapEnd;
    this.cardMapStart = cardMapStart;
    this.imgMapEnd = imgMapEnd;
    this.imgMapStart = imgMapStart;
    this.imgSelect = imgSelect;
    this.mapEnd = mapEnd;
    this.mapStart = mapStart;
    this.tvDate = tvDate;
    this.tvDistanceDeductionLabel = tvDistanceDeductionLabel;
    this.tvEndPlace = tvEndPlace;
    this.tvEndTime = tvEndTime;
    this.tvStartPlace = tvStartPlace;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedMilesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its root layout attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the inflated view itself is returned, and then attaches it by
    // hand only when asked.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_miles_center, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesCenterBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the throw after the block can report it.
    int id;
    missingId: {
      id = R.id.btMyVehicle;
      // The lookups run in this fixed order, so when several views are absent only the first one
      // in the sequence is reported.
      IconTextView btMyVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btMyVehicle == null) {
        break missingId;
      }

      id = R.id.cardMapEnd;
      CardView cardMapEnd = ViewBindings.findChildViewById(rootView, id);
      if (cardMapEnd == null) {
        break missingId;
      }

      id = R.id.cardMapStart;
      CardView cardMapStart = ViewBindings.findChildViewById(rootView, id);
      if (cardMapStart == null) {
        break missingId;
      }

      id = R.id.imgMapEnd;
      // The lookup is generic, so a view of another type under this id fails with a
      // ClassCastException at this assignment rather than at the null check.
      MapView imgMapEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgMapEnd == null) {
        break missingId;
      }

      id = R.id.imgMapStart;
      MapView imgMapStart = ViewBindings.findChildViewById(rootView, id);
      if (imgMapStart == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      CheckBox imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.mapEnd;
      FrameLayout mapEnd = ViewBindings.findChildViewById(rootView, id);
      if (mapEnd == null) {
        break missingId;
      }

      id = R.id.mapStart;
      FrameLayout mapStart = ViewBindings.findChildViewById(rootView, id);
      if (mapStart == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistanceDeductionLabel;
      TextView tvDistanceDeductionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDeductionLabel == null) {
        break missingId;
      }

      id = R.id.tvEndPlace;
      TextView tvEndPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvEndPlace == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartPlace;
      TextView tvStartPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPlace == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, and the cast of the root to LinearLayout
      // is unchecked.
      return new LayoutItemUnreviewedMilesCenterBinding((LinearLayout) rootView, btMyVehicle,
          cardMapEnd, cardMapStart, imgMapEnd, imgMapStart, imgSelect, mapEnd, mapStart, tvDate,
          tvDistanceDeductionLabel, tvEndPlace, tvEndTime, tvStartPlace, tvStartTime);
    }
    // For example, a missing tvDate is reported by its full resource name of the form
    // package:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
