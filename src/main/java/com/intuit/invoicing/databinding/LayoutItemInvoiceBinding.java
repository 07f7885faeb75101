/*
 * Holds a list row built from two included sub-layouts, a center data block and a right action
 * panel, each exposed as its own binding rather than as a raw view. bind finds each included root
 * by id and passes it to that sub-binding's bind, so a failure can come from the outer lookup or
 * from the nested one.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.ExtendedFixedWidthLinearLayout;
import com.intuit.invoicing.R;

public final class LayoutItemInvoiceBinding implements ViewBinding {
  @NonNull
  public final ExtendedFixedWidthLinearLayout rootView;

  /**
   * A nested holder; its views are reached through this field instead of by id on the row.
   */
  @NonNull
  public final LayoutSearchItemCenterBinding invoiceDataRowContainer;

  @NonNull
  public final LayoutItemInvoiceRightBinding rightView;

  public LayoutItemInvoiceBinding(@NonNull ExtendedFixedWidthLinearLayout rootView,
      @NonNull LayoutSearchItemCenterBinding invoiceDataRowContainer,
      @NonNull LayoutItemInvoiceRightBinding rightView) {
    this.rootView = rootView;
    this.invoiceDataRowContainer = invoiceDataRowContainer;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public ExtendedFixedWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params; the root is added by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInvoiceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.invoiceDataRowContainer;
      View invoiceDataRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDataRowContainer == null) {
        break missingId;
      }
      // Runs before the right panel is searched, so anything this bind throws leaves the method
      // with the right panel never looked up.
      LayoutSearchItemCenterBinding binding_invoiceDataRowContainer = LayoutSearchItemCenterBinding.bind(invoiceDataRowContainer);

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }
      // This bind casts the view to ConstraintLayout and needs nine children, so a right panel
      // lacking, say, vgAction3 throws naming that id rather than rightView.
      LayoutItemInvoiceRightBinding binding_rightView = LayoutItemInvoiceRightBinding.bind(rightView);

      // The root cast comes only after both sub-bindings succeed.
      return new LayoutItemInvoiceBinding((ExtendedFixedWidthLinearLayout) rootView,
          binding_invoiceDataRowContainer, binding_rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
