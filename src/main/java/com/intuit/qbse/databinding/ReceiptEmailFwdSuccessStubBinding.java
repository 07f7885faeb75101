/*
 * Gives typed access to the views of the success stub layout: a ConstraintLayout root holding a
 * button, a divider, a switch and six text views. Both inflate overloads end in bind. It checks
 * all nine children in a fixed order and stops at the first one that is missing, throwing with
 * that id's resource name. Only when every lookup succeeds does it build the holder. The holder
 * keeps only final references assigned once in the constructor, so it has no other state and no
 * call order beyond binding first.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ReceiptEmailFwdSuccessStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddToContact;

  /**
   * Typed as plain View, so any widget type under this id satisfies the lookup and the later
   * constructor call.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SwitchCompat swEmailNotification;

  @NonNull
  public final TextView tvEmailForwardSubtitle1;

  @NonNull
  public final TextView tvEmailNotificationLabel;

  @NonNull
  public final TextView tvEmailVerifiedTitle;

  @NonNull
  public final TextView tvQbseReceiptEmail;

  @NonNull
  public final TextView tvQbseReceiptEmailTitle;

  @NonNull
  public final TextView tvUserVerifiedEmail;

  public ReceiptEmailFwdSuccessStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddToContact, @NonNull View divider,
      @NonNull SwitchCompat swEmailNotification, @NonNull TextView tvEmailForwardSubtitle1,
      @NonNull TextView tvEmailNotificationLabel, @NonNull TextView tvEmailVerifiedTitle,
      @NonNull TextView tvQbseReceiptEmail, @NonNull TextView tvQbseReceiptEmailTitle,
      @NonNull TextView tvUserVerifiedEmail) {
    this.rootView = rootView;
    this.btnAddToContact = btnAddToContact;
    this.divider = divider;
    this.swEmailNotification = swEmailNotification;
    this.tvEmailForwardSubtitle1 = tvEmailForwardSubtitle1;
    this.tvEmailNotificationLabel = tvEmailNotificationLabel;
    this.tvEmailVerifiedTitle = tvEmailVerifiedTitle;
    this.tvQbseReceiptEmail = tvQbseReceiptEmail;
    this.tvQbseReceiptEmailTitle = tvQbseReceiptEmailTitle;
    this.tvUserVerifiedEmail = tvUserVerifiedEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptEmailFwdSuccessStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptEmailFwdSuccessStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so it derives layout parameters
    // only. The addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.receipt_email_fwd_success_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptEmailFwdSuccessStubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order here fixes which id is reported. For example, if both swEmailNotification
    // and tvUserVerifiedEmail are missing, the switch is checked third and the text view ninth, so
    // the message names swEmailNotification.
    missingId: {
      id = R.id.btnAddToContact;
      Button btnAddToContact = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToContact == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.swEmailNotification;
      // The lookup result is cast to the declared type on assignment, so a view under this id that
      // is not a SwitchCompat throws ClassCastException instead of returning null.
      SwitchCompat swEmailNotification = ViewBindings.findChildViewById(rootView, id);
      if (swEmailNotification == null) {
        break missingId;
      }

      id = R.id.tvEmailForwardSubtitle1;
      TextView tvEmailForwardSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailForwardSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tvEmailNotificationLabel;
      TextView tvEmailNotificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailNotificationLabel == null) {
        break missingId;
      }

      id = R.id.tvEmailVerifiedTitle;
      TextView tvEmailVerifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailVerifiedTitle == null) {
        break missingId;
      }

      id = R.id.tvQbseReceiptEmail;
      TextView tvQbseReceiptEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvQbseReceiptEmail == null) {
        break missingId;
      }

      id = R.id.tvQbseReceiptEmailTitle;
      TextView tvQbseReceiptEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQbseReceiptEmailTitle == null) {
        break missingId;
      }

      id = R.id.tvUserVerifiedEmail;
      TextView tvUserVerifiedEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserVerifiedEmail == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new ReceiptEmailFwdSuccessStubBinding((ConstraintLayout) rootView, btnAddToContact,
          divider, swEmailNotification, tvEmailForwardSubtitle1, tvEmailNotificationLabel,
          tvEmailVerifiedTitle, tvQbseReceiptEmail, tvQbseReceiptEmailTitle, tvUserVerifiedEmail);
    }
    // id holds whichever id made the block exit early, so getResourceName turns it into the
    // readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
