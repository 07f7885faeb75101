/*
 * Binds the collapse/expand header, an icon and a label found under a caller-supplied parent.
 * inflate adds the layout's views straight into parent and binds the parent itself, so getRoot
 * returns that parent rather than a newly created view.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class CollapseExpandHeaderViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivCollapseExpandHeader;

  @NonNull
  public final TextView tvCollapseExpandHeaderLabel;

  public CollapseExpandHeaderViewBinding(@NonNull View rootView,
      @NonNull ImageView ivCollapseExpandHeader, @NonNull TextView tvCollapseExpandHeaderLabel) {
    this.rootView = rootView;
    this.ivCollapseExpandHeader = ivCollapseExpandHeader;
    this.tvCollapseExpandHeaderLabel = tvCollapseExpandHeaderLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapseExpandHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are placed directly into it; a null parent
    // throws with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.collapse_expand_header_view, parent);
    // bind receives parent, so the binding's rootView is the caller's own container.
    return bind(parent);
  }

  @NonNull
  public static CollapseExpandHeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCollapseExpandHeader;
      ImageView ivCollapseExpandHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseExpandHeader == null) {
        break missingId;
      }

      id = R.id.tvCollapseExpandHeaderLabel;
      TextView tvCollapseExpandHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseExpandHeaderLabel == null) {
        break missingId;
      }

      // There is no cast here: rootView stays a plain View because any container may be passed.
      return new CollapseExpandHeaderViewBinding(rootView, ivCollapseExpandHeader,
          tvCollapseExpandHeaderLabel);
    }
    // id holds the first missing view's id; if the icon is found but the label is not, the message
    // names tvCollapseExpandHeaderLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
