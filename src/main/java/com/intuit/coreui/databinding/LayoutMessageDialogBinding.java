/*
 * Wraps the message dialog layout, whose LinearLayout root also serves as llMessageDialog. inflate
 * builds layout_message_dialog and routes the root through bind, which resolves an image view, an
 * animation view and three text views by id. The holder only keeps references and sets nothing on
 * the views.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.coreui.R;

public final class LayoutMessageDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final LottieAnimationView lavAnimation;

  /**
   * Same object as rootView, taken by casting the root rather than by searching its children.
   */
  @NonNull
  public final LinearLayout llMessageDialog;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogNote;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Accepts the views as given; bind is the path that checks each one first.
   */
  public LayoutMessageDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDialog,
      @NonNull LottieAnimationView lavAnimation, @NonNull LinearLayout llMessageDialog,
      @NonNull TextView tvDialogMessage, @NonNull TextView tvDialogNote,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialog = ivDialog;
    this.lavAnimation = lavAnimation;
    this.llMessageDialog = llMessageDialog;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogNote = tvDialogNote;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The view joins the parent below when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.lavAnimation;
      LottieAnimationView lavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavAnimation == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if tvDialogMessage, tvDialogNote or tvDialogTitle is also missing.
      // In that case the missing-id message never appears.
      LinearLayout llMessageDialog = (LinearLayout) rootView;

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

      return new LayoutMessageDialogBinding((LinearLayout) rootView, ivDialog, lavAnimation,
          llMessageDialog, tvDialogMessage, tvDialogNote, tvDialogTitle);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found. For example, it is R.id.tvDialogNote when only the note is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
