/*
 * Binds the generic error dialog layout, whose root is a LinearLayout holding a title, a content
 * text and an action view, all of them TextViews. inflate loads generic_error_alert_dialog and
 * delegates to bind. bind resolves the three children by id and either returns a holder of them or
 * throws a NullPointerException naming the first id it cannot find.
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

public final class GenericErrorAlertDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView genericErrorActionBtn;

  @NonNull
  public final TextView genericErrorContent;

  @NonNull
  public final TextView genericErrorTitle;

  /**
   * Stores references as given; bind is the path that checks they exist.
   */
  public GenericErrorAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView genericErrorActionBtn, @NonNull TextView genericErrorContent,
      @NonNull TextView genericErrorTitle) {
    this.rootView = rootView;
    this.genericErrorActionBtn = genericErrorActionBtn;
    this.genericErrorContent = genericErrorContent;
    this.genericErrorTitle = genericErrorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericErrorAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so attachToParent is false and no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericErrorAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the dialog root that bind expects;
    // attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.generic_error_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericErrorAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run action button, then content, then title. Leaving the block early keeps the
    // failing id in id for the message below.
    missingId: {
      id = R.id.genericErrorActionBtn;
      TextView genericErrorActionBtn = rootView.findViewById(id);
      if (genericErrorActionBtn == null) {
        break missingId;
      }

      id = R.id.genericErrorContent;
      TextView genericErrorContent = rootView.findViewById(id);
      if (genericErrorContent == null) {
        break missingId;
      }

      id = R.id.genericErrorTitle;
      TextView genericErrorTitle = rootView.findViewById(id);
      if (genericErrorTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new GenericErrorAlertDialogBinding((LinearLayout) rootView, genericErrorActionBtn,
          genericErrorContent, genericErrorTitle);
    }
    // For example, a missing title produces a message ending in the resource name for
    // genericErrorTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
