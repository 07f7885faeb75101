/*
 * Wraps the dashboard bar chart card layout, whose root is a ConstraintLayout holding a
 * CustomBarChart. inflate creates a standalone root, adds it to a parent only on request, and
 * hands that root to bind. bind casts the root and requires the barChart child.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.CustomBarChart;

public final class LayoutDashBarChartCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomBarChart barChart;

  public LayoutDashBarChartCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomBarChart barChart) {
    this.rootView = rootView;
    this.barChart = barChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashBarChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashBarChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and attaching happens
    // through addView. Passing attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dash_bar_chart_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashBarChartCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barChart;
      CustomBarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout.
      return new LayoutDashBarChartCardBinding((ConstraintLayout) rootView, barChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
