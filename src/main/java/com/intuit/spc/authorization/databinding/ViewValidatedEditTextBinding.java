/*
 * Gives typed access to view_validated_edit_text, a ConstraintLayout holding an edit text, an
 * error area and a label. The inflate methods create the tree and pass it to bind, which finds
 * five required children in a fixed order and stops at the first one missing. Each field of a
 * returned binding is therefore non-null, and a broken layout fails at bind time rather than later
 * when a field is used.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class ViewValidatedEditTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypeFacedEditText editText;

  @NonNull
  public final RelativeLayout errorLayout;

  /**
   * A Space, which draws nothing; it is bound only because the layout gives it an id.
   */
  @NonNull
  public final Space errorLayoutAlignmentHelper;

  @NonNull
  public final TypeFacedTextView errorTextView;

  @NonNull
  public final TypeFacedTextView labelTextView;

  public ViewValidatedEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypeFacedEditText editText, @NonNull RelativeLayout errorLayout,
      @NonNull Space errorLayoutAlignmentHelper, @NonNull TypeFacedTextView errorTextView,
      @NonNull TypeFacedTextView labelTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.errorLayout = errorLayout;
    this.errorLayoutAlignmentHelper = errorLayoutAlignmentHelper;
    this.errorTextView = errorTextView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewValidatedEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewValidatedEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching, if asked for, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_validated_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewValidatedEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order editText, errorLayout, errorLayoutAlignmentHelper, errorTextView,
      // labelTextView; if errorTextView and labelTextView were both absent, the break at
      // errorTextView decides the message.
      id = R.id.editText;
      TypeFacedEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // id is overwritten before every lookup, which is what lets the error path report the id
      // that failed.
      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorLayoutAlignmentHelper;
      Space errorLayoutAlignmentHelper = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutAlignmentHelper == null) {
        break missingId;
      }

      // errorTextView is looked up from the root like the others, not from errorLayout, so it is
      // found wherever it sits beneath the root.
      id = R.id.errorTextView;
      TypeFacedTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TypeFacedTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings here, this cast needs a ConstraintLayout root; a layout
      // rooted in any other type throws ClassCastException.
      return new ViewValidatedEditTextBinding((ConstraintLayout) rootView, editText, errorLayout,
          errorLayoutAlignmentHelper, errorTextView, labelTextView);
    }
    // The resource name of the last id tried becomes part of the message, so it names exactly one
    // of the five views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
