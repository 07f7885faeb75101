/*
 * Ties the views of the activity_edit_transaction layout to typed, final fields so callers reach
 * them without their own lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind finds every required view by id below that root, wraps the toolbar and layoutGST
 * sections in their own binding classes, and passes everything to the constructor. If any required
 * view is absent, bind stops at the first one and throws a NullPointerException naming its id, so
 * no instance is built with a missing field. The root itself must be a RelativeLayout.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.qbse.R;

/**
 * Holds one reference per required view; every field is final and set only in the constructor, so
 * a binding always points at the one view tree it was built from. bind and the inflate overloads
 * are the paths that check each view before construction.
 */
public final class ActivityEditTransactionBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot returns it, and viewTxnActivityContainer refers to the
   * same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablHeaderContainer;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final AddItemLayout btnAddSplitLineItem;

  @NonNull
  public final Button btnIncludePill;

  @NonNull
  public final TextView btnTxnExcludePill;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FormField editTxnAmount;

  @NonNull
  public final TextView editTxnBank;

  @NonNull
  public final FormFieldDropDown editTxnDate;

  @NonNull
  public final FormField editTxnVendor;

  @NonNull
  public final FormFieldDropDown ffCategory;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ConstraintLayout fixedFooter;

  /**
   * This field and the other Group fields hold ConstraintLayout Group helpers, whose visibility is
   * applied to the views each one references rather than to children of their own.
   */
  @NonNull
  public final Group groupAttachmentProgress;

  @NonNull
  public final Group groupBankDetail;

  @NonNull
  public final Group groupEditDetail;

  @NonNull
  public final Group groupIncludeTxn;

  @NonNull
  public final ImageView imgEditAttachment;

  @NonNull
  public final ImageView imgMarkSimilarTransactions;

  /**
   * Holds a LayoutGstBinding, not a view: bind looks up the included layout's root and wraps it
   * with LayoutGstBinding.bind, so views inside that layout are reached through this object.
   */
  @NonNull
  public final LayoutGstBinding layoutGST;

  @NonNull
  public final ConstraintLayout layoutMarkSimilarTransactions;

  @NonNull
  public final LinearLayout layoutSplitLineItems;

  @NonNull
  public final LinearLayout layoutSplitSection;

  @NonNull
  public final ProgressBar progressAttachment;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final Group similarTxnRuleGroup;

  @NonNull
  public final NestedScrollView svBankTransaction;

  @NonNull
  public final View thirdDivider;

  /**
   * Likewise a nested ToolbarBinding built from the view with id toolbar; views inside the toolbar
   * are its fields, not fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout transactionViewDataLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAppearsOnStatementAs;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvEditAttachment;

  @NonNull
  public final TextView tvEditAttachmentProgress;

  @NonNull
  public final TextView tvExcludedLabel;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView txnIncludeTv;

  @NonNull
  public final TextView txnRuleText;

  /**
   * No lookup backs this field: bind passes the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout viewTxnActivityContainer;

  @NonNull
  public final ConstraintLayout viewTxnAttachment;

  @NonNull
  public final CategoryRadioGroup viewTxnCategoryPicker;

  @NonNull
  public final FormFieldDropDown viewTxnNotes;

  @NonNull
  public final ConstraintLayout viewTxnParentContainer;

  @NonNull
  public final TextView viewTxnRule;

  /**
   * Stores the arguments as given without checking them; bind calls this only after every lookup
   * has succeeded. Argument order must match the call in bind, since many parameters share a type
   * and a swap would still compile.
   */
  public ActivityEditTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablHeaderContainer, @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull AddItemLayout btnAddSplitLineItem, @NonNull Button btnIncludePill,
      @NonNull TextView btnTxnExcludePill, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FormField editTxnAmount, @NonNull TextView editTxnBank,
      @NonNull FormFieldDropDown editTxnDate, @NonNull FormField editTxnVendor,
      @NonNull FormFieldDropDown ffCategory, @NonNull View firstDivider,
      @NonNull ConstraintLayout fixedFooter, @NonNull Group groupAttachmentProgress,
      @NonNull Group groupBankDetail, @NonNull Group groupEditDetail,
      @NonNull Group groupIncludeTxn, @NonNull ImageView imgEditAttachment,
      @NonNull ImageView imgMarkSimilarTransactions, @NonNull LayoutGstBinding layoutGST,
      @NonNull ConstraintLayout layoutMarkSimilarTransactions,
      @NonNull LinearLayout layoutSplitLineItems, @NonNull LinearLayout layoutSplitSection,
      @NonNull ProgressBar progressAttachment, @NonNull View secondDivider,
      @NonNull Group similarTxnRuleGroup, @NonNull NestedScrollView svBankTransaction,
      @NonNull View thirdDivider, @NonNull ToolbarBinding toolbar,
      @NonNull ConstraintLayout transactionViewDataLayout, @NonNull TextView tvAmount,
      @NonNull TextView tvAppearsOnStatementAs, @NonNull TextView tvDot,
      @NonNull TextView tvEditAttachment, @NonNull TextView tvEditAttachmentProgress,
      @NonNull TextView tvExcludedLabel, @NonNull TextView tvTransactionDate,
      @NonNull TextView txnIncludeTv, @NonNull TextView txnRuleText,
      @NonNull RelativeLayout viewTxnActivityContainer,
      @NonNull ConstraintLayout viewTxnAttachment,
      @NonNull CategoryRadioGroup viewTxnCategoryPicker, @NonNull FormFieldDropDown viewTxnNotes,
      @NonNull ConstraintLayout viewTxnParentContainer, @NonNull TextView viewTxnRule) {
    this.rootView = rootView;
    this.ablHeaderContainer = ablHeaderContainer;
    this.actionButtonFooter = actionButtonFooter;
    this.btnAddSplitLineItem = btnAddSplitLineItem;
    this.btnIncludePill = btnIncludePill;
    this.btnTxnExcludePill = btnTxnExcludePill;
    this.collapsingToolbar = collapsingToolbar;
    this.editTxnAmount = editTxnAmount;
    this.editTxnBank = editTxnBank;
    this.editTxnDate = editTxnDate;
    this.editTxnVendor = editTxnVendor;
    this.ffCategory = ffCategory;
    this.firstDivider = firstDivider;
    this.fixedFooter = fixedFooter;
    this.groupAttachmentProgress = groupAttachmentProgress;
    this.groupBankDetail = groupBankDetail;
    this.groupEditDetail = groupEditDetail;
    this.groupIncludeTxn = groupIncludeTxn;
    this.imgEditAttachment = imgEditAttachment;
    this.imgMarkSimilarTransactions = imgMarkSimilarTransactions;
    this.layoutGST = layoutGST;
    this.layoutMarkSimilarTransactions = layoutMarkSimilarTransactions;
    this.layoutSplitLineItems = layoutSplitLineItems;
    this.layoutSplitSection = layoutSplitSection;
    this.progressAttachment = progressAttachment;
    this.secondDivider = secondDivider;
    this.similarTxnRuleGroup = similarTxnRuleGroup;
    this.svBankTransaction = svBankTransaction;
    this.thirdDivider = thirdDivider;
    this.toolbar = toolbar;
    this.transactionViewDataLayout = transactionViewDataLayout;
    this.tvAmount = tvAmount;
    this.tvAppearsOnStatementAs = tvAppearsOnStatementAs;
    this.tvDot = tvDot;
    this.tvEditAttachment = tvEditAttachment;
    this.tvEditAttachmentProgress = tvEditAttachmentProgress;
    this.tvExcludedLabel = tvExcludedLabel;
    this.tvTransactionDate = tvTransactionDate;
    this.txnIncludeTv = txnIncludeTv;
    this.txnRuleText = txnRuleText;
    this.viewTxnActivityContainer = viewTxnActivityContainer;
    this.viewTxnAttachment = viewTxnAttachment;
    this.viewTxnCategoryPicker = viewTxnCategoryPicker;
    this.viewTxnNotes = viewTxnNotes;
    this.viewTxnParentContainer = viewTxnParentContainer;
    this.viewTxnRule = viewTxnRule;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; the value is the root passed at
   * construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no container to resolve
   * against and the root is left detached for the caller to add.
   */
  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it;
   * with a null parent and false the result equals the single-argument overload.
   */
  @NonNull
  public static ActivityEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, while false
    // keeps the inflater from attaching it; attaching happens next, under this method's own flag.
    View root = inflater.inflate(R.layout.activity_edit_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and which contains every id looked up
   * below; it inflates nothing, so it also fits a tree inflated elsewhere.
   */
  @NonNull
  public static ActivityEditTransactionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed check jump past the return to the error path, with id
    // still naming the lookup that failed.
    missingId: {
      // id is assigned before each lookup, never after, so whatever value it holds at a break is
      // the id of the view just found missing.
      id = R.id.ablHeaderContainer;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      AppBarLayout ablHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ablHeaderContainer == null) {
        break missingId;
      }

      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.btnAddSplitLineItem;
      AddItemLayout btnAddSplitLineItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSplitLineItem == null) {
        break missingId;
      }

      id = R.id.btnIncludePill;
      Button btnIncludePill = ViewBindings.findChildViewById(rootView, id);
      if (btnIncludePill == null) {
        break missingId;
      }

      id = R.id.btnTxnExcludePill;
      TextView btnTxnExcludePill = ViewBindings.findChildViewById(rootView, id);
      if (btnTxnExcludePill == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.editTxnAmount;
      FormField editTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTxnAmount == null) {
        break missingId;
      }

      id = R.id.editTxnBank;
      TextView editTxnBank = ViewBindings.findChildViewById(rootView, id);
      if (editTxnBank == null) {
        break missingId;
      }

      id = R.id.editTxnDate;
      FormFieldDropDown editTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (editTxnDate == null) {
        break missingId;
      }

      id = R.id.editTxnVendor;
      FormField editTxnVendor = ViewBindings.findChildViewById(rootView, id);
      if (editTxnVendor == null) {
        break missingId;
      }

      id = R.id.ffCategory;
      FormFieldDropDown ffCategory = ViewBindings.findChildViewById(rootView, id);
      if (ffCategory == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.fixedFooter;
      ConstraintLayout fixedFooter = ViewBindings.findChildViewById(rootView, id);
      if (fixedFooter == null) {
        break missingId;
      }

      // The Group helpers are looked up like ordinary views; a missing one fails bind the same way
      // a missing visible widget does.
      id = R.id.groupAttachmentProgress;
      Group groupAttachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupAttachmentProgress == null) {
        break missingId;
      }

      id = R.id.groupBankDetail;
      Group groupBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupBankDetail == null) {
        break missingId;
      }

      id = R.id.groupEditDetail;
      Group groupEditDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupEditDetail == null) {
        break missingId;
      }

      id = R.id.groupIncludeTxn;
      Group groupIncludeTxn = ViewBindings.findChildViewById(rootView, id);
      if (groupIncludeTxn == null) {
        break missingId;
      }

      id = R.id.imgEditAttachment;
      ImageView imgEditAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAttachment == null) {
        break missingId;
      }

      id = R.id.imgMarkSimilarTransactions;
      ImageView imgMarkSimilarTransactions = ViewBindings.findChildViewById(rootView, id);
      if (imgMarkSimilarTransactions == null) {
        break missingId;
      }

      // The included GST layout is first fetched as a plain View so its presence can be checked
      // before its binding is built.
      id = R.id.layoutGST;
      View layoutGST = ViewBindings.findChildViewById(rootView, id);
      if (layoutGST == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, and that binding object, not the view, is what
      // the constructor receives.
      LayoutGstBinding binding_layoutGST = LayoutGstBinding.bind(layoutGST);

      id = R.id.layoutMarkSimilarTransactions;
      ConstraintLayout layoutMarkSimilarTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkSimilarTransactions == null) {
        break missingId;
      }

      id = R.id.layoutSplitLineItems;
      LinearLayout layoutSplitLineItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutSplitLineItems == null) {
        break missingId;
      }

      id = R.id.layoutSplitSection;
      LinearLayout layoutSplitSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSplitSection == null) {
        break missingId;
      }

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

      id = R.id.similarTxnRuleGroup;
      Group similarTxnRuleGroup = ViewBindings.findChildViewById(rootView, id);
      if (similarTxnRuleGroup == null) {
        break missingId;
      }

      id = R.id.svBankTransaction;
      NestedScrollView svBankTransaction = ViewBindings.findChildViewById(rootView, id);
      if (svBankTransaction == null) {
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
      // Same two steps as layoutGST: the toolbar view is checked for presence first, then wrapped
      // in ToolbarBinding for the constructor.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

      id = R.id.tvAppearsOnStatementAs;
      TextView tvAppearsOnStatementAs = ViewBindings.findChildViewById(rootView, id);
      if (tvAppearsOnStatementAs == null) {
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

      id = R.id.tvExcludedLabel;
      TextView tvExcludedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExcludedLabel == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.txnIncludeTv;
      TextView txnIncludeTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIncludeTv == null) {
        break missingId;
      }

      id = R.id.txnRuleText;
      TextView txnRuleText = ViewBindings.findChildViewById(rootView, id);
      if (txnRuleText == null) {
        break missingId;
      }

      // The root serves as viewTxnActivityContainer without a lookup; the cast throws
      // ClassCastException if the root is not a RelativeLayout, before any later lookup runs.
      RelativeLayout viewTxnActivityContainer = (RelativeLayout) rootView;

      id = R.id.viewTxnAttachment;
      ConstraintLayout viewTxnAttachment = ViewBindings.findChildViewById(rootView, id);
      if (viewTxnAttachment == null) {
        break missingId;
      }

      id = R.id.viewTxnCategoryPicker;
      CategoryRadioGroup viewTxnCategoryPicker = ViewBindings.findChildViewById(rootView, id);
      if (viewTxnCategoryPicker == null) {
        break missingId;
      }

      id = R.id.viewTxnNotes;
      FormFieldDropDown viewTxnNotes = ViewBindings.findChildViewById(rootView, id);
      if (viewTxnNotes == null) {
        break missingId;
      }

      id = R.id.viewTxnParentContainer;
      ConstraintLayout viewTxnParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewTxnParentContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.viewTxnRule;
      TextView viewTxnRule = ViewBindings.findChildViewById(rootView, id);
      if (viewTxnRule == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which is why the constructor can skip its own
      // checks; the root is cast again for the first parameter.
      return new ActivityEditTransactionBinding((RelativeLayout) rootView, ablHeaderContainer,
          actionButtonFooter, btnAddSplitLineItem, btnIncludePill, btnTxnExcludePill,
          collapsingToolbar, editTxnAmount, editTxnBank, editTxnDate, editTxnVendor, ffCategory,
          firstDivider, fixedFooter, groupAttachmentProgress, groupBankDetail, groupEditDetail,
          groupIncludeTxn, imgEditAttachment, imgMarkSimilarTransactions, binding_layoutGST,
          layoutMarkSimilarTransactions, layoutSplitLineItems, layoutSplitSection,
          progressAttachment, secondDivider, similarTxnRuleGroup, svBankTransaction, thirdDivider,
          binding_toolbar, transactionViewDataLayout, tvAmount, tvAppearsOnStatementAs, tvDot,
          tvEditAttachment, tvEditAttachmentProgress, tvExcludedLabel, tvTransactionDate,
          txnIncludeTv, txnRuleText, viewTxnActivityContainer, viewTxnAttachment,
          viewTxnCategoryPicker, viewTxnNotes, viewTxnParentContainer, viewTxnRule);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry. For example, if tvDot is missing and every earlier lookup succeeded, id is
    // left at R.id.tvDot and the message ends in id/tvDot.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every normal
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
