/*
 * Gives typed access to the views of the dt_fragment_au_tax_summary layout, so callers avoid
 * repeated findViewById lookups. Either inflate overload inflates that layout and hands the root
 * to bind. bind looks up seventeen child views by ID and builds the binding only when all of them
 * are present. A missing view ends the lookup and raises a NullPointerException naming that ID.
 * The constructor only stores references and checks nothing, so bind is the path that guarantees
 * the non-null fields. All fields are final, so a binding stays tied to one inflated view tree.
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

public final class DtFragmentAuTaxSummaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it, and bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout businessExpenseEntries;

  @NonNull
  public final ImageButton iconExpand;

  @NonNull
  public final LinearLayout llTaxContainer;

  @NonNull
  public final LinearLayout otherBusinessExpenseEntries;

  @NonNull
  public final RelativeLayout otherExpenseContainer;

  @NonNull
  public final View otherExpenseDivider;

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
   * A custom layout type from the legacy UI package. bind requires the view with this ID to be
   * assignable to TaxEntryLayout.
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
   * Assigns each argument to its field with no null checks. Code that calls it directly, instead
   * of going through bind, is responsible for passing real views.
   */
  public DtFragmentAuTaxSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout businessExpenseEntries, @NonNull ImageButton iconExpand,
      @NonNull LinearLayout llTaxContainer, @NonNull LinearLayout otherBusinessExpenseEntries,
      @NonNull RelativeLayout otherExpenseContainer, @NonNull View otherExpenseDivider,
      @NonNull TextView otherExpenseLabel, @NonNull TextView otherExpenseLabelAmount,
      @NonNull RelativeLayout rlSalesTaxContainer, @NonNull ProgressBar taxProgressBar,
      @NonNull RelativeLayout taxStage, @NonNull TaxEntryLayout totalFooter,
      @NonNull View totalFooterDivider, @NonNull TextView tvStageHeader,
      @NonNull TextView tvStageValue, @NonNull TextView tvTaxHeader,
      @NonNull TextView tvTaxSubHeader) {
    this.rootView = rootView;
    this.businessExpenseEntries = businessExpenseEntries;
    this.iconExpand = iconExpand;
    this.llTaxContainer = llTaxContainer;
    this.otherBusinessExpenseEntries = otherBusinessExpenseEntries;
    this.otherExpenseContainer = otherExpenseContainer;
    this.otherExpenseDivider = otherExpenseDivider;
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
  public static DtFragmentAuTaxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to generate layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtFragmentAuTaxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root for bind. The parent, when
    // present, still supplies layout params before the view is added below.
    View root = inflater.inflate(R.layout.dt_fragment_au_tax_summary, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtFragmentAuTaxSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a failed lookup it names the view that
    // was not found.
    int id;
    // Each null result breaks out of this block to the error path below; reaching the end of the
    // block means every view was found.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. For example, if both
      // iconExpand and taxStage are absent, only iconExpand is reported.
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

      id = R.id.llTaxContainer;
      LinearLayout llTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTaxContainer == null) {
        break missingId;
      }

      id = R.id.otherBusinessExpenseEntries;
      LinearLayout otherBusinessExpenseEntries = ViewBindings.findChildViewById(rootView, id);
      if (otherBusinessExpenseEntries == null) {
        break missingId;
      }

      id = R.id.otherExpenseContainer;
      RelativeLayout otherExpenseContainer = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseContainer == null) {
        break missingId;
      }

      id = R.id.otherExpenseDivider;
      View otherExpenseDivider = ViewBindings.findChildViewById(rootView, id);
      if (otherExpenseDivider == null) {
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

      // The cast throws ClassCastException if the root given to bind is not a CoordinatorLayout,
      // even when every child was found.
      return new DtFragmentAuTaxSummaryBinding((CoordinatorLayout) rootView, businessExpenseEntries,
          iconExpand, llTaxContainer, otherBusinessExpenseEntries, otherExpenseContainer,
          otherExpenseDivider, otherExpenseLabel, otherExpenseLabelAmount, rlSalesTaxContainer,
          taxProgressBar, taxStage, totalFooter, totalFooterDivider, tvStageHeader, tvStageValue,
          tvTaxHeader, tvTaxSubHeader);
    }
    // Only reached after a break, so id is the first missing ID in lookup order. It is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
