/*
 * Inflates the item_category_picker_grid_view layout, whose root is itself a CategoryGridView, and
 * wraps it. The layout has no child IDs to check, so bind only rejects a null root and casts it.
 * As a result, rootView and categoryGroupGrid are the same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;
import com.intuit.qbse.stories.category.CategoryGridView;

public final class ItemCategoryPickerGridViewBinding implements ViewBinding {
  @NonNull
  public final CategoryGridView rootView;

  @NonNull
  public final CategoryGridView categoryGroupGrid;

  public ItemCategoryPickerGridViewBinding(@NonNull CategoryGridView rootView,
      @NonNull CategoryGridView categoryGroupGrid) {
    this.rootView = rootView;
    this.categoryGroupGrid = categoryGroupGrid;
  }

  @Override
  @NonNull
  public CategoryGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryPickerGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryPickerGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the grid view as the returned root. Attaching through addView then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_category_picker_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryPickerGridViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only place where a null root becomes an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CategoryGridView categoryGroupGrid = (CategoryGridView) rootView;

    return new ItemCategoryPickerGridViewBinding((CategoryGridView) rootView, categoryGroupGrid);
  }
}
