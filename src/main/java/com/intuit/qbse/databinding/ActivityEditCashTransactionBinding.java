/*
 * Turns the edit-cash-transaction screen layout into typed view references with a RelativeLayout
 * root. inflate builds the layout detached and optionally adds it to a parent, then bind resolves
 * 26 children by id. Of those children, three are included layouts (business card, GST, toolbar)
 * whose views are wrapped in their own binding classes. Lookups run in field order and stop at the
 * first missing id, which is reported in a NullPointerException. Callers keep the returned object
 * and reach every view through its public final fields, with getRoot serving as the content view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * Every field is final and filled once by bind, so the object is a fixed snapshot of the
 * references found at bind time.
 */
public final class ActivityEditCashTransactionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablHeaderContainer;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * A ViewStub reference; once the stub is inflated it is removed from the hierarchy, so this
   * field still points at the stub and not at the inflated content.
   */
  @NonNull
  public final ViewStub addTransactionViewStub;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same stub caveat as addTransactionViewStub: the inflated view must be taken from the stub's
   * inflate result, not from this field.
   */
  @NonNull
  public final ViewStub editTransactionViewStub;

  @NonNull
  public final FormField ffAmount;

  @NonNull
  public final FormFieldDropDown ffCategory;

  @NonNull
  public final FormFieldDropDown ffNotes;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView imgEditAttachment;

  /**
   * Nested binding for the included business-card layout; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutTransactionTypeBinding layoutBusinessCard;

  @NonNull
  public final ConstraintLayout layoutEditAttachment;

  @NonNull
  public final ConstraintLayout layoutEditAttachmentProgress;

  /**
   * Nested binding for the included GST layout, built from the view found under the layoutGST id.
   */
  @NonNull
  public final LayoutGstBinding layoutGST;

  @NonNull
  public final ProgressBar progressAttachment;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final NestedScrollView svCashTransaction;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references.
   */
  @NonNull
  public final Group transactionDataGroup;

  @NonNull
  public final ConstraintLayout transactionViewDataLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvEditAttachment;

  @NonNull
  public final TextView tvEditAttachmentProgress;

  @NonNull
  public final TextView tvTransactionDate;

  public ActivityEditCashTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablHeaderContainer,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ViewStub addTransactionViewStub,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ViewStub editTransactionViewStub, @NonNull FormField ffAmount,
      @NonNull FormFieldDropDown ffCategory, @NonNull FormFieldDropDown ffNotes,
      @NonNull View firstDivider, @NonNull ImageView imgEditAttachment,
      @NonNull LayoutTransactionTypeBinding layoutBusinessCard,
      @NonNull ConstraintLayout layoutEditAttachment,
      @NonNull ConstraintLayout layoutEditAttachmentProgress, @NonNull LayoutGstBinding layoutGST,
      @NonNull ProgressBar progressAttachment, @NonNull View secondDivider,
      @NonNull NestedScrollView svCashTransaction, @NonNull View thirdDivider,
      @NonNull ToolbarBinding toolbar, @NonNull Group transactionDataGroup,
      @NonNull ConstraintLayout transactionViewDataLayout, @NonNull TextView tvAmount,
      @NonNull TextView tvDot, @NonNull TextView tvEditAttachment,
      @NonNull TextView tvEditAttachmentProgress, @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.ablHeaderContainer = ablHeaderContainer;
    this.actionButtonFooter = actionButtonFooter;
    this.addTransactionViewStub = addTransactionViewStub;
    this.collapsingToolbar = collapsingToolbar;
    this.editTransactionViewStub = editTransactionViewStub;
    this.ffAmount = ffAmount;
    this.ffCategory = ffCategory;
    this.ffNotes = ffNotes;
    this.firstDivider = firstDivider;
    this.imgEditAttachment = imgEditAttachment;
    this.layoutBusinessCard = layoutBusinessCard;
    this.layoutEditAttachment = layoutEditAttachment;
    this.layoutEditAttachmentProgress = layoutEditAttachmentProgress;
    this.layoutGST = layoutGST;
    this.progressAttachment = progressAttachment;
    this.secondDivider = secondDivider;
    this.svCashTransaction = svCashTransaction;
    this.thirdDivider = thirdDivider;
    this.toolbar = toolbar;
    this.transactionDataGroup = transactionDataGroup;
    this.transactionViewDataLayout = transactionViewDataLayout;
    this.tvAmount = tvAmount;
    this.tvDot = tvDot;
    this.tvEditAttachment = tvEditAttachment;
    this.tvEditAttachmentProgress = tvEditAttachmentProgress;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCashTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the returned root carries no parent layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCashTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root; inflating with attach true
    // would return the parent instead, and bind would look for children under the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_cash_transaction, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCashTransactionBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the block can report which view was
    // absent.
    int id;
    // Each failed lookup breaks out of this block; only when all 26 are found does the return
    // below run. With several views absent, only the first in this order is reported: if ffAmount
    // and tvDot are both missing, the message names ffAmount.
    missingId: {
      id = R.id.ablHeaderContainer;
      AppBarLayout ablHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ablHeaderContainer == null) {
        break missingId;
      }

      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.addTransactionViewStub;
      ViewStub addTransactionViewStub = ViewBindings.findChildViewById(rootView, id);
      if (addTransactionViewStub == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.editTransactionViewStub;
      ViewStub editTransactionViewStub = ViewBindings.findChildViewById(rootView, id);
      if (editTransactionViewStub == null) {
        break missingId;
      }

      id = R.id.ffAmount;
      FormField ffAmount = ViewBindings.findChildViewById(rootView, id);
      if (ffAmount == null) {
        break missingId;
      }

      id = R.id.ffCategory;
      FormFieldDropDown ffCategory = ViewBindings.findChildViewById(rootView, id);
      if (ffCategory == null) {
        break missingId;
      }

      id = R.id.ffNotes;
      FormFieldDropDown ffNotes = ViewBindings.findChildViewById(rootView, id);
      if (ffNotes == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.imgEditAttachment;
      ImageView imgEditAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAttachment == null) {
        break missingId;
      }

      // The resource id is layout_business_card although the field is layoutBusinessCard, so the
      // XML id must keep that spelling for this lookup to succeed.
      id = R.id.layout_business_card;
      View layoutBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCard == null) {
        break missingId;
      }
      // The included view is passed to LayoutTransactionTypeBinding.bind, which resolves the
      // children of that included layout.
      LayoutTransactionTypeBinding binding_layoutBusinessCard = LayoutTransactionTypeBinding.bind(layoutBusinessCard);

      id = R.id.layoutEditAttachment;
      ConstraintLayout layoutEditAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAttachment == null) {
        break missingId;
      }

      id = R.id.layoutEditAttachmentProgress;
      ConstraintLayout layoutEditAttachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAttachmentProgress == null) {
        break missingId;
      }

      id = R.id.layoutGST;
      View layoutGST = ViewBindings.findChildViewById(rootView, id);
      if (layoutGST == null) {
        break missingId;
      }
      // The GST view is likewise wrapped by LayoutGstBinding.bind before the remaining lookups
      // continue.
      LayoutGstBinding binding_layoutGST = LayoutGstBinding.bind(layoutGST);

      id = R.id.progressAttachment;
      ProgressBar progressAttachment = ViewBindings.findChildViewById(rootView, id);
      if (progressAttachment == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.svCashTransaction;
      NestedScrollView svCashTransaction = ViewBindings.findChildViewById(rootView, id);
      if (svCashTransaction == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped by ToolbarBinding.bind, so the toolbar field holds a
      // binding and not a View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.transactionDataGroup;
      Group transactionDataGroup = ViewBindings.findChildViewById(rootView, id);
      if (transactionDataGroup == null) {
        break missingId;
      }

      id = R.id.transactionViewDataLayout;
      ConstraintLayout transactionViewDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionViewDataLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvEditAttachment;
      TextView tvEditAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAttachment == null) {
        break missingId;
      }

      id = R.id.tvEditAttachmentProgress;
      TextView tvEditAttachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAttachmentProgress == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so a layout whose root is not a
      // RelativeLayout throws ClassCastException here even when every child was found.
      return new ActivityEditCashTransactionBinding((RelativeLayout) rootView, ablHeaderContainer,
          actionButtonFooter, addTransactionViewStub, collapsingToolbar, editTransactionViewStub,
          ffAmount, ffCategory, ffNotes, firstDivider, imgEditAttachment,
          binding_layoutBusinessCard, layoutEditAttachment, layoutEditAttachmentProgress,
          binding_layoutGST, progressAttachment, secondDivider, svCashTransaction, thirdDivider,
          binding_toolbar, transactionDataGroup, transactionViewDataLayout, tvAmount, tvDot,
          tvEditAttachment, tvEditAttachmentProgress, tvTransactionDate);
    }
    // getResourceName yields package:type/entry, so a missing tvDot produces a message ending in
    // ":id/tvDot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
