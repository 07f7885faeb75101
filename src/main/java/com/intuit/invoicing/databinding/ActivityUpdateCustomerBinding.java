/*
 * Binds the update-customer screen layout to typed fields, including two nested bindings: one for
 * the toolbar and one for the customer-address error block. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks each required child by id in a fixed order and
 * wraps each included subtree in its own binding as soon as that subtree is found. It throws
 * naming the first missing id, and construction happens only after every check has passed.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityUpdateCustomerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Button btnReplaceCustomer;

  @NonNull
  public final FormField ffClientEmail;

  @NonNull
  public final FormField ffCustomerAddress;

  @NonNull
  public final FormField ffCustomerName;

  @NonNull
  public final FormField ffCustomerShippingAddress;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgShippingLocation;

  /**
   * A nested binding over the included error layout, not the View itself; the views inside the
   * error block are reached through this object.
   */
  @NonNull
  public final LayoutErrorTemplateBinding layoutCustomerAddressError;

  @NonNull
  public final ScrollView layoutRecipientContent;

  @NonNull
  public final SwitchToggleTextView scShippingBillingSame;

  /**
   * A nested binding over the toolbar subtree; use it to reach the toolbar's own views.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  /**
   * Stores the references as given without checking them; bind is the path that guarantees each
   * one was found.
   */
  public ActivityUpdateCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Button btnReplaceCustomer,
      @NonNull FormField ffClientEmail, @NonNull FormField ffCustomerAddress,
      @NonNull FormField ffCustomerName, @NonNull FormField ffCustomerShippingAddress,
      @NonNull ImageView imgLocation, @NonNull ImageView imgShippingLocation,
      @NonNull LayoutErrorTemplateBinding layoutCustomerAddressError,
      @NonNull ScrollView layoutRecipientContent,
      @NonNull SwitchToggleTextView scShippingBillingSame, @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.btnReplaceCustomer = btnReplaceCustomer;
    this.ffClientEmail = ffClientEmail;
    this.ffCustomerAddress = ffCustomerAddress;
    this.ffCustomerName = ffCustomerName;
    this.ffCustomerShippingAddress = ffCustomerShippingAddress;
    this.imgLocation = imgLocation;
    this.imgShippingLocation = imgShippingLocation;
    this.layoutCustomerAddressError = layoutCustomerAddressError;
    this.layoutRecipientContent = layoutRecipientContent;
    this.scShippingBillingSame = scShippingBillingSame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent, and bind
    // can look up children under it.
    View root = inflater.inflate(R.layout.activity_update_customer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateCustomerBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break the error path knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.btnReplaceCustomer;
      Button btnReplaceCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceCustomer == null) {
        break missingId;
      }

      id = R.id.ffClientEmail;
      FormField ffClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (ffClientEmail == null) {
        break missingId;
      }

      id = R.id.ffCustomerAddress;
      FormField ffCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerAddress == null) {
        break missingId;
      }

      id = R.id.ffCustomerName;
      FormField ffCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerName == null) {
        break missingId;
      }

      id = R.id.ffCustomerShippingAddress;
      FormField ffCustomerShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerShippingAddress == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgShippingLocation;
      ImageView imgShippingLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgShippingLocation == null) {
        break missingId;
      }

      id = R.id.layoutCustomerAddressError;
      // Found as a plain View so LayoutErrorTemplateBinding can bind the views inside it.
      View layoutCustomerAddressError = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomerAddressError == null) {
        break missingId;
      }
      // This nested bind does its own lookups. A view missing inside the error block throws from
      // there, and the later checks for layoutRecipientContent, scShippingBillingSame and toolbar
      // never run.
      LayoutErrorTemplateBinding binding_layoutCustomerAddressError = LayoutErrorTemplateBinding.bind(layoutCustomerAddressError);

      id = R.id.layoutRecipientContent;
      ScrollView layoutRecipientContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecipientContent == null) {
        break missingId;
      }

      id = R.id.scShippingBillingSame;
      SwitchToggleTextView scShippingBillingSame = ViewBindings.findChildViewById(rootView, id);
      if (scShippingBillingSame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar subtree is bound last, and its own lookups can still throw after all the
      // checks above have passed.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // The root cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout. The nested bindings are passed in place of the raw views found above.
      return new ActivityUpdateCustomerBinding((ConstraintLayout) rootView, actionButtonFooter,
          btnReplaceCustomer, ffClientEmail, ffCustomerAddress, ffCustomerName,
          ffCustomerShippingAddress, imgLocation, imgShippingLocation,
          binding_layoutCustomerAddressError, layoutRecipientContent, scShippingBillingSame,
          binding_toolbar);
    }
    // If only toolbar were absent, all eleven earlier lookups succeed, id is R.id.toolbar at the
    // break, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
