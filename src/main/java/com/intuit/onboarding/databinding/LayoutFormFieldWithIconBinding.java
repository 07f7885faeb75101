/*
 * Holds typed references to the six children of the form-field-with-icon layout plus the view they
 * were found under. inflate adds the layout into a required parent and then binds against that
 * parent, so the parent itself becomes rootView. bind looks up each child id in a fixed order and
 * fails at once, naming the first id it cannot find. All fields are final and set only in the
 * constructor.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.PrefixEditText;
import com.intuit.onboarding.R;

import java.util.Objects;

public final class LayoutFormFieldWithIconBinding implements ViewBinding {
  /**
   * This is the view given to bind; after inflate it is the parent the layout was added to, not a
   * child of it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final PrefixEditText formFieldEditText;

  @NonNull
  public final ImageView formFieldIcon;

  @NonNull
  public final TextView formFieldLabel;

  @NonNull
  public final TextView formFieldSubtitle;

  @NonNull
  public final Space spaceVertical;

  @NonNull
  public final Space spaceVerticalFix;

  public LayoutFormFieldWithIconBinding(@NonNull View rootView,
      @NonNull PrefixEditText formFieldEditText, @NonNull ImageView formFieldIcon,
      @NonNull TextView formFieldLabel, @NonNull TextView formFieldSubtitle,
      @NonNull Space spaceVertical, @NonNull Space spaceVerticalFix) {
    this.rootView = rootView;
    this.formFieldEditText = formFieldEditText;
    this.formFieldIcon = formFieldIcon;
    this.formFieldLabel = formFieldLabel;
    this.formFieldSubtitle = formFieldSubtitle;
    this.spaceVertical = spaceVertical;
    this.spaceVerticalFix = spaceVerticalFix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormFieldWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is needed because the layout is attached to it and the children are then searched
    // under it.
    Objects.requireNonNull(parent, "parent");
    // The inflated view that is returned is not used; bind finds the new children by searching
    // parent.
    inflater.inflate(R.layout.layout_form_field_with_icon, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFormFieldWithIconBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path after the block can name it.
    int id;
    // Any break leaves this labeled block, skipping the return, with id still holding the failed
    // lookup. Because the lookups run in order, the first missing one is reported: if
    // form_field_icon and spaceVertical are both absent, form_field_icon is named.
    missingId: {
      id = R.id.formFieldEditText;
      PrefixEditText formFieldEditText = ViewBindings.findChildViewById(rootView, id);
      if (formFieldEditText == null) {
        break missingId;
      }

      id = R.id.form_field_icon;
      ImageView formFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (formFieldIcon == null) {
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

      id = R.id.spaceVerticalFix;
      Space spaceVerticalFix = ViewBindings.findChildViewById(rootView, id);
      if (spaceVerticalFix == null) {
        break missingId;
      }

      return new LayoutFormFieldWithIconBinding(rootView, formFieldEditText, formFieldIcon,
          formFieldLabel, formFieldSubtitle, spaceVertical, spaceVerticalFix);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
