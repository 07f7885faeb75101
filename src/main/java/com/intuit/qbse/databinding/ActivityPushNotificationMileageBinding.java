/*
 * Gives typed, non-null references to the views of the activity_push_notification_mileage layout:
 * two CheckBox views, one SwitchToggleTextView and the toolbar's nested binding. inflate creates
 * the layout unattached, adds it to a parent only on request, then calls bind. bind finds the four
 * children by id in order and either constructs the binding or throws naming the first absent one.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;

public final class ActivityPushNotificationMileageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbNotifyDaily;

  @NonNull
  public final CheckBox cbNotifyEachTrip;

  @NonNull
  public final SwitchToggleTextView scMileageNotification;

  /**
   * Holds the binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityPushNotificationMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbNotifyDaily, @NonNull CheckBox cbNotifyEachTrip,
      @NonNull SwitchToggleTextView scMileageNotification, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbNotifyDaily = cbNotifyDaily;
    this.cbNotifyEachTrip = cbNotifyEachTrip;
    this.scMileageNotification = scMileageNotification;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushNotificationMileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent LayoutParams are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushNotificationMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind casts to
    // ConstraintLayout; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_push_notification_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushNotificationMileageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Example: if cbNotifyDaily is present but cbNotifyEachTrip is not, id is
    // R.id.cbNotifyEachTrip at the break, scMileageNotification and toolbar are never searched,
    // and that id is the one reported.
    missingId: {
      id = R.id.cbNotifyDaily;
      CheckBox cbNotifyDaily = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyDaily == null) {
        break missingId;
      }

      id = R.id.cbNotifyEachTrip;
      CheckBox cbNotifyEachTrip = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyEachTrip == null) {
        break missingId;
      }

      id = R.id.scMileageNotification;
      SwitchToggleTextView scMileageNotification = ViewBindings.findChildViewById(rootView, id);
      if (scMileageNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPushNotificationMileageBinding((ConstraintLayout) rootView, cbNotifyDaily,
          cbNotifyEachTrip, scMileageNotification, binding_toolbar);
    }
    // The exception carries the resource name, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
