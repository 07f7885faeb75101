/*
 * Holds the name text view and image view of one country row, whose root is a LinearLayout. The
 * inflate methods inflate the row layout and pass it to bind. bind finds the two children by ID in
 * a fixed order, name first and then image. If either is missing, it throws a NullPointerException
 * naming that ID resource instead of returning a partly filled object.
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

public final class ItemCountryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the root to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView image;

  public ItemCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView countryName,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate keeps the row out of parent. When attachToParent is true, the row is
   * added with addView, which requires a non-null parent.
   */
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // id follows the lookups. If country_name is found but image is not, id ends as R.id.image and
    // the message names that resource.
    int id;
    missingId: {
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

      // This cast is the only check on the root's type; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemCountryBinding((LinearLayout) rootView, countryName, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
