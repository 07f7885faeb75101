/*
 * Gives typed access to the views of the activity_manage_vehicle layout, plus a nested
 * TripsToolbarCancelBinding for its toolbar. inflate creates the tree and hands it to bind. bind
 * finds each required child by id in a fixed order and either returns a complete binding or throws
 * with the first id it could not find. Unlike the other two ConstraintLayout bindings here, this
 * one holds the root only as rootView, with no second alias field.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ActivityManageVehicleBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views; here they are ordinary children looked up
   * by id, so bind throws if either is missing from the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnAddNewVehicle;

  /**
   * Setting this Group's visibility changes the visibility of each view the layout lists as its
   * member.
   */
  @NonNull
  public final Group groupListVehicle;

  @NonNull
  public final ProgressBar manageVehicleProgressBar;

  @NonNull
  public final TextView noVehicleSubText;

  @NonNull
  public final TextView noVehicleText;

  /**
   * This holds a nested binding, not a view; the toolbar's inner views are reached through its
   * fields.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final RecyclerView vehicleList;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView yourVehiclesText;

  /**
   * The constructor stores the references without checking them; the NonNull annotations are not
   * enforced at runtime, so callers other than bind must supply every view.
   */
  public ActivityManageVehicleBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Barrier barrier, @NonNull final Button btnAddNewVehicle,
      @NonNull final Group groupListVehicle,
      @NonNull final ProgressBar manageVehicleProgressBar,
      @NonNull final TextView noVehicleSubText, @NonNull final TextView noVehicleText,
      @NonNull final TripsToolbarCancelBinding toolbar,
      @NonNull final RecyclerView vehicleList, @NonNull final View viewDivider,
      @NonNull final TextView yourVehiclesText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAddNewVehicle = btnAddNewVehicle;
    this.groupListVehicle = groupListVehicle;
    this.manageVehicleProgressBar = manageVehicleProgressBar;
    this.noVehicleSubText = noVehicleSubText;
    this.noVehicleText = noVehicleText;
    this.toolbar = toolbar;
    this.vehicleList = vehicleList;
    this.viewDivider = viewDivider;
    this.yourVehiclesText = yourVehiclesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManageVehicleBinding inflate(@NonNull final LayoutInflater inflater) {
    // This form has no parent, so the root is neither given layout params by a parent nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManageVehicleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params for the root here; when attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    final View root = inflater.inflate(R.layout.activity_manage_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityManageVehicleBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the missing view; because the
    // order is fixed, if both noVehicleText and vehicleList are absent, only noVehicleText is
    // reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAddNewVehicle;
      Button btnAddNewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewVehicle == null) {
        break missingId;
      }

      id = R.id.groupListVehicle;
      Group groupListVehicle = ViewBindings.findChildViewById(rootView, id);
      if (groupListVehicle == null) {
        break missingId;
      }

      id = R.id.manageVehicleProgressBar;
      ProgressBar manageVehicleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (manageVehicleProgressBar == null) {
        break missingId;
      }

      id = R.id.noVehicleSubText;
      TextView noVehicleSubText = ViewBindings.findChildViewById(rootView, id);
      if (noVehicleSubText == null) {
        break missingId;
      }

      id = R.id.noVehicleText;
      TextView noVehicleText = ViewBindings.findChildViewById(rootView, id);
      if (noVehicleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is taken as a plain View and passed to TripsToolbarCancelBinding.bind; this
      // block checks only that the toolbar is present.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.vehicleList;
      RecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
      if (vehicleList == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.yourVehiclesText;
      TextView yourVehiclesText = ViewBindings.findChildViewById(rootView, id);
      if (yourVehiclesText == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeeded, so every field of the result is set.
      return new ActivityManageVehicleBinding((ConstraintLayout) rootView, barrier,
          btnAddNewVehicle, groupListVehicle, manageVehicleProgressBar, noVehicleSubText,
          noVehicleText, binding_toolbar, vehicleList, viewDivider, yourVehiclesText);
    }
    // Runs only after a break; getResourceName turns the failed id into its package:id/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
