/*
 * Holds typed references to the views of the beneficial owner type picker layout: an icon, a label
 * and the ConstraintLayout root. inflate creates the layout and hands it to bind, which looks up
 * each child by id and throws if one is absent. So an instance exists only once both children have
 * been found.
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

public final class OneOnboardingLayoutBeneficialOwnerTypePickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ownerTypeIcon;

  @NonNull
  public final TextView ownerTypeLabel;

  /**
   * Same object as rootView, since bind uses the root itself for this field.
   */
  @NonNull
  public final ConstraintLayout ownerTypePicker;

  public OneOnboardingLayoutBeneficialOwnerTypePickerBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ownerTypeIcon,
      @NonNull TextView ownerTypeLabel, @NonNull ConstraintLayout ownerTypePicker) {
    this.rootView = rootView;
    this.ownerTypeIcon = ownerTypeIcon;
    this.ownerTypeLabel = ownerTypeLabel;
    this.ownerTypePicker = ownerTypePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutBeneficialOwnerTypePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutBeneficialOwnerTypePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, then adds it to the
    // parent here. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.one_onboarding_layout_beneficial_owner_type_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutBeneficialOwnerTypePickerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id of the
    // view that was missing.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout ownerTypePicker = (ConstraintLayout) rootView;

      return new OneOnboardingLayoutBeneficialOwnerTypePickerBinding((ConstraintLayout) rootView,
          ownerTypeIcon, ownerTypeLabel, ownerTypePicker);
    }
    // Turns the failing id into its full resource name for the error message, in the
    // package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
