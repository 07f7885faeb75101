/*
 * Binds the product and service card of an invoice, exposing its header, footer, dividers, item
 * list, label and subtotal area as typed fields. The subtotal area is an included layout, so bind
 * wraps its root in LayoutTransactionTotalBinding instead of storing a raw view. inflate inflates
 * the layout and passes the root to bind, which finds each required child in a fixed order. A
 * missing child ends the lookups with a NullPointerException naming it; otherwise every result
 * goes to the constructor and stays fixed.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class InvoiceProductServiceCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AddItemLayout addInvoiceItemLayout;

  /**
   * Same instance as rootView, taken by casting the root in bind rather than by finding a child.
   */
  @NonNull
  public final CardView cardLineItems;

  @NonNull
  public final ConstraintLayout clProductAndServicesFooterSection;

  @NonNull
  public final CollapseExpandHeader clProductAndServicesHeaderSection;

  @NonNull
  public final View dividerFooter;

  @NonNull
  public final View dividerHeader;

  /**
   * Binding for the included total layout, built from the view with id invoiceSubTotalLayout, so
   * callers reach its children through this object.
   */
  @NonNull
  public final LayoutTransactionTotalBinding invoiceSubTotalLayout;

  @NonNull
  public final LinearLayout layoutInvoiceItems;

  @NonNull
  public final View layoutInvoiceItemsDivider;

  @NonNull
  public final TextView tvGstNotIncludedLabel;

  /**
   * Copies the arguments into final fields without checks; bind is where their presence is
   * verified.
   */
  public InvoiceProductServiceCardBinding(@NonNull CardView rootView,
      @NonNull AddItemLayout addInvoiceItemLayout, @NonNull CardView cardLineItems,
      @NonNull ConstraintLayout clProductAndServicesFooterSection,
      @NonNull CollapseExpandHeader clProductAndServicesHeaderSection,
      @NonNull View dividerFooter, @NonNull View dividerHeader,
      @NonNull LayoutTransactionTotalBinding invoiceSubTotalLayout,
      @NonNull LinearLayout layoutInvoiceItems, @NonNull View layoutInvoiceItemsDivider,
      @NonNull TextView tvGstNotIncludedLabel) {
    this.rootView = rootView;
    this.addInvoiceItemLayout = addInvoiceItemLayout;
    this.cardLineItems = cardLineItems;
    this.clProductAndServicesFooterSection = clProductAndServicesFooterSection;
    this.clProductAndServicesHeaderSection = clProductAndServicesHeaderSection;
    this.dividerFooter = dividerFooter;
    this.dividerHeader = dividerHeader;
    this.invoiceSubTotalLayout = invoiceSubTotalLayout;
    this.layoutInvoiceItems = layoutInvoiceItems;
    this.layoutInvoiceItemsDivider = layoutInvoiceItemsDivider;
    this.tvGstNotIncludedLabel = tvGstNotIncludedLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceProductServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceProductServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the parent only supplies layout params; addView below
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.invoice_product_service_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceProductServiceCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id the error reports when several views are absent: the first
      // missing one in this sequence wins.
      id = R.id.addInvoiceItemLayout;
      AddItemLayout addInvoiceItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (addInvoiceItemLayout == null) {
        break missingId;
      }

      // A root of any other type than CardView makes this cast throw ClassCastException.
      CardView cardLineItems = (CardView) rootView;

      id = R.id.clProductAndServicesFooterSection;
      ConstraintLayout clProductAndServicesFooterSection = ViewBindings.findChildViewById(rootView, id);
      if (clProductAndServicesFooterSection == null) {
        break missingId;
      }

      id = R.id.clProductAndServicesHeaderSection;
      CollapseExpandHeader clProductAndServicesHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clProductAndServicesHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerFooter;
      View dividerFooter = ViewBindings.findChildViewById(rootView, id);
      if (dividerFooter == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.invoiceSubTotalLayout;
      View invoiceSubTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSubTotalLayout == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding right away, before the remaining lookups,
      // so this nested binding is built even when a later view turns out to be missing and the
      // call then throws.
      LayoutTransactionTotalBinding binding_invoiceSubTotalLayout = LayoutTransactionTotalBinding.bind(invoiceSubTotalLayout);

      id = R.id.layoutInvoiceItems;
      LinearLayout layoutInvoiceItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoiceItems == null) {
        break missingId;
      }

      id = R.id.layoutInvoiceItemsDivider;
      View layoutInvoiceItemsDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoiceItemsDivider == null) {
        break missingId;
      }

      id = R.id.tvGstNotIncludedLabel;
      TextView tvGstNotIncludedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGstNotIncludedLabel == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw include view, to the constructor.
      return new InvoiceProductServiceCardBinding((CardView) rootView, addInvoiceItemLayout,
          cardLineItems, clProductAndServicesFooterSection, clProductAndServicesHeaderSection,
          dividerFooter, dividerHeader, binding_invoiceSubTotalLayout, layoutInvoiceItems,
          layoutInvoiceItemsDivider, tvGstNotIncludedLabel);
    }
    // Only a break reaches here, so id is the one whose lookup returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
