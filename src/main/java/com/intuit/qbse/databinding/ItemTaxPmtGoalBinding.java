/*
 * Binds item_tax_pmt_goal into an existing parent rather than a standalone root. inflate adds the
 * layout's content to the given parent and then binds that parent, so rootView is the caller's
 * container, not a view from the layout. bind looks up a barrier, a guideline and five text views
 * in a fixed order, and it throws naming the first one absent. No cast is applied to the root, so
 * bind accepts any View whose descendants carry all seven IDs.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemTaxPmtGoalBinding implements ViewBinding {
  /**
   * Typed only as View: this holds the parent passed to inflate, or the view given to bind.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier taxPmtBarrier;

  @NonNull
  public final Guideline taxPmtGuideline;

  @NonNull
  public final TextView tvEstQuarterHeader;

  @NonNull
  public final TextView tvGoalTaxDueAmount;

  @NonNull
  public final TextView tvGoalTaxDueSubtitle;

  @NonNull
  public final TextView tvGoalTaxPaidAmount;

  @NonNull
  public final TextView tvGoalTaxPaidSubtitle;

  public ItemTaxPmtGoalBinding(@NonNull View rootView, @NonNull Barrier taxPmtBarrier,
      @NonNull Guideline taxPmtGuideline, @NonNull TextView tvEstQuarterHeader,
      @NonNull TextView tvGoalTaxDueAmount, @NonNull TextView tvGoalTaxDueSubtitle,
      @NonNull TextView tvGoalTaxPaidAmount, @NonNull TextView tvGoalTaxPaidSubtitle) {
    this.rootView = rootView;
    this.taxPmtBarrier = taxPmtBarrier;
    this.taxPmtGuideline = taxPmtGuideline;
    this.tvEstQuarterHeader = tvEstQuarterHeader;
    this.tvGoalTaxDueAmount = tvGoalTaxDueAmount;
    this.tvGoalTaxDueSubtitle = tvGoalTaxDueSubtitle;
    this.tvGoalTaxPaidAmount = tvGoalTaxPaidAmount;
    this.tvGoalTaxPaidSubtitle = tvGoalTaxPaidSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so callers must always supply the container the layout goes
   * into.
   */
  @NonNull
  public static ItemTaxPmtGoalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException carrying the message "parent", before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. The next line can therefore search parent for the new children.
    inflater.inflate(R.layout.item_tax_pmt_goal, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemTaxPmtGoalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID below.
    int id;
    missingId: {
      // The barrier and guideline are required just like the text views. A layout missing either
      // one fails here before any text view is searched.
      id = R.id.taxPmtBarrier;
      Barrier taxPmtBarrier = ViewBindings.findChildViewById(rootView, id);
      if (taxPmtBarrier == null) {
        break missingId;
      }

      id = R.id.taxPmtGuideline;
      Guideline taxPmtGuideline = ViewBindings.findChildViewById(rootView, id);
      if (taxPmtGuideline == null) {
        break missingId;
      }

      id = R.id.tvEstQuarterHeader;
      TextView tvEstQuarterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEstQuarterHeader == null) {
        break missingId;
      }

      id = R.id.tvGoalTaxDueAmount;
      TextView tvGoalTaxDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTaxDueAmount == null) {
        break missingId;
      }

      id = R.id.tvGoalTaxDueSubtitle;
      TextView tvGoalTaxDueSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTaxDueSubtitle == null) {
        break missingId;
      }

      id = R.id.tvGoalTaxPaidAmount;
      TextView tvGoalTaxPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTaxPaidAmount == null) {
        break missingId;
      }

      id = R.id.tvGoalTaxPaidSubtitle;
      TextView tvGoalTaxPaidSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTaxPaidSubtitle == null) {
        break missingId;
      }

      // rootView is passed uncast, so any view type holding these children yields a binding.
      return new ItemTaxPmtGoalBinding(rootView, taxPmtBarrier, taxPmtGuideline, tvEstQuarterHeader,
          tvGoalTaxDueAmount, tvGoalTaxDueSubtitle, tvGoalTaxPaidAmount, tvGoalTaxPaidSubtitle);
    }
    // For example, if only tvGoalTaxPaidSubtitle is missing, the six earlier lookups succeed, id
    // ends on that view, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
