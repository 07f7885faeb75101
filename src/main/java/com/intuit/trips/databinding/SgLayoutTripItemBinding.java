/*
 * Binds the sg_layout_trip_item row, a LinearLayout root that holds a selection checkbox and an
 * included trip layout. bind treats the root itself as sgTripItem, looks up the included view and
 * wraps it in its own binding, then finds the checkbox. The first missing id ends binding with a
 * NullPointerException.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class SgLayoutTripItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout sgTripItem;

  /**
   * Typed binding of the included trip layout, giving access to its inner views through that
   * binding's fields rather than through this class.
   */
  @NonNull
  public final LayoutItemUnreviewedMilesCenterBinding trip;

  @NonNull
  public final CheckBox tripSelectCheckbox;

  public SgLayoutTripItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sgTripItem,
      @NonNull LayoutItemUnreviewedMilesCenterBinding trip,
      @NonNull CheckBox tripSelectCheckbox) {
    this.rootView = rootView;
    this.sgTripItem = sgTripItem;
    this.trip = trip;
    this.tripSelectCheckbox = tripSelectCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgLayoutTripItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgLayoutTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sg_layout_trip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgLayoutTripItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup, so this cast happens even when a child later turns
      // out to be missing; the root must be a LinearLayout.
      LinearLayout sgTripItem = (LinearLayout) rootView;

      id = R.id.trip;
      View trip = ViewBindings.findChildViewById(rootView, id);
      if (trip == null) {
        break missingId;
      }
      // The included view is handed to the nested binding class only once it is known to be
      // non-null.
      LayoutItemUnreviewedMilesCenterBinding binding_trip = LayoutItemUnreviewedMilesCenterBinding.bind(trip);

      id = R.id.tripSelectCheckbox;
      CheckBox tripSelectCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (tripSelectCheckbox == null) {
        break missingId;
      }

      return new SgLayoutTripItemBinding((LinearLayout) rootView, sgTripItem, binding_trip,
          tripSelectCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
