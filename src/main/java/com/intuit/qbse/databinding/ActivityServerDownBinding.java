/*
 * Holds typed references to the views of the activity_server_down layout: an image and two text
 * views inside a ConstraintLayout root. Callers either inflate the layout with one of the inflate
 * overloads or pass an existing view tree to bind. Both routes end in bind, which looks up each
 * required child by id and either builds the instance or throws.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityServerDownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivServerError;

  @NonNull
  public final TextView serverErrorTitle;

  @NonNull
  public final TextView textView3;

  public ActivityServerDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivServerError, @NonNull TextView serverErrorTitle,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.ivServerError = ivServerError;
    this.serverErrorTitle = serverErrorTitle;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. A true attachToParent with a null parent therefore fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_server_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerDownBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order. If ivServerError is found but serverErrorTitle is
      // not, id still holds R.id.serverErrorTitle at the break, so the message names it and
      // textView3 is never searched.
      id = R.id.ivServerError;
      ImageView ivServerError = ViewBindings.findChildViewById(rootView, id);
      if (ivServerError == null) {
        break missingId;
      }

      id = R.id.serverErrorTitle;
      TextView serverErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorTitle == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityServerDownBinding((ConstraintLayout) rootView, ivServerError,
          serverErrorTitle, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
