/*
 * Binds a layout with ivSelection and tvTitle under a ConstraintLayout root. inflate builds
 * R.layout.sales_tax_report_date_range_entry_item and hands its root to bind, which checks both
 * children by ID and either returns a fully populated binding or throws naming the first absent
 * view.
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

public final class SalesTaxReportDateRangeEntryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final TextView tvTitle;

  public SalesTaxReportDateRangeEntryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelection, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelection = ivSelection;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesTaxReportDateRangeEntryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesTaxReportDateRangeEntryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching separately keeps the root, not the parent,
    // as what bind receives.
    View root = inflater.inflate(R.layout.sales_tax_report_date_range_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesTaxReportDateRangeEntryItemBinding bind(@NonNull View rootView) {
    int id;
    // If ivSelection is missing, the break happens at once and tvTitle is not searched, so each
    // call reports at most one missing ID.
    missingId: {
      id = R.id.ivSelection;
      ImageView ivSelection = ViewBindings.findChildViewById(rootView, id);
      if (ivSelection == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw.
      return new SalesTaxReportDateRangeEntryItemBinding((ConstraintLayout) rootView, ivSelection,
          tvTitle);
    }
    // The name is in the full package:type/entry form, for example ending in id/ivSelection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
