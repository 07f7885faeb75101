/*
 * Holds typed references to the views of the activity_save_rule layout, among them three
 * ConstraintLayout Groups, two switches, separate progress and error containers and a nested
 * toolbar binding. inflate builds the view tree from that layout and passes its root to bind. bind
 * looks up each required child by id, in the same order as the constructor parameters, and stops
 * at the first one that is missing. On success it returns a holder whose references never change.
 * On a missing view it throws a NullPointerException carrying that view's resource name, so a
 * partly filled holder is never created.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.qbse.R;

/**
 * All fields are final and assigned only in the constructor, so the references stay fixed for the
 * holder's life; showing a new copy of the layout needs a new holder from inflate or bind.
 */
public final class ActivitySaveRuleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final TextView btnAddSplitLineItem;

  @NonNull
  public final TextView btnToggleAdvanced;

  /**
   * Declared as plain View, as are dividerApplyRuleToAccount, spaceRules and toolbarShadow, so any
   * view class in the layout satisfies the lookup, but only View methods are available without a
   * cast.
   */
  @NonNull
  public final View dividerApplyRuleMatchExactly;

  @NonNull
  public final View dividerApplyRuleToAccount;

  @NonNull
  public final ConstraintLayout editRuleLayout;

  @NonNull
  public final FormField etRuleDescription;

  @NonNull
  public final FormFieldDropDown ffApplyRuleToAccount;

  @NonNull
  public final FormFieldDropDown ffBusinessCategory;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout, so
   * one call shows or hides a whole set; the same holds for the two Groups that follow.
   */
  @NonNull
  public final Group groupBaseAdvanced;

  @NonNull
  public final Group groupConfirmAdvanced;

  @NonNull
  public final Group groupEditAdvanced;

  @NonNull
  public final ImageView ivExactMatchInfo;

  /**
   * layoutEditRule is a ScrollView while editRuleLayout is a ConstraintLayout; they are distinct
   * ids and distinct fields despite their similar names.
   */
  @NonNull
  public final ScrollView layoutEditRule;

  @NonNull
  public final LinearLayout layoutRuleSplitCategoryPicker;

  @NonNull
  public final RelativeLayout layoutSaveRuleError;

  @NonNull
  public final RelativeLayout layoutSaveRuleProgress;

  @NonNull
  public final LinearLayout layoutSplitLineItems;

  /**
   * ContentLoadingProgressBar defers show and hide requests, so a bar asked to appear and then
   * vanish quickly may never be drawn.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final CategoryRadioGroup rgTxnType;

  @NonNull
  public final View spaceRules;

  /**
   * A SwitchCompat extends CompoundButton, so its checked state is read and set through that API.
   */
  @NonNull
  public final SwitchCompat switchMatchRuleExactly;

  @NonNull
  public final SwitchCompat switchMatchRuleOnlyToAccount;

  /**
   * Holds the ToolbarCancelBinding that bind builds, not the raw view found at R.id.toolbar.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvApplyOnlyToAccountText;

  @NonNull
  public final TextView tvApplyOnlyToLabel;

  @NonNull
  public final TextView tvApplyOnlyToText;

  @NonNull
  public final TextView tvConfirmRule;

  @NonNull
  public final TextView tvConfirmRuleError;

  @NonNull
  public final TextView tvRuleDescription;

  @NonNull
  public final TextView tvRuleMarkAs;

  @NonNull
  public final TextView tvRulesApplyInfo;

  @NonNull
  public final TextView tvSaveRuleErrorMessage;

  @NonNull
  public final TextView tvSaveRuleProgressMessage;

  /**
   * Assigns each argument to its field without checking it; bind does every lookup and null check
   * before calling this, so direct callers get no such check.
   */
  public ActivitySaveRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull TextView btnAddSplitLineItem, @NonNull TextView btnToggleAdvanced,
      @NonNull View dividerApplyRuleMatchExactly, @NonNull View dividerApplyRuleToAccount,
      @NonNull ConstraintLayout editRuleLayout, @NonNull FormField etRuleDescription,
      @NonNull FormFieldDropDown ffApplyRuleToAccount,
      @NonNull FormFieldDropDown ffBusinessCategory, @NonNull Group groupBaseAdvanced,
      @NonNull Group groupConfirmAdvanced, @NonNull Group groupEditAdvanced,
      @NonNull ImageView ivExactMatchInfo, @NonNull ScrollView layoutEditRule,
      @NonNull LinearLayout layoutRuleSplitCategoryPicker,
      @NonNull RelativeLayout layoutSaveRuleError,
      @NonNull RelativeLayout layoutSaveRuleProgress,
      @NonNull LinearLayout layoutSplitLineItems,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull CategoryRadioGroup rgTxnType,
      @NonNull View spaceRules, @NonNull SwitchCompat switchMatchRuleExactly,
      @NonNull SwitchCompat switchMatchRuleOnlyToAccount, @NonNull ToolbarCancelBinding toolbar,
      @NonNull View toolbarShadow, @NonNull TextView tvApplyOnlyToAccountText,
      @NonNull TextView tvApplyOnlyToLabel, @NonNull TextView tvApplyOnlyToText,
      @NonNull TextView tvConfirmRule, @NonNull TextView tvConfirmRuleError,
      @NonNull TextView tvRuleDescription, @NonNull TextView tvRuleMarkAs,
      @NonNull TextView tvRulesApplyInfo, @NonNull TextView tvSaveRuleErrorMessage,
      @NonNull TextView tvSaveRuleProgressMessage) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.btnAddSplitLineItem = btnAddSplitLineItem;
    this.btnToggleAdvanced = btnToggleAdvanced;
    this.dividerApplyRuleMatchExactly = dividerApplyRuleMatchExactly;
    this.dividerApplyRuleToAccount = dividerApplyRuleToAccount;
    this.editRuleLayout = editRuleLayout;
    this.etRuleDescription = etRuleDescription;
    this.ffApplyRuleToAccount = ffApplyRuleToAccount;
    this.ffBusinessCategory = ffBusinessCategory;
    this.groupBaseAdvanced = groupBaseAdvanced;
    this.groupConfirmAdvanced = groupConfirmAdvanced;
    this.groupEditAdvanced = groupEditAdvanced;
    this.ivExactMatchInfo = ivExactMatchInfo;
    this.layoutEditRule = layoutEditRule;
    this.layoutRuleSplitCategoryPicker = layoutRuleSplitCategoryPicker;
    this.layoutSaveRuleError = layoutSaveRuleError;
    this.layoutSaveRuleProgress = layoutSaveRuleProgress;
    this.layoutSplitLineItems = layoutSplitLineItems;
    this.loadingProgressBar = loadingProgressBar;
    this.rgTxnType = rgTxnType;
    this.spaceRules = spaceRules;
    this.switchMatchRuleExactly = switchMatchRuleExactly;
    this.switchMatchRuleOnlyToAccount = switchMatchRuleOnlyToAccount;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvApplyOnlyToAccountText = tvApplyOnlyToAccountText;
    this.tvApplyOnlyToLabel = tvApplyOnlyToLabel;
    this.tvApplyOnlyToText = tvApplyOnlyToText;
    this.tvConfirmRule = tvConfirmRule;
    this.tvConfirmRuleError = tvConfirmRuleError;
    this.tvRuleDescription = tvRuleDescription;
    this.tvRuleMarkAs = tvRuleMarkAs;
    this.tvRulesApplyInfo = tvRulesApplyInfo;
    this.tvSaveRuleErrorMessage = tvSaveRuleErrorMessage;
    this.tvSaveRuleProgressMessage = tvSaveRuleProgressMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, the top of the tree this holder
    // covers.
    return rootView;
  }

  @NonNull
  public static ActivitySaveRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_save_rule, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // attaching happens before bind, so the root stays added to the parent even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block, which skips the constructor call and lands
    // on the throw after it; the return at the block's end is reached only when every lookup
    // succeeds.
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById is generic, so its result is cast to the declared local type here; if
      // the layout's view at this id is a different class, a ClassCastException is thrown instead
      // of the missing-view exception.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.btnAddSplitLineItem;
      TextView btnAddSplitLineItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSplitLineItem == null) {
        break missingId;
      }

      id = R.id.btnToggleAdvanced;
      TextView btnToggleAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleAdvanced == null) {
        break missingId;
      }

      id = R.id.dividerApplyRuleMatchExactly;
      View dividerApplyRuleMatchExactly = ViewBindings.findChildViewById(rootView, id);
      if (dividerApplyRuleMatchExactly == null) {
        break missingId;
      }

      id = R.id.dividerApplyRuleToAccount;
      View dividerApplyRuleToAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerApplyRuleToAccount == null) {
        break missingId;
      }

      id = R.id.editRuleLayout;
      ConstraintLayout editRuleLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRuleLayout == null) {
        break missingId;
      }

      id = R.id.etRuleDescription;
      FormField etRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRuleDescription == null) {
        break missingId;
      }

      id = R.id.ffApplyRuleToAccount;
      FormFieldDropDown ffApplyRuleToAccount = ViewBindings.findChildViewById(rootView, id);
      if (ffApplyRuleToAccount == null) {
        break missingId;
      }

      id = R.id.ffBusinessCategory;
      FormFieldDropDown ffBusinessCategory = ViewBindings.findChildViewById(rootView, id);
      if (ffBusinessCategory == null) {
        break missingId;
      }

      id = R.id.groupBaseAdvanced;
      // A Group is itself a view with its own id in the layout, so it is found and checked like
      // any other child.
      Group groupBaseAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (groupBaseAdvanced == null) {
        break missingId;
      }

      id = R.id.groupConfirmAdvanced;
      Group groupConfirmAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (groupConfirmAdvanced == null) {
        break missingId;
      }

      id = R.id.groupEditAdvanced;
      Group groupEditAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (groupEditAdvanced == null) {
        break missingId;
      }

      id = R.id.ivExactMatchInfo;
      ImageView ivExactMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivExactMatchInfo == null) {
        break missingId;
      }

      id = R.id.layoutEditRule;
      ScrollView layoutEditRule = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditRule == null) {
        break missingId;
      }

      id = R.id.layoutRuleSplitCategoryPicker;
      LinearLayout layoutRuleSplitCategoryPicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRuleSplitCategoryPicker == null) {
        break missingId;
      }

      id = R.id.layoutSaveRuleError;
      RelativeLayout layoutSaveRuleError = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveRuleError == null) {
        break missingId;
      }

      id = R.id.layoutSaveRuleProgress;
      RelativeLayout layoutSaveRuleProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveRuleProgress == null) {
        break missingId;
      }

      id = R.id.layoutSplitLineItems;
      LinearLayout layoutSplitLineItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutSplitLineItems == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.rgTxnType;
      CategoryRadioGroup rgTxnType = ViewBindings.findChildViewById(rootView, id);
      if (rgTxnType == null) {
        break missingId;
      }

      id = R.id.spaceRules;
      View spaceRules = ViewBindings.findChildViewById(rootView, id);
      if (spaceRules == null) {
        break missingId;
      }

      id = R.id.switchMatchRuleExactly;
      SwitchCompat switchMatchRuleExactly = ViewBindings.findChildViewById(rootView, id);
      if (switchMatchRuleExactly == null) {
        break missingId;
      }

      id = R.id.switchMatchRuleOnlyToAccount;
      SwitchCompat switchMatchRuleOnlyToAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchMatchRuleOnlyToAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is wrapped by ToolbarCancelBinding.bind right away; only
      // the wrapped binding is passed to the constructor.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this binding is built even when a later view such as
      // tvConfirmRule turns out to be missing and the whole bind throws.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvApplyOnlyToAccountText;
      TextView tvApplyOnlyToAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyOnlyToAccountText == null) {
        break missingId;
      }

      id = R.id.tvApplyOnlyToLabel;
      TextView tvApplyOnlyToLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyOnlyToLabel == null) {
        break missingId;
      }

      id = R.id.tvApplyOnlyToText;
      TextView tvApplyOnlyToText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyOnlyToText == null) {
        break missingId;
      }

      id = R.id.tvConfirmRule;
      TextView tvConfirmRule = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmRule == null) {
        break missingId;
      }

      id = R.id.tvConfirmRuleError;
      TextView tvConfirmRuleError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmRuleError == null) {
        break missingId;
      }

      id = R.id.tvRuleDescription;
      TextView tvRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleDescription == null) {
        break missingId;
      }

      id = R.id.tvRuleMarkAs;
      TextView tvRuleMarkAs = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleMarkAs == null) {
        break missingId;
      }

      id = R.id.tvRulesApplyInfo;
      TextView tvRulesApplyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesApplyInfo == null) {
        break missingId;
      }

      id = R.id.tvSaveRuleErrorMessage;
      TextView tvSaveRuleErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveRuleErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvSaveRuleProgressMessage;
      TextView tvSaveRuleProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveRuleProgressMessage == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a layout whose top element is another type fails
      // here with ClassCastException, even after every child lookup passed; arguments follow the
      // constructor's parameter order, with binding_toolbar in the toolbar slot.
      return new ActivitySaveRuleBinding((RelativeLayout) rootView, actionButtonFooter,
          btnAddSplitLineItem, btnToggleAdvanced, dividerApplyRuleMatchExactly,
          dividerApplyRuleToAccount, editRuleLayout, etRuleDescription, ffApplyRuleToAccount,
          ffBusinessCategory, groupBaseAdvanced, groupConfirmAdvanced, groupEditAdvanced,
          ivExactMatchInfo, layoutEditRule, layoutRuleSplitCategoryPicker, layoutSaveRuleError,
          layoutSaveRuleProgress, layoutSplitLineItems, loadingProgressBar, rgTxnType, spaceRules,
          switchMatchRuleExactly, switchMatchRuleOnlyToAccount, binding_toolbar, toolbarShadow,
          tvApplyOnlyToAccountText, tvApplyOnlyToLabel, tvApplyOnlyToText, tvConfirmRule,
          tvConfirmRuleError, tvRuleDescription, tvRuleMarkAs, tvRulesApplyInfo,
          tvSaveRuleErrorMessage, tvSaveRuleProgressMessage);
    }
    // Reached only through a break, so id holds the first failing id in lookup order. If
    // actionButtonFooter and tvRuleMarkAs are both absent, the checks stop at actionButtonFooter
    // and only its name appears. getResourceName turns the integer id into its full resource name,
    // which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
