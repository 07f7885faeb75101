/*
 * Wraps the item_picker_delete_mileage_reason layout, whose root is itself a single TextView. The
 * binding exposes that one view under two fields and does no child lookups.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.trips.R;

public final class ItemPickerDeleteMileageReasonBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final TextView text1;

  public ItemPickerDeleteMileageReasonBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickerDeleteMileageReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickerDeleteMileageReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true. Otherwise the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_picker_delete_mileage_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickerDeleteMileageReasonBinding bind(@NonNull View rootView) {
    // Rejects a null root up front. Without this check the cast below would accept null and the
    // binding would hold null references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new ItemPickerDeleteMileageReasonBinding((TextView) rootView, text1);
  }
}
