/*
 * Binds an address list item layout: a LinearLayout root holding two text views for an address and
 * its details. inflate builds the layout and passes the root to bind. bind looks up the two text
 * views, throws naming the first one missing, and otherwise builds the binding.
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

public final class ItemAddressItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressDetails;

  /**
   * Not looked up by id: bind sets it to the root itself, so addressItem and rootView are the same
   * object.
   */
  @NonNull
  public final LinearLayout addressItem;

  public ItemAddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressDetails, @NonNull LinearLayout addressItem) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetails = addressDetails;
    this.addressItem = addressItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params fitting it. It must be non-null when
    // attachToParent is true, because the root is then added by hand.
    View root = inflater.inflate(R.layout.item_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetails;
      TextView addressDetails = ViewBindings.findChildViewById(rootView, id);
      if (addressDetails == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a LinearLayout throws
      // ClassCastException here, after both text views were found.
      LinearLayout addressItem = (LinearLayout) rootView;

      return new ItemAddressItemBinding((LinearLayout) rootView, address, addressDetails,
          addressItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
