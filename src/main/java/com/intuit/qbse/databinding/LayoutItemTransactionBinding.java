/*
 * Binds a transaction list row: a ConstraintLayout root holding an end guideline, five icons and
 * five text fields. bind resolves these eleven children one after another in a fixed order. The
 * first lookup that returns null skips the rest and raises a NullPointerException naming that id,
 * so any binding that is returned has every field set. Both inflate overloads end in bind, so
 * callers of either get the same checks. vgTxnContainer is not looked up but refers to the root
 * view itself.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutItemTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView ivAttachmentIcon;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final ImageView ivGSTApplied;

  @NonNull
  public final ImageView ivNeedsAction;

  @NonNull
  public final ImageView ivRuleApplied;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvNeedsAction;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final ConstraintLayout vgTxnContainer;

  /**
   * Stores the views exactly as passed, with no checks of its own. Presence of every child is
   * enforced in bind, so building a binding directly skips those checks.
   */
  public LayoutItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull ImageView ivAttachmentIcon,
      @NonNull ImageView ivCategoryIcon, @NonNull ImageView ivGSTApplied,
      @NonNull ImageView ivNeedsAction, @NonNull ImageView ivRuleApplied,
      @NonNull TextView tvAmount, @NonNull TextView tvCategory, @NonNull TextView tvMerchant,
      @NonNull TextView tvNeedsAction, @NonNull TextView tvTransactionDate,
      @NonNull ConstraintLayout vgTxnContainer) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.ivCategoryIcon = ivCategoryIcon;
    this.ivGSTApplied = ivGSTApplied;
    this.ivNeedsAction = ivNeedsAction;
    this.ivRuleApplied = ivRuleApplied;
    this.tvAmount = tvAmount;
    this.tvCategory = tvCategory;
    this.tvMerchant = tvMerchant;
    this.tvNeedsAction = tvNeedsAction;
    this.tvTransactionDate = tvTransactionDate;
    this.vgTxnContainer = vgTxnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without parent layout params and unattached. The caller must
    // add it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, so the result is the row's own root and can be handed to
    // bind. When requested, attaching is done manually below.
    View root = inflater.inflate(R.layout.layout_item_transaction, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, despite its @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTransactionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    // Lookups follow the constructor's parameter order. If several views are missing, only the
    // first in this order is reported; for example, with both tvAmount and tvMerchant absent the
    // error names tvAmount.
    missingId: {
      id = R.id.guidelineEnd;
      // The generic lookup takes its type from the declared local, so a view of another class
      // under this id fails with ClassCastException rather than the missing-view error.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.ivAttachmentIcon;
      ImageView ivAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.ivCategoryIcon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.ivGSTApplied;
      ImageView ivGSTApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivGSTApplied == null) {
        break missingId;
      }

      id = R.id.ivNeedsAction;
      ImageView ivNeedsAction = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedsAction == null) {
        break missingId;
      }

      id = R.id.ivRuleApplied;
      ImageView ivRuleApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivRuleApplied == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvMerchant;
      TextView tvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tvNeedsAction;
      TextView tvNeedsAction = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedsAction == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // Assigned only after all eleven lookups succeed. It is a cast of the root, so a root that
      // is not a ConstraintLayout throws ClassCastException here, not a missing-view error.
      ConstraintLayout vgTxnContainer = (ConstraintLayout) rootView;

      return new LayoutItemTransactionBinding((ConstraintLayout) rootView, guidelineEnd,
          ivAttachmentIcon, ivCategoryIcon, ivGSTApplied, ivNeedsAction, ivRuleApplied, tvAmount,
          tvCategory, tvMerchant, tvNeedsAction, tvTransactionDate, vgTxnContainer);
    }
    // The numeric id is turned into its resource name so the message identifies the view that
    // failed in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
