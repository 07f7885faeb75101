/*
 * Gives typed access to the layout_item_favorite_location_settings layout. Its root is an
 * ExtendedFixedWidthLinearLayout holding a delete action text view and a location text view.
 * Inflation passes the root to bind. bind finds both children, casts the root to that layout type
 * and builds the binding. When a child is missing, a NullPointerException names the first resource
 * not found.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.layouts.ExtendedFixedWidthLinearLayout;

public final class LayoutItemFavoriteLocationSettingsBinding implements ViewBinding {
  @NonNull
  public final ExtendedFixedWidthLinearLayout rootView;

  /**
   * Looked up first in bind, so its absence is reported even if the location view is also missing.
   */
  @NonNull
  public final TextView deleteAction;

  @NonNull
  public final TextView tvFavoriteLocation;

  public LayoutItemFavoriteLocationSettingsBinding(
      @NonNull ExtendedFixedWidthLinearLayout rootView, @NonNull TextView deleteAction,
      @NonNull TextView tvFavoriteLocation) {
    this.rootView = rootView;
    this.deleteAction = deleteAction;
    this.tvFavoriteLocation = tvFavoriteLocation;
  }

  @Override
  @NonNull
  public ExtendedFixedWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFavoriteLocationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFavoriteLocationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout parameters here. It becomes the view's parent below when
    // attachToParent is true, and that case fails if parent is null.
    View root = inflater.inflate(R.layout.layout_item_favorite_location_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemFavoriteLocationSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Each step writes id before its check, so the label exits carrying the id of whichever
      // lookup failed.
      id = R.id.deleteAction;
      TextView deleteAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteAction == null) {
        break missingId;
      }

      id = R.id.tvFavoriteLocation;
      TextView tvFavoriteLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteLocation == null) {
        break missingId;
      }

      // The cast to ExtendedFixedWidthLinearLayout happens only after both children are found. Any
      // other root type throws ClassCastException.
      return new LayoutItemFavoriteLocationSettingsBinding((ExtendedFixedWidthLinearLayout) rootView,
          deleteAction, tvFavoriteLocation);
    }
    // For example, with deleteAction present and tvFavoriteLocation absent, the break happens on
    // the second lookup, and the message names R.id.tvFavoriteLocation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
