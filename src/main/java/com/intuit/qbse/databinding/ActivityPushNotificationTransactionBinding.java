/*
 * Gives typed, non-null references to the views of the activity_push_notification_transaction
 * layout: three SwitchToggleTextView views, three divider views and the toolbar's nested binding.
 * inflate creates the layout without attaching it, attaches it by hand on request, and passes the
 * root to bind. bind searches the seven children in alphabetical field order and builds the
 * toolbar binding in the middle of that sequence. It constructs the object only if every search
 * succeeds.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;

public final class ActivityPushNotificationTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwitchToggleTextView scReviewReceipt;

  @NonNull
  public final SwitchToggleTextView scTxnNotification;

  @NonNull
  public final SwitchToggleTextView scViewTxn;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View txnNotificationDivider;

  @NonNull
  public final View txnReviewDivider;

  @NonNull
  public final View txnViewDivider;

  public ActivityPushNotificationTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchToggleTextView scReviewReceipt, @NonNull SwitchToggleTextView scTxnNotification,
      @NonNull SwitchToggleTextView scViewTxn, @NonNull ToolbarBinding toolbar,
      @NonNull View txnNotificationDivider, @NonNull View txnReviewDivider,
      @NonNull View txnViewDivider) {
    // Fields are final and assigned once here; bind is the path that guarantees none is null,
    // while a direct constructor call passes its arguments through without any runtime check.
    this.rootView = rootView;
    this.scReviewReceipt = scReviewReceipt;
    this.scTxnNotification = scTxnNotification;
    this.scViewTxn = scViewTxn;
    this.toolbar = toolbar;
    this.txnNotificationDivider = txnNotificationDivider;
    this.txnReviewDivider = txnReviewDivider;
    this.txnViewDivider = txnViewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushNotificationTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushNotificationTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // ConstraintLayout; when attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_push_notification_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushNotificationTransactionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null result breaks out with id naming that child. Example: if only txnViewDivider is
    // missing, the three switches, the toolbar with its ToolbarBinding and two dividers are all
    // processed first, then id is R.id.txnViewDivider at the break.
    missingId: {
      id = R.id.scReviewReceipt;
      SwitchToggleTextView scReviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (scReviewReceipt == null) {
        break missingId;
      }

      id = R.id.scTxnNotification;
      SwitchToggleTextView scTxnNotification = ViewBindings.findChildViewById(rootView, id);
      if (scTxnNotification == null) {
        break missingId;
      }

      id = R.id.scViewTxn;
      SwitchToggleTextView scViewTxn = ViewBindings.findChildViewById(rootView, id);
      if (scViewTxn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the three divider lookups, so its work is done even when one of them later
      // fails and nothing is returned.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txnNotificationDivider;
      View txnNotificationDivider = ViewBindings.findChildViewById(rootView, id);
      if (txnNotificationDivider == null) {
        break missingId;
      }

      id = R.id.txnReviewDivider;
      View txnReviewDivider = ViewBindings.findChildViewById(rootView, id);
      if (txnReviewDivider == null) {
        break missingId;
      }

      id = R.id.txnViewDivider;
      View txnViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (txnViewDivider == null) {
        break missingId;
      }

      return new ActivityPushNotificationTransactionBinding((ConstraintLayout) rootView,
          scReviewReceipt, scTxnNotification, scViewTxn, binding_toolbar, txnNotificationDivider,
          txnReviewDivider, txnViewDivider);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
