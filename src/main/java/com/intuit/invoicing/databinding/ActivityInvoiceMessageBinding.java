/*
 * Holds the views of the activity_invoice_message layout: a ConstraintLayout root, the footer
 * actionButtonFooter, the form field ffCustomMessage and a cancel toolbar binding. Both inflate
 * methods end in bind, which finds each child by id in a fixed order, wraps the toolbar view in
 * ToolbarCancelBinding and passes everything to the constructor. A missing child ends binding with
 * a NullPointerException naming its resource, so a caller gets a binding with every field set or
 * an exception.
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
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityInvoiceMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormField ffCustomMessage;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  public ActivityInvoiceMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull FormField ffCustomMessage,
      @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.ffCustomMessage = ffCustomMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without attaching it, and the returned view is the layout's own root rather than the parent.
    // Attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The lookups run in field order, so if several views are absent only the first is reported,
    // e.g. actionButtonFooter ahead of ffCustomMessage. The code after this block runs only when a
    // break leaves it.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.ffCustomMessage;
      FormField ffCustomMessage = ViewBindings.findChildViewById(rootView, id);
      if (ffCustomMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityInvoiceMessageBinding((ConstraintLayout) rootView, actionButtonFooter,
          ffCustomMessage, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
