/*
 * Gives typed access to the views of the address picker layout: the address field, the
 * current-location bar with its text and icon, the suggestions list, the footer and the included
 * toolbar. The inflate methods inflate the layout and pass its root to bind, while bind can also
 * wrap a view that is already inflated. bind finds each view in a fixed order and binds the
 * toolbar include through its own binding. It builds the instance only when every view was found;
 * otherwise it throws with the name of the first missing one.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityAddressPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final RelativeLayout currLocationBar;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final FormField etAddress;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final RecyclerView suggestedLocationsList;

  /**
   * Nested binding for the included cancel toolbar; its own views are reached through this object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  /**
   * Keeps the arguments as given; bind is the path that guarantees each one is non-null.
   */
  public ActivityAddressPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull RelativeLayout currLocationBar, @NonNull TextView currentLocation,
      @NonNull View divider, @NonNull FormField etAddress, @NonNull ImageView imgLocation,
      @NonNull RecyclerView suggestedLocationsList, @NonNull TripsToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.currLocationBar = currLocationBar;
    this.currentLocation = currentLocation;
    this.divider = divider;
    this.etAddress = etAddress;
    this.imgLocation = imgLocation;
    this.suggestedLocationsList = suggestedLocationsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater does not apply the root element's layout_* attributes until
    // the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds matching layout params, and the view is
    // attached afterwards on request. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_address_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressPickerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id is updated before every lookup, so a break leaves it naming the missing view; lookups
    // stop at the first absent view.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.currLocationBar;
      RelativeLayout currLocationBar = ViewBindings.findChildViewById(rootView, id);
      if (currLocationBar == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etAddress;
      FormField etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.suggestedLocationsList;
      RecyclerView suggestedLocationsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestedLocationsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind checks the views inside the include and may throw before the
      // suggestions list and footer are wrapped.
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      // The root must be a ConstraintLayout; the unchecked cast throws ClassCastException
      // otherwise.
      return new ActivityAddressPickerBinding((ConstraintLayout) rootView, actionButtonFooter,
          currLocationBar, currentLocation, divider, etAddress, imgLocation, suggestedLocationsList,
          binding_toolbar);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the error
    // message, e.g. the currentLocation entry when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
