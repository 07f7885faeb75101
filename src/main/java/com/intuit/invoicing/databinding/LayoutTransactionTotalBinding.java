/*
 * Binds the layout_transaction_total layout, a ConstraintLayout root with tvTotalAmount and
 * tvTotalText below it. inflate creates the tree, optionally adds it to a parent, and passes the
 * root to bind. LayoutTransactionTotalCardBinding also calls bind directly on a view nested in its
 * card. The root is stored both as rootView and as constraintLayoutTotalTransaction, and a missing
 * text view stops binding with a NullPointerException naming its ID.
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

public final class LayoutTransactionTotalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutTotalTransaction;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalText;

  public LayoutTransactionTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutTotalTransaction, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalText) {
    this.rootView = rootView;
    this.constraintLayoutTotalTransaction = constraintLayoutTotalTransaction;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalText = tvTotalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the new root is returned instead of parent; adding it is left
    // to addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.layout_transaction_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionTotalBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      // The root is taken as is; if it is not a ConstraintLayout, this throws ClassCastException
      // before either text view is looked up.
      ConstraintLayout constraintLayoutTotalTransaction = (ConstraintLayout) rootView;

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalText;
      TextView tvTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalText == null) {
        break missingId;
      }

      // Both ConstraintLayout arguments are the same root view.
      return new LayoutTransactionTotalBinding((ConstraintLayout) rootView,
          constraintLayoutTotalTransaction, tvTotalAmount, tvTotalText);
    }
    // Only the first missing ID is named, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
