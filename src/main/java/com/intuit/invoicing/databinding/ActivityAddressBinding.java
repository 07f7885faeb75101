/*
 * Gives typed access to the views of the activity_address layout: a footer, a barrier, five text
 * form fields, one drop-down field and a shared toolbar. Both inflate overloads funnel into bind,
 * which resolves each child by ID in a fixed order, wraps the toolbar in its own binding, and
 * passes the results to the constructor. Every field is final, so the binding never changes after
 * creation, and a missing child makes bind throw rather than return.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * A ConstraintLayout barrier bound like any other required child, so removing it from the layout
   * makes bind fail even if nothing reads this field.
   */
  @NonNull
  public final Barrier customerBarrier;

  @NonNull
  public final FormField ffCustomerAddress1;

  @NonNull
  public final FormField ffCustomerAddress2;

  @NonNull
  public final FormField ffCustomerCity;

  @NonNull
  public final FormField ffCustomerPostalCode;

  @NonNull
  public final FormField ffCustomerState;

  /**
   * The only drop-down field in this binding; the assignment in bind casts the child with ID
   * ffddCustomerCountry to FormFieldDropDown, so a child of another type fails there with
   * ClassCastException.
   */
  @NonNull
  public final FormFieldDropDown ffddCustomerCountry;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  public ActivityAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Barrier customerBarrier,
      @NonNull FormField ffCustomerAddress1, @NonNull FormField ffCustomerAddress2,
      @NonNull FormField ffCustomerCity, @NonNull FormField ffCustomerPostalCode,
      @NonNull FormField ffCustomerState, @NonNull FormFieldDropDown ffddCustomerCountry,
      @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.customerBarrier = customerBarrier;
    this.ffCustomerAddress1 = ffCustomerAddress1;
    this.ffCustomerAddress2 = ffCustomerAddress2;
    this.ffCustomerCity = ffCustomerCity;
    this.ffCustomerPostalCode = ffCustomerPostalCode;
    this.ffCustomerState = ffCustomerState;
    this.ffddCustomerCountry = ffddCustomerCountry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root itself; attaching, when asked,
    // is done by addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // Nine lookups run in declaration order and the first null breaks to the throw, so only one
    // missing ID is reported even if several children are absent.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.customerBarrier;
      Barrier customerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (customerBarrier == null) {
        break missingId;
      }

      id = R.id.ffCustomerAddress1;
      FormField ffCustomerAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerAddress1 == null) {
        break missingId;
      }

      id = R.id.ffCustomerAddress2;
      FormField ffCustomerAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerAddress2 == null) {
        break missingId;
      }

      id = R.id.ffCustomerCity;
      FormField ffCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerCity == null) {
        break missingId;
      }

      id = R.id.ffCustomerPostalCode;
      FormField ffCustomerPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerPostalCode == null) {
        break missingId;
      }

      id = R.id.ffCustomerState;
      FormField ffCustomerState = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerState == null) {
        break missingId;
      }

      id = R.id.ffddCustomerCountry;
      FormFieldDropDown ffddCustomerCountry = ViewBindings.findChildViewById(rootView, id);
      if (ffddCustomerCountry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the only nested binding here, created from the found child view before the
      // constructor call.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      return new ActivityAddressBinding((ConstraintLayout) rootView, actionButtonFooter,
          customerBarrier, ffCustomerAddress1, ffCustomerAddress2, ffCustomerCity,
          ffCustomerPostalCode, ffCustomerState, ffddCustomerCountry, binding_toolbar);
    }
    // id still holds the ID of the failed lookup, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
