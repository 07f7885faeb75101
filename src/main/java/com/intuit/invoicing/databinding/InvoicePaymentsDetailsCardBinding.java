/*
 * Gives typed access to the views of the invoice payment details card, so callers can read and
 * change them without calling findViewById. Both inflate overloads end in bind, which callers may
 * also use on a root they inflated themselves. bind checks each required child in a fixed order.
 * The first absent child stops the checks and produces a NullPointerException carrying its
 * resource name; when all are present, the views are stored in final fields for the binding's
 * lifetime.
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

import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class InvoicePaymentsDetailsCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AddItemLayout addPaymentDetails;

  /**
   * Refers to the same CardView as rootView, since bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final CardView cardPaymentsDetailsSection;

  @NonNull
  public final ConstraintLayout clPaymentsInfoFooterSection;

  @NonNull
  public final CollapseExpandHeader clPaymentsInfoHeaderSection;

  @NonNull
  public final View dividerHeaderPaymentsInfo;

  @NonNull
  public final TextView tvPaymentMessageToClient;

  /**
   * Assigns the arguments unchecked; only bind confirms first that every view was found.
   */
  public InvoicePaymentsDetailsCardBinding(@NonNull CardView rootView,
      @NonNull AddItemLayout addPaymentDetails, @NonNull CardView cardPaymentsDetailsSection,
      @NonNull ConstraintLayout clPaymentsInfoFooterSection,
      @NonNull CollapseExpandHeader clPaymentsInfoHeaderSection,
      @NonNull View dividerHeaderPaymentsInfo, @NonNull TextView tvPaymentMessageToClient) {
    this.rootView = rootView;
    this.addPaymentDetails = addPaymentDetails;
    this.cardPaymentsDetailsSection = cardPaymentsDetailsSection;
    this.clPaymentsInfoFooterSection = clPaymentsInfoFooterSection;
    this.clPaymentsInfoHeaderSection = clPaymentsInfoHeaderSection;
    this.dividerHeaderPaymentsInfo = dividerHeaderPaymentsInfo;
    this.tvPaymentMessageToClient = tvPaymentMessageToClient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoicePaymentsDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoicePaymentsDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent layout params still apply, then adds the view
    // below only when asked; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.invoice_payments_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoicePaymentsDetailsCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The checks go in this order, so if more than one view is absent, addPaymentDetails or the
      // earliest later one is named.
      id = R.id.addPaymentDetails;
      AddItemLayout addPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentDetails == null) {
        break missingId;
      }

      // A root that isn't a CardView throws ClassCastException here instead of the missing-view
      // error.
      CardView cardPaymentsDetailsSection = (CardView) rootView;

      id = R.id.clPaymentsInfoFooterSection;
      ConstraintLayout clPaymentsInfoFooterSection = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentsInfoFooterSection == null) {
        break missingId;
      }

      id = R.id.clPaymentsInfoHeaderSection;
      CollapseExpandHeader clPaymentsInfoHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentsInfoHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerHeaderPaymentsInfo;
      View dividerHeaderPaymentsInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeaderPaymentsInfo == null) {
        break missingId;
      }

      id = R.id.tvPaymentMessageToClient;
      TextView tvPaymentMessageToClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMessageToClient == null) {
        break missingId;
      }

      return new InvoicePaymentsDetailsCardBinding((CardView) rootView, addPaymentDetails,
          cardPaymentsDetailsSection, clPaymentsInfoFooterSection, clPaymentsInfoHeaderSection,
          dividerHeaderPaymentsInfo, tvPaymentMessageToClient);
    }
    // Only a break reaches this point, so id names the lookup that returned null and becomes the
    // text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
