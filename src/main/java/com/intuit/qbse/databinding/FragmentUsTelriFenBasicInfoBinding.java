/*
 * Holds typed references to the views of the fragment_us_tax_profile_basic_info layout, so callers
 * reach each widget through a field instead of looking it up by id. Control runs from either
 * inflate overload into bind. Bind resolves 29 child ids beneath the root in a fixed order and
 * calls the constructor only after every lookup has succeeded. The views include marital-status
 * and deduction option rows, where each TextView is paired with a check ImageView and divider
 * views sit between the rows. They also include ConstraintLayout Groups, two FormFields, a
 * file-jointly switch, a scroll view and an action footer.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated hierarchy through getRoot. Every
 * field is final and is assigned exactly once, in the constructor.
 */
public final class FragmentUsTelriFenBasicInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to ConstraintLayout. getRoot returns this same
   * reference on every call.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final TextView calculateAutoEstimateButton;

  @NonNull
  public final FormField deductionForm;

  @NonNull
  public final TextView deductionPrompt;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout.
   * Setting this one therefore overrides the individual visibility of those views.
   */
  @NonNull
  public final Group deductionsCheckMarkGroup;

  @NonNull
  public final View deductionsItemizedEndDivider;

  /**
   * Paired with deductionsItemizedOptionCheck. The standard option follows the same
   * TextView-plus-check pattern.
   */
  @NonNull
  public final TextView deductionsItemizedOption;

  @NonNull
  public final ImageView deductionsItemizedOptionCheck;

  @NonNull
  public final View deductionsStandardItemizedDivider;

  @NonNull
  public final TextView deductionsStandardOption;

  @NonNull
  public final ImageView deductionsStandardOptionCheck;

  @NonNull
  public final FormField dependentsForm;

  @NonNull
  public final View fileJointlyDependentsDivider;

  @NonNull
  public final TextView fileJointlyDescription;

  @NonNull
  public final TextView fileTogetherPrompt;

  /**
   * This is a Group, not a container view. Changing its visibility shows or hides all the views it
   * references at once, rather than a single row view.
   */
  @NonNull
  public final Group isFilingJointlyRow;

  /**
   * Like deductionsCheckMarkGroup, this Group's visibility overrides that of each view it
   * references.
   */
  @NonNull
  public final Group maritalCheckMarkGroup;

  @NonNull
  public final TextView maritalStatusMarriedOption;

  @NonNull
  public final ImageView maritalStatusMarriedOptionCheck;

  @NonNull
  public final View maritalStatusMarriedWidowedDivider;

  @NonNull
  public final TextView maritalStatusPrompt;

  @NonNull
  public final View maritalStatusSingleMarriedDivider;

  @NonNull
  public final TextView maritalStatusSingleOption;

  @NonNull
  public final ImageView maritalStatusSingleOptionCheck;

  @NonNull
  public final TextView maritalStatusWidowedOption;

  @NonNull
  public final ImageView maritalStatusWidowedOptionCheck;

  @NonNull
  public final View maritalStatusWidowedOtherDivider;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final SwitchCompat switchFileJointly;

  /**
   * Stores each view as given, with no checks of its own. bind is the path that confirms every
   * view was found before calling this.
   */
  public FragmentUsTelriFenBasicInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull TextView calculateAutoEstimateButton, @NonNull FormField deductionForm,
      @NonNull TextView deductionPrompt, @NonNull Group deductionsCheckMarkGroup,
      @NonNull View deductionsItemizedEndDivider, @NonNull TextView deductionsItemizedOption,
      @NonNull ImageView deductionsItemizedOptionCheck,
      @NonNull View deductionsStandardItemizedDivider, @NonNull TextView deductionsStandardOption,
      @NonNull ImageView deductionsStandardOptionCheck, @NonNull FormField dependentsForm,
      @NonNull View fileJointlyDependentsDivider, @NonNull TextView fileJointlyDescription,
      @NonNull TextView fileTogetherPrompt, @NonNull Group isFilingJointlyRow,
      @NonNull Group maritalCheckMarkGroup, @NonNull TextView maritalStatusMarriedOption,
      @NonNull ImageView maritalStatusMarriedOptionCheck,
      @NonNull View maritalStatusMarriedWidowedDivider, @NonNull TextView maritalStatusPrompt,
      @NonNull View maritalStatusSingleMarriedDivider, @NonNull TextView maritalStatusSingleOption,
      @NonNull ImageView maritalStatusSingleOptionCheck, @NonNull TextView maritalStatusWidowedOption,
      @NonNull ImageView maritalStatusWidowedOptionCheck,
      @NonNull View maritalStatusWidowedOtherDivider, @NonNull ScrollView scrollview,
      @NonNull SwitchCompat switchFileJointly) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.calculateAutoEstimateButton = calculateAutoEstimateButton;
    this.deductionForm = deductionForm;
    this.deductionPrompt = deductionPrompt;
    this.deductionsCheckMarkGroup = deductionsCheckMarkGroup;
    this.deductionsItemizedEndDivider = deductionsItemizedEndDivider;
    this.deductionsItemizedOption = deductionsItemizedOption;
    this.deductionsItemizedOptionCheck = deductionsItemizedOptionCheck;
    this.deductionsStandardItemizedDivider = deductionsStandardItemizedDivider;
    this.deductionsStandardOption = deductionsStandardOption;
    this.deductionsStandardOptionCheck = deductionsStandardOptionCheck;
    this.dependentsForm = dependentsForm;
    this.fileJointlyDependentsDivider = fileJointlyDependentsDivider;
    this.fileJointlyDescription = fileJointlyDescription;
    this.fileTogetherPrompt = fileTogetherPrompt;
    this.isFilingJointlyRow = isFilingJointlyRow;
    this.maritalCheckMarkGroup = maritalCheckMarkGroup;
    this.maritalStatusMarriedOption = maritalStatusMarriedOption;
    this.maritalStatusMarriedOptionCheck = maritalStatusMarriedOptionCheck;
    this.maritalStatusMarriedWidowedDivider = maritalStatusMarriedWidowedDivider;
    this.maritalStatusPrompt = maritalStatusPrompt;
    this.maritalStatusSingleMarriedDivider = maritalStatusSingleMarriedDivider;
    this.maritalStatusSingleOption = maritalStatusSingleOption;
    this.maritalStatusSingleOptionCheck = maritalStatusSingleOptionCheck;
    this.maritalStatusWidowedOption = maritalStatusWidowedOption;
    this.maritalStatusWidowedOptionCheck = maritalStatusWidowedOptionCheck;
    this.maritalStatusWidowedOtherDivider = maritalStatusWidowedOtherDivider;
    this.scrollview = scrollview;
    this.switchFileJointly = switchFileJointly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container. The caller must add the
   * returned root to a parent itself.
   */
  @NonNull
  public static FragmentUsTelriFenBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsTelriFenBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams
    // for the root and the addView below does the attaching. This way bind receives the layout's
    // own root; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_us_tax_profile_basic_info, parent, false);
    if (attachToParent) {
      // addView with a single argument appends the root as the last child of parent.
      parent.addView(root);
    }
    // A missing child id makes bind throw. A layout edit that removes or renames one of these ids
    // therefore fails here, at inflation time.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be the layout's ConstraintLayout root,
   * because the final cast throws ClassCastException otherwise, and only after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentUsTelriFenBasicInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Falling through never leaves this block, because its last statement returns. Reaching the
    // code after it means a break occurred, and id holds the failed lookup.
    missingId: {
      // Lookups run in field-declaration order, and only the first missing view in that order is
      // reported. For example, if both deductionForm and scrollview are absent, the exception
      // names deductionForm.
      id = R.id.actionButtonFooter;
      // findChildViewById searches beneath rootView and returns null when nothing matches, which
      // the null check relies on. The result is cast to the declared type on assignment, so an id
      // bound to a view of another class throws ClassCastException here instead.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.calculateAutoEstimateButton;
      TextView calculateAutoEstimateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateAutoEstimateButton == null) {
        break missingId;
      }

      id = R.id.deductionForm;
      FormField deductionForm = ViewBindings.findChildViewById(rootView, id);
      if (deductionForm == null) {
        break missingId;
      }

      id = R.id.deductionPrompt;
      TextView deductionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (deductionPrompt == null) {
        break missingId;
      }

      id = R.id.deductionsCheckMarkGroup;
      // Groups are looked up by id like ordinary views, so a Group removed from the layout also
      // triggers the missing-view exception.
      Group deductionsCheckMarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (deductionsCheckMarkGroup == null) {
        break missingId;
      }

      id = R.id.deductionsItemizedEndDivider;
      View deductionsItemizedEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (deductionsItemizedEndDivider == null) {
        break missingId;
      }

      id = R.id.deductionsItemizedOption;
      TextView deductionsItemizedOption = ViewBindings.findChildViewById(rootView, id);
      if (deductionsItemizedOption == null) {
        break missingId;
      }

      id = R.id.deductionsItemizedOptionCheck;
      ImageView deductionsItemizedOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (deductionsItemizedOptionCheck == null) {
        break missingId;
      }

      id = R.id.deductionsStandardItemizedDivider;
      View deductionsStandardItemizedDivider = ViewBindings.findChildViewById(rootView, id);
      if (deductionsStandardItemizedDivider == null) {
        break missingId;
      }

      id = R.id.deductionsStandardOption;
      TextView deductionsStandardOption = ViewBindings.findChildViewById(rootView, id);
      if (deductionsStandardOption == null) {
        break missingId;
      }

      id = R.id.deductionsStandardOptionCheck;
      ImageView deductionsStandardOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (deductionsStandardOptionCheck == null) {
        break missingId;
      }

      id = R.id.dependentsForm;
      FormField dependentsForm = ViewBindings.findChildViewById(rootView, id);
      if (dependentsForm == null) {
        break missingId;
      }

      id = R.id.fileJointlyDependentsDivider;
      View fileJointlyDependentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (fileJointlyDependentsDivider == null) {
        break missingId;
      }

      id = R.id.fileJointlyDescription;
      TextView fileJointlyDescription = ViewBindings.findChildViewById(rootView, id);
      if (fileJointlyDescription == null) {
        break missingId;
      }

      id = R.id.fileTogetherPrompt;
      TextView fileTogetherPrompt = ViewBindings.findChildViewById(rootView, id);
      if (fileTogetherPrompt == null) {
        break missingId;
      }

      id = R.id.isFilingJointlyRow;
      Group isFilingJointlyRow = ViewBindings.findChildViewById(rootView, id);
      if (isFilingJointlyRow == null) {
        break missingId;
      }

      id = R.id.maritalCheckMarkGroup;
      Group maritalCheckMarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (maritalCheckMarkGroup == null) {
        break missingId;
      }

      id = R.id.maritalStatusMarriedOption;
      TextView maritalStatusMarriedOption = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusMarriedOption == null) {
        break missingId;
      }

      id = R.id.maritalStatusMarriedOptionCheck;
      ImageView maritalStatusMarriedOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusMarriedOptionCheck == null) {
        break missingId;
      }

      id = R.id.maritalStatusMarriedWidowedDivider;
      View maritalStatusMarriedWidowedDivider = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusMarriedWidowedDivider == null) {
        break missingId;
      }

      id = R.id.maritalStatusPrompt;
      TextView maritalStatusPrompt = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusPrompt == null) {
        break missingId;
      }

      id = R.id.maritalStatusSingleMarriedDivider;
      View maritalStatusSingleMarriedDivider = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusSingleMarriedDivider == null) {
        break missingId;
      }

      id = R.id.maritalStatusSingleOption;
      TextView maritalStatusSingleOption = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusSingleOption == null) {
        break missingId;
      }

      id = R.id.maritalStatusSingleOptionCheck;
      ImageView maritalStatusSingleOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusSingleOptionCheck == null) {
        break missingId;
      }

      id = R.id.maritalStatusWidowedOption;
      TextView maritalStatusWidowedOption = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusWidowedOption == null) {
        break missingId;
      }

      id = R.id.maritalStatusWidowedOptionCheck;
      ImageView maritalStatusWidowedOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusWidowedOptionCheck == null) {
        break missingId;
      }

      id = R.id.maritalStatusWidowedOtherDivider;
      View maritalStatusWidowedOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusWidowedOtherDivider == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // The ScrollView is a child of the root, not the root itself. That is why it is looked up
      // here, while the root is only cast.
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.switchFileJointly;
      SwitchCompat switchFileJointly = ViewBindings.findChildViewById(rootView, id);
      if (switchFileJointly == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null, so every @NonNull field receives a
      // real view.
      return new FragmentUsTelriFenBasicInfoBinding((ConstraintLayout) rootView,
          actionButtonFooter, calculateAutoEstimateButton, deductionForm, deductionPrompt,
          deductionsCheckMarkGroup, deductionsItemizedEndDivider, deductionsItemizedOption,
          deductionsItemizedOptionCheck, deductionsStandardItemizedDivider, deductionsStandardOption,
          deductionsStandardOptionCheck, dependentsForm, fileJointlyDependentsDivider,
          fileJointlyDescription, fileTogetherPrompt, isFilingJointlyRow, maritalCheckMarkGroup,
          maritalStatusMarriedOption, maritalStatusMarriedOptionCheck,
          maritalStatusMarriedWidowedDivider, maritalStatusPrompt, maritalStatusSingleMarriedDivider,
          maritalStatusSingleOption, maritalStatusSingleOptionCheck, maritalStatusWidowedOption,
          maritalStatusWidowedOptionCheck, maritalStatusWidowedOtherDivider, scrollview,
          switchFileJointly);
    }
    // getResourceName gives the full name in package:type/entry form. For example, a missing
    // switchFileJointly puts that entry name at the end of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
