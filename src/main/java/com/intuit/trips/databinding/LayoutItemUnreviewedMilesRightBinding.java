/*
 * Binds the right pane, a RelativeLayout that holds a category icon and a business-category text
 * view. inflate builds it from R.layout.layout_item_unreviewed_miles_right and calls bind. bind
 * resolves the two children in order and throws a NullPointerException naming the first id it does
 * not find. rightView is filled from the root itself, so it and rootView are one object.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class LayoutItemUnreviewedMilesRightBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCategoryIcon;

  /**
   * Same object as rootView, because it is cast from the root instead of being found by id.
   */
  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final TextView tvBusinessCategory;

  public LayoutItemUnreviewedMilesRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCategoryIcon, @NonNull RelativeLayout rightView,
      @NonNull TextView tvBusinessCategory) {
    this.rootView = rootView;
    this.imgCategoryIcon = imgCategoryIcon;
    this.rightView = rightView;
    this.tvBusinessCategory = tvBusinessCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedMilesRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is returned unattached and added to parent only when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_miles_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgCategoryIcon;
      ImageView imgCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryIcon == null) {
        break missingId;
      }

      // This sits between the two lookups and does not change id, so a later failure still reports
      // tvBusinessCategory correctly.
      RelativeLayout rightView = (RelativeLayout) rootView;

      id = R.id.tvBusinessCategory;
      TextView tvBusinessCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCategory == null) {
        break missingId;
      }

      return new LayoutItemUnreviewedMilesRightBinding((RelativeLayout) rootView, imgCategoryIcon,
          rightView, tvBusinessCategory);
    }
    // Names imgCategoryIcon or tvBusinessCategory, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
