/*
 * Binds the filter layout's views to typed, final fields, so callers can reach them without
 * repeated lookups. A binding comes either from inflating R.layout.layout_filter through inflate,
 * which always ends in bind, or from calling bind on a view already built from that layout. bind
 * casts the root to CollapseExpandFilterContainer, finds four child views by ID, and passes them
 * all to the constructor, so the binding never changes after it is created.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.layout.CollapseExpandFilterContainer;

public final class LayoutFilterBinding implements ViewBinding {
  @NonNull
  public final CollapseExpandFilterContainer rootView;

  /**
   * Not a child view: bind assigns the root container here, so this field and rootView are one
   * object.
   */
  @NonNull
  public final CollapseExpandFilterContainer clFilter;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView tvFilterSelection;

  @NonNull
  public final TextView tvLabelFilterBy;

  public LayoutFilterBinding(@NonNull CollapseExpandFilterContainer rootView,
      @NonNull CollapseExpandFilterContainer clFilter, @NonNull ImageView ivFilter,
      @NonNull View secondDivider, @NonNull TextView tvFilterSelection,
      @NonNull TextView tvLabelFilterBy) {
    this.rootView = rootView;
    this.clFilter = clFilter;
    this.ivFilter = ivFilter;
    this.secondDivider = secondDivider;
    this.tvFilterSelection = tvFilterSelection;
    this.tvLabelFilterBy = tvLabelFilterBy;
  }

  @Override
  @NonNull
  public CollapseExpandFilterContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params for the root. Attaching happens
    // separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out of this block leaves id naming the
    // first missing view. For example, if secondDivider is absent, the exception names
    // secondDivider and the two later lookups never run.
    missingId: {
      CollapseExpandFilterContainer clFilter = (CollapseExpandFilterContainer) rootView;

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.tvFilterSelection;
      TextView tvFilterSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSelection == null) {
        break missingId;
      }

      id = R.id.tvLabelFilterBy;
      TextView tvLabelFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFilterBy == null) {
        break missingId;
      }

      return new LayoutFilterBinding((CollapseExpandFilterContainer) rootView, clFilter, ivFilter,
          secondDivider, tvFilterSelection, tvLabelFilterBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
