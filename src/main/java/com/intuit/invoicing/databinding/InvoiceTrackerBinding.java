/*
 * Holds typed references to the views of the invoice tracker layout, whose root is a
 * ConstraintLayout. The inflate overloads create the layout and pass its root to bind; callers
 * holding an already inflated root can call bind directly. bind checks each required child by id
 * in a fixed order and throws a NullPointerException naming the first id that is absent.
 * clInvoiceTracker is not looked up, because it is the root itself.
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

import com.intuit.invoicing.R;
import com.intuit.invoicing.components.ui.InvoiceStepView;

public final class InvoiceTrackerBinding implements ViewBinding {
  /**
   * Top-level layout, returned by getRoot; clInvoiceTracker holds this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardInvoiceTrackerText;

  /**
   * Same object as rootView, filled by a cast of the root in bind.
   */
  @NonNull
  public final ConstraintLayout clInvoiceTracker;

  /**
   * Found by id like the text views; bind leaves its state as the layout defines it.
   */
  @NonNull
  public final InvoiceStepView svInvoiceTracker;

  @NonNull
  public final TextView tvInvoiceStatusHeaderAmount;

  @NonNull
  public final TextView tvInvoiceStatusHeaderLabel;

  @NonNull
  public final TextView tvInvoiceStatusSingleLabel;

  @NonNull
  public final TextView tvInvoiceStatusSingleLabelAmount;

  @NonNull
  public final TextView tvInvoiceStatusSubHeaderLabel;

  @NonNull
  public final TextView tvSetUpPayment;

  /**
   * Stores the given views unchecked; bind is the path that verifies each one exists.
   */
  public InvoiceTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardInvoiceTrackerText, @NonNull ConstraintLayout clInvoiceTracker,
      @NonNull InvoiceStepView svInvoiceTracker, @NonNull TextView tvInvoiceStatusHeaderAmount,
      @NonNull TextView tvInvoiceStatusHeaderLabel, @NonNull TextView tvInvoiceStatusSingleLabel,
      @NonNull TextView tvInvoiceStatusSingleLabelAmount,
      @NonNull TextView tvInvoiceStatusSubHeaderLabel, @NonNull TextView tvSetUpPayment) {
    this.rootView = rootView;
    this.cardInvoiceTrackerText = cardInvoiceTrackerText;
    this.clInvoiceTracker = clInvoiceTracker;
    this.svInvoiceTracker = svInvoiceTracker;
    this.tvInvoiceStatusHeaderAmount = tvInvoiceStatusHeaderAmount;
    this.tvInvoiceStatusHeaderLabel = tvInvoiceStatusHeaderLabel;
    this.tvInvoiceStatusSingleLabel = tvInvoiceStatusSingleLabel;
    this.tvInvoiceStatusSingleLabelAmount = tvInvoiceStatusSingleLabelAmount;
    this.tvInvoiceStatusSubHeaderLabel = tvInvoiceStatusSubHeaderLabel;
    this.tvSetUpPayment = tvSetUpPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.invoice_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceTrackerBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the id the error message must name.
    int id;
    missingId: {
      id = R.id.cardInvoiceTrackerText;
      CardView cardInvoiceTrackerText = ViewBindings.findChildViewById(rootView, id);
      if (cardInvoiceTrackerText == null) {
        break missingId;
      }

      // The child lookup never matches the root, so the root is cast here; this throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout clInvoiceTracker = (ConstraintLayout) rootView;

      id = R.id.svInvoiceTracker;
      InvoiceStepView svInvoiceTracker = ViewBindings.findChildViewById(rootView, id);
      if (svInvoiceTracker == null) {
        break missingId;
      }

      id = R.id.tvInvoiceStatusHeaderAmount;
      TextView tvInvoiceStatusHeaderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatusHeaderAmount == null) {
        break missingId;
      }

      id = R.id.tvInvoiceStatusHeaderLabel;
      TextView tvInvoiceStatusHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatusHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvInvoiceStatusSingleLabel;
      TextView tvInvoiceStatusSingleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatusSingleLabel == null) {
        break missingId;
      }

      id = R.id.tvInvoiceStatusSingleLabelAmount;
      TextView tvInvoiceStatusSingleLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatusSingleLabelAmount == null) {
        break missingId;
      }

      id = R.id.tvInvoiceStatusSubHeaderLabel;
      TextView tvInvoiceStatusSubHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatusSubHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvSetUpPayment;
      TextView tvSetUpPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUpPayment == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as clInvoiceTracker, so both
      // fields refer to one view.
      return new InvoiceTrackerBinding((ConstraintLayout) rootView, cardInvoiceTrackerText,
          clInvoiceTracker, svInvoiceTracker, tvInvoiceStatusHeaderAmount,
          tvInvoiceStatusHeaderLabel, tvInvoiceStatusSingleLabel, tvInvoiceStatusSingleLabelAmount,
          tvInvoiceStatusSubHeaderLabel, tvSetUpPayment);
    }
    // Reached only through a break; the resource name makes the message show which view was
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
