/*
 * Gives typed, non-null references to the views of the activity_push_notification layout. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * pass its root to bind. bind looks up each required child by id, wraps the toolbar in its own
 * ToolbarBinding and hands everything to the constructor. If any child is missing, bind throws
 * instead of returning a partial binding, so every field can be read without null checks.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;

public final class ActivityPushNotificationBinding implements ViewBinding {
  /**
   * Always the view bind received, cast to ConstraintLayout; a root of another type fails with
   * ClassCastException before construction.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View notificationDivider;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final SwitchToggleTextView scNotification;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvNotificationHeader;

  public ActivityPushNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View notificationDivider, @NonNull RecyclerView rvNotificationList,
      @NonNull SwitchToggleTextView scNotification, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvNotificationHeader) {
    this.rootView = rootView;
    this.notificationDivider = notificationDivider;
    this.rvNotificationList = rvNotificationList;
    this.scNotification = scNotification;
    this.toolbar = toolbar;
    this.tvNotificationHeader = tvNotificationHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind expects; parent is still passed so the root gets matching LayoutParams, and
    // attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_push_notification, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks here with id still set to the id that failed; for example, if only
    // rvNotificationList is absent, id is R.id.rvNotificationList when the break skips the
    // remaining lookups.
    missingId: {
      id = R.id.notificationDivider;
      View notificationDivider = ViewBindings.findChildViewById(rootView, id);
      if (notificationDivider == null) {
        break missingId;
      }

      id = R.id.rvNotificationList;
      RecyclerView rvNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationList == null) {
        break missingId;
      }

      id = R.id.scNotification;
      SwitchToggleTextView scNotification = ViewBindings.findChildViewById(rootView, id);
      if (scNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNotificationHeader;
      TextView tvNotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationHeader == null) {
        break missingId;
      }

      return new ActivityPushNotificationBinding((ConstraintLayout) rootView, notificationDivider,
          rvNotificationList, scNotification, binding_toolbar, tvNotificationHeader);
    }
    // getResourceName turns the integer into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
