/*
 * Binds the client-editing screen's layout to typed view references. The inflate overloads build
 * the view tree from R.layout.activity_invoice_edit_client and pass its root to bind. bind finds
 * each required child by id in a fixed order and hands them all to the constructor. The resulting
 * object holds only final view references and no other state. The first absent view stops the
 * lookups and is reported by resource name in a NullPointerException. The toolbar is wrapped in
 * its own nested binding instead of being stored as a bare view.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityInvoiceEditClientBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns. bind casts the inflated root to ConstraintLayout, so
   * a layout whose top element is some other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final FormField ffClientEmail;

  @NonNull
  public final FormField ffCustomerAddress;

  @NonNull
  public final FormFieldDropDown ffCustomerAddressDropDown;

  @NonNull
  public final FormField ffCustomerName;

  @NonNull
  public final FormField ffCustomerPhone;

  @NonNull
  public final FormField ffShippingCustomerAddress;

  @NonNull
  public final FormFieldDropDown ffTerms;

  @NonNull
  public final FrameLayout flBillingAddressContainer;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgShippingLocation;

  @NonNull
  public final ImageView ivContactPicker;

  @NonNull
  public final ScrollView layoutRecipientContent;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final SwitchToggleTextView scShippingBillingSame;

  /**
   * A nested binding over the included toolbar view, so its inner views are reached through this
   * field instead of through this class.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  /**
   * Only stores references. The NonNull annotations are not checked at runtime, so any caller
   * other than bind must make sure every argument is non-null itself.
   */
  public ActivityInvoiceEditClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Barrier barrier1,
      @NonNull FormField ffClientEmail, @NonNull FormField ffCustomerAddress,
      @NonNull FormFieldDropDown ffCustomerAddressDropDown, @NonNull FormField ffCustomerName,
      @NonNull FormField ffCustomerPhone, @NonNull FormField ffShippingCustomerAddress,
      @NonNull FormFieldDropDown ffTerms, @NonNull FrameLayout flBillingAddressContainer,
      @NonNull ImageView imgLocation, @NonNull ImageView imgShippingLocation,
      @NonNull ImageView ivContactPicker, @NonNull ScrollView layoutRecipientContent,
      @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull SwitchToggleTextView scShippingBillingSame, @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.barrier1 = barrier1;
    this.ffClientEmail = ffClientEmail;
    this.ffCustomerAddress = ffCustomerAddress;
    this.ffCustomerAddressDropDown = ffCustomerAddressDropDown;
    this.ffCustomerName = ffCustomerName;
    this.ffCustomerPhone = ffCustomerPhone;
    this.ffShippingCustomerAddress = ffShippingCustomerAddress;
    this.ffTerms = ffTerms;
    this.flBillingAddressContainer = flBillingAddressContainer;
    this.imgLocation = imgLocation;
    this.imgShippingLocation = imgShippingLocation;
    this.ivContactPicker = ivContactPicker;
    this.layoutRecipientContent = layoutRecipientContent;
    this.loadingProgressBar = loadingProgressBar;
    this.scShippingBillingSame = scShippingBillingSame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceEditClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceEditClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not the parent.
    // Attaching is done separately below, which means bind always receives that root.
    View root = inflater.inflate(R.layout.activity_invoice_edit_client, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceEditClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Leaving this block by break means id still holds the last id tried, which is the one whose
    // view was absent; reaching the end returns instead.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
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

      id = R.id.ffCustomerAddressDropDown;
      FormFieldDropDown ffCustomerAddressDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerAddressDropDown == null) {
        break missingId;
      }

      id = R.id.ffCustomerName;
      FormField ffCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerName == null) {
        break missingId;
      }

      id = R.id.ffCustomerPhone;
      FormField ffCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomerPhone == null) {
        break missingId;
      }

      id = R.id.ffShippingCustomerAddress;
      FormField ffShippingCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (ffShippingCustomerAddress == null) {
        break missingId;
      }

      id = R.id.ffTerms;
      FormFieldDropDown ffTerms = ViewBindings.findChildViewById(rootView, id);
      if (ffTerms == null) {
        break missingId;
      }

      id = R.id.flBillingAddressContainer;
      FrameLayout flBillingAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBillingAddressContainer == null) {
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

      id = R.id.ivContactPicker;
      ImageView ivContactPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivContactPicker == null) {
        break missingId;
      }

      id = R.id.layoutRecipientContent;
      ScrollView layoutRecipientContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecipientContent == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.scShippingBillingSame;
      SwitchToggleTextView scShippingBillingSame = ViewBindings.findChildViewById(rootView, id);
      if (scShippingBillingSame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View first, because the toolbar's own binding class handles its inner
      // structure.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // Reached only when all sixteen lookups succeed. The root cast fails here if the layout's
      // top element is not a ConstraintLayout.
      return new ActivityInvoiceEditClientBinding((ConstraintLayout) rootView, actionButtonFooter,
          barrier1, ffClientEmail, ffCustomerAddress, ffCustomerAddressDropDown, ffCustomerName,
          ffCustomerPhone, ffShippingCustomerAddress, ffTerms, flBillingAddressContainer,
          imgLocation, imgShippingLocation, ivContactPicker, layoutRecipientContent,
          loadingProgressBar, scShippingBillingSame, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so an absent
    // terms field yields a message ending in id/ffTerms rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
