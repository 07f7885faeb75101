/*
 * Binds the empty-state layout for the invoice list to typed fields: a button, an image and two
 * text views under a ConstraintLayout root. The inflate overloads build
 * R.layout.layout_invoice_list_empty_state and pass the root to bind, which looks up each required
 * child by ID and throws on the first one missing. The clFTUState field is the root itself, not a
 * looked-up child.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutInvoiceListEmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnExploreSampleInvoice;

  /**
   * When built by bind this is the same object as rootView, since bind assigns it from the cast
   * root.
   */
  @NonNull
  public final ConstraintLayout clFTUState;

  @NonNull
  public final ImageView ivHeroState;

  @NonNull
  public final TextView tvHeaderSendInvoice;

  @NonNull
  public final TextView tvSubHeaderSendInvoice;

  public LayoutInvoiceListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExploreSampleInvoice, @NonNull ConstraintLayout clFTUState,
      @NonNull ImageView ivHeroState, @NonNull TextView tvHeaderSendInvoice,
      @NonNull TextView tvSubHeaderSendInvoice) {
    this.rootView = rootView;
    this.btnExploreSampleInvoice = btnExploreSampleInvoice;
    this.clFTUState = clFTUState;
    this.ivHeroState = ivHeroState;
    this.tvHeaderSendInvoice = tvHeaderSendInvoice;
    this.tvSubHeaderSendInvoice = tvSubHeaderSendInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned view is the layout root and
    // bind sees the expected children. A true attachToParent with a null parent throws
    // NullPointerException on the next step.
    View root = inflater.inflate(R.layout.layout_invoice_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceListEmptyStateBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // Lookup order decides what is reported when several IDs are absent: btnExploreSampleInvoice
    // is checked first, then the root is cast, then the image and the two text views are looked
    // up.
    missingId: {
      id = R.id.btnExploreSampleInvoice;
      Button btnExploreSampleInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreSampleInvoice == null) {
        break missingId;
      }

      ConstraintLayout clFTUState = (ConstraintLayout) rootView;

      id = R.id.ivHeroState;
      ImageView ivHeroState = ViewBindings.findChildViewById(rootView, id);
      if (ivHeroState == null) {
        break missingId;
      }

      id = R.id.tvHeaderSendInvoice;
      TextView tvHeaderSendInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSendInvoice == null) {
        break missingId;
      }

      id = R.id.tvSubHeaderSendInvoice;
      TextView tvSubHeaderSendInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeaderSendInvoice == null) {
        break missingId;
      }

      return new LayoutInvoiceListEmptyStateBinding((ConstraintLayout) rootView,
          btnExploreSampleInvoice, clFTUState, ivHeroState, tvHeaderSendInvoice,
          tvSubHeaderSendInvoice);
    }
    // Reached only through a break, and the resource name of the first missing ID becomes the
    // message. For example, a layout lacking ivHeroState but holding the button reports
    // ivHeroState's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
