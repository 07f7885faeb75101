/*
 * Gives callers typed references to the views of the fragment_uk_tax_summary layout. inflate
 * creates the root view and passes it to bind. bind requires fifteen child views, looks them up in
 * a fixed order, and stops at the first missing one with a NullPointerException that names it.
 * When every lookup succeeds, it casts the root to CoordinatorLayout and passes all sixteen views
 * to the constructor. Unlike the other bindings, nothing here is nested and no child field is the
 * root itself.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.TaxEntryLayout;

public final class FragmentUkTaxSummaryBinding implements ViewBinding {
  /**
   * The layout root; bind requires it to be a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout allowableExpenseEntries;

  @NonNull
  public final LinearLayout disAllowableExpenseEntries;

  @NonNull
  public final LinearLayout saSummaryEntries;

  @NonNull
  public final LinearLayout saSummaryLayout;

  @NonNull
  public final SwitchCompat switchSA103;

  @NonNull
  public final ProgressBar taxProgressBar;

  @NonNull
  public final RelativeLayout taxStage;

  @NonNull
  public final TextView totalEstimateTaxAmount;

  @NonNull
  public final TextView totalEstimateTaxLabel;

  @NonNull
  public final RelativeLayout totalEstimateTaxLayout;

  /**
   * Declared as TaxEntryLayout, so the view with this id must be of that type or bind fails when
   * assigning it.
   */
  @NonNull
  public final TaxEntryLayout totalFooter;

  @NonNull
  public final View totalFooterDivider;

  @NonNull
  public final AppCompatSpinner tvSACategorySpinner;

  @NonNull
  public final TextView tvStageHeader;

  @NonNull
  public final TextView tvStageValue;

  /**
   * Copies the sixteen references in unchanged; non-null values are ensured only when construction
   * goes through bind.
   */
  public FragmentUkTaxSummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout allowableExpenseEntries,
      @NonNull LinearLayout disAllowableExpenseEntries, @NonNull LinearLayout saSummaryEntries,
      @NonNull LinearLayout saSummaryLayout, @NonNull SwitchCompat switchSA103,
      @NonNull ProgressBar taxProgressBar, @NonNull RelativeLayout taxStage,
      @NonNull TextView totalEstimateTaxAmount, @NonNull TextView totalEstimateTaxLabel,
      @NonNull RelativeLayout totalEstimateTaxLayout, @NonNull TaxEntryLayout totalFooter,
      @NonNull View totalFooterDivider, @NonNull AppCompatSpinner tvSACategorySpinner,
      @NonNull TextView tvStageHeader, @NonNull TextView tvStageValue) {
    this.rootView = rootView;
    this.allowableExpenseEntries = allowableExpenseEntries;
    this.disAllowableExpenseEntries = disAllowableExpenseEntries;
    this.saSummaryEntries = saSummaryEntries;
    this.saSummaryLayout = saSummaryLayout;
    this.switchSA103 = switchSA103;
    this.taxProgressBar = taxProgressBar;
    this.taxStage = taxStage;
    this.totalEstimateTaxAmount = totalEstimateTaxAmount;
    this.totalEstimateTaxLabel = totalEstimateTaxLabel;
    this.totalEstimateTaxLayout = totalEstimateTaxLayout;
    this.totalFooter = totalFooter;
    this.totalFooterDivider = totalFooterDivider;
    this.tvSACategorySpinner = tvSACategorySpinner;
    this.tvStageHeader = tvStageHeader;
    this.tvStageValue = tvStageValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUkTaxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUkTaxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching is requested, so the view is added by addView
    // below and the inflated root is returned directly.
    View root = inflater.inflate(R.layout.fragment_uk_tax_summary, parent, false);
    // The view is attached before bind runs, so a failed bind still leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUkTaxSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id records the id last tried. For example, if the first four LinearLayouts are found but
    // switchSA103 is not, the break leaves id as R.id.switchSA103, and the exception names it.
    missingId: {
      id = R.id.allowableExpenseEntries;
      LinearLayout allowableExpenseEntries = ViewBindings.findChildViewById(rootView, id);
      if (allowableExpenseEntries == null) {
        break missingId;
      }

      id = R.id.disAllowableExpenseEntries;
      LinearLayout disAllowableExpenseEntries = ViewBindings.findChildViewById(rootView, id);
      if (disAllowableExpenseEntries == null) {
        break missingId;
      }

      id = R.id.saSummaryEntries;
      LinearLayout saSummaryEntries = ViewBindings.findChildViewById(rootView, id);
      if (saSummaryEntries == null) {
        break missingId;
      }

      id = R.id.saSummaryLayout;
      LinearLayout saSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (saSummaryLayout == null) {
        break missingId;
      }

      id = R.id.switchSA103;
      SwitchCompat switchSA103 = ViewBindings.findChildViewById(rootView, id);
      if (switchSA103 == null) {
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

      id = R.id.totalEstimateTaxAmount;
      TextView totalEstimateTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalEstimateTaxAmount == null) {
        break missingId;
      }

      id = R.id.totalEstimateTaxLabel;
      TextView totalEstimateTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalEstimateTaxLabel == null) {
        break missingId;
      }

      id = R.id.totalEstimateTaxLayout;
      RelativeLayout totalEstimateTaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalEstimateTaxLayout == null) {
        break missingId;
      }

      id = R.id.totalFooter;
      // The generic lookup result is cast on assignment, so a view with this id but a different
      // class causes a ClassCastException rather than a missing-view error.
      TaxEntryLayout totalFooter = ViewBindings.findChildViewById(rootView, id);
      if (totalFooter == null) {
        break missingId;
      }

      id = R.id.totalFooterDivider;
      View totalFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalFooterDivider == null) {
        break missingId;
      }

      id = R.id.tvSACategorySpinner;
      // A view found under this id must be an AppCompatSpinner, for the same reason of a cast on
      // assignment.
      AppCompatSpinner tvSACategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvSACategorySpinner == null) {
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

      // The root is cast to CoordinatorLayout only after all fifteen lookups succeed, so any
      // missing child is reported before a wrong root type.
      return new FragmentUkTaxSummaryBinding((CoordinatorLayout) rootView, allowableExpenseEntries,
          disAllowableExpenseEntries, saSummaryEntries, saSummaryLayout, switchSA103,
          taxProgressBar, taxStage, totalEstimateTaxAmount, totalEstimateTaxLabel,
          totalEstimateTaxLayout, totalFooter, totalFooterDivider, tvSACategorySpinner, tvStageHeader,
          tvStageValue);
    }
    // getResourceName converts the numeric id into its resource name, so the thrown message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
