/*
 * Gives typed access to the sales-tax report form: three section headers, a run button, a toolbar
 * include and four included item rows, each include held as its own binding. inflate builds the
 * tree from R.layout.fragment_sales_tax_report and passes its root to bind. bind checks ids in a
 * fixed order and wraps each included view as soon as it is found. It constructs the binding only
 * if every check passes; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.salestax.R;

public final class FragmentSalesTaxReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * accrualAccountingMethod and cashAccountingMethod share one binding class but wrap two separate
   * included views, found under different ids.
   */
  @NonNull
  public final SalesTaxReportAccountingItemEntryBinding accrualAccountingMethod;

  @NonNull
  public final Button btnRunReport;

  @NonNull
  public final SalesTaxReportAccountingItemEntryBinding cashAccountingMethod;

  /**
   * dateRangeSelection and taxAgencySelection likewise use one binding class for two distinct
   * rows.
   */
  @NonNull
  public final SaleTaxReportDateTaxAgencyEntryItemBinding dateRangeSelection;

  @NonNull
  public final LayoutCustomToolbarBinding reportsToolbarLayout;

  @NonNull
  public final SaleTaxReportDateTaxAgencyEntryItemBinding taxAgencySelection;

  @NonNull
  public final TextView tvAccountingHeader;

  @NonNull
  public final TextView tvDateRangeHeader;

  @NonNull
  public final TextView tvTaxAgenciesHeader;

  /**
   * Receives the nested bindings already built; it does not wrap raw views itself.
   */
  public FragmentSalesTaxReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull SalesTaxReportAccountingItemEntryBinding accrualAccountingMethod,
      @NonNull Button btnRunReport,
      @NonNull SalesTaxReportAccountingItemEntryBinding cashAccountingMethod,
      @NonNull SaleTaxReportDateTaxAgencyEntryItemBinding dateRangeSelection,
      @NonNull LayoutCustomToolbarBinding reportsToolbarLayout,
      @NonNull SaleTaxReportDateTaxAgencyEntryItemBinding taxAgencySelection,
      @NonNull TextView tvAccountingHeader, @NonNull TextView tvDateRangeHeader,
      @NonNull TextView tvTaxAgenciesHeader) {
    this.rootView = rootView;
    this.accrualAccountingMethod = accrualAccountingMethod;
    this.btnRunReport = btnRunReport;
    this.cashAccountingMethod = cashAccountingMethod;
    this.dateRangeSelection = dateRangeSelection;
    this.reportsToolbarLayout = reportsToolbarLayout;
    this.taxAgencySelection = taxAgencySelection;
    this.tvAccountingHeader = tvAccountingHeader;
    this.tvDateRangeHeader = tvDateRangeHeader;
    this.tvTaxAgenciesHeader = tvTaxAgenciesHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesTaxReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesTaxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches at inflate time, so the returned view is the layout root. addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sales_tax_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesTaxReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.accrualAccountingMethod;
      // Looked up as a plain View since only the nested binding's bind uses it.
      View accrualAccountingMethod = ViewBindings.findChildViewById(rootView, id);
      if (accrualAccountingMethod == null) {
        break missingId;
      }
      // Wrapping happens right after each null check, so nested binds run interleaved with the
      // remaining lookups instead of after them.
      SalesTaxReportAccountingItemEntryBinding binding_accrualAccountingMethod = SalesTaxReportAccountingItemEntryBinding.bind(accrualAccountingMethod);

      id = R.id.btnRunReport;
      Button btnRunReport = ViewBindings.findChildViewById(rootView, id);
      if (btnRunReport == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both cashAccountingMethod and
      // tvDateRangeHeader were absent, this third check breaks first and only its name appears.
      id = R.id.cashAccountingMethod;
      View cashAccountingMethod = ViewBindings.findChildViewById(rootView, id);
      if (cashAccountingMethod == null) {
        break missingId;
      }
      SalesTaxReportAccountingItemEntryBinding binding_cashAccountingMethod = SalesTaxReportAccountingItemEntryBinding.bind(cashAccountingMethod);

      id = R.id.dateRangeSelection;
      View dateRangeSelection = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelection == null) {
        break missingId;
      }
      SaleTaxReportDateTaxAgencyEntryItemBinding binding_dateRangeSelection = SaleTaxReportDateTaxAgencyEntryItemBinding.bind(dateRangeSelection);

      id = R.id.reportsToolbarLayout;
      View reportsToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportsToolbarLayout == null) {
        break missingId;
      }
      // The toolbar include is wrapped with LayoutCustomToolbarBinding, the same class the
      // date-range screen uses for its toolbar.
      LayoutCustomToolbarBinding binding_reportsToolbarLayout = LayoutCustomToolbarBinding.bind(reportsToolbarLayout);

      id = R.id.taxAgencySelection;
      View taxAgencySelection = ViewBindings.findChildViewById(rootView, id);
      if (taxAgencySelection == null) {
        break missingId;
      }
      SaleTaxReportDateTaxAgencyEntryItemBinding binding_taxAgencySelection = SaleTaxReportDateTaxAgencyEntryItemBinding.bind(taxAgencySelection);

      id = R.id.tvAccountingHeader;
      TextView tvAccountingHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingHeader == null) {
        break missingId;
      }

      id = R.id.tvDateRangeHeader;
      TextView tvDateRangeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeHeader == null) {
        break missingId;
      }

      id = R.id.tvTaxAgenciesHeader;
      TextView tvTaxAgenciesHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAgenciesHeader == null) {
        break missingId;
      }

      // Reached after all nine lookups have passed. The nested bindings, not the raw included
      // views, go to the constructor, and the root cast throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new FragmentSalesTaxReportBinding((ConstraintLayout) rootView,
          binding_accrualAccountingMethod, btnRunReport, binding_cashAccountingMethod,
          binding_dateRangeSelection, binding_reportsToolbarLayout, binding_taxAgencySelection,
          tvAccountingHeader, tvDateRangeHeader, tvTaxAgenciesHeader);
    }
    // id holds whichever id was assigned last before the break, so the message names the include
    // or view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
