/*
 * Gives typed references to the views of the layout_search_item_center layout. inflate creates the
 * tree, optionally adds it to a parent, and passes the root to bind. bind finds each child by ID
 * and builds the binding only if all of them are present. The root must be a ConstraintLayout and
 * is stored twice, as rootView and as invoiceDataRowContainer. The first missing child stops
 * binding with a NullPointerException naming its ID.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutSearchItemCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout invoiceDataRowContainer;

  @NonNull
  public final ImageView ivInvoiceEventTypeImage;

  @NonNull
  public final ImageView ivInvoiceSalesTaxApplied;

  @NonNull
  public final TextView transactionItemAmount;

  @NonNull
  public final TextView transactionNumber;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvType;

  /**
   * Keeps the views as given; only bind checks that they exist.
   */
  public LayoutSearchItemCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout invoiceDataRowContainer,
      @NonNull ImageView ivInvoiceEventTypeImage, @NonNull ImageView ivInvoiceSalesTaxApplied,
      @NonNull TextView transactionItemAmount, @NonNull TextView transactionNumber,
      @NonNull TextView tvClientName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.invoiceDataRowContainer = invoiceDataRowContainer;
    this.ivInvoiceEventTypeImage = ivInvoiceEventTypeImage;
    this.ivInvoiceSalesTaxApplied = ivInvoiceSalesTaxApplied;
    this.transactionItemAmount = transactionItemAmount;
    this.transactionNumber = transactionNumber;
    this.tvClientName = tvClientName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.layout_search_item_center, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchItemCenterBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    // A null lookup breaks to the throw after this block, carrying the ID that was set just before
    // it.
    missingId: {
      // Taken from the root before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout invoiceDataRowContainer = (ConstraintLayout) rootView;

      id = R.id.ivInvoiceEventTypeImage;
      // Searches below rootView; a view with this ID that is not an ImageView fails with
      // ClassCastException at this assignment.
      ImageView ivInvoiceEventTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceEventTypeImage == null) {
        break missingId;
      }

      id = R.id.ivInvoiceSalesTaxApplied;
      ImageView ivInvoiceSalesTaxApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceSalesTaxApplied == null) {
        break missingId;
      }

      id = R.id.transactionItemAmount;
      TextView transactionItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionItemAmount == null) {
        break missingId;
      }

      id = R.id.transactionNumber;
      TextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumber == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView and invoiceDataRowContainer end up as the same object.
      return new LayoutSearchItemCenterBinding((ConstraintLayout) rootView, invoiceDataRowContainer,
          ivInvoiceEventTypeImage, ivInvoiceSalesTaxApplied, transactionItemAmount,
          transactionNumber, tvClientName, tvType);
    }
    // Turns the failing ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
