/*
 * Holds the code, name and image views of one country row in its dropdown form, with a
 * LinearLayout root. Both inflate methods end in bind. bind looks up the three children by ID in
 * order: code, then name, then image. The first one missing stops binding with a
 * NullPointerException naming its ID resource, so a returned binding has all three views.
 */
package com.intuit.spc.authorization.databinding;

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

import com.intuit.spc.authorization.R;

public final class ItemCountryDropBinding implements ViewBinding {
  /**
   * The row root, which getRoot returns. bind fills it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView image;

  public ItemCountryDropBinding(@NonNull LinearLayout rootView, @NonNull TextView countryCode,
      @NonNull TextView countryName, @NonNull ImageView image) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached. Attaching happens only through addView
   * when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemCountryDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryDropBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the view that failed. For example, if country_code
    // is absent, binding stops at once and the message names country_code, even if the other two
    // views are also missing.
    int id;
    missingId: {
      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemCountryDropBinding((LinearLayout) rootView, countryCode, countryName, image);
    }
    // Reached only after a break, with id still set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
