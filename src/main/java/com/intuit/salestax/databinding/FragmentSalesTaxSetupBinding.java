/*
 * Gives typed access to the sales-tax setup screen's two buttons, two images and two text views.
 * inflate builds the tree from R.layout.fragment_sales_tax_setup and passes its root to bind. bind
 * looks up each child by id and calls the constructor only when all six exist. The first id not
 * found ends in a NullPointerException that names it.
 */
package com.intuit.salestax.databinding;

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

import com.intuit.salestax.R;

public final class FragmentSalesTaxSetupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnLearnMore;

  @NonNull
  public final Button btnStartSetup;

  /**
   * Both ImageViews are assigned by their own ids in bind, so swapping those ids in the layout
   * would swap which field gets which image without any error.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTaxesIllustration;

  @NonNull
  public final TextView tvCalculateTax;

  @NonNull
  public final TextView tvConfirmBusinessAddress;

  /**
   * Assigns only; it does not confirm that the views belong to rootView.
   */
  public FragmentSalesTaxSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLearnMore, @NonNull Button btnStartSetup, @NonNull ImageView ivClose,
      @NonNull ImageView ivTaxesIllustration, @NonNull TextView tvCalculateTax,
      @NonNull TextView tvConfirmBusinessAddress) {
    this.rootView = rootView;
    this.btnLearnMore = btnLearnMore;
    this.btnStartSetup = btnStartSetup;
    this.ivClose = ivClose;
    this.ivTaxesIllustration = ivTaxesIllustration;
    this.tvCalculateTax = tvCalculateTax;
    this.tvConfirmBusinessAddress = tvConfirmBusinessAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesTaxSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; equivalent to calling the other overload with null
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesTaxSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; attaching happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_sales_tax_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesTaxSetupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnLearnMore;
      // The generic lookup casts on assignment, so an id bound to a non-Button view throws
      // ClassCastException instead of reaching the break.
      Button btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.btnStartSetup;
      Button btnStartSetup = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSetup == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTaxesIllustration;
      ImageView ivTaxesIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxesIllustration == null) {
        break missingId;
      }

      id = R.id.tvCalculateTax;
      TextView tvCalculateTax = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculateTax == null) {
        break missingId;
      }

      id = R.id.tvConfirmBusinessAddress;
      TextView tvConfirmBusinessAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBusinessAddress == null) {
        break missingId;
      }

      // All six found; casting rootView here requires it to be a ConstraintLayout.
      return new FragmentSalesTaxSetupBinding((ConstraintLayout) rootView, btnLearnMore,
          btnStartSetup, ivClose, ivTaxesIllustration, tvCalculateTax, tvConfirmBusinessAddress);
    }
    // If ivClose were missing, id would be R.id.ivClose when control leaves the block, and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
