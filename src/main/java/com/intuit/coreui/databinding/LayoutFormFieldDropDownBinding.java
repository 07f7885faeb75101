/*
 * Binds the drop-down form field layout inside a ConstraintLayout root: a label, the selected
 * text, a subtitle, an illustration icon, an arrow, an underline and a constraint barrier. Callers
 * either inflate R.layout.layout_form_field_drop_down, optionally attaching it to a parent, or
 * bind a view that already exists; both routes end in bind. bind resolves each child by ID in a
 * fixed order, uses the root itself as the touch-feedback group, and throws an exception naming
 * the first missing ID. The resulting fields are final and point into the inflated hierarchy.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutFormFieldDropDownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierInputFieldAndImage;

  @NonNull
  public final TextView formFieldDropDownSubtitle;

  @NonNull
  public final ImageView iconIllustration;

  @NonNull
  public final ImageView imgFormFieldDropDownArrow;

  @NonNull
  public final TextView tvFormFieldDropDownLabel;

  @NonNull
  public final TextView tvFormFieldDropDownText;

  /**
   * Not a child view: bind assigns the root ConstraintLayout here, so this field and rootView
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout vgTouchFeedback;

  @NonNull
  public final View viewEditUnderline;

  public LayoutFormFieldDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInputFieldAndImage, @NonNull TextView formFieldDropDownSubtitle,
      @NonNull ImageView iconIllustration, @NonNull ImageView imgFormFieldDropDownArrow,
      @NonNull TextView tvFormFieldDropDownLabel, @NonNull TextView tvFormFieldDropDownText,
      @NonNull ConstraintLayout vgTouchFeedback, @NonNull View viewEditUnderline) {
    this.rootView = rootView;
    this.barrierInputFieldAndImage = barrierInputFieldAndImage;
    this.formFieldDropDownSubtitle = formFieldDropDownSubtitle;
    this.iconIllustration = iconIllustration;
    this.imgFormFieldDropDownArrow = imgFormFieldDropDownArrow;
    this.tvFormFieldDropDownLabel = tvFormFieldDropDownLabel;
    this.tvFormFieldDropDownText = tvFormFieldDropDownText;
    this.vgTouchFeedback = vgTouchFeedback;
    this.viewEditUnderline = viewEditUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormFieldDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormFieldDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be generated for
    // parent, while keeping the attach explicit and optional.
    View root = inflater.inflate(R.layout.layout_form_field_drop_down, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormFieldDropDownBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each sets id first. The first null lookup jumps past the
    // return to the exception below, with id still naming that view.
    missingId: {
      id = R.id.barrierInputFieldAndImage;
      Barrier barrierInputFieldAndImage = ViewBindings.findChildViewById(rootView, id);
      if (barrierInputFieldAndImage == null) {
        break missingId;
      }

      id = R.id.formFieldDropDownSubtitle;
      TextView formFieldDropDownSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (formFieldDropDownSubtitle == null) {
        break missingId;
      }

      id = R.id.iconIllustration;
      ImageView iconIllustration = ViewBindings.findChildViewById(rootView, id);
      if (iconIllustration == null) {
        break missingId;
      }

      id = R.id.imgFormFieldDropDownArrow;
      ImageView imgFormFieldDropDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgFormFieldDropDownArrow == null) {
        break missingId;
      }

      id = R.id.tvFormFieldDropDownLabel;
      TextView tvFormFieldDropDownLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFormFieldDropDownLabel == null) {
        break missingId;
      }

      id = R.id.tvFormFieldDropDownText;
      TextView tvFormFieldDropDownText = ViewBindings.findChildViewById(rootView, id);
      if (tvFormFieldDropDownText == null) {
        break missingId;
      }

      // The root cast comes after six lookups but before the underline lookup. A root that is not
      // a ConstraintLayout therefore fails here with a ClassCastException, even if
      // viewEditUnderline is also missing.
      ConstraintLayout vgTouchFeedback = (ConstraintLayout) rootView;

      id = R.id.viewEditUnderline;
      View viewEditUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewEditUnderline == null) {
        break missingId;
      }

      return new LayoutFormFieldDropDownBinding((ConstraintLayout) rootView,
          barrierInputFieldAndImage, formFieldDropDownSubtitle, iconIllustration,
          imgFormFieldDropDownArrow, tvFormFieldDropDownLabel, tvFormFieldDropDownText,
          vgTouchFeedback, viewEditUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
