/*
 * Binds the insight_bar_chart_legend layout, whose views are inflated straight into a parent the
 * caller supplies rather than under a root of their own. The binding's root is therefore that
 * parent, and bind looks up the label and value TextViews among its children.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

import java.util.Objects;

public final class InsightBarChartLegendBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvInsightBarChartLegendLabel;

  @NonNull
  public final TextView tvInsightBarChartLegendValue;

  public InsightBarChartLegendBinding(@NonNull View rootView,
      @NonNull TextView tvInsightBarChartLegendLabel,
      @NonNull TextView tvInsightBarChartLegendValue) {
    this.rootView = rootView;
    this.tvInsightBarChartLegendLabel = tvInsightBarChartLegendLabel;
    this.tvInsightBarChartLegendValue = tvInsightBarChartLegendValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout's views are added directly into it.
   */
  @NonNull
  public static InsightBarChartLegendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail here with the
    // message "parent".
    Objects.requireNonNull(parent, "parent");
    // This two-argument inflate attaches the inflated views to parent; calling it twice on the
    // same parent adds a second copy of them.
    inflater.inflate(R.layout.insight_bar_chart_legend, parent);
    // parent itself is bound, not a separate layout root, so getRoot() returns the container the
    // caller passed in.
    return bind(parent);
  }

  @NonNull
  public static InsightBarChartLegendBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // On a break, id names whichever of the two TextViews was not found, label first.
    missingId: {
      id = R.id.tvInsightBarChartLegendLabel;
      TextView tvInsightBarChartLegendLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightBarChartLegendLabel == null) {
        break missingId;
      }

      id = R.id.tvInsightBarChartLegendValue;
      TextView tvInsightBarChartLegendValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightBarChartLegendValue == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any view containing both TextViews can be
      // bound.
      return new InsightBarChartLegendBinding(rootView, tvInsightBarChartLegendLabel,
          tvInsightBarChartLegendValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
