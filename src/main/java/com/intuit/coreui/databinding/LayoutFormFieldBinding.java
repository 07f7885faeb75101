/*
 * Binds a form field made of a prefixed edit text, a label, a subtitle and a vertical spacer. Its
 * views are inflated directly into a required parent, which then serves as the root, so the
 * binding's root belongs to the caller rather than to this layout. bind looks up the four children
 * in order and stops at the first one that is missing.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.formfield.PrefixEditText;

import java.util.Objects;

public final class LayoutFormFieldBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final PrefixEditText formFieldEditText;

  @NonNull
  public final TextView formFieldLabel;

  @NonNull
  public final TextView formFieldSubtitle;

  @NonNull
  public final Space spaceVertical;

  public LayoutFormFieldBinding(@NonNull View rootView,
      @NonNull PrefixEditText formFieldEditText, @NonNull TextView formFieldLabel,
      @NonNull TextView formFieldSubtitle, @NonNull Space spaceVertical) {
    this.rootView = rootView;
    this.formFieldEditText = formFieldEditText;
    this.formFieldLabel = formFieldLabel;
    this.formFieldSubtitle = formFieldSubtitle;
    this.spaceVertical = spaceVertical;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException naming parent, before any inflation, because parent
    // is both the attach target and the root handed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_form_field, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFormFieldBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so when a lookup returns null the message below
    // names that exact view. For example, a missing formFieldSubtitle stops the search before
    // spaceVertical is tried.
    missingId: {
      id = R.id.formFieldEditText;
      PrefixEditText formFieldEditText = ViewBindings.findChildViewById(rootView, id);
      if (formFieldEditText == null) {
        break missingId;
      }

      id = R.id.formFieldLabel;
      TextView formFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (formFieldLabel == null) {
        break missingId;
      }

      id = R.id.formFieldSubtitle;
      TextView formFieldSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (formFieldSubtitle == null) {
        break missingId;
      }

      id = R.id.spaceVertical;
      Space spaceVertical = ViewBindings.findChildViewById(rootView, id);
      if (spaceVertical == null) {
        break missingId;
      }

      return new LayoutFormFieldBinding(rootView, formFieldEditText, formFieldLabel,
          formFieldSubtitle, spaceVertical);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
