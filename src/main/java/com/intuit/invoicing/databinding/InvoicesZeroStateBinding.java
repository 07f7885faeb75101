/*
 * Holds typed references to the views of the invoices zero state card, a CardView-rooted layout
 * with a close image, an invoice image, a title, body text and an action text. The inflate
 * overloads create the layout and hand its root to bind, or callers pass an existing root to bind
 * directly. bind requires every listed child and throws a NullPointerException naming the first
 * missing id.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class InvoicesZeroStateBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Image view found by the id close; bind only checks that it exists.
   */
  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView, filled by casting the root rather than by a child lookup.
   */
  @NonNull
  public final CardView invoicesZeroState;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvSendInvoiceAction;

  public InvoicesZeroStateBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull CardView invoicesZeroState, @NonNull ImageView ivInvoice,
      @NonNull TextView tvCardText, @NonNull TextView tvCardTitle,
      @NonNull TextView tvSendInvoiceAction) {
    this.rootView = rootView;
    this.close = close;
    this.invoicesZeroState = invoicesZeroState;
    this.ivInvoice = ivInvoice;
    this.tvCardText = tvCardText;
    this.tvCardTitle = tvCardTitle;
    this.tvSendInvoiceAction = tvSendInvoiceAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoicesZeroStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicesZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.invoices_zero_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicesZeroStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The child lookup does not match the root itself, so the root is cast; a non-CardView root
      // throws ClassCastException here.
      CardView invoicesZeroState = (CardView) rootView;

      id = R.id.ivInvoice;
      ImageView ivInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoice == null) {
        break missingId;
      }

      id = R.id.tvCardText;
      TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardText == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvSendInvoiceAction;
      TextView tvSendInvoiceAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSendInvoiceAction == null) {
        break missingId;
      }

      return new InvoicesZeroStateBinding((CardView) rootView, close, invoicesZeroState, ivInvoice,
          tvCardText, tvCardTitle, tvSendInvoiceAction);
    }
    // Reached only by a break, with id still holding the failed lookup's id, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
