/*
 * Binds a layout holding imgAgencyIcon and tvAgencyName under a ConstraintLayout root. inflate
 * builds R.layout.layout_item_tax_agency, optionally adds it to the parent, and hands the root to
 * bind. bind resolves both children by ID before constructing the binding, so an absent child ends
 * in an exception rather than a binding with a null field.
 */
package com.intuit.salestax.databinding;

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

import com.intuit.salestax.R;

public final class LayoutItemTaxAgencyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAgencyIcon;

  @NonNull
  public final TextView tvAgencyName;

  public LayoutItemTaxAgencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAgencyIcon, @NonNull TextView tvAgencyName) {
    this.rootView = rootView;
    this.imgAgencyIcon = imgAgencyIcon;
    this.tvAgencyName = tvAgencyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTaxAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTaxAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_tax_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTaxAgencyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it identifies the missing view; if only
    // tvAgencyName is absent, the icon lookup passes and the message ends in id/tvAgencyName.
    missingId: {
      id = R.id.imgAgencyIcon;
      ImageView imgAgencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAgencyIcon == null) {
        break missingId;
      }

      id = R.id.tvAgencyName;
      TextView tvAgencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyName == null) {
        break missingId;
      }

      return new LayoutItemTaxAgencyBinding((ConstraintLayout) rootView, imgAgencyIcon,
          tvAgencyName);
    }
    // getResourceName gives the full package:type/entry name for the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
