/*
 * Binds the fragment_rules_bottom_sheet layout, whose ConstraintLayout root also serves as the
 * bottomSheet view. bind takes bottomSheet from the root itself and then looks up the remaining 15
 * child views by ID in a fixed order. It throws an exception naming the first ID it cannot find,
 * or passes everything to the constructor. inflate creates the view tree and delegates to bind,
 * and getRoot hands the root back to the hosting fragment.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentRulesBottomSheetBinding implements ViewBinding {
  /**
   * rootView and bottomSheet refer to the same object, so changing one also changes the other.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * ContentLoadingProgressBar enforces a minimum delay before showing and a minimum time shown
   * before hiding. Its show and hide calls therefore do not switch visibility at once.
   */
  @NonNull
  public final ContentLoadingProgressBar categorizingProgressBar;

  /**
   * ConstraintLayout applies visibility set on this Group to each view it references in the
   * layout. This binding has three such groups, each of which can be switched with one call.
   */
  @NonNull
  public final Group gpCategorizeProgress;

  @NonNull
  public final Group gpError;

  @NonNull
  public final Group gpRuleCreatedSummary;

  @NonNull
  public final ImageView ivCloseRuleSheet;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivScrollIndicator;

  @NonNull
  public final TextView tvEditRule;

  @NonNull
  public final TextView tvNumTxnCategorized;

  @NonNull
  public final TextView tvProgressDetail;

  @NonNull
  public final TextView tvRuleCreated;

  @NonNull
  public final TextView tvRuleSheetErrorMessage;

  @NonNull
  public final TextView tvRuleSheetErrorTitle;

  @NonNull
  public final TextView tvTxnCategorized;

  /**
   * bottomSheet is passed separately from rootView even though bind supplies the same object for
   * both.
   */
  public FragmentRulesBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet,
      @NonNull ContentLoadingProgressBar categorizingProgressBar,
      @NonNull Group gpCategorizeProgress, @NonNull Group gpError,
      @NonNull Group gpRuleCreatedSummary, @NonNull ImageView ivCloseRuleSheet,
      @NonNull ImageView ivError, @NonNull ImageView ivScrollIndicator,
      @NonNull TextView tvEditRule, @NonNull TextView tvNumTxnCategorized,
      @NonNull TextView tvProgressDetail, @NonNull TextView tvRuleCreated,
      @NonNull TextView tvRuleSheetErrorMessage, @NonNull TextView tvRuleSheetErrorTitle,
      @NonNull TextView tvTxnCategorized) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.categorizingProgressBar = categorizingProgressBar;
    this.gpCategorizeProgress = gpCategorizeProgress;
    this.gpError = gpError;
    this.gpRuleCreatedSummary = gpRuleCreatedSummary;
    this.ivCloseRuleSheet = ivCloseRuleSheet;
    this.ivError = ivError;
    this.ivScrollIndicator = ivScrollIndicator;
    this.tvEditRule = tvEditRule;
    this.tvNumTxnCategorized = tvNumTxnCategorized;
    this.tvProgressDetail = tvProgressDetail;
    this.tvRuleCreated = tvRuleCreated;
    this.tvRuleSheetErrorMessage = tvRuleSheetErrorMessage;
    this.tvRuleSheetErrorTitle = tvRuleSheetErrorTitle;
    this.tvTxnCategorized = tvTxnCategorized;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent true requires a non-null parent
    // for the addView call below.
    View root = inflater.inflate(R.layout.fragment_rules_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break leaves id on the first child in lookup order that was not found.
    missingId: {
      // Taken from the root, not searched by ID, so bottomSheet never causes a missing-ID error. A
      // root that is not a ConstraintLayout fails here with a ClassCastException before any lookup
      // runs.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.categorizingProgressBar;
      // The generic result is cast at assignment, so a view of another class under this ID throws
      // ClassCastException instead of breaking.
      ContentLoadingProgressBar categorizingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (categorizingProgressBar == null) {
        break missingId;
      }

      id = R.id.gpCategorizeProgress;
      Group gpCategorizeProgress = ViewBindings.findChildViewById(rootView, id);
      if (gpCategorizeProgress == null) {
        break missingId;
      }

      id = R.id.gpError;
      Group gpError = ViewBindings.findChildViewById(rootView, id);
      if (gpError == null) {
        break missingId;
      }

      id = R.id.gpRuleCreatedSummary;
      Group gpRuleCreatedSummary = ViewBindings.findChildViewById(rootView, id);
      if (gpRuleCreatedSummary == null) {
        break missingId;
      }

      id = R.id.ivCloseRuleSheet;
      ImageView ivCloseRuleSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRuleSheet == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivScrollIndicator;
      ImageView ivScrollIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollIndicator == null) {
        break missingId;
      }

      id = R.id.tvEditRule;
      TextView tvEditRule = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRule == null) {
        break missingId;
      }

      id = R.id.tvNumTxnCategorized;
      TextView tvNumTxnCategorized = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTxnCategorized == null) {
        break missingId;
      }

      id = R.id.tvProgressDetail;
      TextView tvProgressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDetail == null) {
        break missingId;
      }

      id = R.id.tvRuleCreated;
      TextView tvRuleCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleCreated == null) {
        break missingId;
      }

      id = R.id.tvRuleSheetErrorMessage;
      TextView tvRuleSheetErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleSheetErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvRuleSheetErrorTitle;
      TextView tvRuleSheetErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleSheetErrorTitle == null) {
        break missingId;
      }

      id = R.id.tvTxnCategorized;
      TextView tvTxnCategorized = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCategorized == null) {
        break missingId;
      }

      // Both of the first two arguments are the same root view.
      return new FragmentRulesBottomSheetBinding((ConstraintLayout) rootView, bottomSheet,
          categorizingProgressBar, gpCategorizeProgress, gpError, gpRuleCreatedSummary,
          ivCloseRuleSheet, ivError, ivScrollIndicator, tvEditRule, tvNumTxnCategorized,
          tvProgressDetail, tvRuleCreated, tvRuleSheetErrorMessage, tvRuleSheetErrorTitle,
          tvTxnCategorized);
    }
    // For example, if ivError and tvEditRule are both missing, ivError is checked first, so only
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
