/*
 * Gives typed access to the views of the dt_fragment_ca_tax_summary layout. Either inflate
 * overload inflates that layout and passes the root to bind. bind looks up sixteen child views by
 * ID and builds the binding only if all of them are found. A missing view ends the lookup and
 * raises a NullPointerException naming that ID. The constructor only stores references, so bind is
 * the path that guarantees its non-null fields. This layout's set of views includes a divider
 * under the other business expense entries.
 */
package com.intuit.directtax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.directtax.R;
import com.intuit.directtax.legacy.ui.custom.TaxEntryLayout;

public final class DtFragmentCaTaxSummaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind fills it by casting the view it was
   * given to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout businessExpenseEntries;

  @NonNull
  public final ImageButton iconExpand;

  @NonNull
  public final LinearLayout otherBusinessExpenseEntries;

  @NonNull
  public final View otherBusinessExpenseEntriesDivider;

  @NonNull
  public final RelativeLayout otherExpenseContainer;

  @NonNull
  public final TextView otherExpenseLabel;

  @NonNull
  public final TextView otherExpenseLabelAmount;

  @NonNull
  public final RelativeLayout rlSalesTaxContainer;

  @NonNull
  public final ProgressBar taxProgressBar;

  @NonNull
  public final RelativeLayout taxStage;

  /**
   * A custom layout from the legacy UI package. The view found under this ID must be assignable to
   * TaxEntryLayout.
   */
  @NonNull
  public final TaxEntryLayout totalFooter;

  @NonNull
  public final View totalFooterDivider;

  @NonNull
  public final TextView tvStageHeader;

  @NonNull
  public final TextView tvStageValue;

  @NonNull
  public final TextView tvTaxHeader;

  @NonNull
  public final TextView tvTaxSubHeader;

  /**
   * Stores each argument as given, with no null checks. Direct callers must supply real views
   * themselves, because only bind verifies that they exist.
   */
  public DtFragmentCaTaxSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout businessExpenseEntries, @NonNull ImageButton iconExpand,
      @NonNull LinearLayout otherBusinessExpenseEntries,
      @NonNull View otherBusinessExpenseEntriesDivider,
      @NonNull RelativeLayout otherExpenseContainer, @NonNull TextView otherExpenseLabel,
      @NonNull TextView otherExpenseLabelAmount, @NonNull RelativeLayout rlSalesTaxContainer,
      @NonNull ProgressBar taxProgressBar, @NonNull RelativeLayout taxStage,
      @NonNull TaxEntryLayout totalFooter, @NonNull View totalFooterDivider,
      @NonNull TextView tvStageHeader, @NonNull TextView tvStageValue,
      @NonNull TextView tvTaxHeader, @NonNull TextView tvTaxSubHeader) {
    this.rootView = rootView;
    this.businessExpenseEntries = businessExpenseEntries;
    this.iconExpand = iconExpand;
    this.otherBusinessExpenseEntries = otherBusinessExpenseEntries;
    this.otherBusinessExpenseEntriesDivider = otherBusinessExpenseEntriesDivider;
    this.otherExpenseContainer = otherExpenseContainer;
    this.otherExpenseLabel = otherExpenseLabel;
    this.otherExpenseLabelAmount = otherExpenseLabelAmount;
    this.rlSalesTaxContainer = rlSalesTaxContainer;
    this.taxProgressBar = taxProgressBar;
    this.taxStage = taxStage;
    this.totalFooter = totalFooter;
    this.totalFooterDivider = totalFooterDivider;
    this.tvStageHeader = tvStageHeader;
    this.tvStageValue = tvStageValue;
    this.tvTaxHeader = tvTaxHeader;
    this.tvTaxSubHeader = tvTaxSubHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DtFragmentCaTaxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtFragmentCaTaxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind. Any attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.dt_fragment_ca_tax_summary, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtFragmentCaTaxSummaryBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was missing.
    int id;
    // Any failed lookup breaks out to the exception code after this block. The return inside is
    // reached only when every view exists.
    missingId: {
      // Order matters only for reporting. If several views are missing, the first one in this
      // sequence, such as businessExpenseEntries before iconExpand, is the one named.
      id = R.id.businessExpenseEntries;
      LinearLayout businessExpenseEntries = ViewBindings.findChildViewById(rootView, id);
      if (businessExpenseEntries == null) {
        break missingId;
      }

      id = R.id.iconExpand;
      ImageButton iconExpand = ViewBindings.findChildViewById(rootView, id);
      if (iconExpand == null) {
        break missingId;
      }

      id = R.id.otherBusinessExpenseEntries;
      LinearLayout otherBusinessExpenseEntries = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessExpenseEntries == null) {
        break missingId;
      }

      id = R.id.otherBusinessExpenseEntriesDivider;
      View otherBusinessExpenseEntriesDivider = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessExpenseEntriesDivider == null) {
        break missingId;
      }

      id = R.id.otherExpenseContainer;
      RelativeLayout otherExpenseContainer = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseContainer == null) {
        break missingId;
      }

      id = R.id.otherExpenseLabel;
      TextView otherExpenseLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseLabel == null) {
        break missingId;
      }

      id = R.id.otherExpenseLabelAmount;
      TextView otherExpenseLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseLabelAmount == null) {
        break missingId;
      }

      id = R.id.rlSalesTaxContainer;
      RelativeLayout rlSalesTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSalesTaxContainer == null) {
        break missingId;
      }

      id = R.id.taxProgressBar;
      ProgressBar taxProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taxProgressBar == null) {
        break missingId;
      }

      id = R.id.taxStage;
      RelativeLayout taxStage = ViewBindings.findChildViewById(rootView, id);
      if (taxStage == null) {
        break missingId;
      }

      id = R.id.totalFooter;
      TaxEntryLayout totalFooter = ViewBindings.findChildViewById(rootView, id);
      if (totalFooter == null) {
        break missingId;
      }

      id = R.id.totalFooterDivider;
      View totalFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalFooterDivider == null) {
        break missingId;
      }

      id = R.id.tvStageHeader;
      TextView tvStageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStageHeader == null) {
        break missingId;
      }

      id = R.id.tvStageValue;
      TextView tvStageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStageValue == null) {
        break missingId;
      }

      id = R.id.tvTaxHeader;
      TextView tvTaxHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxHeader == null) {
        break missingId;
      }

      id = R.id.tvTaxSubHeader;
      TextView tvTaxSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxSubHeader == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException after
      // all child lookups have succeeded.
      return new DtFragmentCaTaxSummaryBinding((CoordinatorLayout) rootView, businessExpenseEntries,
          iconExpand, otherBusinessExpenseEntries, otherBusinessExpenseEntriesDivider,
          otherExpenseContainer, otherExpenseLabel, otherExpenseLabelAmount, rlSalesTaxContainer,
          taxProgressBar, taxStage, totalFooter, totalFooterDivider, tvStageHeader, tvStageValue,
          tvTaxHeader, tvTaxSubHeader);
    }
    // Converts the first missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
