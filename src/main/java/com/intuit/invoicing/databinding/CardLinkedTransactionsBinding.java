/*
 * Binds the card_linked_transactions layout, a CardView root with a collapsible header, a divider
 * and a RecyclerView, each held in a final field. inflate creates the view tree and passes it to
 * bind, which checks the three children in order and either builds the binding or throws a
 * NullPointerException naming the first missing id. root and cardLinkedTransactions both refer to
 * the root view.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class CardLinkedTransactionsBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final CardView cardLinkedTransactions;

  @NonNull
  public final CollapseExpandHeader clLinkedTransactionHeader;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final RecyclerView rvLinkedTransactions;

  /**
   * Assigns the references as given; bind is what ensures they all come from one inflated tree.
   */
  public CardLinkedTransactionsBinding(@NonNull CardView root,
      @NonNull CardView cardLinkedTransactions, @NonNull CollapseExpandHeader clLinkedTransactionHeader,
      @NonNull View dividerHeader, @NonNull RecyclerView rvLinkedTransactions) {
    this.root = root;
    this.cardLinkedTransactions = cardLinkedTransactions;
    this.clLinkedTransactionHeader = clLinkedTransactionHeader;
    this.dividerHeader = dividerHeader;
    this.rvLinkedTransactions = rvLinkedTransactions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CardLinkedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLinkedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params while false defers attaching to
    // the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_linked_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLinkedTransactionsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView throws
      // ClassCastException before missing children are checked.
      CardView cardLinkedTransactions = (CardView) rootView;

      // Lookups run header, divider, then list, and id always holds the current one, so when
      // several are absent only the first in this order is reported.
      id = R.id.clLinkedTransactionHeader;
      CollapseExpandHeader clLinkedTransactionHeader = ViewBindings.findChildViewById(rootView, id);
      if (clLinkedTransactionHeader == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.rvLinkedTransactions;
      RecyclerView rvLinkedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvLinkedTransactions == null) {
        break missingId;
      }

      return new CardLinkedTransactionsBinding((CardView) rootView, cardLinkedTransactions,
          clLinkedTransactionHeader, dividerHeader, rvLinkedTransactions);
    }
    // Only a break reaches this line, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
