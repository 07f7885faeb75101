/*
 * Wraps the views of the toolbar_cancel_save layout in typed final fields, so callers do not look
 * them up again. Either inflate method builds the layout and passes the root to bind; a view
 * inflated elsewhere can go straight to bind. bind finds the five child views by ID and throws if
 * any is absent. getRoot returns the top RelativeLayout, which is what a caller adds to a
 * hierarchy.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class ToolbarCancelSaveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionCancel;

  @NonNull
  public final LinearLayout actionDone;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvActionDone;

  public ToolbarCancelSaveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionCancel, @NonNull LinearLayout actionDone,
      @NonNull ImageView cancel, @NonNull TextView toolbarTitle, @NonNull TextView tvActionDone) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDone = actionDone;
    this.cancel = cancel;
    this.toolbarTitle = toolbarTitle;
    this.tvActionDone = tvActionDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCancelSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCancelSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.toolbar_cancel_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCancelSaveBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the first view not
    // found, checked in the order cancel action, done action, cancel icon, title, done text.
    int id;
    missingId: {
      id = R.id.action_cancel;
      LinearLayout actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_done;
      LinearLayout actionDone = ViewBindings.findChildViewById(rootView, id);
      if (actionDone == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvActionDone;
      TextView tvActionDone = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDone == null) {
        break missingId;
      }

      return new ToolbarCancelSaveBinding((RelativeLayout) rootView, actionCancel, actionDone,
          cancel, toolbarTitle, tvActionDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
