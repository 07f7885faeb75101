/*
 * Gives typed access to the item_favorite_location layout, whose root LinearLayout is exposed both
 * as rootView and as favoriteLocation. Inflation hands the new root to bind, which looks up only
 * the text view child. If that child is absent, bind throws a NullPointerException naming its
 * resource.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ItemFavoriteLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout favoriteLocation;

  @NonNull
  public final TextView tvFavoriteLocation;

  public ItemFavoriteLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout favoriteLocation, @NonNull TextView tvFavoriteLocation) {
    this.rootView = rootView;
    this.favoriteLocation = favoriteLocation;
    this.tvFavoriteLocation = tvFavoriteLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. It is attached below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favorite_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // This is the root itself rather than a looked-up child, so it has no id check. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout favoriteLocation = (LinearLayout) rootView;

      id = R.id.tvFavoriteLocation;
      TextView tvFavoriteLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteLocation == null) {
        break missingId;
      }

      return new ItemFavoriteLocationBinding((LinearLayout) rootView, favoriteLocation,
          tvFavoriteLocation);
    }
    // Only the tvFavoriteLocation lookup can break out of the block, so this message always names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
