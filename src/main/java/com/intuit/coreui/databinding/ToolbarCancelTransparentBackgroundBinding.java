/*
 * Typed holder for the toolbar_cancel_transparent_background layout, whose root is itself the
 * Toolbar, so rootView and toolbar always refer to the same object; bind wraps the view without
 * any child lookup.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.intuit.coreui.R;

public final class ToolbarCancelTransparentBackgroundBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  public ToolbarCancelTransparentBackgroundBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCancelTransparentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCancelTransparentBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_cancel_transparent_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCancelTransparentBackgroundBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time, and casting null would
    // succeed and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be a Toolbar; any other view type throws ClassCastException here.
    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarCancelTransparentBackgroundBinding((Toolbar) rootView, toolbar);
  }
}
