/*
 * Gives typed, non-null references to the views of the activity_push_notification_invoice layout:
 * four SwitchToggleTextView views, four divider views, a nested ConstraintLayout, a Group and the
 * toolbar's nested binding. inflate creates the layout, optionally attaches it to a parent by
 * hand, and passes the root to bind. bind checks eleven children by id in a fixed order and builds
 * the toolbar's own binding from its view. It constructs the object only when all are present,
 * otherwise throwing with the first missing id's name.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;

public final class ActivityPushNotificationInvoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root; it is found by searching from rootView like the
   * other children, not by walking into it first.
   */
  @NonNull
  public final ConstraintLayout clInvoicePrefs;

  @NonNull
  public final View invNotificationDivider;

  @NonNull
  public final View invPaidDivider;

  /**
   * A ConstraintLayout Group only controls the visibility and elevation of the views it
   * references; it draws nothing itself.
   */
  @NonNull
  public final Group invPrefGroup;

  @NonNull
  public final View invUpcomingDueDivider;

  @NonNull
  public final View invViewDivider;

  @NonNull
  public final SwitchToggleTextView scInvNotification;

  @NonNull
  public final SwitchToggleTextView scPaidInvoice;

  @NonNull
  public final SwitchToggleTextView scUpcomingDueInvoice;

  @NonNull
  public final SwitchToggleTextView scViewInvoice;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityPushNotificationInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInvoicePrefs, @NonNull View invNotificationDivider,
      @NonNull View invPaidDivider, @NonNull Group invPrefGroup,
      @NonNull View invUpcomingDueDivider, @NonNull View invViewDivider,
      @NonNull SwitchToggleTextView scInvNotification, @NonNull SwitchToggleTextView scPaidInvoice,
      @NonNull SwitchToggleTextView scUpcomingDueInvoice,
      @NonNull SwitchToggleTextView scViewInvoice, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.clInvoicePrefs = clInvoicePrefs;
    this.invNotificationDivider = invNotificationDivider;
    this.invPaidDivider = invPaidDivider;
    this.invPrefGroup = invPrefGroup;
    this.invUpcomingDueDivider = invUpcomingDueDivider;
    this.invViewDivider = invViewDivider;
    this.scInvNotification = scInvNotification;
    this.scPaidInvoice = scPaidInvoice;
    this.scUpcomingDueInvoice = scUpcomingDueInvoice;
    this.scViewInvoice = scViewInvoice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushNotificationInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushNotificationInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root rather than parent, so bind gets
    // the view it casts; addView below attaches it only when asked, and requires parent to be
    // non-null then.
    View root = inflater.inflate(R.layout.activity_push_notification_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushNotificationInvoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the failed child: if
    // clInvoicePrefs and scPaidInvoice were both missing, the first check breaks and only
    // clInvoicePrefs is reported.
    missingId: {
      id = R.id.clInvoicePrefs;
      ConstraintLayout clInvoicePrefs = ViewBindings.findChildViewById(rootView, id);
      if (clInvoicePrefs == null) {
        break missingId;
      }

      id = R.id.invNotificationDivider;
      View invNotificationDivider = ViewBindings.findChildViewById(rootView, id);
      if (invNotificationDivider == null) {
        break missingId;
      }

      id = R.id.invPaidDivider;
      View invPaidDivider = ViewBindings.findChildViewById(rootView, id);
      if (invPaidDivider == null) {
        break missingId;
      }

      id = R.id.invPrefGroup;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of
      // another class under this id would throw ClassCastException rather than return null.
      Group invPrefGroup = ViewBindings.findChildViewById(rootView, id);
      if (invPrefGroup == null) {
        break missingId;
      }

      id = R.id.invUpcomingDueDivider;
      View invUpcomingDueDivider = ViewBindings.findChildViewById(rootView, id);
      if (invUpcomingDueDivider == null) {
        break missingId;
      }

      id = R.id.invViewDivider;
      View invViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (invViewDivider == null) {
        break missingId;
      }

      id = R.id.scInvNotification;
      SwitchToggleTextView scInvNotification = ViewBindings.findChildViewById(rootView, id);
      if (scInvNotification == null) {
        break missingId;
      }

      id = R.id.scPaidInvoice;
      SwitchToggleTextView scPaidInvoice = ViewBindings.findChildViewById(rootView, id);
      if (scPaidInvoice == null) {
        break missingId;
      }

      id = R.id.scUpcomingDueInvoice;
      SwitchToggleTextView scUpcomingDueInvoice = ViewBindings.findChildViewById(rootView, id);
      if (scUpcomingDueInvoice == null) {
        break missingId;
      }

      id = R.id.scViewInvoice;
      SwitchToggleTextView scViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (scViewInvoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view exists, so ToolbarBinding.bind never receives null from
      // this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPushNotificationInvoiceBinding((ConstraintLayout) rootView,
          clInvoicePrefs, invNotificationDivider, invPaidDivider, invPrefGroup,
          invUpcomingDueDivider, invViewDivider, scInvNotification, scPaidInvoice,
          scUpcomingDueInvoice, scViewInvoice, binding_toolbar);
    }
    // id holds the last value set above, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
