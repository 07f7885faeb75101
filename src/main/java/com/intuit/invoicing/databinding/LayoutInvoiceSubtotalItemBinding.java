/*
 * Wraps the invoice subtotal card layout in typed references to its root card, two visibility
 * groups and eight label and amount text views, so callers need no id lookups of their own.
 * inflate builds the view tree from the layout resource and hands it to bind. bind looks each
 * child up in a fixed order and either constructs the holder or throws, naming the first id it
 * could not find. All fields are final and set only by the constructor, so one holder always
 * refers to a single view tree.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutInvoiceSubtotalItemBinding implements ViewBinding {
  /**
   * Same object as cardClientInfo; bind fills both from the view it was given.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardClientInfo;

  /**
   * A ConstraintLayout Group: its visibility applies to every view it references in the layout, so
   * the partially paid rows can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupPartiallyPaid;

  /**
   * Works like groupPartiallyPaid, for the tip rows.
   */
  @NonNull
  public final Group groupTips;

  @NonNull
  public final TextView tvPartiallyPaidPaymentAmount;

  @NonNull
  public final TextView tvPartiallyPaidPaymentText;

  @NonNull
  public final TextView tvRemainingBalanceAmount;

  @NonNull
  public final TextView tvRemainingBalanceText;

  @NonNull
  public final TextView tvSubtotalTotalAmount;

  @NonNull
  public final TextView tvSubtotalTotalText;

  @NonNull
  public final TextView tvTipsAmount;

  @NonNull
  public final TextView tvTipsText;

  public LayoutInvoiceSubtotalItemBinding(@NonNull CardView rootView, @NonNull CardView cardClientInfo,
      @NonNull Group groupPartiallyPaid, @NonNull Group groupTips,
      @NonNull TextView tvPartiallyPaidPaymentAmount, @NonNull TextView tvPartiallyPaidPaymentText,
      @NonNull TextView tvRemainingBalanceAmount, @NonNull TextView tvRemainingBalanceText,
      @NonNull TextView tvSubtotalTotalAmount, @NonNull TextView tvSubtotalTotalText,
      @NonNull TextView tvTipsAmount, @NonNull TextView tvTipsText) {
    this.rootView = rootView;
    this.cardClientInfo = cardClientInfo;
    this.groupPartiallyPaid = groupPartiallyPaid;
    this.groupTips = groupTips;
    this.tvPartiallyPaidPaymentAmount = tvPartiallyPaidPaymentAmount;
    this.tvPartiallyPaidPaymentText = tvPartiallyPaidPaymentText;
    this.tvRemainingBalanceAmount = tvRemainingBalanceAmount;
    this.tvRemainingBalanceText = tvRemainingBalanceText;
    this.tvSubtotalTotalAmount = tvSubtotalTotalAmount;
    this.tvSubtotalTotalText = tvSubtotalTotalText;
    this.tvTipsAmount = tvTipsAmount;
    this.tvTipsText = tvTipsText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceSubtotalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params in the resource are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceSubtotalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent still supplies layout
    // params, then adds the root by hand; parent must be non-null whenever attachToParent is true
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_invoice_subtotal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceSubtotalItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is the card itself, so the view passed in must be a CardView or this cast throws
      // ClassCastException before any child lookup runs.
      CardView cardClientInfo = (CardView) rootView;

      // Each lookup stores its id before searching, so after a break id names the view that was
      // missing; the search stops at the first miss, e.g. with groupTips absent none of the eight
      // text views is looked up.
      id = R.id.groupPartiallyPaid;
      Group groupPartiallyPaid = ViewBindings.findChildViewById(rootView, id);
      if (groupPartiallyPaid == null) {
        break missingId;
      }

      id = R.id.groupTips;
      Group groupTips = ViewBindings.findChildViewById(rootView, id);
      if (groupTips == null) {
        break missingId;
      }

      id = R.id.tvPartiallyPaidPaymentAmount;
      TextView tvPartiallyPaidPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyPaidPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPartiallyPaidPaymentText;
      TextView tvPartiallyPaidPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyPaidPaymentText == null) {
        break missingId;
      }

      id = R.id.tvRemainingBalanceAmount;
      TextView tvRemainingBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvRemainingBalanceText;
      TextView tvRemainingBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingBalanceText == null) {
        break missingId;
      }

      id = R.id.tvSubtotalTotalAmount;
      TextView tvSubtotalTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvSubtotalTotalText;
      TextView tvSubtotalTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalTotalText == null) {
        break missingId;
      }

      id = R.id.tvTipsAmount;
      TextView tvTipsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsAmount == null) {
        break missingId;
      }

      id = R.id.tvTipsText;
      TextView tvTipsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsText == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; rootView and cardClientInfo are passed as
      // the same object.
      return new LayoutInvoiceSubtotalItemBinding((CardView) rootView, cardClientInfo,
          groupPartiallyPaid, groupTips, tvPartiallyPaidPaymentAmount, tvPartiallyPaidPaymentText,
          tvRemainingBalanceAmount, tvRemainingBalanceText, tvSubtotalTotalAmount,
          tvSubtotalTotalText, tvTipsAmount, tvTipsText);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a missing
    // tvTipsText gives a message ending in id/tvTipsText instead of returning a partly filled
    // holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
