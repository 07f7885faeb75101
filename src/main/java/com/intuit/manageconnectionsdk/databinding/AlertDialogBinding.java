/*
 * Binds the alert_dialog layout: a LinearLayout root with a title, content text, and two text
 * views that act as action and cancel buttons. Callers get an instance from inflate, which
 * inflates and then calls bind, or from bind on a root they already hold. bind looks up
 * alertActionBtn, alertCancelBtn, alertContent and alertTitle in that order. It throws a
 * NullPointerException naming the first absent ID.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The action and cancel controls are typed as TextView, so the layout may use any TextView
   * subclass for them, Button included.
   */
  @NonNull
  public final TextView alertActionBtn;

  @NonNull
  public final TextView alertCancelBtn;

  @NonNull
  public final TextView alertContent;

  @NonNull
  public final TextView alertTitle;

  public AlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alertActionBtn,
      @NonNull TextView alertCancelBtn, @NonNull TextView alertContent,
      @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.alertActionBtn = alertActionBtn;
    this.alertCancelBtn = alertCancelBtn;
    this.alertContent = alertContent;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false inflates the root without any parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking both alertCancelBtn and alertTitle breaks out at the second
    // lookup, so only alertCancelBtn is reported.
    missingId: {
      id = R.id.alertActionBtn;
      TextView alertActionBtn = rootView.findViewById(id);
      if (alertActionBtn == null) {
        break missingId;
      }

      id = R.id.alertCancelBtn;
      TextView alertCancelBtn = rootView.findViewById(id);
      if (alertCancelBtn == null) {
        break missingId;
      }

      id = R.id.alertContent;
      TextView alertContent = rootView.findViewById(id);
      if (alertContent == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a LinearLayout for the cast to
      // succeed.
      return new AlertDialogBinding((LinearLayout) rootView, alertActionBtn, alertCancelBtn,
          alertContent, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
