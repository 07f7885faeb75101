/*
 * Binds the insight_combined_chart layout: a ConstraintLayout root with a CombinedChart, a hero
 * row, two legends and the tvInsightChartLegendSeparator TextView. The inflate overloads create
 * the tree and pass its root to bind. bind resolves the five children in order, throws naming the
 * first one absent, and otherwise builds the binding.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.InsightChartLegend;
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout;

public final class InsightCombinedChartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as CombinedChart, so a layout that holds another chart type under this ID fails the
   * lookup's assignment.
   */
  @NonNull
  public final CombinedChart insightChart;

  @NonNull
  public final InsightHeroRowLayout insightChartHero;

  @NonNull
  public final InsightChartLegend insightChartLegend1;

  @NonNull
  public final InsightChartLegend insightChartLegend2;

  @NonNull
  public final TextView tvInsightChartLegendSeparator;

  public InsightCombinedChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CombinedChart insightChart, @NonNull InsightHeroRowLayout insightChartHero,
      @NonNull InsightChartLegend insightChartLegend1,
      @NonNull InsightChartLegend insightChartLegend2,
      @NonNull TextView tvInsightChartLegendSeparator) {
    this.rootView = rootView;
    this.insightChart = insightChart;
    this.insightChartHero = insightChartHero;
    this.insightChartLegend1 = insightChartLegend1;
    this.insightChartLegend2 = insightChartLegend2;
    this.tvInsightChartLegendSeparator = tvInsightChartLegendSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightCombinedChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightCombinedChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached below if requested, so bind always
    // sees the layout's root.
    View root = inflater.inflate(R.layout.insight_combined_chart, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightCombinedChartBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // id records each ID before its lookup, so on a break it names the missing view; for example,
    // if the chart, hero and both legends are found but the separator is not, the message names
    // R.id.tvInsightChartLegendSeparator.
    missingId: {
      id = R.id.insightChart;
      CombinedChart insightChart = ViewBindings.findChildViewById(rootView, id);
      if (insightChart == null) {
        break missingId;
      }

      id = R.id.insightChartHero;
      InsightHeroRowLayout insightChartHero = ViewBindings.findChildViewById(rootView, id);
      if (insightChartHero == null) {
        break missingId;
      }

      id = R.id.insightChartLegend1;
      InsightChartLegend insightChartLegend1 = ViewBindings.findChildViewById(rootView, id);
      if (insightChartLegend1 == null) {
        break missingId;
      }

      id = R.id.insightChartLegend2;
      InsightChartLegend insightChartLegend2 = ViewBindings.findChildViewById(rootView, id);
      if (insightChartLegend2 == null) {
        break missingId;
      }

      id = R.id.tvInsightChartLegendSeparator;
      TextView tvInsightChartLegendSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightChartLegendSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all five
      // children were found.
      return new InsightCombinedChartBinding((ConstraintLayout) rootView, insightChart,
          insightChartHero, insightChartLegend1, insightChartLegend2, tvInsightChartLegendSeparator);
    }
    // Reached only by a break; getResourceName turns id into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
