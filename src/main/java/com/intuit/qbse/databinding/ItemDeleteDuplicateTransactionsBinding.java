/*
 * Inflates item_delete_duplicate_transactions or wraps one that already exists, binding a
 * ConstraintLayout root with four TextViews for a count, amount, date and name. bind takes the
 * root as dedupeTransactionItem, then resolves the four text views by ID in that order and throws
 * on the first one missing. Only when all are found does it build the binding, in which rootView
 * and dedupeTransactionItem are the same view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemDeleteDuplicateTransactionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dedupeTransactionItem;

  @NonNull
  public final TextView tvDedupeCount;

  @NonNull
  public final TextView tvDedupeTransactionAmount;

  @NonNull
  public final TextView tvDedupeTransactionDate;

  @NonNull
  public final TextView tvDedupeTransactionName;

  public ItemDeleteDuplicateTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dedupeTransactionItem, @NonNull TextView tvDedupeCount,
      @NonNull TextView tvDedupeTransactionAmount, @NonNull TextView tvDedupeTransactionDate,
      @NonNull TextView tvDedupeTransactionName) {
    this.rootView = rootView;
    this.dedupeTransactionItem = dedupeTransactionItem;
    this.tvDedupeCount = tvDedupeCount;
    this.tvDedupeTransactionAmount = tvDedupeTransactionAmount;
    this.tvDedupeTransactionDate = tvDedupeTransactionDate;
    this.tvDedupeTransactionName = tvDedupeTransactionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteDuplicateTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteDuplicateTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent. addView attaches it
    // afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delete_duplicate_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteDuplicateTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching the root's descendants. If
    // tvDedupeTransactionDate were absent, for example, the break would leave id at
    // R.id.tvDedupeTransactionDate and the message would name it.
    missingId: {
      ConstraintLayout dedupeTransactionItem = (ConstraintLayout) rootView;

      id = R.id.tvDedupeCount;
      TextView tvDedupeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDedupeCount == null) {
        break missingId;
      }

      id = R.id.tvDedupeTransactionAmount;
      TextView tvDedupeTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDedupeTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tvDedupeTransactionDate;
      TextView tvDedupeTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDedupeTransactionDate == null) {
        break missingId;
      }

      id = R.id.tvDedupeTransactionName;
      TextView tvDedupeTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDedupeTransactionName == null) {
        break missingId;
      }

      return new ItemDeleteDuplicateTransactionsBinding((ConstraintLayout) rootView,
          dedupeTransactionItem, tvDedupeCount, tvDedupeTransactionAmount, tvDedupeTransactionDate,
          tvDedupeTransactionName);
    }
    // Runs only after a break. getResourceName turns id into a readable package:type/name string,
    // so the message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
