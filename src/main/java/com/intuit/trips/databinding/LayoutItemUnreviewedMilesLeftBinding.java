/*
 * Binds the left pane, a RelativeLayout that holds one category image. inflate builds it from
 * R.layout.layout_item_unreviewed_miles_left and calls bind. bind looks up imgCategoryIconPerso by
 * id and throws a NullPointerException naming that id if it is absent. Otherwise it returns a
 * binding in which leftView is the root view itself.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class LayoutItemUnreviewedMilesLeftBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCategoryIconPerso;

  /**
   * Same object as rootView, because bind takes it from the root and not from a child lookup.
   */
  @NonNull
  public final RelativeLayout leftView;

  public LayoutItemUnreviewedMilesLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCategoryIconPerso, @NonNull RelativeLayout leftView) {
    this.rootView = rootView;
    this.imgCategoryIconPerso = imgCategoryIconPerso;
    this.leftView = leftView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedMilesLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the inflated view is what bind receives, and attaches it
    // manually afterwards if requested.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_miles_left, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgCategoryIconPerso;
      ImageView imgCategoryIconPerso = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryIconPerso == null) {
        break missingId;
      }

      // No lookup happens here, so this field can never trigger the missing-id path; only the
      // unchecked cast can fail.
      RelativeLayout leftView = (RelativeLayout) rootView;

      return new LayoutItemUnreviewedMilesLeftBinding((RelativeLayout) rootView,
          imgCategoryIconPerso, leftView);
    }
    // imgCategoryIconPerso is the only lookup, so the message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
