/*
 * Binds the invoice email screen's layout to typed view references. The inflate overloads build
 * the tree from R.layout.activity_invoice_email and hand its root to bind. bind looks up every
 * required child in a fixed order and passes them to the constructor. Two included layouts, the
 * bottom sheet and the toolbar, become nested binding objects as soon as their views are found, so
 * that wrapping happens partway through the sequence. The first absent view ends the lookups and
 * is reported by resource name in a NullPointerException.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class ActivityInvoiceEmailBinding implements ViewBinding {
  /**
   * Top of the layout and the value getRoot returns. parentContainer is a separate
   * ConstraintLayout found by searching beneath this view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final View attachmentsDivider;

  /**
   * A nested binding over the included bottom sheet, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final LayoutInvoiceEmailBottomSheetBinding bottomSheet;

  @NonNull
  public final View ccSubjectSeparator;

  @NonNull
  public final CollapseExpandHeader clAttachmentsFooter;

  @NonNull
  public final EditText etBCCEmail;

  @NonNull
  public final EditText etCcEmail;

  @NonNull
  public final EditText etCustomerEmail;

  @NonNull
  public final EditText etEmailBody;

  @NonNull
  public final EditText etEmailSubject;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final View subjectBodySeparator;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final View toBCCSeparator;

  @NonNull
  public final View toCcSeparator;

  /**
   * A nested binding over the included toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtBCC;

  @NonNull
  public final TextView txtCC;

  @NonNull
  public final TextView txtTo;

  /**
   * Takes twenty arguments in field order, and bind passes them positionally. Many share the type
   * View or EditText, so swapping two of them still compiles and silently mislabels views. Any
   * reordering here must be matched in bind's return statement.
   */
  public ActivityInvoiceEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull View attachmentsDivider,
      @NonNull LayoutInvoiceEmailBottomSheetBinding bottomSheet, @NonNull View ccSubjectSeparator,
      @NonNull CollapseExpandHeader clAttachmentsFooter, @NonNull EditText etBCCEmail,
      @NonNull EditText etCcEmail, @NonNull EditText etCustomerEmail, @NonNull EditText etEmailBody,
      @NonNull EditText etEmailSubject, @NonNull ConstraintLayout parentContainer,
      @NonNull View subjectBodySeparator, @NonNull NestedScrollView svContainer,
      @NonNull View toBCCSeparator, @NonNull View toCcSeparator, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtBCC, @NonNull TextView txtCC, @NonNull TextView txtTo) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.attachmentsDivider = attachmentsDivider;
    this.bottomSheet = bottomSheet;
    this.ccSubjectSeparator = ccSubjectSeparator;
    this.clAttachmentsFooter = clAttachmentsFooter;
    this.etBCCEmail = etBCCEmail;
    this.etCcEmail = etCcEmail;
    this.etCustomerEmail = etCustomerEmail;
    this.etEmailBody = etEmailBody;
    this.etEmailSubject = etEmailSubject;
    this.parentContainer = parentContainer;
    this.subjectBodySeparator = subjectBodySeparator;
    this.svContainer = svContainer;
    this.toBCCSeparator = toBCCSeparator;
    this.toCcSeparator = toCcSeparator;
    this.toolbar = toolbar;
    this.txtBCC = txtBCC;
    this.txtCC = txtCC;
    this.txtTo = txtTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_invoice_email, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break leaves id set to the id whose view was absent; completing the block returns the
    // binding instead.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.attachmentsDivider;
      View attachmentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsDivider == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Looked up as a plain View and wrapped at once by its own binding. That wrapping happens
      // before the remaining ids from ccSubjectSeparator onward are checked.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      LayoutInvoiceEmailBottomSheetBinding binding_bottomSheet = LayoutInvoiceEmailBottomSheetBinding.bind(bottomSheet);

      id = R.id.ccSubjectSeparator;
      View ccSubjectSeparator = ViewBindings.findChildViewById(rootView, id);
      if (ccSubjectSeparator == null) {
        break missingId;
      }

      id = R.id.clAttachmentsFooter;
      CollapseExpandHeader clAttachmentsFooter = ViewBindings.findChildViewById(rootView, id);
      if (clAttachmentsFooter == null) {
        break missingId;
      }

      id = R.id.etBCCEmail;
      EditText etBCCEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBCCEmail == null) {
        break missingId;
      }

      id = R.id.etCcEmail;
      EditText etCcEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCcEmail == null) {
        break missingId;
      }

      id = R.id.etCustomerEmail;
      EditText etCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerEmail == null) {
        break missingId;
      }

      id = R.id.etEmailBody;
      EditText etEmailBody = ViewBindings.findChildViewById(rootView, id);
      if (etEmailBody == null) {
        break missingId;
      }

      id = R.id.etEmailSubject;
      EditText etEmailSubject = ViewBindings.findChildViewById(rootView, id);
      if (etEmailSubject == null) {
        break missingId;
      }

      id = R.id.parentContainer;
      ConstraintLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.subjectBodySeparator;
      View subjectBodySeparator = ViewBindings.findChildViewById(rootView, id);
      if (subjectBodySeparator == null) {
        break missingId;
      }

      id = R.id.svContainer;
      NestedScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.toBCCSeparator;
      View toBCCSeparator = ViewBindings.findChildViewById(rootView, id);
      if (toBCCSeparator == null) {
        break missingId;
      }

      id = R.id.toCcSeparator;
      View toCcSeparator = ViewBindings.findChildViewById(rootView, id);
      if (toCcSeparator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Like the bottom sheet, the toolbar is found as a plain View and then wrapped by
      // ToolbarBinding before the three text labels are checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtBCC;
      TextView txtBCC = ViewBindings.findChildViewById(rootView, id);
      if (txtBCC == null) {
        break missingId;
      }

      id = R.id.txtCC;
      TextView txtCC = ViewBindings.findChildViewById(rootView, id);
      if (txtCC == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeed. The cast fails if the layout's top
      // element is not a ConstraintLayout.
      return new ActivityInvoiceEmailBinding((ConstraintLayout) rootView, actionButtonFooter,
          attachmentsDivider, binding_bottomSheet, ccSubjectSeparator, clAttachmentsFooter,
          etBCCEmail, etCcEmail, etCustomerEmail, etEmailBody, etEmailSubject, parentContainer,
          subjectBodySeparator, svContainer, toBCCSeparator, toCcSeparator, binding_toolbar, txtBCC,
          txtCC, txtTo);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // view, for example one ending in id/txtTo if that label was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
