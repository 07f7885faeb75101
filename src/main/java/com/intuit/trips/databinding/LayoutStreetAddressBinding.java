/*
 * Holds typed references to the five views of the street address layout and fills them in by id
 * lookup. inflate puts the layout's views straight into a parent the caller supplies and then
 * binds against that parent, so the binding's root is the parent itself, not a new view. bind
 * searches below the given root for each view in turn and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

import java.util.Objects;

public final class LayoutStreetAddressBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ConstraintLayout vgTouchFeedback;

  public LayoutStreetAddressBinding(@NonNull View rootView, @NonNull TextView address,
      @NonNull ImageView bullet, @NonNull ImageView imgMyLocation, @NonNull TextView tvLabel,
      @NonNull ConstraintLayout vgTouchFeedback) {
    this.rootView = rootView;
    this.address = address;
    this.bullet = bullet;
    this.imgMyLocation = imgMyLocation;
    this.tvLabel = tvLabel;
    this.vgTouchFeedback = vgTouchFeedback;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStreetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated. The parent
    // is required because the inflated views are added to it and it then serves as the root.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, LayoutInflater adds the inflated views to parent,
    // so the lookups in bind(parent) can find them.
    inflater.inflate(R.layout.layout_street_address, parent);
    return LayoutStreetAddressBinding.bind(parent);
  }

  @NonNull
  public static LayoutStreetAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so when a lookup returns null and breaks out of this
    // block, id still holds the missing view's id. Lookups run in field order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.imgMyLocation;
      ImageView imgMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgMyLocation == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.vgTouchFeedback;
      ConstraintLayout vgTouchFeedback = ViewBindings.findChildViewById(rootView, id);
      if (vgTouchFeedback == null) {
        break missingId;
      }

      return new LayoutStreetAddressBinding(rootView, address, bullet, imgMyLocation, tvLabel,
          vgTouchFeedback);
    }
    // getResourceName turns the numeric id into its resource name, so a missing bullet is reported
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
