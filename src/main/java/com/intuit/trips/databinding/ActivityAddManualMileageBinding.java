/*
 * Gives typed access to every view in the manual mileage entry layout, so callers use fields
 * instead of looking each view up by id. Callers either use an inflate method, which inflates the
 * layout and passes the root to bind, or call bind on a view they already inflated. bind finds
 * each required view in a fixed order and binds the two included layouts, the map card and the
 * toolbar, through their own binding classes. It builds the instance only when every lookup
 * succeeds; one absent view stops the bind with an exception that names it.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeLayout;

/**
 * Every field is non-null whenever bind built the instance, because bind builds nothing unless
 * each lookup returned a view.
 */
public final class ActivityAddManualMileageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormFieldDropDown addBusinessPurpose;

  @NonNull
  public final FormFieldDropDown addEndPlace;

  @NonNull
  public final FormFieldDropDown addEndTime;

  @NonNull
  public final ScrollView addManualTripScrollView;

  @NonNull
  public final PersonalPurposeLayout addPersonalPurposePicker;

  @NonNull
  public final SwitchToggleTextView addRoundTrip;

  @NonNull
  public final FormFieldDropDown addStartPlace;

  @NonNull
  public final FormFieldDropDown addStartTime;

  @NonNull
  public final FormFieldDropDown addTripDate;

  @NonNull
  public final FormField addTripDistance;

  @NonNull
  public final FormFieldDropDown addVehicleName;

  /**
   * Layout helpers such as this barrier and the three dividers below are required too, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final Barrier bottomOfPurposesBarrier;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBetweenVehicleAndPersonal;

  @NonNull
  public final TextView errorFieldCategory;

  /**
   * Binding of the included map card layout; views inside that include are reached through this
   * nested binding, not as fields of this class.
   */
  @NonNull
  public final CardTripsMapBinding mapView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of the included cancel toolbar layout; its inner views are reached through this nested
   * object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final CategoryRadioGroup tripTypeRadioGroup;

  /**
   * Stores the arguments without checking them; only bind ensures that each argument exists in the
   * layout and has the declared type.
   */
  public ActivityAddManualMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull FormFieldDropDown addBusinessPurpose, @NonNull FormFieldDropDown addEndPlace,
      @NonNull FormFieldDropDown addEndTime, @NonNull ScrollView addManualTripScrollView,
      @NonNull PersonalPurposeLayout addPersonalPurposePicker,
      @NonNull SwitchToggleTextView addRoundTrip, @NonNull FormFieldDropDown addStartPlace,
      @NonNull FormFieldDropDown addStartTime, @NonNull FormFieldDropDown addTripDate,
      @NonNull FormField addTripDistance, @NonNull FormFieldDropDown addVehicleName,
      @NonNull Barrier bottomOfPurposesBarrier, @NonNull View divider1, @NonNull View divider2,
      @NonNull View dividerBetweenVehicleAndPersonal, @NonNull TextView errorFieldCategory,
      @NonNull CardTripsMapBinding mapView, @NonNull ProgressBar progressBar,
      @NonNull TripsToolbarCancelBinding toolbar, @NonNull CategoryRadioGroup tripTypeRadioGroup) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.addBusinessPurpose = addBusinessPurpose;
    this.addEndPlace = addEndPlace;
    this.addEndTime = addEndTime;
    this.addManualTripScrollView = addManualTripScrollView;
    this.addPersonalPurposePicker = addPersonalPurposePicker;
    this.addRoundTrip = addRoundTrip;
    this.addStartPlace = addStartPlace;
    this.addStartTime = addStartTime;
    this.addTripDate = addTripDate;
    this.addTripDistance = addTripDistance;
    this.addVehicleName = addVehicleName;
    this.bottomOfPurposesBarrier = bottomOfPurposesBarrier;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBetweenVehicleAndPersonal = dividerBetweenVehicleAndPersonal;
    this.errorFieldCategory = errorFieldCategory;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tripTypeRadioGroup = tripTypeRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddManualMileageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply layout_* attributes on the root element until
    // the view is later placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddManualMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach set to false lets it build layout params that suit
    // that parent without adding the view; the view is added below only on request. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_manual_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind reaches the inflate caller, so a layout missing a required view fails at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityAddManualMileageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the id of the latest lookup, so after a break it names exactly the view that
    // was not found.
    missingId: {
      // The order of lookups decides which id is reported when several views are absent: if both
      // addEndPlace and addTripDate are missing, the error names addEndPlace, because its lookup
      // runs first.
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.addBusinessPurpose;
      FormFieldDropDown addBusinessPurpose = ViewBindings.findChildViewById(rootView, id);
      if (addBusinessPurpose == null) {
        break missingId;
      }

      id = R.id.addEndPlace;
      FormFieldDropDown addEndPlace = ViewBindings.findChildViewById(rootView, id);
      if (addEndPlace == null) {
        break missingId;
      }

      id = R.id.addEndTime;
      FormFieldDropDown addEndTime = ViewBindings.findChildViewById(rootView, id);
      if (addEndTime == null) {
        break missingId;
      }

      id = R.id.addManualTripScrollView;
      ScrollView addManualTripScrollView = ViewBindings.findChildViewById(rootView, id);
      if (addManualTripScrollView == null) {
        break missingId;
      }

      id = R.id.addPersonalPurposePicker;
      PersonalPurposeLayout addPersonalPurposePicker = ViewBindings.findChildViewById(rootView, id);
      if (addPersonalPurposePicker == null) {
        break missingId;
      }

      id = R.id.addRoundTrip;
      SwitchToggleTextView addRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (addRoundTrip == null) {
        break missingId;
      }

      id = R.id.addStartPlace;
      FormFieldDropDown addStartPlace = ViewBindings.findChildViewById(rootView, id);
      if (addStartPlace == null) {
        break missingId;
      }

      id = R.id.addStartTime;
      FormFieldDropDown addStartTime = ViewBindings.findChildViewById(rootView, id);
      if (addStartTime == null) {
        break missingId;
      }

      id = R.id.addTripDate;
      FormFieldDropDown addTripDate = ViewBindings.findChildViewById(rootView, id);
      if (addTripDate == null) {
        break missingId;
      }

      id = R.id.addTripDistance;
      FormField addTripDistance = ViewBindings.findChildViewById(rootView, id);
      if (addTripDistance == null) {
        break missingId;
      }

      id = R.id.addVehicleName;
      FormFieldDropDown addVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (addVehicleName == null) {
        break missingId;
      }

      id = R.id.bottomOfPurposesBarrier;
      Barrier bottomOfPurposesBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomOfPurposesBarrier == null) {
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

      id = R.id.dividerBetweenVehicleAndPersonal;
      View dividerBetweenVehicleAndPersonal = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetweenVehicleAndPersonal == null) {
        break missingId;
      }

      id = R.id.errorFieldCategory;
      TextView errorFieldCategory = ViewBindings.findChildViewById(rootView, id);
      if (errorFieldCategory == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The included map card is found as a plain View and then wrapped by its own binding class.
      View mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }
      // This nested bind checks the views inside the include and can throw its own missing-view
      // error before the lookups below run.
      CardTripsMapBinding binding_mapView = CardTripsMapBinding.bind(mapView);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar include follows the same two steps as the map card: find it as a plain View,
      // then bind its contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tripTypeRadioGroup;
      CategoryRadioGroup tripTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (tripTypeRadioGroup == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root element must be a ConstraintLayout;
      // otherwise a ClassCastException is thrown here, after all lookups have passed.
      return new ActivityAddManualMileageBinding((ConstraintLayout) rootView, actionButtonFooter,
          addBusinessPurpose, addEndPlace, addEndTime, addManualTripScrollView,
          addPersonalPurposePicker, addRoundTrip, addStartPlace, addStartTime, addTripDate,
          addTripDistance, addVehicleName, bottomOfPurposesBarrier, divider1, divider2,
          dividerBetweenVehicleAndPersonal, errorFieldCategory, binding_mapView, progressBar,
          binding_toolbar, tripTypeRadioGroup);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing progress bar is reported by its progressBar entry
    // rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
