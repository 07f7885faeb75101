/*
 * Gives typed access to the views of the failure stub layout: a ConstraintLayout root with one
 * title text and one image. Both inflate overloads end in bind. It looks up the title first and
 * then the image, and either returns the holder or throws, naming the first id that was not found.
 * The holder has no state beyond these final references.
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

public final class ReceiptEmailFwdEdsFailStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView edsFailureTitle;

  @NonNull
  public final ImageView ivEdsFailure;

  public ReceiptEmailFwdEdsFailStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView edsFailureTitle, @NonNull ImageView ivEdsFailure) {
    this.rootView = rootView;
    this.edsFailureTitle = edsFailureTitle;
    this.ivEdsFailure = ivEdsFailure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptEmailFwdEdsFailStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptEmailFwdEdsFailStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The root is added to it
    // afterwards only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.receipt_email_fwd_eds_fail_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptEmailFwdEdsFailStubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edsFailureTitle;
      TextView edsFailureTitle = ViewBindings.findChildViewById(rootView, id);
      if (edsFailureTitle == null) {
        break missingId;
      }

      id = R.id.ivEdsFailure;
      ImageView ivEdsFailure = ViewBindings.findChildViewById(rootView, id);
      if (ivEdsFailure == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires the inflated root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new ReceiptEmailFwdEdsFailStubBinding((ConstraintLayout) rootView, edsFailureTitle,
          ivEdsFailure);
    }
    // If both views are missing, id still holds the title's id because it is checked first, so the
    // message names edsFailureTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
