/*
 * Gives typed access to the activity_fido layout: a frame container, plus a toolbar exposed
 * through its own ToolbarBinding. The inflate overloads build the layout and pass its root to
 * bind, which throws naming the first missing child.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityFidoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFido;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityFidoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flFido,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.flFido = flFido;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params; attaching happens separately and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_fido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFidoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flFido;
      FrameLayout flFido = ViewBindings.findChildViewById(rootView, id);
      if (flFido == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding, so the toolbar field holds a
      // ToolbarBinding, not a View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFidoBinding((LinearLayout) rootView, flFido, binding_toolbar);
    }
    // If flFido is found but the toolbar is not, id is left at R.id.toolbar and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
