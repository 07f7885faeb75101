/*
 * Inflates the item_keep_original_transaction layout and binds a checkbox and a ListItemTxnLayout
 * row to typed fields. inflate creates the views and calls bind, which finds each child by ID. The
 * root ConstraintLayout is exposed both as rootView and as keepOriginalTransactionItem.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.ListItemTxnLayout;

public final class ItemKeepOriginalTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkTransaction;

  @NonNull
  public final ConstraintLayout keepOriginalTransactionItem;

  @NonNull
  public final ListItemTxnLayout keepOriginalTxnLayout;

  public ItemKeepOriginalTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkTransaction,
      @NonNull ConstraintLayout keepOriginalTransactionItem,
      @NonNull ListItemTxnLayout keepOriginalTxnLayout) {
    this.rootView = rootView;
    this.checkTransaction = checkTransaction;
    this.keepOriginalTransactionItem = keepOriginalTransactionItem;
    this.keepOriginalTxnLayout = keepOriginalTxnLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeepOriginalTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeepOriginalTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_keep_original_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeepOriginalTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the error path with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.checkTransaction;
      CheckBox checkTransaction = ViewBindings.findChildViewById(rootView, id);
      if (checkTransaction == null) {
        break missingId;
      }

      // keepOriginalTransactionItem is the root itself, taken by cast between the two lookups
      // rather than searched for.
      ConstraintLayout keepOriginalTransactionItem = (ConstraintLayout) rootView;

      id = R.id.keepOriginalTxnLayout;
      // The generic findChildViewById returns the found view typed as ListItemTxnLayout; a view
      // with this ID of another type would fail on this assignment.
      ListItemTxnLayout keepOriginalTxnLayout = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalTxnLayout == null) {
        break missingId;
      }

      return new ItemKeepOriginalTransactionBinding((ConstraintLayout) rootView, checkTransaction,
          keepOriginalTransactionItem, keepOriginalTxnLayout);
    }
    // If checkTransaction is absent, id still equals R.id.checkTransaction, so the exception names
    // the checkbox and the second lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
