/*
 * Gives typed access to the trip address and deduction section of trip_address_deduction_stub:
 * read-only text views, editable form fields and drop-downs, two street address views, and two
 * constraint groups. Inflating forwards the new root to bind. bind checks thirteen children one at
 * a time, in alphabetical order of id, and throws a NullPointerException naming the first one not
 * found. The Barrier and Groups are ConstraintLayout helpers, which fits the root being cast to
 * ConstraintLayout.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.temp.StreetAddressView;

public final class TripAddressDeductionStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that places itself along the edge of the views it
   * references; it is not drawn, but bind still requires it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final TextView deductionText;

  /**
   * A Group sets the visibility of every view it references together, so the edit controls can be
   * shown or hidden as one.
   */
  @NonNull
  public final Group editGroup;

  @NonNull
  public final StreetAddressView endTripAddress;

  @NonNull
  public final TextView miles;

  /**
   * FormField and FormFieldDropDown come from the shared UI component library, not the platform;
   * the lookup only casts, so a view with this id of another class fails with ClassCastException.
   */
  @NonNull
  public final FormField milesEdit;

  /**
   * Counterpart of editGroup; the two groups let the read-only set and the editable set be toggled
   * independently.
   */
  @NonNull
  public final Group readOnlyGroup;

  @NonNull
  public final StreetAddressView startTripAddress;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final FormFieldDropDown tripDateEdit;

  @NonNull
  public final FormFieldDropDown tripEndTimeEdit;

  @NonNull
  public final FormFieldDropDown tripStartTimeEdit;

  public TripAddressDeductionStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView bullet1, @NonNull TextView deductionText,
      @NonNull Group editGroup, @NonNull StreetAddressView endTripAddress,
      @NonNull TextView miles, @NonNull FormField milesEdit, @NonNull Group readOnlyGroup,
      @NonNull StreetAddressView startTripAddress, @NonNull TextView tripDate,
      @NonNull FormFieldDropDown tripDateEdit, @NonNull FormFieldDropDown tripEndTimeEdit,
      @NonNull FormFieldDropDown tripStartTimeEdit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bullet1 = bullet1;
    this.deductionText = deductionText;
    this.editGroup = editGroup;
    this.endTripAddress = endTripAddress;
    this.miles = miles;
    this.milesEdit = milesEdit;
    this.readOnlyGroup = readOnlyGroup;
    this.startTripAddress = startTripAddress;
    this.tripDate = tripDate;
    this.tripDateEdit = tripDateEdit;
    this.tripEndTimeEdit = tripEndTimeEdit;
    this.tripStartTimeEdit = tripStartTimeEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripAddressDeductionStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripAddressDeductionStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching afterwards keeps the binding rooted at
    // this layout rather than at the container.
    View root = inflater.inflate(R.layout.trip_address_deduction_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripAddressDeductionStubBinding bind(@NonNull View rootView) {
    // Records the id being searched so the exception after the block names the missing view; for
    // example, a layout missing only tripStartTimeEdit passes twelve checks and then reports that
    // id.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bullet1;
      ImageView bullet1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.deductionText;
      TextView deductionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deductionText == null) {
        break missingId;
      }

      id = R.id.editGroup;
      // Group is a ConstraintHelper, which is a View, so findChildViewById can return it like any
      // widget.
      Group editGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.endTripAddress;
      StreetAddressView endTripAddress = (StreetAddressView) ViewBindings.findChildViewById(rootView, id);
      if (endTripAddress == null) {
        break missingId;
      }

      id = R.id.miles;
      TextView miles = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (miles == null) {
        break missingId;
      }

      id = R.id.milesEdit;
      FormField milesEdit = (FormField) ViewBindings.findChildViewById(rootView, id);
      if (milesEdit == null) {
        break missingId;
      }

      id = R.id.readOnlyGroup;
      Group readOnlyGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (readOnlyGroup == null) {
        break missingId;
      }

      id = R.id.startTripAddress;
      StreetAddressView startTripAddress = (StreetAddressView) ViewBindings.findChildViewById(rootView, id);
      if (startTripAddress == null) {
        break missingId;
      }

      id = R.id.tripDate;
      TextView tripDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tripDate == null) {
        break missingId;
      }

      id = R.id.tripDateEdit;
      FormFieldDropDown tripDateEdit = (FormFieldDropDown) ViewBindings.findChildViewById(rootView, id);
      if (tripDateEdit == null) {
        break missingId;
      }

      id = R.id.tripEndTimeEdit;
      FormFieldDropDown tripEndTimeEdit = (FormFieldDropDown) ViewBindings.findChildViewById(rootView, id);
      if (tripEndTimeEdit == null) {
        break missingId;
      }

      id = R.id.tripStartTimeEdit;
      FormFieldDropDown tripStartTimeEdit = (FormFieldDropDown) ViewBindings.findChildViewById(rootView, id);
      if (tripStartTimeEdit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded; the constructor stores each
      // reference as given.
      return new TripAddressDeductionStubBinding((ConstraintLayout) rootView, barrier, bullet1,
          deductionText, editGroup, endTripAddress, miles, milesEdit, readOnlyGroup,
          startTripAddress, tripDate, tripDateEdit, tripEndTimeEdit, tripStartTimeEdit);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
