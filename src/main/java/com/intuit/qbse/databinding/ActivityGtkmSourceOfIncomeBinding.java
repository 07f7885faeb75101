/*
 * Binds the views of the activity_gtkm_source_of_income layout to typed final fields, so callers
 * reach them without looking them up by hand. Both inflate overloads inflate the layout,
 * optionally attach it, and then end in bind; a caller that already has the root view can call
 * bind directly. bind looks up each required view in a fixed order and throws on the first one
 * that is absent. The constructor runs only when all of them are found, so every field of a
 * returned object is non-null. The included toolbar is wrapped in its own nested binding rather
 * than kept as a raw view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarSettingsBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityGtkmSourceOfIncomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; getRoot returns this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButton;

  @NonNull
  public final ProgressIndicateView gtkmProgress;

  @NonNull
  public final RadioGroup rgSourceOfIncome;

  /**
   * Nested binding built from the view found under R.id.settingsToolbar; the raw included view is
   * not stored here.
   */
  @NonNull
  public final ToolbarSettingsBinding settingsToolbar;

  /**
   * Each of the four radio buttons is looked up separately from rootView, so each must exist as a
   * descendant of the root with its own id.
   */
  @NonNull
  public final RadioButton sourceContractors;

  @NonNull
  public final RadioButton sourceEmployees;

  @NonNull
  public final RadioButton sourceNoEmployees;

  @NonNull
  public final RadioButton sourceNotMainSource;

  @NonNull
  public final TextView titleText;

  public ActivityGtkmSourceOfIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButton, @NonNull ProgressIndicateView gtkmProgress,
      @NonNull RadioGroup rgSourceOfIncome, @NonNull ToolbarSettingsBinding settingsToolbar,
      @NonNull RadioButton sourceContractors, @NonNull RadioButton sourceEmployees,
      @NonNull RadioButton sourceNoEmployees, @NonNull RadioButton sourceNotMainSource,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.gtkmProgress = gtkmProgress;
    this.rgSourceOfIncome = rgSourceOfIncome;
    this.settingsToolbar = settingsToolbar;
    this.sourceContractors = sourceContractors;
    this.sourceEmployees = sourceEmployees;
    this.sourceNoEmployees = sourceNoEmployees;
    this.sourceNotMainSource = sourceNotMainSource;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens explicitly below, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_gtkm_source_of_income, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmSourceOfIncomeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // id of the view that was not found.
    int id;
    missingId: {
      id = R.id.actionButton;
      ActionButtonFooterLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gtkmProgress;
      ProgressIndicateView gtkmProgress = ViewBindings.findChildViewById(rootView, id);
      if (gtkmProgress == null) {
        break missingId;
      }

      id = R.id.rgSourceOfIncome;
      RadioGroup rgSourceOfIncome = ViewBindings.findChildViewById(rootView, id);
      if (rgSourceOfIncome == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      // Kept as a plain View because it is only passed to ToolbarSettingsBinding.bind, which
      // builds the nested binding stored in the field.
      View settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }
      ToolbarSettingsBinding binding_settingsToolbar = ToolbarSettingsBinding.bind(settingsToolbar);

      id = R.id.sourceContractors;
      RadioButton sourceContractors = ViewBindings.findChildViewById(rootView, id);
      if (sourceContractors == null) {
        break missingId;
      }

      id = R.id.sourceEmployees;
      RadioButton sourceEmployees = ViewBindings.findChildViewById(rootView, id);
      if (sourceEmployees == null) {
        break missingId;
      }

      id = R.id.sourceNoEmployees;
      RadioButton sourceNoEmployees = ViewBindings.findChildViewById(rootView, id);
      if (sourceNoEmployees == null) {
        break missingId;
      }

      id = R.id.sourceNotMainSource;
      RadioButton sourceNotMainSource = ViewBindings.findChildViewById(rootView, id);
      if (sourceNotMainSource == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityGtkmSourceOfIncomeBinding((ConstraintLayout) rootView, actionButton,
          gtkmProgress, rgSourceOfIncome, binding_settingsToolbar, sourceContractors,
          sourceEmployees, sourceNoEmployees, sourceNotMainSource, titleText);
    }
    // Turns the failed id into its full resource name for the message. For example, if titleText
    // is absent, id still holds R.id.titleText, and the message ends in something like
    // com.intuit.qbse:id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
