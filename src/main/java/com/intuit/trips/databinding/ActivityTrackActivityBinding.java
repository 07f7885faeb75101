/*
 * Holds typed references to the activity_track_activity layout: a ConstraintLayout root, a
 * FrameLayout container and a toolbar. inflate builds the tree and passes its root to bind. bind
 * looks up the container, then the toolbar, wraps the toolbar in a ToolbarBinding, and throws a
 * NullPointerException naming the first missing id.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.trips.R;

public final class ActivityTrackActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout settingsContainer;

  /**
   * The toolbar binding type is ToolbarBinding, not TripsToolbarCancelBinding, so the toolbar's
   * child fields come from that class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityTrackActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout settingsContainer, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.settingsContainer = settingsContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root; the parent, if any, only
    // supplies layout params, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_track_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.settingsContainer;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check, so ToolbarBinding.bind always receives a found view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityTrackActivityBinding((ConstraintLayout) rootView, settingsContainer,
          binding_toolbar);
    }
    // id still names whichever of the two lookups returned null, because the toolbar lookup
    // overwrites it only after the container was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
