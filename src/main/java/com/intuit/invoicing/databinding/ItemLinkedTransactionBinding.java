/*
 * Maps item_linked_transaction to a holder with the root ConstraintLayout, also exposed as
 * clLinkedTransactionDetails, and two TextViews. inflate creates and optionally attaches the tree,
 * then defers to bind. bind resolves tvAmount, then tvReferenceNumber, and builds the holder only
 * if both are present.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class ItemLinkedTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLinkedTransactionDetails;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvReferenceNumber;

  public ItemLinkedTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinkedTransactionDetails, @NonNull TextView tvAmount,
      @NonNull TextView tvReferenceNumber) {
    this.rootView = rootView;
    this.clLinkedTransactionDetails = clLinkedTransactionDetails;
    this.tvAmount = tvAmount;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinkedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinkedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_linked_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinkedTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this labeled
    // block. The code after the block then reports whichever id was being looked for. If tvAmount
    // is missing, tvReferenceNumber is never searched.
    missingId: {
      ConstraintLayout clLinkedTransactionDetails = (ConstraintLayout) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      return new ItemLinkedTransactionBinding((ConstraintLayout) rootView,
          clLinkedTransactionDetails, tvAmount, tvReferenceNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a required view. getResourceName turns
    // the int id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
