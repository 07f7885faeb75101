/*
 * Binds the insight_bar_chart layout: a ConstraintLayout root holding a BarChart, a hero row and
 * two legend views. The inflate overloads build the tree and pass its root to bind. bind looks up
 * the four children in order, stops at the first one that is absent, and only creates the binding
 * once all four are found.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.InsightChartLegend;
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout;

public final class InsightBarChartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BarChart insightChart;

  @NonNull
  public final InsightHeroRowLayout insightChartHero;

  @NonNull
  public final InsightChartLegend insightChartLegend1;

  @NonNull
  public final InsightChartLegend insightChartLegend2;

  public InsightBarChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart insightChart, @NonNull InsightHeroRowLayout insightChartHero,
      @NonNull InsightChartLegend insightChartLegend1,
      @NonNull InsightChartLegend insightChartLegend2) {
    this.rootView = rootView;
    this.insightChart = insightChart;
    this.insightChartHero = insightChartHero;
    this.insightChartLegend1 = insightChartLegend1;
    this.insightChartLegend2 = insightChartLegend2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below so that bind gets the
    // chart layout's root, not parent.
    View root = inflater.inflate(R.layout.insight_bar_chart, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightBarChartBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // id is reassigned before each lookup, so on a break it names the missing child; the two
    // legends are checked separately, so a missing insightChartLegend2 is reported even when
    // insightChartLegend1 was found.
    missingId: {
      id = R.id.insightChart;
      BarChart insightChart = ViewBindings.findChildViewById(rootView, id);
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

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new InsightBarChartBinding((ConstraintLayout) rootView, insightChart, insightChartHero,
          insightChartLegend1, insightChartLegend2);
    }
    // Only reached by a break from the block above; the resource name of id becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
