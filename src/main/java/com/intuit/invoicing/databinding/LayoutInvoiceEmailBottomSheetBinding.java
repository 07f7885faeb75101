/*
 * Binds the views of the invoice email bottom sheet layout to typed, final fields, so callers
 * reach each child without doing their own lookups. Either inflate overload builds
 * R.layout.layout_invoice_email_bottom_sheet and hands the root to bind. bind finds every required
 * child by ID, fails on the first one absent, and only then constructs the binding. Callers that
 * already hold an inflated view call bind directly. The root is the ConstraintLayout returned by
 * getRoot, and the layoutEmailBottomSheet field holds that same root object rather than a separate
 * child.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class LayoutInvoiceEmailBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View attachmentSeparator;

  @NonNull
  public final ConstraintLayout clAttachmentContainer;

  @NonNull
  public final CollapseExpandHeader clInvoiceEmailFooter;

  @NonNull
  public final FrameLayout flPreviewContainer;

  @NonNull
  public final ImageView ivAttachmentIcon;

  /**
   * bind sets this to the root view itself, so it is the same object as rootView; the constructor
   * does not check this when called directly.
   */
  @NonNull
  public final ConstraintLayout layoutEmailBottomSheet;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView tvInvoiceNumber;

  public LayoutInvoiceEmailBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View attachmentSeparator, @NonNull ConstraintLayout clAttachmentContainer,
      @NonNull CollapseExpandHeader clInvoiceEmailFooter, @NonNull FrameLayout flPreviewContainer,
      @NonNull ImageView ivAttachmentIcon, @NonNull ConstraintLayout layoutEmailBottomSheet,
      @NonNull View topSeparator, @NonNull TextView tvInvoiceNumber) {
    this.rootView = rootView;
    this.attachmentSeparator = attachmentSeparator;
    this.clAttachmentContainer = clAttachmentContainer;
    this.clInvoiceEmailFooter = clInvoiceEmailFooter;
    this.flPreviewContainer = flPreviewContainer;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.layoutEmailBottomSheet = layoutEmailBottomSheet;
    this.topSeparator = topSeparator;
    this.tvInvoiceNumber = tvInvoiceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no parent layout to resolve the root's layout
    // params against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can come from it, but attachment is always false here
    // and is done by the next step instead. As a result the returned view is the inflated layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.layout_invoice_email_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceEmailBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.attachmentSeparator;
      View attachmentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSeparator == null) {
        break missingId;
      }

      id = R.id.clAttachmentContainer;
      ConstraintLayout clAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.clInvoiceEmailFooter;
      CollapseExpandHeader clInvoiceEmailFooter = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceEmailFooter == null) {
        break missingId;
      }

      id = R.id.flPreviewContainer;
      FrameLayout flPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPreviewContainer == null) {
        break missingId;
      }

      id = R.id.ivAttachmentIcon;
      ImageView ivAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first five lookups have passed.
      ConstraintLayout layoutEmailBottomSheet = (ConstraintLayout) rootView;

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      return new LayoutInvoiceEmailBottomSheetBinding((ConstraintLayout) rootView,
          attachmentSeparator, clAttachmentContainer, clInvoiceEmailFooter, flPreviewContainer,
          ivAttachmentIcon, layoutEmailBottomSheet, topSeparator, tvInvoiceNumber);
    }
    // id still holds the last ID tried, which is the missing one. For example, if only
    // topSeparator is absent, the message names the resource entry for R.id.topSeparator in the
    // package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
