/*
 * Gives typed access to the toolbar_cancel layout, whose root is an appcompat Toolbar. The
 * one-argument inflate delegates with no parent. The three-argument form inflates and can attach
 * the result. bind rejects a null root and wraps the root as both rootView and toolbar.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ToolbarCancelBinding implements ViewBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  public ToolbarCancelBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull androidx.appcompat.widget.Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_cancel, parent, false);
    // Attaching happens here instead of through the inflater call above. A null parent with this
    // flag set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCancelBinding bind(@NonNull View rootView) {
    // Guards the cast below and fails with the message "rootView" on null input, so the error
    // names the bad argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

    return new ToolbarCancelBinding((androidx.appcompat.widget.Toolbar) rootView, toolbar);
  }
}
