/*
 * Binds a bottom-navigation item layout whose content is inflated straight into a parent the
 * caller supplies, so that parent itself serves as the root. inflate adds the layout's content to
 * parent and then binds against parent. The result holds typed references to a divider, an icon, a
 * notification image and a label.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutItemBottomNavBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever view was passed to inflate or bind, not a fixed
   * layout class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView tvLabel;

  public LayoutItemBottomNavBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ImageView notification, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.notification = notification;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time. This explicit check throws a
    // NullPointerException labelled "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated content to parent. That is why bind is then
    // called on parent and not on a separate root.
    inflater.inflate(R.layout.layout_item_bottom_nav, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutItemBottomNavBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out with id already set. Binding a view that holds none of these
    // ids fails at divider, the first lookup.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // No cast is made, so any View can be the root; only the four children need to exist.
      return new LayoutItemBottomNavBinding(rootView, divider, ivIcon, notification, tvLabel);
    }
    // Reached only through a break. The message names the resource of the first child that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
