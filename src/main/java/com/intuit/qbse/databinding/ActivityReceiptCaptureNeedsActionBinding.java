/*
 * Gives typed, non-null references to the views of the activity_receipt_capture_needs_action
 * layout, whose root is a RelativeLayout. Those views are an image, a progress bar, a text view, a
 * shadow view, an ActionButtonFooterLayout, an EditableTransactionDataLayout and the toolbar's
 * nested binding. inflate creates the layout unattached, attaches it to a parent by hand on
 * request, and calls bind. bind searches the seven children by id in order and constructs the
 * binding only when all are found, otherwise throwing with the missing id's resource name.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.EditableTransactionDataLayout;

public final class ActivityReceiptCaptureNeedsActionBinding implements ViewBinding {
  /**
   * Unlike the other fields, this is cast rather than searched for: bind assumes the given root is
   * a RelativeLayout and throws ClassCastException otherwise.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final EditableTransactionDataLayout etdlTransactionData;

  @NonNull
  public final ImageView ivReceiptNeedsAction;

  @NonNull
  public final ProgressBar progressAttachment;

  /**
   * The nested binding built from the toolbar view; toolbarShadow is a separate view found by its
   * own id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvPleaseReview;

  public ActivityReceiptCaptureNeedsActionBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull EditableTransactionDataLayout etdlTransactionData,
      @NonNull ImageView ivReceiptNeedsAction, @NonNull ProgressBar progressAttachment,
      @NonNull ToolbarBinding toolbar, @NonNull View toolbarShadow,
      @NonNull TextView tvPleaseReview) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.etdlTransactionData = etdlTransactionData;
    this.ivReceiptNeedsAction = ivReceiptNeedsAction;
    this.progressAttachment = progressAttachment;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvPleaseReview = tvPleaseReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptCaptureNeedsActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptCaptureNeedsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind requires; parent
    // is used only for LayoutParams here, and addView attaches the root when asked, failing if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_receipt_capture_needs_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptCaptureNeedsActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Example: if etdlTransactionData is absent, actionButtonFooter is found, id becomes
    // R.id.etdlTransactionData, the break skips the remaining five lookups, and the toolbar
    // binding is never built.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.etdlTransactionData;
      // The generic lookup is cast to the declared type on assignment, so a different view class
      // under this id throws ClassCastException instead of breaking.
      EditableTransactionDataLayout etdlTransactionData = ViewBindings.findChildViewById(rootView, id);
      if (etdlTransactionData == null) {
        break missingId;
      }

      id = R.id.ivReceiptNeedsAction;
      ImageView ivReceiptNeedsAction = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiptNeedsAction == null) {
        break missingId;
      }

      id = R.id.progressAttachment;
      ProgressBar progressAttachment = ViewBindings.findChildViewById(rootView, id);
      if (progressAttachment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvPleaseReview;
      TextView tvPleaseReview = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseReview == null) {
        break missingId;
      }

      return new ActivityReceiptCaptureNeedsActionBinding((RelativeLayout) rootView,
          actionButtonFooter, etdlTransactionData, ivReceiptNeedsAction, progressAttachment,
          binding_toolbar, toolbarShadow, tvPleaseReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
