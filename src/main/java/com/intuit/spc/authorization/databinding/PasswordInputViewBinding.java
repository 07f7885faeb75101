/*
 * Binds a password entry view built on a constraint layout. inflate turns the layout resource into
 * a view tree, and bind collects the error text, the error container, a spacer, the password edit
 * text and its label by id, then wraps them with the root in a holder of final fields. Lookups run
 * in a fixed order and stop at the first absent view, which bind reports by throwing a
 * NullPointerException with that view's resource name. When built by bind, the root is kept both
 * as rootView, which getRoot returns, and as phoneMain.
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

public final class PasswordInputViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypeFacedTextView editTextErrorLayoutTextView;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final Space errorLayoutAlignmentHelper;

  @NonNull
  public final TypeFacedEditText passwordET;

  @NonNull
  public final TypeFacedTextView passwordTV;

  @NonNull
  public final ConstraintLayout phoneMain;

  /**
   * Assigns each reference without validation; building through bind is what ensures none of them
   * is null.
   */
  public PasswordInputViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypeFacedTextView editTextErrorLayoutTextView, @NonNull RelativeLayout errorLayout,
      @NonNull Space errorLayoutAlignmentHelper, @NonNull TypeFacedEditText passwordET,
      @NonNull TypeFacedTextView passwordTV, @NonNull ConstraintLayout phoneMain) {
    this.rootView = rootView;
    this.editTextErrorLayoutTextView = editTextErrorLayoutTextView;
    this.errorLayout = errorLayout;
    this.errorLayoutAlignmentHelper = errorLayoutAlignmentHelper;
    this.passwordET = passwordET;
    this.passwordTV = passwordTV;
    this.phoneMain = phoneMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true: parent only supplies layout params
    // and the addView below attaches, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.password_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordInputViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // These error-area ids are the same ones PhoneLayoutBinding looks up; a layout lacking them
      // fails here before password_ET is ever checked.
      id = R.id.edit_text_error_layout_text_view;
      TypeFacedTextView editTextErrorLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextErrorLayoutTextView == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorLayoutAlignmentHelper;
      // The Space helper is required like any visible child, so its absence aborts binding too.
      Space errorLayoutAlignmentHelper = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutAlignmentHelper == null) {
        break missingId;
      }

      id = R.id.password_ET;
      // The assignment casts to TypeFacedEditText, so a different widget under password_ET throws
      // ClassCastException rather than breaking out.
      TypeFacedEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.password_TV;
      TypeFacedTextView passwordTV = ViewBindings.findChildViewById(rootView, id);
      if (passwordTV == null) {
        break missingId;
      }

      // phoneMain is the root itself, cast to ConstraintLayout; a root of another type throws
      // ClassCastException, but only once all five children have been found.
      ConstraintLayout phoneMain = (ConstraintLayout) rootView;

      return new PasswordInputViewBinding((ConstraintLayout) rootView, editTextErrorLayoutTextView,
          errorLayout, errorLayoutAlignmentHelper, passwordET, passwordTV, phoneMain);
    }
    // id is whichever lookup failed, e.g. password_TV's resource name if the first four views were
    // found and the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
