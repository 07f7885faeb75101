/*
 * Inflates the tax summary layout, rooted in a CoordinatorLayout, and exposes seventeen required
 * child views as final fields. These include the expense entry containers, an other-expense row
 * with its label, amount and divider, a sales tax container, a progress bar, stage and tax text
 * views, and a TaxEntryLayout footer. Both inflate overloads return through bind, which finds
 * every child by ID and either builds a complete binding or throws for the first view it cannot
 * find. Once a binding exists, none of its fields is null.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.TaxEntryLayout;

public final class FragmentAuTaxSummaryBinding implements ViewBinding {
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

  /**
   * Declared only as View, so whatever view class sits under this ID is accepted without a
   * narrower type check.
   */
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
   * The lookup is generic, so if a different view class sits under this ID, the failure is a
   * ClassCastException at the assignment in bind rather than a missing-view error.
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
   * Assigns the eighteen references in parameter order without validation. bind's final call must
   * keep this order, because several neighbouring parameters share a type, such as the four
   * TextViews at the end, and swapping two of them would still compile.
   */
  public FragmentAuTaxSummaryBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentAuTaxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuTaxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so it is the root that bind receives.
    // Attachment, when requested, follows through addView and so depends on parent being non-null.
    View root = inflater.inflate(R.layout.fragment_au_tax_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuTaxSummaryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Seventeen lookups run in declared field order, and id always names the last lookup
    // attempted. For example, if tvStageHeader is absent, the first thirteen lookups succeed, id
    // becomes R.id.tvStageHeader, and the last three views are never searched.
    missingId: {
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
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, so this divider may sit at any depth below the CoordinatorLayout.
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

      // Reached only when all seventeen views exist. From here, the CoordinatorLayout cast is the
      // only remaining way construction can fail, for a root of another type.
      return new FragmentAuTaxSummaryBinding((CoordinatorLayout) rootView, businessExpenseEntries,
          iconExpand, llTaxContainer, otherBusinessExpenseEntries, otherExpenseContainer,
          otherExpenseDivider, otherExpenseLabel, otherExpenseLabelAmount, rlSalesTaxContainer,
          taxProgressBar, taxStage, totalFooter, totalFooterDivider, tvStageHeader, tvStageValue,
          tvTaxHeader, tvTaxSubHeader);
    }
    // The resource name is looked up only on this failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
