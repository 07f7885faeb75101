/*
 * Gives typed, final references to the views of the layout_sales_tax layout. Either inflate
 * overload builds the tree from that layout, optionally adds it to a parent, and passes the root
 * to bind. bind looks up each required child by ID and hands them to the constructor only when
 * every one is found. The root must be a ConstraintLayout and serves as both rootView and
 * clSalesTax. A missing child ends binding with a NullPointerException that names its ID, so a
 * caller gets a complete binding or none.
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

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.invoicing.R;

/**
 * All fields are final and set once by the constructor, so a binding keeps pointing at the views
 * of the tree it was created for.
 */
public final class LayoutSalesTaxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnEditSalesTax;

  @NonNull
  public final ConstraintLayout clSalesTax;

  @NonNull
  public final ConstraintLayout clSalesTaxDetailContainer;

  @NonNull
  public final View dividerSalesTax;

  @NonNull
  public final ImageView ivEditSalesTax;

  @NonNull
  public final ImageView ivSalesTaxErrorIcon;

  @NonNull
  public final TextView salesTaxHeader;

  @NonNull
  public final LottieAnimationView stSpinner;

  @NonNull
  public final TextView tvSalesInfoMessage;

  @NonNull
  public final TextView tvSalesTax;

  @NonNull
  public final TextView tvSalesTaxAmount;

  @NonNull
  public final TextView tvSalesTaxLineItemCount;

  /**
   * Stores the views as given, with no lookup or check; bind is the path that confirms each one
   * exists before calling this.
   */
  public LayoutSalesTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEditSalesTax, @NonNull ConstraintLayout clSalesTax,
      @NonNull ConstraintLayout clSalesTaxDetailContainer, @NonNull View dividerSalesTax,
      @NonNull ImageView ivEditSalesTax, @NonNull ImageView ivSalesTaxErrorIcon,
      @NonNull TextView salesTaxHeader, @NonNull LottieAnimationView stSpinner,
      @NonNull TextView tvSalesInfoMessage, @NonNull TextView tvSalesTax,
      @NonNull TextView tvSalesTaxAmount, @NonNull TextView tvSalesTaxLineItemCount) {
    this.rootView = rootView;
    this.btnEditSalesTax = btnEditSalesTax;
    this.clSalesTax = clSalesTax;
    this.clSalesTaxDetailContainer = clSalesTaxDetailContainer;
    this.dividerSalesTax = dividerSalesTax;
    this.ivEditSalesTax = ivEditSalesTax;
    this.ivSalesTaxErrorIcon = ivSalesTaxErrorIcon;
    this.salesTaxHeader = salesTaxHeader;
    this.stSpinner = stSpinner;
    this.tvSalesInfoMessage = tvSalesInfoMessage;
    this.tvSalesTax = tvSalesTax;
    this.tvSalesTaxAmount = tvSalesTaxAmount;
    this.tvSalesTaxLineItemCount = tvSalesTaxLineItemCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it; attachToRoot is always
    // false, so the inflated root comes back instead of parent and can be handed to bind.
    View root = inflater.inflate(R.layout.layout_sales_tax, parent, false);
    if (attachToParent) {
      // Valid only when parent is non-null; attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesTaxBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, so the return inside
    // is reached only when all views were found.
    missingId: {
      id = R.id.btnEditSalesTax;
      // findChildViewById searches the views below rootView, and the result is cast to Button by
      // this assignment, so a view with this ID of another type throws ClassCastException.
      Button btnEditSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSalesTax == null) {
        break missingId;
      }

      // clSalesTax is the root itself, so it needs no lookup and can't be missing; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clSalesTax = (ConstraintLayout) rootView;

      id = R.id.clSalesTaxDetailContainer;
      ConstraintLayout clSalesTaxDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSalesTaxDetailContainer == null) {
        break missingId;
      }

      id = R.id.dividerSalesTax;
      View dividerSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (dividerSalesTax == null) {
        break missingId;
      }

      id = R.id.ivEditSalesTax;
      ImageView ivEditSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (ivEditSalesTax == null) {
        break missingId;
      }

      id = R.id.ivSalesTaxErrorIcon;
      ImageView ivSalesTaxErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSalesTaxErrorIcon == null) {
        break missingId;
      }

      id = R.id.salesTaxHeader;
      TextView salesTaxHeader = ViewBindings.findChildViewById(rootView, id);
      if (salesTaxHeader == null) {
        break missingId;
      }

      id = R.id.stSpinner;
      LottieAnimationView stSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stSpinner == null) {
        break missingId;
      }

      id = R.id.tvSalesInfoMessage;
      TextView tvSalesInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesInfoMessage == null) {
        break missingId;
      }

      id = R.id.tvSalesTax;
      TextView tvSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTax == null) {
        break missingId;
      }

      id = R.id.tvSalesTaxAmount;
      TextView tvSalesTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxAmount == null) {
        break missingId;
      }

      id = R.id.tvSalesTaxLineItemCount;
      TextView tvSalesTaxLineItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxLineItemCount == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as clSalesTax, so both fields refer to the same
      // object.
      return new LayoutSalesTaxBinding((ConstraintLayout) rootView, btnEditSalesTax, clSalesTax,
          clSalesTaxDetailContainer, dividerSalesTax, ivEditSalesTax, ivSalesTaxErrorIcon,
          salesTaxHeader, stSpinner, tvSalesInfoMessage, tvSalesTax, tvSalesTaxAmount,
          tvSalesTaxLineItemCount);
    }
    // Lookups stop at the first null, so only that view is reported; getResourceName gives the
    // package:type/name form, so a missing tvSalesTax reads as ...:id/tvSalesTax with the resource
    // package in front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
