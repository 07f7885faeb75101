/*
 * Holds typed references to the views of the item_divided_header layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout resource
 * and hands its root to bind. bind can also be called alone on a tree inflated elsewhere. It finds
 * the spacer and label children, casts the root to ConstraintLayout and builds the binding. A
 * missing child ends in a NullPointerException that names that child's resource.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ItemDividedHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView tvLabel;

  public ItemDividedHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View spacer,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.spacer = spacer;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from the
    // parent, while the add is left to the next lines. A true attachToParent therefore requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_divided_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividedHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.spacer;
      // A null result means no view with this id was found under the root, which sends control to
      // the exception below.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemDividedHeaderBinding((ConstraintLayout) rootView, spacer, tvLabel);
    }
    // If spacer is found but tvLabel is not, id still holds R.id.tvLabel here, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
