/*
 * Binds the activity_mileage_feedback layout to typed fields through inflate and bind; only the
 * toolbar is searched for, because the fragment container is the root itself.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ActivityMileageFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  public ActivityMileageFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentContainer, @NonNull TripsToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand so the returned view is the layout root, which bind needs,
    // rather than the parent; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mileage_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws below.
    int id;
    missingId: {
      // The root doubles as fragmentContainer, so both fields hold the same LinearLayout; any
      // other root type fails this cast with a ClassCastException before any lookup.
      LinearLayout fragmentContainer = (LinearLayout) rootView;

      id = R.id.toolbar;
      // Only a missing toolbar can reach the throw below; the found view is then handed to
      // TripsToolbarCancelBinding.bind to resolve the included layout's inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      return new ActivityMileageFeedbackBinding((LinearLayout) rootView, fragmentContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
