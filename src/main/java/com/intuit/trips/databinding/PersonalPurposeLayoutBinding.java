/*
 * Exposes the label and the RecyclerView of the personal_purpose_layout layout as final fields
 * beside its ConstraintLayout root. Callers either inflate the layout, which forwards the new root
 * to bind, or call bind on a view they already hold. bind looks up the label first and the list
 * second, and stops at the first miss.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class PersonalPurposeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView purposeLabel;

  @NonNull
  public final RecyclerView rvPersonalPurpose;

  public PersonalPurposeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purposeLabel, @NonNull RecyclerView rvPersonalPurpose) {
    this.rootView = rootView;
    this.purposeLabel = purposeLabel;
    this.rvPersonalPurpose = rvPersonalPurpose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalPurposeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes have no container to generate
    // layout parameters from, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalPurposeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_purpose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalPurposeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.purposeLabel;
      TextView purposeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (purposeLabel == null) {
        break missingId;
      }

      // Reached only after the label lookup succeeds, so a missing list reports rvPersonalPurpose,
      // while a missing label reports purposeLabel even if both are absent.
      id = R.id.rvPersonalPurpose;
      RecyclerView rvPersonalPurpose = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPersonalPurpose == null) {
        break missingId;
      }

      return new PersonalPurposeLayoutBinding((ConstraintLayout) rootView, purposeLabel,
          rvPersonalPurpose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
