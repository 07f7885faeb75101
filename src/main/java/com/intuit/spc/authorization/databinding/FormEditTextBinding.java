/*
 * Wraps the form_edit_text layout: a LinearLayout root with an edit field, a label and an error
 * area made of a RelativeLayout, a Space and an error text view. bind finds all five children
 * under a given root and stops at the first one that is missing. The inflate overloads create that
 * root and then pass it to bind.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FormEditTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TypeFacedEditText editText;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final Space errorLayoutAlignmentHelper;

  @NonNull
  public final TypeFacedTextView errorTextView;

  @NonNull
  public final TypeFacedTextView labelTextView;

  /**
   * Performs no validation; bind is the path that ensures all six references are non-null.
   */
  public FormEditTextBinding(@NonNull LinearLayout rootView, @NonNull TypeFacedEditText editText,
      @NonNull RelativeLayout errorLayout, @NonNull Space errorLayoutAlignmentHelper,
      @NonNull TypeFacedTextView errorTextView, @NonNull TypeFacedTextView labelTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.errorLayout = errorLayout;
    this.errorLayoutAlignmentHelper = errorLayoutAlignmentHelper;
    this.errorTextView = errorTextView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, so callers can use layout-specific methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FormEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the root is never attached twice; it is
    // added to parent only in the branch below, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.form_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, so when several views are absent, only the first one
    // (starting with editText) is reported.
    missingId: {
      id = R.id.editText;
      TypeFacedEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when every
      // child was found.
      return new FormEditTextBinding((LinearLayout) rootView, editText, errorLayout,
          errorLayoutAlignmentHelper, errorTextView, labelTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id still set to the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
