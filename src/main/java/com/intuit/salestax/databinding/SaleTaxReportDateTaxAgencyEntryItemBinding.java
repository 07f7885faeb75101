/*
 * Binds a layout with ivShowOptions, tvCustomDate and tvTitle under a ConstraintLayout root.
 * Callers inflate R.layout.sale_tax_report_date_tax_agency_entry_item through either overload, or
 * bind an existing view. bind resolves the three children in order and returns the binding only
 * once all are found; otherwise it throws with the first missing ID.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.salestax.R;

public final class SaleTaxReportDateTaxAgencyEntryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShowOptions;

  @NonNull
  public final TextView tvCustomDate;

  @NonNull
  public final TextView tvTitle;

  public SaleTaxReportDateTaxAgencyEntryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShowOptions, @NonNull TextView tvCustomDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShowOptions = ivShowOptions;
    this.tvCustomDate = tvCustomDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleTaxReportDateTaxAgencyEntryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleTaxReportDateTaxAgencyEntryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params without attaching
    // it, so bind receives the item's root, not the parent; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sale_tax_report_date_tax_agency_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleTaxReportDateTaxAgencyEntryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view not found; with ivShowOptions
    // present and tvCustomDate missing, the message ends in id/tvCustomDate and tvTitle is never
    // searched.
    missingId: {
      id = R.id.ivShowOptions;
      ImageView ivShowOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivShowOptions == null) {
        break missingId;
      }

      id = R.id.tvCustomDate;
      TextView tvCustomDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new SaleTaxReportDateTaxAgencyEntryItemBinding((ConstraintLayout) rootView,
          ivShowOptions, tvCustomDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
