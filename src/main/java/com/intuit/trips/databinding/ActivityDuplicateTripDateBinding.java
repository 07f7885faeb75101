/*
 * Gives typed access to the three views of the duplicate-trip date screen: the included toolbar,
 * the date drop-down and its prompt text. inflate builds the layout and passes its root to bind;
 * bind finds the views in order and builds the instance only when all three exist. Otherwise it
 * throws, naming the first one missing.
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

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.trips.R;

public final class ActivityDuplicateTripDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included toolbar; its own views are reached through this object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final FormFieldDropDown tripDate;

  @NonNull
  public final TextView tvChooseTripDate;

  public ActivityDuplicateTripDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TripsToolbarCancelBinding toolbar, @NonNull FormFieldDropDown tripDate,
      @NonNull TextView tvChooseTripDate) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tripDate = tripDate;
    this.tvChooseTripDate = tvChooseTripDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuplicateTripDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicateTripDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while inflating; the view is attached afterwards when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_duplicate_trip_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicateTripDateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The toolbar is looked up first, so when it is missing, its id is the one reported even if
      // the date views are missing too.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind may throw its own missing-view error for views inside the toolbar
      // include.
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tripDate;
      FormFieldDropDown tripDate = ViewBindings.findChildViewById(rootView, id);
      if (tripDate == null) {
        break missingId;
      }

      id = R.id.tvChooseTripDate;
      TextView tvChooseTripDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTripDate == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityDuplicateTripDateBinding((ConstraintLayout) rootView, binding_toolbar,
          tripDate, tvChooseTripDate);
    }
    // id still holds the last lookup that failed, and getResourceName turns it into the full
    // package:type/entry name shown in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
