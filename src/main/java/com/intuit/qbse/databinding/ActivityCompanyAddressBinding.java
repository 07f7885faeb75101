/*
 * Binds the company address form layout: a ConstraintLayout root holding an action button footer,
 * a constraint Barrier, five text form fields, a country drop-down and an included toolbar.
 * inflate builds the tree from R.layout.activity_company_address. bind finds the nine children by
 * id in declaration order, wrapping the toolbar last in a ToolbarCancelBinding. Any absent child
 * stops the search and raises a NullPointerException naming it; otherwise every field is filled
 * and never reassigned.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityCompanyAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * A ConstraintLayout helper that draws nothing itself. It is still looked up by id like any
   * other child, so bind fails if the layout lacks it.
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

  @NonNull
  public final FormFieldDropDown ffddCustomerCountry;

  /**
   * Typed as ToolbarCancelBinding rather than the ToolbarBinding used in the other bindings here,
   * so the toolbar's children are reached through that class's fields.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  /**
   * Assigns fields without checks. Only bind confirms that each view exists before construction.
   */
  public ActivityCompanyAddressBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce LayoutParams. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_company_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyAddressBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id for the error message.
    int id;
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
      // The toolbar is the last lookup, so it is reported missing only when all eight earlier
      // children exist. It is null-checked here before ToolbarCancelBinding.bind receives it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // The cast to ConstraintLayout happens only here, after all lookups. A root of another type
      // passes every search and then fails with ClassCastException.
      return new ActivityCompanyAddressBinding((ConstraintLayout) rootView, actionButtonFooter,
          customerBarrier, ffCustomerAddress1, ffCustomerAddress2, ffCustomerCity,
          ffCustomerPostalCode, ffCustomerState, ffddCustomerCountry, binding_toolbar);
    }
    // Example: if ffCustomerCity and ffddCustomerCountry are both absent, the search stops at
    // ffCustomerCity, the fifth lookup. Only that name is reported, and the country drop-down is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
