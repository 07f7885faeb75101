/*
 * Holds typed references to the views of the activity_filter layout: the FilterView, the nested
 * cancel/save toolbar binding, and the toolbar shadow, all under a RelativeLayout root. The
 * inflate overloads build the view tree and hand it to bind, which looks up each required child by
 * id and fails on the first one that is missing.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.layout.FilterView;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FilterView filter;

  @NonNull
  public final ToolbarCancelSaveBinding toolbarCancelDone;

  @NonNull
  public final View toolbarShadow;

  public ActivityFilterBinding(@NonNull RelativeLayout rootView, @NonNull FilterView filter,
      @NonNull ToolbarCancelSaveBinding toolbarCancelDone, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.filter = filter;
    this.toolbarCancelDone = toolbarCancelDone;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params. The
    // view is then added by hand only when asked, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter;
      FilterView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.toolbarCancelDone;
      View toolbarCancelDone = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCancelDone == null) {
        break missingId;
      }
      // The toolbar child is a layout with its own binding, so it is wrapped by
      // ToolbarCancelSaveBinding.bind before the next lookup.
      ToolbarCancelSaveBinding binding_toolbarCancelDone = ToolbarCancelSaveBinding.bind(toolbarCancelDone);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityFilterBinding((RelativeLayout) rootView, filter, binding_toolbarCancelDone,
          toolbarShadow);
    }
    // This is reached only by break, so id holds the missing view's id; for example, a missing
    // toolbarShadow puts that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
