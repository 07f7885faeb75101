/*
 * Wraps one row of the mileage feedback options layout: a LinearLayout root containing a checkbox.
 * inflate inflates detached, adds the root to the parent only if attachToParent is true, and then
 * binds it. bind finds the checkbox by id or throws a NullPointerException naming the missing id.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class MileageFeedbackOptionsRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox feedbackOptionCheck;

  public MileageFeedbackOptionsRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox feedbackOptionCheck) {
    this.rootView = rootView;
    this.feedbackOptionCheck = feedbackOptionCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MileageFeedbackOptionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MileageFeedbackOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. A null parent is allowed unless
    // attachToParent is true, in which case addView below throws.
    View root = inflater.inflate(R.layout.mileage_feedback_options_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MileageFeedbackOptionsRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feedback_option_check;
      // The search covers the views below rootView, so the checkbox must be a descendant of the
      // row's root.
      CheckBox feedbackOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (feedbackOptionCheck == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new MileageFeedbackOptionsRowBinding((LinearLayout) rootView, feedbackOptionCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
