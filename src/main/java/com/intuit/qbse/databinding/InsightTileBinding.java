/*
 * Gathers the fifteen views of the insight_tile card behind one object, so code that fills the
 * tile needs no lookups of its own. The views are a horizontal bar chart, two constraint groups, a
 * loading animation, a frame for the card tag and ten text views. The layout is merged into the
 * caller's parent: inflate() adds its views to parent and binds parent, so getRoot() returns that
 * parent. bind() checks every view in field order and fails on the first one that is absent, so
 * the layout and this list must change together.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/** Holds references for insight_tile. */
public final class InsightTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HorizontalBarChart chartInsightTileBarChart;

  /**
   * A constraint-layout Group: setting its visibility applies to every view it references, so one
   * call shows or hides them all.
   */
  @NonNull
  public final Group grpInsightTileInsight1;

  @NonNull
  public final Group grpInsightTileInsight2;

  /**
   * insight_row uses the same id name, so both layouts resolve to one id value. In a parent
   * holding both, the first match found is the one that gets bound.
   */
  @NonNull
  public final LottieAnimationView lottieLoadingRowAnimation;

  @NonNull
  public final TextView tvInsightTileErrorMessage;

  @NonNull
  public final TextView tvInsightTileHeroCaption;

  @NonNull
  public final TextView tvInsightTileHeroTitle;

  @NonNull
  public final TextView tvInsightTileHeroValue;

  @NonNull
  public final TextView tvInsightTileInsight1Caption;

  @NonNull
  public final TextView tvInsightTileInsight1Value;

  @NonNull
  public final TextView tvInsightTileInsight2Caption;

  @NonNull
  public final TextView tvInsightTileInsight2Value;

  @NonNull
  public final TextView tvInsightTileInsightsBottomCaption;

  @NonNull
  public final TextView tvInsightTileTitle;

  @NonNull
  public final FrameLayout vgCardTag;

  /**
   * Private, so instances come only from bind(), after every view has been found.
   */
  private InsightTileBinding(@NonNull View rootView, @NonNull HorizontalBarChart chartInsightTileBarChart, @NonNull Group grpInsightTileInsight1, @NonNull Group grpInsightTileInsight2, @NonNull LottieAnimationView lottieLoadingRowAnimation, @NonNull TextView tvInsightTileErrorMessage, @NonNull TextView tvInsightTileHeroCaption, @NonNull TextView tvInsightTileHeroTitle, @NonNull TextView tvInsightTileHeroValue, @NonNull TextView tvInsightTileInsight1Caption, @NonNull TextView tvInsightTileInsight1Value, @NonNull TextView tvInsightTileInsight2Caption, @NonNull TextView tvInsightTileInsight2Value, @NonNull TextView tvInsightTileInsightsBottomCaption, @NonNull TextView tvInsightTileTitle, @NonNull FrameLayout vgCardTag) {
    this.rootView = rootView;
    this.chartInsightTileBarChart = chartInsightTileBarChart;
    this.grpInsightTileInsight1 = grpInsightTileInsight1;
    this.grpInsightTileInsight2 = grpInsightTileInsight2;
    this.lottieLoadingRowAnimation = lottieLoadingRowAnimation;
    this.tvInsightTileErrorMessage = tvInsightTileErrorMessage;
    this.tvInsightTileHeroCaption = tvInsightTileHeroCaption;
    this.tvInsightTileHeroTitle = tvInsightTileHeroTitle;
    this.tvInsightTileHeroValue = tvInsightTileHeroValue;
    this.tvInsightTileInsight1Caption = tvInsightTileInsight1Caption;
    this.tvInsightTileInsight1Value = tvInsightTileInsight1Value;
    this.tvInsightTileInsight2Caption = tvInsightTileInsight2Caption;
    this.tvInsightTileInsight2Value = tvInsightTileInsight2Value;
    this.tvInsightTileInsightsBottomCaption = tvInsightTileInsightsBottomCaption;
    this.tvInsightTileTitle = tvInsightTileTitle;
    this.vgCardTag = vgCardTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views are added to parent. */
  @NonNull
  public static InsightTileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A merge layout needs a parent to attach to. With this two-argument inflate and a non-null
    // parent, the merged views are appended as children of parent.
    inflater.inflate(R.layout.insight_tile, parent);
    // Binding the parent means the lookups search all of its children. A view with one of these
    // ids that already sits in parent ahead of the new views would be found instead.
    return bind(parent);
  }

  @NonNull
  public static InsightTileBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. Example: if tvInsightTileHeroValue is absent, the first seven lookups succeed and the
    // eighth breaks. The message then names that view, and the remaining seven are never tried.
    missingId: {
      id = R.id.chartInsightTileBarChart;
      HorizontalBarChart chartInsightTileBarChart = ViewBindings.findChildViewById(rootView, id);
      if (chartInsightTileBarChart == null) {
        break missingId;
      }

      id = R.id.grpInsightTileInsight1;
      Group grpInsightTileInsight1 = ViewBindings.findChildViewById(rootView, id);
      if (grpInsightTileInsight1 == null) {
        break missingId;
      }

      id = R.id.grpInsightTileInsight2;
      Group grpInsightTileInsight2 = ViewBindings.findChildViewById(rootView, id);
      if (grpInsightTileInsight2 == null) {
        break missingId;
      }

      id = R.id.lottieLoadingRowAnimation;
      LottieAnimationView lottieLoadingRowAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingRowAnimation == null) {
        break missingId;
      }

      id = R.id.tvInsightTileErrorMessage;
      TextView tvInsightTileErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvInsightTileHeroCaption;
      TextView tvInsightTileHeroCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileHeroCaption == null) {
        break missingId;
      }

      id = R.id.tvInsightTileHeroTitle;
      TextView tvInsightTileHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvInsightTileHeroValue;
      TextView tvInsightTileHeroValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileHeroValue == null) {
        break missingId;
      }

      id = R.id.tvInsightTileInsight1Caption;
      TextView tvInsightTileInsight1Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileInsight1Caption == null) {
        break missingId;
      }

      id = R.id.tvInsightTileInsight1Value;
      TextView tvInsightTileInsight1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileInsight1Value == null) {
        break missingId;
      }

      id = R.id.tvInsightTileInsight2Caption;
      TextView tvInsightTileInsight2Caption = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileInsight2Caption == null) {
        break missingId;
      }

      id = R.id.tvInsightTileInsight2Value;
      TextView tvInsightTileInsight2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileInsight2Value == null) {
        break missingId;
      }

      id = R.id.tvInsightTileInsightsBottomCaption;
      TextView tvInsightTileInsightsBottomCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileInsightsBottomCaption == null) {
        break missingId;
      }

      id = R.id.tvInsightTileTitle;
      TextView tvInsightTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileTitle == null) {
        break missingId;
      }

      id = R.id.vgCardTag;
      // The view returned by findChildViewById is assigned to a FrameLayout here. A different view
      // type with this id would therefore fail with a cast error at this line, not with the
      // missing-view message.
      FrameLayout vgCardTag = ViewBindings.findChildViewById(rootView, id);
      if (vgCardTag == null) {
        break missingId;
      }

      return new InsightTileBinding(rootView, chartInsightTileBarChart, grpInsightTileInsight1, grpInsightTileInsight2, lottieLoadingRowAnimation, tvInsightTileErrorMessage, tvInsightTileHeroCaption, tvInsightTileHeroTitle, tvInsightTileHeroValue, tvInsightTileInsight1Caption, tvInsightTileInsight1Value, tvInsightTileInsight2Caption, tvInsightTileInsight2Value, tvInsightTileInsightsBottomCaption, tvInsightTileTitle, vgCardTag);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
