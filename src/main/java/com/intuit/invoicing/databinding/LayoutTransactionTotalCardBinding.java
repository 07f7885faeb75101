/*
 * Binds the layout_transaction_total_card layout, a CardView root holding a view with ID
 * clTransactionTotal that is itself bound as a LayoutTransactionTotalBinding. bind first finds
 * that view, then delegates to LayoutTransactionTotalBinding.bind. The nested view must therefore
 * meet that class's rules: it must be a ConstraintLayout containing tvTotalAmount and tvTotalText.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutTransactionTotalCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Exposes the nested binding rather than the view; its getRoot() returns the clTransactionTotal
   * view.
   */
  @NonNull
  public final LayoutTransactionTotalBinding clTransactionTotal;

  public LayoutTransactionTotalCardBinding(@NonNull CardView rootView,
      @NonNull LayoutTransactionTotalBinding clTransactionTotal) {
    this.rootView = rootView;
    this.clTransactionTotal = clTransactionTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_transaction_total_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionTotalCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clTransactionTotal;
      View clTransactionTotal = ViewBindings.findChildViewById(rootView, id);
      if (clTransactionTotal == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there, naming the nested ID, such as
      // tvTotalAmount, rather than clTransactionTotal.
      LayoutTransactionTotalBinding binding__clTransactionTotal = LayoutTransactionTotalBinding.bind(clTransactionTotal);

      // The CardView cast happens only after the nested binding succeeds.
      return new LayoutTransactionTotalCardBinding((CardView) rootView, binding__clTransactionTotal
          );
    }
    // Reached only when clTransactionTotal itself is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
