/*
 * Holds the views of the activity_invoice_number_due_details layout: a ConstraintLayout root, the
 * footer actionButtonFooter, the drop-downs ffDueDate and ffInvoiceDate, the form field
 * ffInvoiceNumber and a cancel toolbar binding. inflate creates the layout and delegates to bind,
 * which looks up all five children by id in turn and builds the holder only when every one is
 * found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityInvoiceNumberDueDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormFieldDropDown ffDueDate;

  @NonNull
  public final FormFieldDropDown ffInvoiceDate;

  @NonNull
  public final FormField ffInvoiceNumber;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  public ActivityInvoiceNumberDueDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull FormFieldDropDown ffDueDate, @NonNull FormFieldDropDown ffInvoiceDate,
      @NonNull FormField ffInvoiceNumber, @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.ffDueDate = ffDueDate;
    this.ffInvoiceDate = ffInvoiceDate;
    this.ffInvoiceNumber = ffInvoiceNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceNumberDueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceNumberDueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so bind receives the layout's own root rather
    // than the parent; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_number_due_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceNumberDueDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Example: if ffInvoiceDate is missing, id equals R.id.ffInvoiceDate when control leaves the
    // block, and ffInvoiceNumber and toolbar are not looked up.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.ffDueDate;
      FormFieldDropDown ffDueDate = ViewBindings.findChildViewById(rootView, id);
      if (ffDueDate == null) {
        break missingId;
      }

      id = R.id.ffInvoiceDate;
      FormFieldDropDown ffInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (ffInvoiceDate == null) {
        break missingId;
      }

      id = R.id.ffInvoiceNumber;
      FormField ffInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (ffInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field is a nested binding, so the plain View found here is bound through
      // ToolbarCancelBinding before it is stored.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      return new ActivityInvoiceNumberDueDetailsBinding((ConstraintLayout) rootView,
          actionButtonFooter, ffDueDate, ffInvoiceDate, ffInvoiceNumber, binding_toolbar);
    }
    // getResourceName gives the full package:type/entry form of the id, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
