/*
 * Binds an unreviewed-transaction row whose root is an ExtendedFixedWidthLinearLayout holding
 * left, center and right containers. Besides plain child views, bind finds two included
 * sub-layouts and passes each found view to another binding's bind. This binding therefore exposes
 * nested binding objects rather than the views inside them. A missing view stops the process at
 * any depth: here through the labeled break, and inside the center include through that binding's
 * own exception. unreviewedTransactions is the root itself, not a separate child.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.ExtendedFixedWidthLinearLayout;
import com.intuit.qbse.R;

public final class LayoutItemUnreviewedTransactionBinding implements ViewBinding {
  @NonNull
  public final ExtendedFixedWidthLinearLayout rootView;

  /**
   * Nested binding for the included center layout; its inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutItemUnreviewedTransactionCenterBinding unreviewedTransactionCenter;

  @NonNull
  public final UnreviewedTransactionRightBinding unreviewedTransactionRight;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedTransactions;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedTxnCenter;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedTxnLeft;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedTxnRight;

  public LayoutItemUnreviewedTransactionBinding(
      @NonNull ExtendedFixedWidthLinearLayout rootView,
      @NonNull LayoutItemUnreviewedTransactionCenterBinding unreviewedTransactionCenter,
      @NonNull UnreviewedTransactionRightBinding unreviewedTransactionRight,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedTransactions,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedTxnCenter,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedTxnLeft,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedTxnRight) {
    this.rootView = rootView;
    this.unreviewedTransactionCenter = unreviewedTransactionCenter;
    this.unreviewedTransactionRight = unreviewedTransactionRight;
    this.unreviewedTransactions = unreviewedTransactions;
    this.unreviewedTxnCenter = unreviewedTxnCenter;
    this.unreviewedTxnLeft = unreviewedTxnLeft;
    this.unreviewedTxnRight = unreviewedTxnRight;
  }

  @Override
  @NonNull
  public ExtendedFixedWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached row without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the row's own root, not the parent.
    // Attaching is done separately.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_transaction, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    // Order: center include, right include, the root cast, then the center, left and right
    // containers. The first null found is the one reported.
    missingId: {
      id = R.id.unreviewed_transaction_center;
      // Looked up as a plain View because its content is described by the included layout. The
      // nested bind then resolves the views inside it.
      View unreviewedTransactionCenter = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedTransactionCenter == null) {
        break missingId;
      }
      // For views missing inside this include, the center binding's bind throws its own
      // NullPointerException. That message names an inner id, such as tvAmount, rather than an id
      // of this layout.
      LayoutItemUnreviewedTransactionCenterBinding binding_unreviewedTransactionCenter = LayoutItemUnreviewedTransactionCenterBinding.bind(unreviewedTransactionCenter);

      id = R.id.unreviewed_transaction_right;
      View unreviewedTransactionRight = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedTransactionRight == null) {
        break missingId;
      }
      // The right include is bound here too, before the remaining containers are looked up. Any
      // failure inside it therefore comes before a missing container is reported.
      UnreviewedTransactionRightBinding binding_unreviewedTransactionRight = UnreviewedTransactionRightBinding.bind(unreviewedTransactionRight);

      // A cast, not a lookup, so it has no null check. A root of another type fails here with
      // ClassCastException.
      ExtendedFixedWidthLinearLayout unreviewedTransactions = (ExtendedFixedWidthLinearLayout) rootView;

      id = R.id.unreviewed_txn_center;
      // The generic lookup returns the declared ExtendedFixedWidthLinearLayout type. A view of
      // another class under this id fails with ClassCastException instead of the missing-view
      // error.
      ExtendedFixedWidthLinearLayout unreviewedTxnCenter = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedTxnCenter == null) {
        break missingId;
      }

      id = R.id.unreviewed_txn_left;
      ExtendedFixedWidthLinearLayout unreviewedTxnLeft = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedTxnLeft == null) {
        break missingId;
      }

      id = R.id.unreviewed_txn_right;
      ExtendedFixedWidthLinearLayout unreviewedTxnRight = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedTxnRight == null) {
        break missingId;
      }

      return new LayoutItemUnreviewedTransactionBinding((ExtendedFixedWidthLinearLayout) rootView,
          binding_unreviewedTransactionCenter, binding_unreviewedTransactionRight,
          unreviewedTransactions, unreviewedTxnCenter, unreviewedTxnLeft, unreviewedTxnRight);
    }
    // Only ids from this layout reach this line. Failures inside the center include throw earlier
    // with their own message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
