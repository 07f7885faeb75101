/*
 * Binds the views of one layout, rooted in a ConstraintLayout with two estimate options and two
 * form fields, to typed fields so callers reach each child without their own id lookups. Either
 * inflate overload builds the view tree from the layout resource and hands it to bind. bind finds
 * fourteen required children by id and passes them with the root to the constructor. If any child
 * is absent, bind throws instead of returning a partial object, so every field of an instance from
 * bind is set.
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

public final class FragmentUsTelriFenW2IncomeBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the view it receives to
   * ConstraintLayout, so this is the same object that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final View autoEstimateManualEstimateDivider;

  @NonNull
  public final TextView autoEstimateOption;

  @NonNull
  public final ImageView autoEstimateOptionCheck;

  @NonNull
  public final TextView autoEstimateOptionDescription;

  @NonNull
  public final TextView calculateAutoEstimateButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group estimateCheckMarkGroup;

  @NonNull
  public final TextView fedTaxesPrompt;

  @NonNull
  public final View manualEstimateEndDivider;

  @NonNull
  public final FormField manualEstimateForm;

  @NonNull
  public final TextView manualEstimateOption;

  @NonNull
  public final ImageView manualEstimateOptionCheck;

  @NonNull
  public final FormField w2IncomeForm;

  @NonNull
  public final TextView w2IncomePrompt;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found, so a direct caller must supply non-null views itself.
   */
  public FragmentUsTelriFenW2IncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull View autoEstimateManualEstimateDivider, @NonNull TextView autoEstimateOption,
      @NonNull ImageView autoEstimateOptionCheck,
      @NonNull TextView autoEstimateOptionDescription,
      @NonNull TextView calculateAutoEstimateButton, @NonNull Group estimateCheckMarkGroup,
      @NonNull TextView fedTaxesPrompt, @NonNull View manualEstimateEndDivider,
      @NonNull FormField manualEstimateForm, @NonNull TextView manualEstimateOption,
      @NonNull ImageView manualEstimateOptionCheck, @NonNull FormField w2IncomeForm,
      @NonNull TextView w2IncomePrompt) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.autoEstimateManualEstimateDivider = autoEstimateManualEstimateDivider;
    this.autoEstimateOption = autoEstimateOption;
    this.autoEstimateOptionCheck = autoEstimateOptionCheck;
    this.autoEstimateOptionDescription = autoEstimateOptionDescription;
    this.calculateAutoEstimateButton = calculateAutoEstimateButton;
    this.estimateCheckMarkGroup = estimateCheckMarkGroup;
    this.fedTaxesPrompt = fedTaxesPrompt;
    this.manualEstimateEndDivider = manualEstimateEndDivider;
    this.manualEstimateForm = manualEstimateForm;
    this.manualEstimateOption = manualEstimateOption;
    this.manualEstimateOptionCheck = manualEstimateOptionCheck;
    this.w2IncomeForm = w2IncomeForm;
    this.w2IncomePrompt = w2IncomePrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentUsTelriFenW2IncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so a parent only supplies layout
   * params; attaching is done afterwards by addView when requested, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static FragmentUsTelriFenW2IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_us_tax_profile_w2_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is looked up with ViewBindings.findChildViewById, which searches below rootView;
   * the cast of rootView to ConstraintLayout comes only after all lookups succeed.
   */
  @NonNull
  public static FragmentUsTelriFenW2IncomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labelled block lets each failed lookup leave with break while id still holds the id that
    // failed; only the success path returns from inside it. For example, if manualEstimateForm is
    // missing, the nine lookups before it succeed, id equals R.id.manualEstimateForm at the break,
    // and the four after it are never tried.
    missingId: {
      id = R.id.actionButtonFooter;
      // The found view is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException rather than reaching the missing-id path.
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

      id = R.id.calculateAutoEstimateButton;
      TextView calculateAutoEstimateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateAutoEstimateButton == null) {
        break missingId;
      }

      id = R.id.estimateCheckMarkGroup;
      Group estimateCheckMarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (estimateCheckMarkGroup == null) {
        break missingId;
      }

      id = R.id.fedTaxesPrompt;
      TextView fedTaxesPrompt = ViewBindings.findChildViewById(rootView, id);
      if (fedTaxesPrompt == null) {
        break missingId;
      }

      id = R.id.manualEstimateEndDivider;
      View manualEstimateEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (manualEstimateEndDivider == null) {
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

      // Reached only when all fourteen lookups returned non-null; the argument order must match
      // the constructor, since several parameters share the type TextView and a swap would compile
      // without error.
      return new FragmentUsTelriFenW2IncomeBinding((ConstraintLayout) rootView, actionButtonFooter,
          autoEstimateManualEstimateDivider, autoEstimateOption, autoEstimateOptionCheck,
          autoEstimateOptionDescription, calculateAutoEstimateButton, estimateCheckMarkGroup,
          fedTaxesPrompt, manualEstimateEndDivider, manualEstimateForm, manualEstimateOption,
          manualEstimateOptionCheck, w2IncomeForm, w2IncomePrompt);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/name, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
