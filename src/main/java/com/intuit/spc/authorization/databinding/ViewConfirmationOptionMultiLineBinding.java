/*
 * Gives typed access to view_confirmation_option_multi_line, a LinearLayout with two required text
 * views, a label and a value. Both inflate methods finish in bind, which looks the views up in a
 * fixed order and builds the binding only when both are found. Otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class ViewConfirmationOptionMultiLineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TypeFacedTextView labelTextView;

  @NonNull
  public final TypeFacedTextView valueTextView;

  public ViewConfirmationOptionMultiLineBinding(@NonNull LinearLayout rootView,
      @NonNull TypeFacedTextView labelTextView, @NonNull TypeFacedTextView valueTextView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConfirmationOptionMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConfirmationOptionMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for its layout params but attached only when asked,
    // and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.view_confirmation_option_multi_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConfirmationOptionMultiLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The label is checked first, so if both views are missing the message names the label's id.
      id = R.id.labelTextView;
      TypeFacedTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it always holds the id that just
      // failed.
      id = R.id.valueTextView;
      TypeFacedTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewConfirmationOptionMultiLineBinding((LinearLayout) rootView, labelTextView,
          valueTextView);
    }
    // The resource name identifies whichever of the two views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
