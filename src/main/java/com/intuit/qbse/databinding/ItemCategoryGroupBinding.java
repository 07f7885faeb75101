/*
 * Inflates the item_category_group layout or wraps one that is already inflated, and exposes its
 * root LinearLayout, icon ImageView and TextView as final fields. Both inflate overloads end in
 * bind. bind looks up each child by ID and throws on the first one missing, so it calls the
 * constructor only when every field can be set.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemCategoryGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final TextView groupTextView;

  public ItemCategoryGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView groupIcon,
      @NonNull LinearLayout groupLayout, @NonNull TextView groupTextView) {
    this.rootView = rootView;
    this.groupIcon = groupIcon;
    this.groupLayout = groupLayout;
    this.groupTextView = groupTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent.
    // Attaching is then done by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break out of this block leaves it holding the ID of
    // the first view not found.
    missingId: {
      id = R.id.groupIcon;
      ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      // groupLayout is the root itself rather than a child, so it is a cast instead of a lookup
      // and cannot trigger the break.
      LinearLayout groupLayout = (LinearLayout) rootView;

      id = R.id.groupTextView;
      TextView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      return new ItemCategoryGroupBinding((LinearLayout) rootView, groupIcon, groupLayout,
          groupTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
