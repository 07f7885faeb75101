/*
 * Holds typed references to the views of the activity_save_mileage_rule layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind; bind can also be
 * called on a root inflated elsewhere. bind looks up 23 children by id in the same order as the
 * fields, wraps the toolbar view in a nested TripsToolbarCancelBinding, and builds the instance
 * only after every lookup succeeds. If any lookup returns null, the id variable still holds the id
 * that failed, and the method throws a NullPointerException carrying that resource name. Fields
 * are final and set once in the constructor.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.temp.StreetAddressView;

public final class ActivitySaveMileageRuleBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns; bind casts the root it was given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView addRuleScrollView;

  @NonNull
  public final FormFieldDropDown addRulesTripPurpose;

  @NonNull
  public final CategoryRadioGroup addRulesTripTypeRadioGroup;

  @NonNull
  public final FormFieldDropDown addVehicleName;

  @NonNull
  public final ActionButtonFooterLayout buttonFooter;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout editDetails;

  @NonNull
  public final StreetAddressView endTripAddress;

  /**
   * ConstraintLayout Group helper; bind finds it by id like any other child, so a layout without
   * it fails binding just as a missing visible view would.
   */
  @NonNull
  public final Group groupDetailedRule;

  @NonNull
  public final ImageView ivClearVehicle;

  @NonNull
  public final ConstraintLayout layoutApplyToPast;

  @NonNull
  public final ConstraintLayout layoutVehicleName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StreetAddressView startTripAddress;

  @NonNull
  public final SwitchCompat switchApplyRulesToPast;

  /**
   * Nested binding over the view with id toolbar, built by TripsToolbarCancelBinding.bind before
   * any later lookup runs.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvApplyRulesToPastLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelHeading;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvShortRule;

  /**
   * Stores the 24 arguments with no checks. Several share a type (three Views, two
   * FormFieldDropDowns, two StreetAddressViews, three ConstraintLayouts, five TextViews), so a
   * reordered argument still compiles but points a field at the wrong view.
   */
  public ActivitySaveMileageRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView addRuleScrollView, @NonNull FormFieldDropDown addRulesTripPurpose,
      @NonNull CategoryRadioGroup addRulesTripTypeRadioGroup,
      @NonNull FormFieldDropDown addVehicleName, @NonNull ActionButtonFooterLayout buttonFooter,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull ConstraintLayout editDetails, @NonNull StreetAddressView endTripAddress,
      @NonNull Group groupDetailedRule, @NonNull ImageView ivClearVehicle,
      @NonNull ConstraintLayout layoutApplyToPast, @NonNull ConstraintLayout layoutVehicleName,
      @NonNull ProgressBar progressBar, @NonNull StreetAddressView startTripAddress,
      @NonNull SwitchCompat switchApplyRulesToPast, @NonNull TripsToolbarCancelBinding toolbar,
      @NonNull TextView tvApplyRulesToPastLabel, @NonNull TextView tvLabel,
      @NonNull TextView tvLabelHeading, @NonNull TextView tvMessage, @NonNull TextView tvShortRule) {
    this.rootView = rootView;
    this.addRuleScrollView = addRuleScrollView;
    this.addRulesTripPurpose = addRulesTripPurpose;
    this.addRulesTripTypeRadioGroup = addRulesTripTypeRadioGroup;
    this.addVehicleName = addVehicleName;
    this.buttonFooter = buttonFooter;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editDetails = editDetails;
    this.endTripAddress = endTripAddress;
    this.groupDetailedRule = groupDetailedRule;
    this.ivClearVehicle = ivClearVehicle;
    this.layoutApplyToPast = layoutApplyToPast;
    this.layoutVehicleName = layoutVehicleName;
    this.progressBar = progressBar;
    this.startTripAddress = startTripAddress;
    this.switchApplyRulesToPast = switchApplyRulesToPast;
    this.toolbar = toolbar;
    this.tvApplyRulesToPastLabel = tvApplyRulesToPastLabel;
    this.tvLabel = tvLabel;
    this.tvLabelHeading = tvLabelHeading;
    this.tvMessage = tvMessage;
    this.tvShortRule = tvShortRule;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveMileageRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveMileageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the addView below, so
    // inflate returns the layout root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_save_mileage_rule, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveMileageRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, with divider2 and
    // divider3 both absent, the break after the divider2 lookup leaves id equal to R.id.divider2,
    // so only divider2 is reported and divider3 is never searched.
    missingId: {
      id = R.id.addRuleScrollView;
      ScrollView addRuleScrollView = ViewBindings.findChildViewById(rootView, id);
      if (addRuleScrollView == null) {
        break missingId;
      }

      id = R.id.addRulesTripPurpose;
      FormFieldDropDown addRulesTripPurpose = ViewBindings.findChildViewById(rootView, id);
      if (addRulesTripPurpose == null) {
        break missingId;
      }

      id = R.id.addRulesTripTypeRadioGroup;
      CategoryRadioGroup addRulesTripTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (addRulesTripTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.addVehicleName;
      FormFieldDropDown addVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (addVehicleName == null) {
        break missingId;
      }

      id = R.id.buttonFooter;
      ActionButtonFooterLayout buttonFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFooter == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.editDetails;
      ConstraintLayout editDetails = ViewBindings.findChildViewById(rootView, id);
      if (editDetails == null) {
        break missingId;
      }

      id = R.id.endTripAddress;
      StreetAddressView endTripAddress = ViewBindings.findChildViewById(rootView, id);
      if (endTripAddress == null) {
        break missingId;
      }

      id = R.id.groupDetailedRule;
      Group groupDetailedRule = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailedRule == null) {
        break missingId;
      }

      id = R.id.ivClearVehicle;
      ImageView ivClearVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivClearVehicle == null) {
        break missingId;
      }

      id = R.id.layoutApplyToPast;
      ConstraintLayout layoutApplyToPast = ViewBindings.findChildViewById(rootView, id);
      if (layoutApplyToPast == null) {
        break missingId;
      }

      id = R.id.layoutVehicleName;
      ConstraintLayout layoutVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicleName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.startTripAddress;
      StreetAddressView startTripAddress = ViewBindings.findChildViewById(rootView, id);
      if (startTripAddress == null) {
        break missingId;
      }

      id = R.id.switchApplyRulesToPast;
      SwitchCompat switchApplyRulesToPast = ViewBindings.findChildViewById(rootView, id);
      if (switchApplyRulesToPast == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View, because only its nested binding is stored, not the
      // view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tvApplyRulesToPastLabel;
      TextView tvApplyRulesToPastLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRulesToPastLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLabelHeading;
      TextView tvLabelHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHeading == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvShortRule;
      TextView tvShortRule = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRule == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The root cast happens
      // only here, so a non-ConstraintLayout root whose children are all present throws a
      // ClassCastException instead of the missing-view exception.
      return new ActivitySaveMileageRuleBinding((ConstraintLayout) rootView, addRuleScrollView,
          addRulesTripPurpose, addRulesTripTypeRadioGroup, addVehicleName, buttonFooter, divider1,
          divider2, divider3, editDetails, endTripAddress, groupDetailedRule, ivClearVehicle,
          layoutApplyToPast, layoutVehicleName, progressBar, startTripAddress,
          switchApplyRulesToPast, binding_toolbar, tvApplyRulesToPastLabel, tvLabel, tvLabelHeading,
          tvMessage, tvShortRule);
    }
    // Only a break reaches this point; id then holds the failed lookup's id, and its resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
