/*
 * Binds the activity_reports layout, which has a LinearLayout root, to a holder with one public
 * final field per referenced view: six RelativeLayouts, eight TextViews, six divider Views and a
 * ToolbarBinding. The static inflate overloads build the tree and delegate to bind, which resolves
 * all twenty-one ids in turn, wraps the toolbar child, and calls the constructor only once every
 * view is found. Any missing id stops the work and surfaces as a NullPointerException that names
 * it, so a layout that lacks one of these ids makes bind fail at runtime.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityReportsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field is assigned once in the constructor and never reassigned, so a holder always points
   * at the views of the single tree passed to bind.
   */
  @NonNull
  public final TextView mileLogTitle;

  @NonNull
  public final RelativeLayout mileageLog;

  @NonNull
  public final RelativeLayout pandl;

  @NonNull
  public final TextView pandlTitle;

  @NonNull
  public final RelativeLayout receipts;

  @NonNull
  public final TextView receiptsTitle;

  @NonNull
  public final RelativeLayout taxDetails;

  @NonNull
  public final TextView taxDetailsLocalizedDesc;

  @NonNull
  public final TextView taxDetailsTitle;

  @NonNull
  public final RelativeLayout taxSummary;

  @NonNull
  public final TextView taxSummaryLocalizedDesc;

  @NonNull
  public final TextView taxSummaryTitle;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout transactionLog;

  @NonNull
  public final TextView transactionTitle;

  @NonNull
  public final View viewDividerMileageLog;

  @NonNull
  public final View viewDividerPandL;

  @NonNull
  public final View viewDividerReceipts;

  @NonNull
  public final View viewDividerTaxDetails;

  @NonNull
  public final View viewDividerTaxSummary;

  @NonNull
  public final View viewDividerTransaction;

  /**
   * Parameter order follows the order in which bind resolves ids, with binding_toolbar in the
   * toolbar slot; many parameters share a type, so swapping two TextViews or RelativeLayouts here
   * would still compile but would wire the wrong view to a field.
   */
  public ActivityReportsBinding(@NonNull LinearLayout rootView, @NonNull TextView mileLogTitle,
      @NonNull RelativeLayout mileageLog, @NonNull RelativeLayout pandl,
      @NonNull TextView pandlTitle, @NonNull RelativeLayout receipts,
      @NonNull TextView receiptsTitle, @NonNull RelativeLayout taxDetails,
      @NonNull TextView taxDetailsLocalizedDesc, @NonNull TextView taxDetailsTitle,
      @NonNull RelativeLayout taxSummary, @NonNull TextView taxSummaryLocalizedDesc,
      @NonNull TextView taxSummaryTitle, @NonNull ToolbarBinding toolbar,
      @NonNull RelativeLayout transactionLog, @NonNull TextView transactionTitle,
      @NonNull View viewDividerMileageLog, @NonNull View viewDividerPandL,
      @NonNull View viewDividerReceipts, @NonNull View viewDividerTaxDetails,
      @NonNull View viewDividerTaxSummary, @NonNull View viewDividerTransaction) {
    this.rootView = rootView;
    this.mileLogTitle = mileLogTitle;
    this.mileageLog = mileageLog;
    this.pandl = pandl;
    this.pandlTitle = pandlTitle;
    this.receipts = receipts;
    this.receiptsTitle = receiptsTitle;
    this.taxDetails = taxDetails;
    this.taxDetailsLocalizedDesc = taxDetailsLocalizedDesc;
    this.taxDetailsTitle = taxDetailsTitle;
    this.taxSummary = taxSummary;
    this.taxSummaryLocalizedDesc = taxSummaryLocalizedDesc;
    this.taxSummaryTitle = taxSummaryTitle;
    this.toolbar = toolbar;
    this.transactionLog = transactionLog;
    this.transactionTitle = transactionTitle;
    this.viewDividerMileageLog = viewDividerMileageLog;
    this.viewDividerPandL = viewDividerPandL;
    this.viewDividerReceipts = viewDividerReceipts;
    this.viewDividerTaxDetails = viewDividerTaxDetails;
    this.viewDividerTaxSummary = viewDividerTaxSummary;
    this.viewDividerTransaction = viewDividerTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a parent and the caller must attach it or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false and attaches separately below; a true flag with
    // a null parent ends in a NullPointerException from addView rather than a missing-id error.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is an early exit: each failed lookup breaks out with id still set to the
    // view being sought, skipping the constructor, and the code after the block turns that id into
    // its resource name.
    missingId: {
      // Ids are tried in ascending order of name, so if both pandl and receipts are absent the
      // message names pandl, the first one reached.
      id = R.id.mileLogTitle;
      TextView mileLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (mileLogTitle == null) {
        break missingId;
      }

      id = R.id.mileageLog;
      RelativeLayout mileageLog = ViewBindings.findChildViewById(rootView, id);
      if (mileageLog == null) {
        break missingId;
      }

      id = R.id.pandl;
      RelativeLayout pandl = ViewBindings.findChildViewById(rootView, id);
      if (pandl == null) {
        break missingId;
      }

      id = R.id.pandlTitle;
      TextView pandlTitle = ViewBindings.findChildViewById(rootView, id);
      if (pandlTitle == null) {
        break missingId;
      }

      id = R.id.receipts;
      RelativeLayout receipts = ViewBindings.findChildViewById(rootView, id);
      if (receipts == null) {
        break missingId;
      }

      id = R.id.receiptsTitle;
      TextView receiptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiptsTitle == null) {
        break missingId;
      }

      id = R.id.taxDetails;
      RelativeLayout taxDetails = ViewBindings.findChildViewById(rootView, id);
      if (taxDetails == null) {
        break missingId;
      }

      id = R.id.taxDetailsLocalizedDesc;
      TextView taxDetailsLocalizedDesc = ViewBindings.findChildViewById(rootView, id);
      if (taxDetailsLocalizedDesc == null) {
        break missingId;
      }

      id = R.id.taxDetailsTitle;
      TextView taxDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxDetailsTitle == null) {
        break missingId;
      }

      id = R.id.taxSummary;
      RelativeLayout taxSummary = ViewBindings.findChildViewById(rootView, id);
      if (taxSummary == null) {
        break missingId;
      }

      id = R.id.taxSummaryLocalizedDesc;
      TextView taxSummaryLocalizedDesc = ViewBindings.findChildViewById(rootView, id);
      if (taxSummaryLocalizedDesc == null) {
        break missingId;
      }

      id = R.id.taxSummaryTitle;
      TextView taxSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxSummaryTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs as soon as the toolbar view is found, before the eight lookups
      // that follow, so it is called even if a later id turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.transactionLog;
      RelativeLayout transactionLog = ViewBindings.findChildViewById(rootView, id);
      if (transactionLog == null) {
        break missingId;
      }

      id = R.id.transactionTitle;
      TextView transactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitle == null) {
        break missingId;
      }

      id = R.id.viewDividerMileageLog;
      View viewDividerMileageLog = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerMileageLog == null) {
        break missingId;
      }

      id = R.id.viewDividerPandL;
      View viewDividerPandL = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPandL == null) {
        break missingId;
      }

      id = R.id.viewDividerReceipts;
      View viewDividerReceipts = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerReceipts == null) {
        break missingId;
      }

      id = R.id.viewDividerTaxDetails;
      View viewDividerTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTaxDetails == null) {
        break missingId;
      }

      id = R.id.viewDividerTaxSummary;
      View viewDividerTaxSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTaxSummary == null) {
        break missingId;
      }

      id = R.id.viewDividerTransaction;
      View viewDividerTransaction = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTransaction == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new ActivityReportsBinding((LinearLayout) rootView, mileLogTitle, mileageLog, pandl,
          pandlTitle, receipts, receiptsTitle, taxDetails, taxDetailsLocalizedDesc, taxDetailsTitle,
          taxSummary, taxSummaryLocalizedDesc, taxSummaryTitle, binding_toolbar, transactionLog,
          transactionTitle, viewDividerMileageLog, viewDividerPandL, viewDividerReceipts,
          viewDividerTaxDetails, viewDividerTaxSummary, viewDividerTransaction);
    }
    // getResourceName gives the package-qualified entry name of the failed id, and that string
    // becomes the message of the NullPointerException thrown to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
