/*
 * Binds a constraint-layout view whose logo and name are both images. inflate builds the tree and
 * passes it to bind, which fetches the two ImageViews by id and wraps them with the root. When
 * built by bind, rootView and rootLayout are the same object, and getRoot returns rootView. If
 * either image is absent, bind throws a NullPointerException whose message carries the missing
 * id's resource name.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class OneIntuitPlanetViewSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView nameImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public OneIntuitPlanetViewSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logoImageView, @NonNull ImageView nameImageView,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.nameImageView = nameImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneIntuitPlanetViewSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so no parent takes part in building
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneIntuitPlanetViewSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent, when given, only supplies layout params, and the
    // addView below attaches the root.
    View root = inflater.inflate(R.layout.one_intuit_planet_view_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneIntuitPlanetViewSingleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.logoImageView;
      // The result is cast to ImageView on assignment, so a view of another class under this id
      // throws ClassCastException instead of counting as missing.
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nameImageView;
      ImageView nameImageView = ViewBindings.findChildViewById(rootView, id);
      if (nameImageView == null) {
        break missingId;
      }

      // rootLayout is the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException here, after both images were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new OneIntuitPlanetViewSingleBinding((ConstraintLayout) rootView, logoImageView,
          nameImageView, rootLayout);
    }
    // Uses the id left by the failed step, e.g. nameImageView's resource name when the logo was
    // found but the name image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
