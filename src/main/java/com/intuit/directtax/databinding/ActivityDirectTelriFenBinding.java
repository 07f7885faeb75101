/*
 * Gives typed access to the views of the inflated activity_direct_tax_profile layout, so callers
 * avoid repeated ID lookups. Both inflate overloads inflate that layout and pass the resulting
 * root to bind. bind looks up the Compose container and the frame container by ID and builds the
 * binding only if both exist. The constructor only stores references, so bind is the path that
 * guarantees the non-null fields.
 */
package com.intuit.directtax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.directtax.R;

public final class ActivityDirectTelriFenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeTaxViewContainer;

  @NonNull
  public final FrameLayout ukTelriFenContainer;

  public ActivityDirectTelriFenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeTaxViewContainer, @NonNull FrameLayout ukTelriFenContainer) {
    this.rootView = rootView;
    this.composeTaxViewContainer = composeTaxViewContainer;
    this.ukTelriFenContainer = ukTelriFenContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectTelriFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectTelriFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. The parent still supplies layout params when given; attaching is done
    // separately below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_direct_tax_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectTelriFenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.composeTaxViewContainer;
      ComposeView composeTaxViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeTaxViewContainer == null) {
        break missingId;
      }

      id = R.id.ukTelriFenContainer;
      FrameLayout ukTelriFenContainer = ViewBindings.findChildViewById(rootView, id);
      if (ukTelriFenContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityDirectTelriFenBinding((ConstraintLayout) rootView, composeTaxViewContainer,
          ukTelriFenContainer);
    }
    // Resolves the numeric ID to its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
