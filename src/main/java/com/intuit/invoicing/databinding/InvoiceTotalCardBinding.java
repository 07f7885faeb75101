/*
 * Holds typed references to the views of the invoice total card layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through an inflate overload,
 * which then passes the new root to bind, or hands an already inflated root straight to bind. bind
 * looks up each required view by id in a fixed order. It builds the holder only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find. The
 * sales tax section is wrapped in its own nested binding, and the additional totals card is the
 * root card itself.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class InvoiceTotalCardBinding implements ViewBinding {
  /**
   * Top-level card of the inflated layout, returned by getRoot; cardAdditionalTotals holds this
   * same object.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AddItemLayout addInvoiceTotalLayout;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the views it references, so
   * moving or hiding those views moves it too.
   */
  @NonNull
  public final Barrier barrierShipping;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than through a child
   * lookup.
   */
  @NonNull
  public final CardView cardAdditionalTotals;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clInvoiceAdditionalTotals;

  @NonNull
  public final CollapseExpandHeader clInvoiceTotalHeaderSection;

  /**
   * Nested binding over the included sales tax layout, so that section's inner views are reached
   * through this object rather than as fields here.
   */
  @NonNull
  public final LayoutSalesTaxBinding clSalesTax;

  @NonNull
  public final ConstraintLayout clShipping;

  @NonNull
  public final View dividerAddTotal;

  @NonNull
  public final View dividerDiscount;

  @NonNull
  public final View dividerShipping;

  /**
   * A Group applies visibility changes to every view it references, so toggling it shows or hides
   * several views of the card at once.
   */
  @NonNull
  public final Group groupAdd;

  @NonNull
  public final ImageView ivDiscountErrorIcon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountPercentage;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingFee;

  @NonNull
  public final TextView tvShippingSalesTax;

  /**
   * Stores the given views without checking them; only bind guarantees that each one was actually
   * found in the layout.
   */
  public InvoiceTotalCardBinding(@NonNull CardView rootView,
      @NonNull AddItemLayout addInvoiceTotalLayout, @NonNull Barrier barrierShipping,
      @NonNull CardView cardAdditionalTotals, @NonNull ConstraintLayout clDiscount,
      @NonNull ConstraintLayout clInvoiceAdditionalTotals,
      @NonNull CollapseExpandHeader clInvoiceTotalHeaderSection,
      @NonNull LayoutSalesTaxBinding clSalesTax, @NonNull ConstraintLayout clShipping,
      @NonNull View dividerAddTotal, @NonNull View dividerDiscount, @NonNull View dividerShipping,
      @NonNull Group groupAdd, @NonNull ImageView ivDiscountErrorIcon, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountAmount, @NonNull TextView tvDiscountPercentage,
      @NonNull TextView tvShipping, @NonNull TextView tvShippingFee,
      @NonNull TextView tvShippingSalesTax) {
    this.rootView = rootView;
    this.addInvoiceTotalLayout = addInvoiceTotalLayout;
    this.barrierShipping = barrierShipping;
    this.cardAdditionalTotals = cardAdditionalTotals;
    this.clDiscount = clDiscount;
    this.clInvoiceAdditionalTotals = clInvoiceAdditionalTotals;
    this.clInvoiceTotalHeaderSection = clInvoiceTotalHeaderSection;
    this.clSalesTax = clSalesTax;
    this.clShipping = clShipping;
    this.dividerAddTotal = dividerAddTotal;
    this.dividerDiscount = dividerDiscount;
    this.dividerShipping = dividerShipping;
    this.groupAdd = groupAdd;
    this.ivDiscountErrorIcon = ivDiscountErrorIcon;
    this.tvDiscount = tvDiscount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvShipping = tvShipping;
    this.tvShippingFee = tvShippingFee;
    this.tvShippingSalesTax = tvShippingSalesTax;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static InvoiceTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters suited to it; attaching is
    // always left to the next step, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.invoice_total_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static InvoiceTotalCardBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so that after a break it names the first missing
    // view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the throw below;
    // only a complete set of views reaches the return.
    missingId: {
      id = R.id.addInvoiceTotalLayout;
      AddItemLayout addInvoiceTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (addInvoiceTotalLayout == null) {
        break missingId;
      }

      id = R.id.barrierShipping;
      Barrier barrierShipping = ViewBindings.findChildViewById(rootView, id);
      if (barrierShipping == null) {
        break missingId;
      }

      // The child lookup searches only below the root, so the root card is taken by a cast
      // instead; a layout whose root is not a CardView fails here with ClassCastException.
      CardView root = (CardView) rootView;

      id = R.id.clDiscount;
      ConstraintLayout clDiscount = ViewBindings.findChildViewById(rootView, id);
      if (clDiscount == null) {
        break missingId;
      }

      id = R.id.clInvoiceAdditionalTotals;
      ConstraintLayout clInvoiceAdditionalTotals = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceAdditionalTotals == null) {
        break missingId;
      }

      id = R.id.clInvoiceTotalHeaderSection;
      CollapseExpandHeader clInvoiceTotalHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceTotalHeaderSection == null) {
        break missingId;
      }

      id = R.id.clSalesTax;
      View clSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (clSalesTax == null) {
        break missingId;
      }
      // The included view goes to its own binding, which checks its inner views and can throw
      // before the remaining lookups here run.
      LayoutSalesTaxBinding binding_clSalesTax = LayoutSalesTaxBinding.bind(clSalesTax);

      id = R.id.clShipping;
      ConstraintLayout clShipping = ViewBindings.findChildViewById(rootView, id);
      if (clShipping == null) {
        break missingId;
      }

      id = R.id.dividerAddTotal;
      View dividerAddTotal = ViewBindings.findChildViewById(rootView, id);
      if (dividerAddTotal == null) {
        break missingId;
      }

      id = R.id.dividerDiscount;
      View dividerDiscount = ViewBindings.findChildViewById(rootView, id);
      if (dividerDiscount == null) {
        break missingId;
      }

      id = R.id.dividerShipping;
      View dividerShipping = ViewBindings.findChildViewById(rootView, id);
      if (dividerShipping == null) {
        break missingId;
      }

      id = R.id.groupAdd;
      Group groupAdd = ViewBindings.findChildViewById(rootView, id);
      if (groupAdd == null) {
        break missingId;
      }

      id = R.id.ivDiscountErrorIcon;
      ImageView ivDiscountErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountErrorIcon == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvDiscountAmount;
      TextView tvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvDiscountPercentage;
      TextView tvDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.tvShipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tvShippingFee;
      TextView tvShippingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingFee == null) {
        break missingId;
      }

      id = R.id.tvShippingSalesTax;
      TextView tvShippingSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingSalesTax == null) {
        break missingId;
      }

      return new InvoiceTotalCardBinding((CardView) rootView, addInvoiceTotalLayout,
          barrierShipping, root, clDiscount, clInvoiceAdditionalTotals, clInvoiceTotalHeaderSection,
          binding_clSalesTax, clShipping, dividerAddTotal, dividerDiscount, dividerShipping,
          groupAdd, ivDiscountErrorIcon, tvDiscount, tvDiscountAmount, tvDiscountPercentage,
          tvShipping, tvShippingFee, tvShippingSalesTax);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable,
    // for example a missing tvShippingFee is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
