/*
 * Binds layout_invoice_detail_item: a ConstraintLayout root holding a separate ConstraintLayout
 * clLineItem, a SwipeLayout, two ImageViews, a Barrier, a divider view and eight TextViews.
 * inflate builds the view tree from the resource and hands its root to bind. bind resolves
 * fourteen child ids in declaration order and builds the holder only if every one is found. Fields
 * are final references into that one tree, so the holder stays tied to the views it was bound to
 * and does no lookup afterwards.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;
import com.intuit.invoicing.components.ui.SwipeLayout;

public final class LayoutInvoiceDetailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike rootView, this is a distinct child found by id, so the row's root and clLineItem are
   * two different ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clLineItem;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final SwipeLayout invoiceSwipeView;

  @NonNull
  public final ImageView ivInvoiceItemMetaDataImage;

  @NonNull
  public final ImageView ivTaxableDot;

  /**
   * A Barrier is a ConstraintLayout helper positioned from the views it references. It draws
   * nothing but is bound like any other child.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView tvInvoiceItemAmount;

  @NonNull
  public final TextView tvInvoiceItemDescription;

  @NonNull
  public final TextView tvInvoiceItemMetaData;

  @NonNull
  public final TextView tvInvoiceItemSaleDes;

  @NonNull
  public final TextView tvInvoiceItemServiceDate;

  @NonNull
  public final TextView tvInvoiceItemTax;

  @NonNull
  public final TextView tvInvoiceItemType;

  @NonNull
  public final TextView tvRemoveItem;

  /**
   * Stores the fifteen references as given, rootView first, in the same order bind passes them.
   * Positional arguments of the same type, such as the eight TextViews, are not checked, so
   * swapping two would still compile.
   */
  public LayoutInvoiceDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLineItem, @NonNull View dividerHeader,
      @NonNull SwipeLayout invoiceSwipeView, @NonNull ImageView ivInvoiceItemMetaDataImage,
      @NonNull ImageView ivTaxableDot, @NonNull Barrier labelBarrier,
      @NonNull TextView tvInvoiceItemAmount, @NonNull TextView tvInvoiceItemDescription,
      @NonNull TextView tvInvoiceItemMetaData, @NonNull TextView tvInvoiceItemSaleDes,
      @NonNull TextView tvInvoiceItemServiceDate, @NonNull TextView tvInvoiceItemTax,
      @NonNull TextView tvInvoiceItemType, @NonNull TextView tvRemoveItem) {
    this.rootView = rootView;
    this.clLineItem = clLineItem;
    this.dividerHeader = dividerHeader;
    this.invoiceSwipeView = invoiceSwipeView;
    this.ivInvoiceItemMetaDataImage = ivInvoiceItemMetaDataImage;
    this.ivTaxableDot = ivTaxableDot;
    this.labelBarrier = labelBarrier;
    this.tvInvoiceItemAmount = tvInvoiceItemAmount;
    this.tvInvoiceItemDescription = tvInvoiceItemDescription;
    this.tvInvoiceItemMetaData = tvInvoiceItemMetaData;
    this.tvInvoiceItemSaleDes = tvInvoiceItemSaleDes;
    this.tvInvoiceItemServiceDate = tvInvoiceItemServiceDate;
    this.tvInvoiceItemTax = tvInvoiceItemTax;
    this.tvInvoiceItemType = tvInvoiceItemType;
    this.tvRemoveItem = tvRemoveItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invoice_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, then breaks out of this labeled block on null.
    // For example, if tvInvoiceItemTax is absent, the eleven lookups before it succeed,
    // tvInvoiceItemType and tvRemoveItem are never searched, and the exception names
    // tvInvoiceItemTax.
    missingId: {
      id = R.id.clLineItem;
      ConstraintLayout clLineItem = ViewBindings.findChildViewById(rootView, id);
      if (clLineItem == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.invoiceSwipeView;
      // findChildViewById is generic, so the cast to SwipeLayout happens at this assignment. A
      // view with this id but another class throws ClassCastException instead of the missing-view
      // error.
      SwipeLayout invoiceSwipeView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSwipeView == null) {
        break missingId;
      }

      id = R.id.ivInvoiceItemMetaDataImage;
      ImageView ivInvoiceItemMetaDataImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceItemMetaDataImage == null) {
        break missingId;
      }

      id = R.id.ivTaxableDot;
      ImageView ivTaxableDot = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxableDot == null) {
        break missingId;
      }

      id = R.id.labelBarrier;
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemAmount;
      TextView tvInvoiceItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemAmount == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemDescription;
      TextView tvInvoiceItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemDescription == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemMetaData;
      TextView tvInvoiceItemMetaData = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemMetaData == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemSaleDes;
      TextView tvInvoiceItemSaleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemSaleDes == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemServiceDate;
      TextView tvInvoiceItemServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemServiceDate == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemTax;
      TextView tvInvoiceItemTax = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemTax == null) {
        break missingId;
      }

      id = R.id.tvInvoiceItemType;
      TextView tvInvoiceItemType = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceItemType == null) {
        break missingId;
      }

      id = R.id.tvRemoveItem;
      TextView tvRemoveItem = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveItem == null) {
        break missingId;
      }

      // rootView is cast here only after all fourteen lookups pass, so a root that is not a
      // ConstraintLayout fails at this point rather than earlier.
      return new LayoutInvoiceDetailItemBinding((ConstraintLayout) rootView, clLineItem,
          dividerHeader, invoiceSwipeView, ivInvoiceItemMetaDataImage, ivTaxableDot, labelBarrier,
          tvInvoiceItemAmount, tvInvoiceItemDescription, tvInvoiceItemMetaData, tvInvoiceItemSaleDes,
          tvInvoiceItemServiceDate, tvInvoiceItemTax, tvInvoiceItemType, tvRemoveItem);
    }
    // This runs only after a break. getResourceName expands the failing int id into its full
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
