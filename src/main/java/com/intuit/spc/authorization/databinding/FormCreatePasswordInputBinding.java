/*
 * Holds typed references to the root LinearLayout of the form_create_password_input layout and
 * five of its descendant views. Callers either inflate the layout through the inflate overloads,
 * which end in bind, or hand an existing root to bind. bind resolves every child once and throws
 * if any is absent, so the fields can be used later without null checks.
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

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FormCreatePasswordInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TypeFacedTextView labelTextView;

  @NonNull
  public final TypeFacedEditText passwordEditText;

  @NonNull
  public final LinearLayout passwordRulesLayout;

  @NonNull
  public final LinearLayout passwordRulesListLayout;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * Stores the references as given without checking them; only bind ensures each one is non-null
   * and comes from the same tree.
   */
  public FormCreatePasswordInputBinding(@NonNull LinearLayout rootView,
      @NonNull TypeFacedTextView labelTextView, @NonNull TypeFacedEditText passwordEditText,
      @NonNull LinearLayout passwordRulesLayout, @NonNull LinearLayout passwordRulesListLayout,
      @NonNull TextInputLayout passwordTextInputLayout) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.passwordEditText = passwordEditText;
    this.passwordRulesLayout = passwordRulesLayout;
    this.passwordRulesListLayout = passwordRulesListLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormCreatePasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormCreatePasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies the root's layout params,
    // and attaching is done just below. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.form_create_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormCreatePasswordInputBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result that breaks out of this block leaves
    // id naming the absent view. For example, if the label resolves but passwordEditText does not,
    // the exception names passwordEditText and the last three views are never searched.
    missingId: {
      id = R.id.labelTextView;
      TypeFacedTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TypeFacedEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordRulesLayout;
      LinearLayout passwordRulesLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordRulesLayout == null) {
        break missingId;
      }

      id = R.id.passwordRulesListLayout;
      LinearLayout passwordRulesListLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordRulesListLayout == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException instead of the missing-view message.
      return new FormCreatePasswordInputBinding((LinearLayout) rootView, labelTextView,
          passwordEditText, passwordRulesLayout, passwordRulesListLayout, passwordTextInputLayout);
    }
    // getResourceName returns the id in package:type/entry form, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
