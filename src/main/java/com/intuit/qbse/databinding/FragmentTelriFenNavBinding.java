/*
 * Wraps an inflated fragment_tax_profile_nav layout whose root is a ConstraintLayout and exposes
 * only that root. The inflate overloads build the view tree and hand it to bind, which checks for
 * null, casts the root and creates the binding.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class FragmentTelriFenNavBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentTelriFenNavBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelriFenNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelriFenNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for that parent;
    // attachment then happens by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_profile_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelriFenNavBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentTelriFenNavBinding((ConstraintLayout) rootView);
  }
}
