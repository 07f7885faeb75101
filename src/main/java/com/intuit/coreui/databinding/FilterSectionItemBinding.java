/*
 * Wraps the filter_section_item layout, whose root is one CheckedTextView exposed both as rootView
 * and as tvChecked.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.coreui.R;

public final class FilterSectionItemBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvChecked;

  public FilterSectionItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvChecked) {
    this.rootView = rootView;
    this.tvChecked = tvChecked;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSectionItemBinding bind(@NonNull View rootView) {
    // Checked at run time, so a null view fails here with a NullPointerException naming rootView
    // instead of producing a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the checkable item itself; any other view type throws ClassCastException.
    CheckedTextView tvChecked = (CheckedTextView) rootView;

    return new FilterSectionItemBinding((CheckedTextView) rootView, tvChecked);
  }
}
