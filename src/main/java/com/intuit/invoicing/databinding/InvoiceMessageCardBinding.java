/*
 * Holds typed references to the views of the invoice message card so callers can reach them
 * without repeated id lookups. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or they call bind directly on a root that is already inflated. bind
 * finds each required child by id. If one is absent it throws a NullPointerException naming the
 * first missing one; otherwise it passes every view to the constructor, whose final fields then
 * never change.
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

public final class InvoiceMessageCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AddItemLayout addMessage;

  /**
   * Same object as rootView. bind casts the root itself into this field, because the card is the
   * layout's top view rather than a child found by id.
   */
  @NonNull
  public final CardView cardCustomMessageSection;

  @NonNull
  public final ConstraintLayout clCustomerMessageFooterSection;

  @NonNull
  public final CollapseExpandHeader clCustomerMessageSection;

  @NonNull
  public final View dividerHeaderInvoiceMessage;

  @NonNull
  public final TextView tvMessageToClient;

  /**
   * Stores the views as given without checking them; only bind verifies first that each one
   * exists.
   */
  public InvoiceMessageCardBinding(@NonNull CardView rootView, @NonNull AddItemLayout addMessage,
      @NonNull CardView cardCustomMessageSection,
      @NonNull ConstraintLayout clCustomerMessageFooterSection,
      @NonNull CollapseExpandHeader clCustomerMessageSection,
      @NonNull View dividerHeaderInvoiceMessage, @NonNull TextView tvMessageToClient) {
    this.rootView = rootView;
    this.addMessage = addMessage;
    this.cardCustomMessageSection = cardCustomMessageSection;
    this.clCustomerMessageFooterSection = clCustomerMessageFooterSection;
    this.clCustomerMessageSection = clCustomerMessageSection;
    this.dividerHeaderInvoiceMessage = dividerHeaderInvoiceMessage;
    this.tvMessageToClient = tvMessageToClient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceMessageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceMessageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand below, so the parent still supplies layout params
    // while attaching depends only on attachToParent; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.invoice_message_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceMessageCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one,
      // starting with addMessage.
      id = R.id.addMessage;
      AddItemLayout addMessage = ViewBindings.findChildViewById(rootView, id);
      if (addMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root isn't a CardView, before any later lookup runs.
      CardView cardCustomMessageSection = (CardView) rootView;

      id = R.id.clCustomerMessageFooterSection;
      ConstraintLayout clCustomerMessageFooterSection = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerMessageFooterSection == null) {
        break missingId;
      }

      id = R.id.clCustomerMessageSection;
      CollapseExpandHeader clCustomerMessageSection = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerMessageSection == null) {
        break missingId;
      }

      id = R.id.dividerHeaderInvoiceMessage;
      View dividerHeaderInvoiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeaderInvoiceMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageToClient;
      TextView tvMessageToClient = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageToClient == null) {
        break missingId;
      }

      return new InvoiceMessageCardBinding((CardView) rootView, addMessage, cardCustomMessageSection,
          clCustomerMessageFooterSection, clCustomerMessageSection, dividerHeaderInvoiceMessage,
          tvMessageToClient);
    }
    // Reached only through a break; id still holds the id of the failed lookup, and
    // getResourceName turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
