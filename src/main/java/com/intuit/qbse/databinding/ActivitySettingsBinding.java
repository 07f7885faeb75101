/*
 * Binds the activity_settings layout to typed fields: a RelativeLayout holding a FrameLayout
 * container, an included settings toolbar and a shadow view. Both inflate overloads lead into
 * bind. Bind resolves each child by id in order and nests the toolbar's own binding, or throws
 * naming the first absent id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarSettingsBinding;
import com.intuit.qbse.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Exposes the included toolbar through its own binding type rather than as a plain View, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final ToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final View toolbarShadow;

  public ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ToolbarSettingsBinding settingsToolbar,
      @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.container = container;
    this.settingsToolbar = settingsToolbar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and the result stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      View settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }
      // The found toolbar view is handed to ToolbarSettingsBinding.bind before toolbarShadow is
      // searched; this method checks only that the outer view is present.
      ToolbarSettingsBinding binding_settingsToolbar = ToolbarSettingsBinding.bind(settingsToolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((RelativeLayout) rootView, container,
          binding_settingsToolbar, toolbarShadow);
    }
    // getResourceName turns the id recorded at the break into its full resource name; if only
    // toolbarShadow is absent, that entry is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
