/*
 * Inflates the item_category_picker layout or wraps one that already exists, exposing its
 * RelativeLayout root plus an info icon, two text views, a top LinearLayout and a divider view.
 * bind resolves the five child views by ID in a fixed order and treats the root itself as
 * pickerItem. It throws on the first missing ID, so the constructor is reached only when every
 * view was found. getRoot returns the same object held in pickerItem.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;

public final class ItemCategoryPickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryInfoIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout categoryTopView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RelativeLayout pickerItem;

  @NonNull
  public final View viewDivider;

  public ItemCategoryPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryInfoIcon, @NonNull TextView categoryName,
      @NonNull LinearLayout categoryTopView, @NonNull TextView descriptionText,
      @NonNull RelativeLayout pickerItem, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.categoryInfoIcon = categoryInfoIcon;
    this.categoryName = categoryName;
    this.categoryTopView = categoryTopView;
    this.descriptionText = descriptionText;
    this.pickerItem = pickerItem;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout's own root as the value handed to bind. addView
    // attaches it afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_category_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, and a missing view breaks straight to the throw below
    // with id naming it. If categoryName and viewDivider are both missing, for example, only
    // categoryName is reported because it is checked first.
    missingId: {
      id = R.id.categoryInfoIcon;
      ImageView categoryInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryInfoIcon == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.categoryTopView;
      LinearLayout categoryTopView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTopView == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // pickerItem is the root cast to RelativeLayout, so it is the same object as rootView and
      // needs no lookup or null check.
      RelativeLayout pickerItem = (RelativeLayout) rootView;

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemCategoryPickerBinding((RelativeLayout) rootView, categoryInfoIcon,
          categoryName, categoryTopView, descriptionText, pickerItem, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
