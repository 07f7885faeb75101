/*
 * Binds the views of layout_tax_item after they are inflated straight into a caller's container,
 * so the container itself becomes rootView. inflate adds the layout's views to parent and then
 * binds parent. bind finds each child by ID under the given view and builds the binding only when
 * all five are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutTaxItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final SwitchCompat swTaxable;

  @NonNull
  public final TextView tvSalesTaxSetup;

  @NonNull
  public final TextView tvTaxTotal;

  @NonNull
  public final TextView tvTaxable;

  public LayoutTaxItemBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull SwitchCompat swTaxable, @NonNull TextView tvSalesTaxSetup,
      @NonNull TextView tvTaxTotal, @NonNull TextView tvTaxable) {
    this.rootView = rootView;
    this.divider = divider;
    this.swTaxable = swTaxable;
    this.tvSalesTaxSetup = tvSalesTaxSetup;
    this.tvTaxTotal = tvTaxTotal;
    this.tvTaxable = tvTaxable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent; its return value is not needed
    // because parent is bound next.
    inflater.inflate(R.layout.layout_tax_item, parent);
    // Binding parent means getRoot() returns the caller's container, and lookups run over all of
    // its children, not only the ones just added.
    return bind(parent);
  }

  @NonNull
  public static LayoutTaxItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.swTaxable;
      SwitchCompat swTaxable = ViewBindings.findChildViewById(rootView, id);
      if (swTaxable == null) {
        break missingId;
      }

      id = R.id.tvSalesTaxSetup;
      TextView tvSalesTaxSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxSetup == null) {
        break missingId;
      }

      id = R.id.tvTaxTotal;
      TextView tvTaxTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTotal == null) {
        break missingId;
      }

      id = R.id.tvTaxable;
      TextView tvTaxable = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxable == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any view type can be the root.
      return new LayoutTaxItemBinding(rootView, divider, swTaxable, tvSalesTaxSetup, tvTaxTotal,
          tvTaxable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
