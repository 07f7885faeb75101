/*
 * Gives typed access to the views of the server error stub layout: a ConstraintLayout root with
 * one image and one title text. Both inflate overloads end in bind. It looks up the image and then
 * the title, and either returns the holder or throws a NullPointerException naming the first id it
 * could not find. The holder has no state beyond these final references.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ReceiptEmailFwdServerErrorStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivServerError;

  @NonNull
  public final TextView serverErrorTitle;

  public ReceiptEmailFwdServerErrorStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivServerError, @NonNull TextView serverErrorTitle) {
    this.rootView = rootView;
    this.ivServerError = ivServerError;
    this.serverErrorTitle = serverErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptEmailFwdServerErrorStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptEmailFwdServerErrorStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout parameters still come from parent. Attaching only
    // happens when attachToParent is true, and then parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.receipt_email_fwd_server_error_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptEmailFwdServerErrorStubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivServerError;
      ImageView ivServerError = ViewBindings.findChildViewById(rootView, id);
      if (ivServerError == null) {
        break missingId;
      }

      id = R.id.serverErrorTitle;
      TextView serverErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorTitle == null) {
        break missingId;
      }

      // Reached only when both views exist. The root must be a ConstraintLayout for this cast to
      // succeed.
      return new ReceiptEmailFwdServerErrorStubBinding((ConstraintLayout) rootView, ivServerError,
          serverErrorTitle);
    }
    // If both views are absent, the image is checked first, so the message names ivServerError
    // rather than serverErrorTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
