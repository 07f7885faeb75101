/*
 * Gives typed access to a dashboard card layout: a card view and an included zero-state sub-layout
 * under a ConstraintLayout root. inflate creates the layout and calls bind. bind requires both
 * children, binds the include through its own binding class, and stops at the first missing one
 * with an error naming that id.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.DashboardCard;
import com.intuit.invoicing.R;

public final class InvoiceDashboardCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DashboardCard invoiceCard;

  /**
   * Holds the included layout's binding, built from the child found under R.id.zeroState, rather
   * than the view itself.
   */
  @NonNull
  public final InvoicesZeroStateBinding zeroState;

  public InvoiceDashboardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashboardCard invoiceCard, @NonNull InvoicesZeroStateBinding zeroState) {
    this.rootView = rootView;
    this.invoiceCard = invoiceCard;
    this.zeroState = zeroState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_dashboard_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDashboardCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.invoiceCard;
      DashboardCard invoiceCard = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCard == null) {
        break missingId;
      }

      // Looked up only after invoiceCard is found. If invoiceCard is missing, the error names
      // invoiceCard, and neither this lookup nor the include's bind runs.
      id = R.id.zeroState;
      View zeroState = ViewBindings.findChildViewById(rootView, id);
      if (zeroState == null) {
        break missingId;
      }
      // Any failure from this nested bind propagates directly, without reaching this method's
      // missing-id path.
      InvoicesZeroStateBinding binding_zeroState = InvoicesZeroStateBinding.bind(zeroState);

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new InvoiceDashboardCardBinding((ConstraintLayout) rootView, invoiceCard,
          binding_zeroState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
