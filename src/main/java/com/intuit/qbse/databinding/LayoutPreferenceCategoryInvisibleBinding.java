/*
 * Binds the layout_preference_category_invisible layout and exposes only its LinearLayout root,
 * with no child views. inflate builds the tree from the resource, and bind only checks the root
 * and casts it, so the binding serves as a typed handle for getRoot.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

import java.util.Objects;

public final class LayoutPreferenceCategoryInvisibleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutPreferenceCategoryInvisibleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreferenceCategoryInvisibleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and lacks a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreferenceCategoryInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_preference_category_invisible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreferenceCategoryInvisibleBinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView; a plain cast of null would not throw.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutPreferenceCategoryInvisibleBinding((LinearLayout) rootView);
  }
}
