/*
 * Holds typed references to the views of the item picker bottom sheet layout: a ConstraintLayout
 * root, a button, a RecyclerView list, a scroll indicator image and a title text. Both inflate
 * overloads build the view tree from the layout resource and hand it to bind. bind looks up each
 * child by ID and fills the final fields through the constructor. The lookup order is button,
 * list, indicator, title. The first child that is absent ends the search with an exception naming
 * its resource ID, so a binding is only returned with every field filled.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class FragmentItemPickerBottomSheetV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnItemPicker;

  @NonNull
  public final RecyclerView rvItemPicker;

  @NonNull
  public final ImageView scrollIndicator;

  @NonNull
  public final TextView tvTitle;

  public FragmentItemPickerBottomSheetV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnItemPicker, @NonNull RecyclerView rvItemPicker,
      @NonNull ImageView scrollIndicator, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnItemPicker = btnItemPicker;
    this.rvItemPicker = rvItemPicker;
    this.scrollIndicator = scrollIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemPickerBottomSheetV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemPickerBottomSheetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand lets the parent supply layout
    // params without the inflater attaching it; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_item_picker_bottom_sheet_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemPickerBottomSheetV2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched for, so after a break the error path below
    // names exactly the view that was missing.
    missingId: {
      id = R.id.btnItemPicker;
      Button btnItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnItemPicker == null) {
        break missingId;
      }

      id = R.id.rvItemPicker;
      RecyclerView rvItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvItemPicker == null) {
        break missingId;
      }

      id = R.id.scrollIndicator;
      ImageView scrollIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new FragmentItemPickerBottomSheetV2Binding((ConstraintLayout) rootView, btnItemPicker,
          rvItemPicker, scrollIndicator, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
