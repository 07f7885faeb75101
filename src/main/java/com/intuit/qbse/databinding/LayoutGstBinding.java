/*
 * Holds typed references into a sales-tax section layout: a province drop-down, a switch, a help
 * image, two text views and a constraint barrier. The inflate overloads create the tree and defer
 * to bind. bind checks each child by id in field order and throws a NullPointerException naming
 * the first one that is missing. The root is exposed as both rootView and clLayoutGst, and the two
 * refer to the same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.qbse.R;

public final class LayoutGstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind sets it from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clLayoutGst;

  @NonNull
  public final FormFieldDropDown ffProvincePicker;

  /**
   * A ConstraintLayout Barrier positions itself from the edges of the views it references. bind
   * looks it up like a child, and its absence fails binding just the same.
   */
  @NonNull
  public final Barrier provinceInfoImageBarrier;

  @NonNull
  public final ImageView salesInfoHelpImage;

  @NonNull
  public final SwitchCompat scEnableGst;

  @NonNull
  public final TextView tvIncludeGST;

  @NonNull
  public final TextView tvSalesTaxCalculation;

  public LayoutGstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayoutGst, @NonNull FormFieldDropDown ffProvincePicker,
      @NonNull Barrier provinceInfoImageBarrier, @NonNull ImageView salesInfoHelpImage,
      @NonNull SwitchCompat scEnableGst, @NonNull TextView tvIncludeGST,
      @NonNull TextView tvSalesTaxCalculation) {
    this.rootView = rootView;
    this.clLayoutGst = clLayoutGst;
    this.ffProvincePicker = ffProvincePicker;
    this.provinceInfoImageBarrier = provinceInfoImageBarrier;
    this.salesInfoHelpImage = salesInfoHelpImage;
    this.scEnableGst = scEnableGst;
    this.tvIncludeGST = tvIncludeGST;
    this.tvSalesTaxCalculation = tvSalesTaxCalculation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-specific layout
    // parameters before it is optionally added.
    View root = inflater.inflate(R.layout.layout_gst, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if scEnableGst is absent, the drop-down, barrier and image lookups succeed, id is
    // R.id.scEnableGst at the break, and the two text-view lookups never run.
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view exception.
      ConstraintLayout clLayoutGst = (ConstraintLayout) rootView;

      id = R.id.ffProvincePicker;
      FormFieldDropDown ffProvincePicker = ViewBindings.findChildViewById(rootView, id);
      if (ffProvincePicker == null) {
        break missingId;
      }

      id = R.id.provinceInfoImageBarrier;
      Barrier provinceInfoImageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (provinceInfoImageBarrier == null) {
        break missingId;
      }

      id = R.id.salesInfoHelpImage;
      ImageView salesInfoHelpImage = ViewBindings.findChildViewById(rootView, id);
      if (salesInfoHelpImage == null) {
        break missingId;
      }

      id = R.id.scEnableGst;
      SwitchCompat scEnableGst = ViewBindings.findChildViewById(rootView, id);
      if (scEnableGst == null) {
        break missingId;
      }

      id = R.id.tvIncludeGST;
      TextView tvIncludeGST = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludeGST == null) {
        break missingId;
      }

      id = R.id.tvSalesTaxCalculation;
      TextView tvSalesTaxCalculation = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxCalculation == null) {
        break missingId;
      }

      return new LayoutGstBinding((ConstraintLayout) rootView, clLayoutGst, ffProvincePicker,
          provinceInfoImageBarrier, salesInfoHelpImage, scEnableGst, tvIncludeGST,
          tvSalesTaxCalculation);
    }
    // Reached only through a break. The stored id is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
