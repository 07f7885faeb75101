/*
 * Binds the image message dialog layout, which shows an image, a title, a message, a note, and
 * positive and negative action buttons on a ConstraintLayout root. inflate builds the hierarchy
 * from R.layout.layout_image_message_dialog and delegates to bind, which can also be called
 * directly on a view inflated elsewhere. bind fills all six child fields or throws, so a returned
 * binding never has a null field.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutImageMessageDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnNegativeAction;

  @NonNull
  public final Button btnPositiveAction;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogNote;

  @NonNull
  public final TextView tvDialogTitle;

  public LayoutImageMessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNegativeAction, @NonNull Button btnPositiveAction,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogNote, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnNegativeAction = btnNegativeAction;
    this.btnPositiveAction = btnPositiveAction;
    this.ivDialog = ivDialog;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogNote = tvDialogNote;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent only shapes the root's layout
    // params. The addView below does the actual attach when asked.
    View root = inflater.inflate(R.layout.layout_image_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageMessageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are checked before the image and text views, and the first lookup that returns null
    // decides the reported ID. For example, a layout missing both tvDialogNote and tvDialogTitle
    // reports tvDialogNote.
    missingId: {
      id = R.id.btnNegativeAction;
      Button btnNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (btnNegativeAction == null) {
        break missingId;
      }

      id = R.id.btnPositiveAction;
      Button btnPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPositiveAction == null) {
        break missingId;
      }

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogMessage;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvDialogNote;
      TextView tvDialogNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNote == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root type shows up as a
      // ClassCastException only when the layout is otherwise complete.
      return new LayoutImageMessageDialogBinding((ConstraintLayout) rootView, btnNegativeAction,
          btnPositiveAction, ivDialog, tvDialogMessage, tvDialogNote, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
