/*
 * Wraps the view tree inflated from R.layout.fragment_ca_tax_summary in an object that holds a
 * typed reference to each of sixteen required child views plus the CoordinatorLayout root. Callers
 * get an instance from inflate, which creates the tree and hands it to bind, or by calling bind
 * directly on a tree that already exists; the constructor itself does no lookups. bind resolves
 * every child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so an instance returned by bind has every field found. All fields are final and
 * never change after construction.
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

public final class FragmentCaTaxSummaryBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind gets it by casting the view it was given, not by
   * searching for an id.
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
   * TaxEntryLayout is a custom view class, so the view with this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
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

  public FragmentCaTaxSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout businessExpenseEntries, @NonNull ImageButton iconExpand,
      @NonNull LinearLayout otherBusinessExpenseEntries,
      @NonNull View otherBusinessExpenseEntriesDivider,
      @NonNull RelativeLayout otherExpenseContainer, @NonNull TextView otherExpenseLabel,
      @NonNull TextView otherExpenseLabelAmount, @NonNull RelativeLayout rlSalesTaxContainer,
      @NonNull ProgressBar taxProgressBar, @NonNull RelativeLayout taxStage,
      @NonNull TaxEntryLayout totalFooter, @NonNull View totalFooterDivider,
      @NonNull TextView tvStageHeader, @NonNull TextView tvStageValue, @NonNull TextView tvTaxHeader,
      @NonNull TextView tvTaxSubHeader) {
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

  /**
   * Satisfies ViewBinding by returning the top of the bound tree, the same view bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, the root's layout_* attributes have
   * nothing to build layout params from, so the container the view is later added to decides them.
   */
  @NonNull
  public static FragmentCaTaxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaTaxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand afterwards, while still passing
    // parent so the inflater can build layout params of the parent's type from the root's layout_*
    // attributes. When attachToParent is true, parent must be non-null, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_ca_tax_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so the inflate path and the bind path share one set of lookups and one
    // failure rule.
    return bind(root);
  }

  @NonNull
  public static FragmentCaTaxSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before it searches, so when a break leaves the block, id still holds the
    // id that failed. If several views are missing, only the first in this order is reported,
    // starting with businessExpenseEntries.
    missingId: {
      id = R.id.businessExpenseEntries;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared type on assignment, so a view with this id but another class gives
      // ClassCastException rather than the missing-view message.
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

      // Reached only after all sixteen lookups succeed. The cast requires the layout root to be a
      // CoordinatorLayout; any other root type throws ClassCastException here, even though every
      // child was found.
      return new FragmentCaTaxSummaryBinding((CoordinatorLayout) rootView, businessExpenseEntries,
          iconExpand, otherBusinessExpenseEntries, otherBusinessExpenseEntriesDivider,
          otherExpenseContainer, otherExpenseLabel, otherExpenseLabelAmount, rlSalesTaxContainer,
          taxProgressBar, taxStage, totalFooter, totalFooterDivider, tvStageHeader, tvStageValue,
          tvTaxHeader, tvTaxSubHeader);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
