/*
 * Gives typed access to an invoice details card whose root is a CardView. bind looks up the
 * required children in order and stops at the first missing one. It does not search for
 * clTransactionDetails but takes it from the root itself. inflate creates the layout and passes
 * its root to bind.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class InvoiceDetailsCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CollapseExpandHeader clInvoiceDetailsHeaderSection;

  /**
   * Refers to the same CardView object as rootView, since bind sets both from the single root
   * passed in.
   */
  @NonNull
  public final CardView clTransactionDetails;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final TextView tvInvoiceCreationDate;

  @NonNull
  public final TextView tvInvoiceDueDate;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final ConstraintLayout vgInvoiceDetails;

  public InvoiceDetailsCardBinding(@NonNull CardView rootView,
      @NonNull CollapseExpandHeader clInvoiceDetailsHeaderSection,
      @NonNull CardView clTransactionDetails, @NonNull View dividerHeader,
      @NonNull TextView tvInvoiceCreationDate, @NonNull TextView tvInvoiceDueDate,
      @NonNull TextView tvInvoiceNumber, @NonNull ConstraintLayout vgInvoiceDetails) {
    this.rootView = rootView;
    this.clInvoiceDetailsHeaderSection = clInvoiceDetailsHeaderSection;
    this.clTransactionDetails = clTransactionDetails;
    this.dividerHeader = dividerHeader;
    this.tvInvoiceCreationDate = tvInvoiceCreationDate;
    this.tvInvoiceDueDate = tvInvoiceDueDate;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.vgInvoiceDetails = vgInvoiceDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDetailsCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if clInvoiceDetailsHeaderSection is found but dividerHeader is not, control leaves
    // the block with id equal to R.id.dividerHeader. clTransactionDetails, taken between those two
    // lookups, does not change id.
    missingId: {
      id = R.id.clInvoiceDetailsHeaderSection;
      CollapseExpandHeader clInvoiceDetailsHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceDetailsHeaderSection == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the value is the root cast to CardView, so this
      // field can never cause a missing-view error. A root of another type throws
      // ClassCastException at this line, after the header lookup but before the remaining lookups.
      CardView clTransactionDetails = (CardView) rootView;

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.tvInvoiceCreationDate;
      TextView tvInvoiceCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceCreationDate == null) {
        break missingId;
      }

      id = R.id.tvInvoiceDueDate;
      TextView tvInvoiceDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDueDate == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.vgInvoiceDetails;
      ConstraintLayout vgInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (vgInvoiceDetails == null) {
        break missingId;
      }

      // The cast repeats the earlier one on the same object, so rootView and clTransactionDetails
      // are identical in the built binding.
      return new InvoiceDetailsCardBinding((CardView) rootView, clInvoiceDetailsHeaderSection,
          clTransactionDetails, dividerHeader, tvInvoiceCreationDate, tvInvoiceDueDate, tvInvoiceNumber,
          vgInvoiceDetails);
    }
    // id holds whichever of the five looked-up ids failed; clTransactionDetails never appears in
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
