/*
 * Binds one category row of the layout_app_usage_category_item layout, a ConstraintLayout with a
 * label and an icon. inflate builds the row and hands its root to bind, which looks up
 * categoryItemLabel, then ivItemIcon, and throws if either is absent. Each call creates a fresh
 * binding, so one row's views are never shared with another's.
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

public final class LayoutAppUsageCategoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryItemLabel;

  @NonNull
  public final ImageView ivItemIcon;

  public LayoutAppUsageCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryItemLabel, @NonNull ImageView ivItemIcon) {
    this.rootView = rootView;
    this.categoryItemLabel = categoryItemLabel;
    this.ivItemIcon = ivItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUsageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppUsageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row the parent's layout params
    // while leaving the attach step to the caller's flag.
    View root = inflater.inflate(R.layout.layout_app_usage_category_item, parent, false);
    // A true flag with a null parent reaches addView on null, so parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root; the cast is applied only once both children are found.
   */
  @NonNull
  public static LayoutAppUsageCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The label is checked first, so a row missing both views is reported as missing
      // categoryItemLabel.
      id = R.id.categoryItemLabel;
      TextView categoryItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemLabel == null) {
        break missingId;
      }

      id = R.id.ivItemIcon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      return new LayoutAppUsageCategoryItemBinding((ConstraintLayout) rootView, categoryItemLabel,
          ivItemIcon);
    }
    // The message carries the full resource name of the absent view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
