/*
 * Binds the status_title layout: a LinearLayout root holding a TextView under
 * R.id.statusDetailMessage and an ImageView under R.id.statusIcon. The inflate methods create the
 * view and pass it to bind. bind finds both children in that order and either builds the holder or
 * throws a NullPointerException naming the first missing id.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class StatusTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusDetailMessage;

  @NonNull
  public final ImageView statusIcon;

  public StatusTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statusDetailMessage, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.statusDetailMessage = statusDetailMessage;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The add below runs only when attachToParent is true and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.status_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.statusDetailMessage;
      // findViewById searches the root and its descendants, so the child may sit at any depth. A
      // different view type under the id throws ClassCastException here.
      TextView statusDetailMessage = rootView.findViewById(id);
      if (statusDetailMessage == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      return new StatusTitleBinding((LinearLayout) rootView, statusDetailMessage, statusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
