/*
 * Holds typed references to the owner type picker layout's root, icon and label. inflate builds
 * the view without attaching it and adds it to the parent when asked. bind finds the icon and
 * label by id and throws NullPointerException naming the first id it cannot find. The root itself
 * serves as ownerTypePicker.
 */
package com.intuit.onboarding.databinding;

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

import com.intuit.onboarding.R;

public final class OneOnboardingLayoutOwnerTypePickerBinding implements ViewBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final ImageView ownerTypeIcon;

  @NonNull
  public final TextView ownerTypeLabel;

  @NonNull
  public final ConstraintLayout ownerTypePicker;

  public OneOnboardingLayoutOwnerTypePickerBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ImageView ownerTypeIcon, @NonNull TextView ownerTypeLabel,
      @NonNull ConstraintLayout ownerTypePicker) {
    this.rootView = rootView;
    this.ownerTypeIcon = ownerTypeIcon;
    this.ownerTypeLabel = ownerTypeLabel;
    this.ownerTypePicker = ownerTypePicker;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutOwnerTypePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutOwnerTypePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the root the parent's layout params; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.one_onboarding_layout_owner_type_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that both child views exist before any binding object is built.
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutOwnerTypePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.owner_type_icon;
      ImageView ownerTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ownerTypeIcon == null) {
        break missingId;
      }

      id = R.id.owner_type_label;
      TextView ownerTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (ownerTypeLabel == null) {
        break missingId;
      }

      // bind passes the root as both rootView and ownerTypePicker, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout ownerTypePicker = (ConstraintLayout) rootView;

      return new OneOnboardingLayoutOwnerTypePickerBinding((ConstraintLayout) rootView,
          ownerTypeIcon, ownerTypeLabel, ownerTypePicker);
    }
    // Turns the id that caused the break into its resource name, so the exception message shows
    // the name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
