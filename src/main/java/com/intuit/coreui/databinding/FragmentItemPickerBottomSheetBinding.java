/*
 * Gives typed access to the item picker bottom sheet layout: a title TextView and a LinearLayout
 * container for items, both under a LinearLayout root. inflate creates the tree, and bind checks
 * each required child by id, throwing on the first one absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class FragmentItemPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgItemsContainer;

  public FragmentItemPickerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull LinearLayout vgItemsContainer) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vgItemsContainer = vgItemsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. The root is added to it by hand when
    // attachToParent is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_item_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemPickerBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vgItemsContainer;
      // vgItemsContainer is typed as a LinearLayout, so a view with this id of another type fails
      // at this assignment with ClassCastException.
      LinearLayout vgItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgItemsContainer == null) {
        break missingId;
      }

      return new FragmentItemPickerBottomSheetBinding((LinearLayout) rootView, tvTitle,
          vgItemsContainer);
    }
    // For example, a layout missing tvTitle fails here with tvTitle's resource name, since that
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
