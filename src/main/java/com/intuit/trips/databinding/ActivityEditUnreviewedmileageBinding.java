/*
 * Binds the edit screen for unreviewed mileage to typed view references. inflate builds the tree
 * from R.layout.activity_edit_unreviewedmileage and passes its root to bind. bind resolves each
 * required child by id, in the order the fields are declared, and wraps two included layouts, the
 * map card and the toolbar, in their own binding classes. The constructor then stores every
 * reference as a final field. The first id that resolves to null ends binding with a
 * NullPointerException carrying that id's resource name.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeLayout;
import com.intuit.trips.ui.uicomponents.temp.StreetAddressView;

/**
 * Immutable holder of the screen's views; the toolbar and map fields are nested bindings, not
 * views, so their inner views are reached through them.
 */
public final class ActivityEditUnreviewedmileageBinding implements ViewBinding {
  /**
   * Same object as editMileageParentContainer, since bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomOfPurposesBarrier;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final FormFieldDropDown businessTripPurpose;

  @NonNull
  public final ActionButtonFooterLayout buttonFooter;

  @NonNull
  public final TextView deductionText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout editDetails;

  /**
   * Not looked up as a child; bind assigns the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout editMileageParentContainer;

  @NonNull
  public final ScrollView editTripScrollView;

  @NonNull
  public final PersonalPurposeLayout editUnreviewedPersonalPurposePicker;

  @NonNull
  public final StreetAddressView endTripAddress;

  /**
   * Binding for the included layout whose root has id mapView.
   */
  @NonNull
  public final CardTripsMapBinding mapView;

  @NonNull
  public final CategoryRadioGroup mileageTypeRadioGroup;

  @NonNull
  public final TextView miles;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StreetAddressView startTripAddress;

  /**
   * Binding for the included toolbar layout rather than a Toolbar widget; its views are reached
   * through this object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final TextView tripRuleAppliedText;

  @NonNull
  public final FormFieldDropDown vehicleName;

  @NonNull
  public final TextView viewTripRule;

  /**
   * Assigns references without validation; bind performs the null checks before calling it.
   */
  public ActivityEditUnreviewedmileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomOfPurposesBarrier, @NonNull ImageView bullet1,
      @NonNull FormFieldDropDown businessTripPurpose, @NonNull ActionButtonFooterLayout buttonFooter,
      @NonNull TextView deductionText, @NonNull View divider1, @NonNull View divider2,
      @NonNull ConstraintLayout editDetails,
      @NonNull ConstraintLayout editMileageParentContainer,
      @NonNull ScrollView editTripScrollView,
      @NonNull PersonalPurposeLayout editUnreviewedPersonalPurposePicker,
      @NonNull StreetAddressView endTripAddress, @NonNull CardTripsMapBinding mapView,
      @NonNull CategoryRadioGroup mileageTypeRadioGroup, @NonNull TextView miles,
      @NonNull ProgressBar progressBar, @NonNull StreetAddressView startTripAddress,
      @NonNull TripsToolbarCancelBinding toolbar, @NonNull TextView tripDate,
      @NonNull TextView tripRuleAppliedText, @NonNull FormFieldDropDown vehicleName,
      @NonNull TextView viewTripRule) {
    this.rootView = rootView;
    this.bottomOfPurposesBarrier = bottomOfPurposesBarrier;
    this.bullet1 = bullet1;
    this.businessTripPurpose = businessTripPurpose;
    this.buttonFooter = buttonFooter;
    this.deductionText = deductionText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editDetails = editDetails;
    this.editMileageParentContainer = editMileageParentContainer;
    this.editTripScrollView = editTripScrollView;
    this.editUnreviewedPersonalPurposePicker = editUnreviewedPersonalPurposePicker;
    this.endTripAddress = endTripAddress;
    this.mapView = mapView;
    this.mileageTypeRadioGroup = mileageTypeRadioGroup;
    this.miles = miles;
    this.progressBar = progressBar;
    this.startTripAddress = startTripAddress;
    this.toolbar = toolbar;
    this.tripDate = tripDate;
    this.tripRuleAppliedText = tripRuleAppliedText;
    this.vehicleName = vehicleName;
    this.viewTripRule = viewTripRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUnreviewedmileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither sets a parent nor attaches, so the returned root must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUnreviewedmileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params for the root, and attaching
    // happens on the next lines if asked.
    View root = inflater.inflate(R.layout.activity_edit_unreviewedmileage, parent, false);
    // parent may be null only when attachToParent is false, since it is dereferenced here
    // otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding with every required view resolved, or throws. rootView has to be a
   * ConstraintLayout; after the first eight lookups succeed, the cast to it throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ActivityEditUnreviewedmileageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Any break exits this block to the error path below; falling through to the return is the
    // only way out without a throw.
    missingId: {
      // id is set ahead of each lookup so that, after a break, it still holds the id that failed.
      id = R.id.bottomOfPurposesBarrier;
      Barrier bottomOfPurposesBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomOfPurposesBarrier == null) {
        break missingId;
      }

      id = R.id.bullet1;
      ImageView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.businessTripPurpose;
      FormFieldDropDown businessTripPurpose = ViewBindings.findChildViewById(rootView, id);
      if (businessTripPurpose == null) {
        break missingId;
      }

      id = R.id.buttonFooter;
      ActionButtonFooterLayout buttonFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFooter == null) {
        break missingId;
      }

      id = R.id.deductionText;
      TextView deductionText = ViewBindings.findChildViewById(rootView, id);
      if (deductionText == null) {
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

      id = R.id.editDetails;
      ConstraintLayout editDetails = ViewBindings.findChildViewById(rootView, id);
      if (editDetails == null) {
        break missingId;
      }

      // The container field is the root itself, not a lookup result, so no id is set and no break
      // can happen here.
      ConstraintLayout editMileageParentContainer = (ConstraintLayout) rootView;

      id = R.id.editTripScrollView;
      ScrollView editTripScrollView = ViewBindings.findChildViewById(rootView, id);
      if (editTripScrollView == null) {
        break missingId;
      }

      id = R.id.editUnreviewedPersonalPurposePicker;
      PersonalPurposeLayout editUnreviewedPersonalPurposePicker = ViewBindings.findChildViewById(rootView, id);
      if (editUnreviewedPersonalPurposePicker == null) {
        break missingId;
      }

      id = R.id.endTripAddress;
      StreetAddressView endTripAddress = ViewBindings.findChildViewById(rootView, id);
      if (endTripAddress == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Fetched as a plain View because it is the root of an included layout bound on the next
      // line.
      View mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }
      // CardTripsMapBinding.bind receives the included view; no exception it throws is caught
      // here.
      CardTripsMapBinding binding_mapView = CardTripsMapBinding.bind(mapView);

      id = R.id.mileageTypeRadioGroup;
      CategoryRadioGroup mileageTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mileageTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.miles;
      TextView miles = ViewBindings.findChildViewById(rootView, id);
      if (miles == null) {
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

      id = R.id.toolbar;
      // As with mapView, the included toolbar layout is fetched as a plain View and wrapped right
      // after.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Anything thrown by TripsToolbarCancelBinding.bind leaves this method uncaught.
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tripDate;
      TextView tripDate = ViewBindings.findChildViewById(rootView, id);
      if (tripDate == null) {
        break missingId;
      }

      id = R.id.tripRuleAppliedText;
      TextView tripRuleAppliedText = ViewBindings.findChildViewById(rootView, id);
      if (tripRuleAppliedText == null) {
        break missingId;
      }

      id = R.id.vehicleName;
      FormFieldDropDown vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.viewTripRule;
      TextView viewTripRule = ViewBindings.findChildViewById(rootView, id);
      if (viewTripRule == null) {
        break missingId;
      }

      // The root is cast once more and used both as rootView and as editMileageParentContainer.
      return new ActivityEditUnreviewedmileageBinding((ConstraintLayout) rootView,
          bottomOfPurposesBarrier, bullet1, businessTripPurpose, buttonFooter, deductionText,
          divider1, divider2, editDetails, editMileageParentContainer, editTripScrollView,
          editUnreviewedPersonalPurposePicker, endTripAddress, binding_mapView, mileageTypeRadioGroup,
          miles, progressBar, startTripAddress, binding_toolbar, tripDate, tripRuleAppliedText,
          vehicleName, viewTripRule);
    }
    // Runs only after a break; the numeric id becomes a package:type/name string, so a missing
    // miles view yields a name ending in id/miles.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by that resource name in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
