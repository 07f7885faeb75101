/*
 * Holds typed references to the check icon and the label in the personal_purpose_item layout,
 * whose root is a ConstraintLayout. inflate builds the layout and passes its root to bind. bind
 * finds both children by id and throws a NullPointerException naming the first one that is absent.
 */
package com.intuit.trips.databinding;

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

import com.intuit.trips.R;

public final class PersonalPurposeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView purposeCheck;

  @NonNull
  public final TextView purposeLabel;

  public PersonalPurposeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView purposeCheck, @NonNull TextView purposeLabel) {
    this.rootView = rootView;
    this.purposeCheck = purposeCheck;
    this.purposeLabel = purposeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalPurposeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalPurposeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching happens afterward, so the view handed
    // to bind is the item root and not the parent.
    View root = inflater.inflate(R.layout.personal_purpose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalPurposeItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after the labelled block is left early, getResourceName
    // can turn the failing id into a readable name for the exception.
    int id;
    missingId: {
      id = R.id.purposeCheck;
      ImageView purposeCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (purposeCheck == null) {
        break missingId;
      }

      id = R.id.purposeLabel;
      TextView purposeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (purposeLabel == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new PersonalPurposeItemBinding((ConstraintLayout) rootView, purposeCheck,
          purposeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
