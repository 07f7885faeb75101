/*
 * Binds the four child views of the item_manage_vehicle layout to final fields under a
 * ConstraintLayout root. Three of them are text views and one is an image view. Inflation produces
 * the tree and delegates to bind. bind checks the children in field order, stops at the first
 * absent one and reports it through a NullPointerException carrying its resource name. The binding
 * holds references only and keeps no other state.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ItemManageVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDefaultVehicleLabel;

  @NonNull
  public final TextView tvVehicleDescription;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Typed as ImageView, so the view the layout gives this id must be an ImageView. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvVehicleType;

  public ItemManageVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDefaultVehicleLabel, @NonNull TextView tvVehicleDescription,
      @NonNull TextView tvVehicleName, @NonNull ImageView tvVehicleType) {
    this.rootView = rootView;
    this.tvDefaultVehicleLabel = tvDefaultVehicleLabel;
    this.tvVehicleDescription = tvVehicleDescription;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching. Attaching happens only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_manage_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and each one overwrites id before it checks. For example, if
      // both tvVehicleName and tvVehicleType are missing, the exception names tvVehicleName,
      // because the break happens before tvVehicleType is tried.
      id = R.id.tvDefaultVehicleLabel;
      TextView tvDefaultVehicleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultVehicleLabel == null) {
        break missingId;
      }

      id = R.id.tvVehicleDescription;
      TextView tvVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDescription == null) {
        break missingId;
      }

      id = R.id.tvVehicleName;
      TextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      id = R.id.tvVehicleType;
      ImageView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new ItemManageVehicleBinding((ConstraintLayout) rootView, tvDefaultVehicleLabel,
          tvVehicleDescription, tvVehicleName, tvVehicleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
