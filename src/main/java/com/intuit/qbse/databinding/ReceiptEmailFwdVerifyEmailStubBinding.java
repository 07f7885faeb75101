/*
 * Gives typed access to the views of the verify-email stub layout: a ConstraintLayout root holding
 * a button and four text views. Both inflate overloads end in bind. It looks up the five children
 * in declaration order and either builds the holder or throws a NullPointerException with the
 * first missing id's resource name. The holder keeps no state beyond these final references.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ReceiptEmailFwdVerifyEmailStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button goToProfileButton;

  @NonNull
  public final TextView tvEmailForwardSubTitle;

  @NonNull
  public final TextView tvEmailForwardSubTitle2;

  @NonNull
  public final TextView tvEmailForwardTitle;

  @NonNull
  public final TextView tvUserEmail;

  public ReceiptEmailFwdVerifyEmailStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button goToProfileButton, @NonNull TextView tvEmailForwardSubTitle,
      @NonNull TextView tvEmailForwardSubTitle2, @NonNull TextView tvEmailForwardTitle,
      @NonNull TextView tvUserEmail) {
    this.rootView = rootView;
    this.goToProfileButton = goToProfileButton;
    this.tvEmailForwardSubTitle = tvEmailForwardSubTitle;
    this.tvEmailForwardSubTitle2 = tvEmailForwardSubTitle2;
    this.tvEmailForwardTitle = tvEmailForwardTitle;
    this.tvUserEmail = tvUserEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptEmailFwdVerifyEmailStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptEmailFwdVerifyEmailStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here. Attaching happens below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.receipt_email_fwd_verify_email_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptEmailFwdVerifyEmailStubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.goToProfileButton;
      Button goToProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (goToProfileButton == null) {
        break missingId;
      }

      id = R.id.tvEmailForwardSubTitle;
      TextView tvEmailForwardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailForwardSubTitle == null) {
        break missingId;
      }

      // Has its own id, separate from tvEmailForwardSubTitle, and both are required, so the layout
      // must contain both.
      id = R.id.tvEmailForwardSubTitle2;
      TextView tvEmailForwardSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailForwardSubTitle2 == null) {
        break missingId;
      }

      id = R.id.tvEmailForwardTitle;
      TextView tvEmailForwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailForwardTitle == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws.
      return new ReceiptEmailFwdVerifyEmailStubBinding((ConstraintLayout) rootView, goToProfileButton,
          tvEmailForwardSubTitle, tvEmailForwardSubTitle2, tvEmailForwardTitle, tvUserEmail);
    }
    // If goToProfileButton and tvUserEmail are both absent, the button is checked first and is the
    // one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
