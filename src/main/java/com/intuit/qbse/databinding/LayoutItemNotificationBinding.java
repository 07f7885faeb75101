/*
 * Wraps a notification row layout: a ConstraintLayout root plus a name text and a description
 * text. Both inflate overloads defer to bind. bind resolves the two text views by id and fails
 * fast with a NullPointerException that carries the resource name of the first missing one.
 * notificationRow and rootView refer to the same view object, so either field can be used to style
 * or click-handle the whole row.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutItemNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout notificationRow;

  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationName;

  public LayoutItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationRow,
      @NonNull TextView tvNotificationDescription, @NonNull TextView tvNotificationName) {
    this.rootView = rootView;
    this.notificationRow = notificationRow;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationName = tvNotificationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater apply the parent's layout params to the root,
    // while attach false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.layout_item_notification, parent, false);
    if (attachToParent) {
      // Only reached when attaching was requested. In that case parent must be non-null, or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    missingId: {
      // The row is the root view, so it is cast instead of looked up. This happens before any id
      // is assigned, so a wrong root type surfaces as ClassCastException, not as the missing-view
      // error.
      ConstraintLayout notificationRow = (ConstraintLayout) rootView;

      // Description is checked before name. If both are absent, only the description id ends up in
      // the message.
      id = R.id.tvNotificationDescription;
      TextView tvNotificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDescription == null) {
        break missingId;
      }

      id = R.id.tvNotificationName;
      TextView tvNotificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationName == null) {
        break missingId;
      }

      return new LayoutItemNotificationBinding((ConstraintLayout) rootView, notificationRow,
          tvNotificationDescription, tvNotificationName);
    }
    // Reached only through a break, when id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
