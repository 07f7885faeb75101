/*
 * Wraps a layout whose root view is itself a Toolbar, exposed both as the binding root and as
 * customToolbar. bind performs no child lookups, only a cast, so it also works on an included
 * toolbar view such as the one FragmentTaxAgencyBinding passes in.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.intuit.salestax.R;

public final class LayoutCustomToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar customToolbar;

  public LayoutCustomToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar customToolbar) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else would reject null: casting null succeeds and the constructor
    // would store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    Toolbar customToolbar = (Toolbar) rootView;

    return new LayoutCustomToolbarBinding((Toolbar) rootView, customToolbar);
  }
}
