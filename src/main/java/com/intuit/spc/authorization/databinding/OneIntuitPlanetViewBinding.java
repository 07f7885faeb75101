/*
 * Binds a constraint-layout view that holds a logo image and a styled name text. inflate builds
 * the tree from its layout resource and hands it to bind, which finds both children by id and
 * wraps them with the root. When built by bind, the root is stored twice, as rootView and
 * rootLayout, and getRoot returns rootView. A missing child aborts with a NullPointerException
 * naming the resource id that was not found.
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
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class OneIntuitPlanetViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TypeFacedTextView nameTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Does no checks, so callers using this constructor directly must supply non-null views
   * themselves.
   */
  public OneIntuitPlanetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logoImageView, @NonNull TypeFacedTextView nameTextView,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneIntuitPlanetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneIntuitPlanetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params suited to parent;
    // the optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.one_intuit_planet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneIntuitPlanetViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.logoImageView;
      // The assignment casts the result to ImageView, so a view of another class under this id
      // throws ClassCastException rather than counting as missing.
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TypeFacedTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // Reuses the root as rootLayout; a root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new OneIntuitPlanetViewBinding((ConstraintLayout) rootView, logoImageView,
          nameTextView, rootLayout);
    }
    // Reached only by break; id names the child that was null, e.g. nameTextView when the logo was
    // found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
