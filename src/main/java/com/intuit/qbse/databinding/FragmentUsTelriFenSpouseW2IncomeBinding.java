/*
 * Binds the fragment_us_tax_profile_spouse_w2_income layout, exposing its ConstraintLayout root
 * and 17 child views as final typed fields. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by id in a fixed order and calls the constructor only
 * when every lookup succeeded; otherwise it throws, naming the first missing id. The object holds
 * nothing besides these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * As a ViewBinding, callers can obtain the root through getRoot without depending on this concrete
 * class.
 */
public final class FragmentUsTelriFenSpouseW2IncomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final View autoEstimateManualEstimateDivider;

  @NonNull
  public final TextView autoEstimateOption;

  /**
   * Both check-mark fields are ImageViews, so the XML must declare image views under these ids or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView autoEstimateOptionCheck;

  @NonNull
  public final TextView autoEstimateOptionDescription;

  @NonNull
  public final TextView calculateSpouseAutoEstimateButton;

  /**
   * A ConstraintLayout Group is itself a View, which is why it is resolved by id alongside the
   * visible children.
   */
  @NonNull
  public final Group estimateCheckMarkGroup;

  @NonNull
  public final View estimateEndDivider;

  @NonNull
  public final TextView fedTaxesPrompt;

  /**
   * Four fields use the coreui FormField type, and bind requires each of them to be present and of
   * that class.
   */
  @NonNull
  public final FormField manualEstimateForm;

  @NonNull
  public final TextView manualEstimateOption;

  @NonNull
  public final ImageView manualEstimateOptionCheck;

  @NonNull
  public final FormField spouseFirstNameForm;

  @NonNull
  public final FormField spouseLastNameForm;

  @NonNull
  public final TextView spouseNamePrompt;

  @NonNull
  public final FormField w2IncomeForm;

  @NonNull
  public final TextView w2IncomePrompt;

  /**
   * Assigns the references without checking them; only the bind path ensures none is null.
   */
  public FragmentUsTelriFenSpouseW2IncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull View autoEstimateManualEstimateDivider, @NonNull TextView autoEstimateOption,
      @NonNull ImageView autoEstimateOptionCheck,
      @NonNull TextView autoEstimateOptionDescription,
      @NonNull TextView calculateSpouseAutoEstimateButton,
      @NonNull Group estimateCheckMarkGroup, @NonNull View estimateEndDivider,
      @NonNull TextView fedTaxesPrompt, @NonNull FormField manualEstimateForm,
      @NonNull TextView manualEstimateOption, @NonNull ImageView manualEstimateOptionCheck,
      @NonNull FormField spouseFirstNameForm, @NonNull FormField spouseLastNameForm,
      @NonNull TextView spouseNamePrompt, @NonNull FormField w2IncomeForm,
      @NonNull TextView w2IncomePrompt) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.autoEstimateManualEstimateDivider = autoEstimateManualEstimateDivider;
    this.autoEstimateOption = autoEstimateOption;
    this.autoEstimateOptionCheck = autoEstimateOptionCheck;
    this.autoEstimateOptionDescription = autoEstimateOptionDescription;
    this.calculateSpouseAutoEstimateButton = calculateSpouseAutoEstimateButton;
    this.estimateCheckMarkGroup = estimateCheckMarkGroup;
    this.estimateEndDivider = estimateEndDivider;
    this.fedTaxesPrompt = fedTaxesPrompt;
    this.manualEstimateForm = manualEstimateForm;
    this.manualEstimateOption = manualEstimateOption;
    this.manualEstimateOptionCheck = manualEstimateOptionCheck;
    this.spouseFirstNameForm = spouseFirstNameForm;
    this.spouseLastNameForm = spouseLastNameForm;
    this.spouseNamePrompt = spouseNamePrompt;
    this.w2IncomeForm = w2IncomeForm;
    this.w2IncomePrompt = w2IncomePrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the XML root's layout attributes produce no LayoutParams and the
   * view stays detached.
   */
  @NonNull
  public static FragmentUsTelriFenSpouseW2IncomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False goes to inflate because attaching there would make it return the parent rather than this
   * layout's root. The parent still lets LayoutInflater generate matching LayoutParams, and
   * attachToParent true needs a non-null parent since addView is called on it directly.
   */
  @NonNull
  public static FragmentUsTelriFenSpouseW2IncomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_us_tax_profile_spouse_w2_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical field order. If actionButtonFooter and w2IncomePrompt were both
   * missing, the exception would name only actionButtonFooter, because the first break ends the
   * search.
   */
  @NonNull
  public static FragmentUsTelriFenSpouseW2IncomeBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this labeled block skips the return and falls through to the throw, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById checks rootView's children and their subtrees and returns null for an id
      // with no view, which triggers the break below.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.autoEstimateManualEstimateDivider;
      View autoEstimateManualEstimateDivider = ViewBindings.findChildViewById(rootView, id);
      if (autoEstimateManualEstimateDivider == null) {
        break missingId;
      }

      id = R.id.autoEstimateOption;
      TextView autoEstimateOption = ViewBindings.findChildViewById(rootView, id);
      if (autoEstimateOption == null) {
        break missingId;
      }

      id = R.id.autoEstimateOptionCheck;
      ImageView autoEstimateOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (autoEstimateOptionCheck == null) {
        break missingId;
      }

      id = R.id.autoEstimateOptionDescription;
      TextView autoEstimateOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoEstimateOptionDescription == null) {
        break missingId;
      }

      id = R.id.calculateSpouseAutoEstimateButton;
      TextView calculateSpouseAutoEstimateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateSpouseAutoEstimateButton == null) {
        break missingId;
      }

      id = R.id.estimateCheckMarkGroup;
      Group estimateCheckMarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (estimateCheckMarkGroup == null) {
        break missingId;
      }

      id = R.id.estimateEndDivider;
      View estimateEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (estimateEndDivider == null) {
        break missingId;
      }

      id = R.id.fedTaxesPrompt;
      TextView fedTaxesPrompt = ViewBindings.findChildViewById(rootView, id);
      if (fedTaxesPrompt == null) {
        break missingId;
      }

      id = R.id.manualEstimateForm;
      FormField manualEstimateForm = ViewBindings.findChildViewById(rootView, id);
      if (manualEstimateForm == null) {
        break missingId;
      }

      id = R.id.manualEstimateOption;
      TextView manualEstimateOption = ViewBindings.findChildViewById(rootView, id);
      if (manualEstimateOption == null) {
        break missingId;
      }

      id = R.id.manualEstimateOptionCheck;
      ImageView manualEstimateOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (manualEstimateOptionCheck == null) {
        break missingId;
      }

      id = R.id.spouseFirstNameForm;
      FormField spouseFirstNameForm = ViewBindings.findChildViewById(rootView, id);
      if (spouseFirstNameForm == null) {
        break missingId;
      }

      id = R.id.spouseLastNameForm;
      FormField spouseLastNameForm = ViewBindings.findChildViewById(rootView, id);
      if (spouseLastNameForm == null) {
        break missingId;
      }

      id = R.id.spouseNamePrompt;
      TextView spouseNamePrompt = ViewBindings.findChildViewById(rootView, id);
      if (spouseNamePrompt == null) {
        break missingId;
      }

      id = R.id.w2IncomeForm;
      FormField w2IncomeForm = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeForm == null) {
        break missingId;
      }

      id = R.id.w2IncomePrompt;
      TextView w2IncomePrompt = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomePrompt == null) {
        break missingId;
      }

      // All 17 lookups succeeded here. Casting rootView assumes a ConstraintLayout root, so a view
      // of another class handed to bind throws ClassCastException at this point.
      return new FragmentUsTelriFenSpouseW2IncomeBinding((ConstraintLayout) rootView,
          actionButtonFooter, autoEstimateManualEstimateDivider, autoEstimateOption,
          autoEstimateOptionCheck, autoEstimateOptionDescription, calculateSpouseAutoEstimateButton,
          estimateCheckMarkGroup, estimateEndDivider, fedTaxesPrompt, manualEstimateForm,
          manualEstimateOption, manualEstimateOptionCheck, spouseFirstNameForm, spouseLastNameForm,
          spouseNamePrompt, w2IncomeForm, w2IncomePrompt);
    }
    // getResourceName expands the int still held in id to its full resource name, so a missing
    // spouseNamePrompt reports a name ending in ':id/spouseNamePrompt'. An id unknown to the
    // resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as NullPointerException carrying that name, so bind never returns a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
