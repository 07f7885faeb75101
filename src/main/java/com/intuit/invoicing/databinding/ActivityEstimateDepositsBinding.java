/*
 * Inflates the activity_estimate_deposits layout and collects its buttons, form fields, switches,
 * tabs, labels and separators into final fields, so callers reach them without repeated lookups.
 * The one-argument inflate delegates to the three-argument one. That one inflates the layout
 * unattached, optionally adds the root to the parent, and hands the root to bind. bind finds each
 * child by id in a fixed order, wraps the included toolbar in its own ToolbarCancelBinding, and
 * only then calls the constructor. A missing id stops the lookups at once and is reported by its
 * resource name through a NullPointerException.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.custom.BannerCard;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.invoicing.R;

public final class ActivityEstimateDepositsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as ConstraintLayout because bind casts the view it
   * receives to that type; getRoot returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final BannerCard cardDepositWarning;

  @NonNull
  public final View depositLabelSeparator;

  @NonNull
  public final View depositTabSeparator;

  @NonNull
  public final FormField ffDepositAmount;

  @NonNull
  public final FormField ffPaymentInstructions;

  @NonNull
  public final Group groupDepositAmount;

  @NonNull
  public final ImageView ivPaymentACHIcon;

  @NonNull
  public final ImageView ivPaymentCCIcon;

  @NonNull
  public final View onlinePaymentsSeparator;

  @NonNull
  public final View paymentInstructionsSeparator;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final SwitchCompat switchBankACH;

  @NonNull
  public final SwitchCompat switchCreditCards;

  @NonNull
  public final SwitchToggleTextView switchPaymentInstructions;

  @NonNull
  public final TabLayout tlDepositType;

  /**
   * Holds the nested binding built from the included toolbar view rather than the view itself, so
   * callers reach the toolbar's content through ToolbarCancelBinding.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvDepositLabel;

  @NonNull
  public final TextView tvLabelACHOption;

  @NonNull
  public final TextView tvLabelCardOption;

  @NonNull
  public final TextView tvLabelDeposit;

  @NonNull
  public final TextView tvLabelPaymentOptions;

  /**
   * Stores each reference exactly as passed, with no lookup or check of its own; going through
   * bind is what ensures every argument came from one view tree and is non-null.
   */
  public ActivityEstimateDepositsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull BannerCard cardDepositWarning, @NonNull View depositLabelSeparator,
      @NonNull View depositTabSeparator, @NonNull FormField ffDepositAmount,
      @NonNull FormField ffPaymentInstructions, @NonNull Group groupDepositAmount,
      @NonNull ImageView ivPaymentACHIcon, @NonNull ImageView ivPaymentCCIcon,
      @NonNull View onlinePaymentsSeparator, @NonNull View paymentInstructionsSeparator,
      @NonNull ScrollView svContainer, @NonNull SwitchCompat switchBankACH,
      @NonNull SwitchCompat switchCreditCards,
      @NonNull SwitchToggleTextView switchPaymentInstructions, @NonNull TabLayout tlDepositType,
      @NonNull ToolbarCancelBinding toolbar, @NonNull TextView tvDepositAmount,
      @NonNull TextView tvDepositLabel, @NonNull TextView tvLabelACHOption,
      @NonNull TextView tvLabelCardOption, @NonNull TextView tvLabelDeposit,
      @NonNull TextView tvLabelPaymentOptions) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cardDepositWarning = cardDepositWarning;
    this.depositLabelSeparator = depositLabelSeparator;
    this.depositTabSeparator = depositTabSeparator;
    this.ffDepositAmount = ffDepositAmount;
    this.ffPaymentInstructions = ffPaymentInstructions;
    this.groupDepositAmount = groupDepositAmount;
    this.ivPaymentACHIcon = ivPaymentACHIcon;
    this.ivPaymentCCIcon = ivPaymentCCIcon;
    this.onlinePaymentsSeparator = onlinePaymentsSeparator;
    this.paymentInstructionsSeparator = paymentInstructionsSeparator;
    this.svContainer = svContainer;
    this.switchBankACH = switchBankACH;
    this.switchCreditCards = switchCreditCards;
    this.switchPaymentInstructions = switchPaymentInstructions;
    this.tlDepositType = tlDepositType;
    this.toolbar = toolbar;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositLabel = tvDepositLabel;
    this.tvLabelACHOption = tvLabelACHOption;
    this.tvLabelCardOption = tvLabelCardOption;
    this.tvLabelDeposit = tvLabelDeposit;
    this.tvLabelPaymentOptions = tvLabelPaymentOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout parameters from, so the layout
   * root's layout_ attributes are not applied, and the result is never attached.
   */
  @NonNull
  public static ActivityEstimateDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null, because addView is then called on parent
   * directly.
   */
  @NonNull
  public static ActivityEstimateDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false, so the parent is used only to build layout
    // parameters and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_estimate_deposits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each exposed child under rootView in field order and stops at the first one that is
   * absent; rootView itself must be a ConstraintLayout or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityEstimateDepositsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that failed, so one throw site serves every view.
    missingId: {
      id = R.id.btnSave;
      // findChildViewById is generic, so the view it finds is cast to the local variable's type; a
      // view with this id but of another class fails with ClassCastException instead of returning
      // null.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardDepositWarning;
      BannerCard cardDepositWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardDepositWarning == null) {
        break missingId;
      }

      id = R.id.depositLabelSeparator;
      View depositLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (depositLabelSeparator == null) {
        break missingId;
      }

      id = R.id.depositTabSeparator;
      View depositTabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (depositTabSeparator == null) {
        break missingId;
      }

      id = R.id.ffDepositAmount;
      FormField ffDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (ffDepositAmount == null) {
        break missingId;
      }

      id = R.id.ffPaymentInstructions;
      FormField ffPaymentInstructions = ViewBindings.findChildViewById(rootView, id);
      if (ffPaymentInstructions == null) {
        break missingId;
      }

      id = R.id.groupDepositAmount;
      Group groupDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupDepositAmount == null) {
        break missingId;
      }

      id = R.id.ivPaymentACHIcon;
      ImageView ivPaymentACHIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentACHIcon == null) {
        break missingId;
      }

      id = R.id.ivPaymentCCIcon;
      ImageView ivPaymentCCIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentCCIcon == null) {
        break missingId;
      }

      id = R.id.onlinePaymentsSeparator;
      View onlinePaymentsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentsSeparator == null) {
        break missingId;
      }

      id = R.id.paymentInstructionsSeparator;
      View paymentInstructionsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (paymentInstructionsSeparator == null) {
        break missingId;
      }

      id = R.id.svContainer;
      ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.switchBankACH;
      SwitchCompat switchBankACH = ViewBindings.findChildViewById(rootView, id);
      if (switchBankACH == null) {
        break missingId;
      }

      id = R.id.switchCreditCards;
      SwitchCompat switchCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (switchCreditCards == null) {
        break missingId;
      }

      id = R.id.switchPaymentInstructions;
      SwitchToggleTextView switchPaymentInstructions = ViewBindings.findChildViewById(rootView, id);
      if (switchPaymentInstructions == null) {
        break missingId;
      }

      id = R.id.tlDepositType;
      TabLayout tlDepositType = ViewBindings.findChildViewById(rootView, id);
      if (tlDepositType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only ToolbarCancelBinding.bind needs it; a null result
      // still takes the missing-id path before that bind is called.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvDepositAmount;
      TextView tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tvDepositLabel;
      TextView tvDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositLabel == null) {
        break missingId;
      }

      id = R.id.tvLabelACHOption;
      TextView tvLabelACHOption = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelACHOption == null) {
        break missingId;
      }

      id = R.id.tvLabelCardOption;
      TextView tvLabelCardOption = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCardOption == null) {
        break missingId;
      }

      id = R.id.tvLabelDeposit;
      TextView tvLabelDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDeposit == null) {
        break missingId;
      }

      id = R.id.tvLabelPaymentOptions;
      TextView tvLabelPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentOptions == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no constructor argument is null.
      return new ActivityEstimateDepositsBinding((ConstraintLayout) rootView, btnSave,
          cardDepositWarning, depositLabelSeparator, depositTabSeparator, ffDepositAmount,
          ffPaymentInstructions, groupDepositAmount, ivPaymentACHIcon, ivPaymentCCIcon,
          onlinePaymentsSeparator, paymentInstructionsSeparator, svContainer, switchBankACH,
          switchCreditCards, switchPaymentInstructions, tlDepositType, binding_toolbar,
          tvDepositAmount, tvDepositLabel, tvLabelACHOption, tvLabelCardOption, tvLabelDeposit,
          tvLabelPaymentOptions);
    }
    // Example: if every view through tvDepositAmount is found but tvDepositLabel is not, id equals
    // R.id.tvDepositLabel here and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return promise, so a layout that lacks any required id fails
    // here at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
