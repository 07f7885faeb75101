/*
 * Wraps the bar chart marker layout: a ConstraintLayout root with one TextView for the marker
 * value. inflate builds the root without attaching it, adds it to parent only when asked, and
 * passes it to bind. bind requires tvMarkerValue and casts the root.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutDashBarChartMarkerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMarkerValue;

  public LayoutDashBarChartMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMarkerValue) {
    this.rootView = rootView;
    this.tvMarkerValue = tvMarkerValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashBarChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashBarChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dash_bar_chart_marker, parent, false);
    if (attachToParent) {
      // Adding the root here, instead of inflating with attachToRoot true, keeps root as the
      // inflate result. With attachToRoot true, inflate would return parent, and bind would then
      // cast and search the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashBarChartMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMarkerValue;
      TextView tvMarkerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerValue == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new LayoutDashBarChartMarkerBinding((ConstraintLayout) rootView, tvMarkerValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
