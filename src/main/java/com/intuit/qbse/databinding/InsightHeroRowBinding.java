/*
 * Looks up the caption, value and divider views of insight_hero_row under a root and keeps them in
 * final fields for direct access. The layout is merged into the caller's parent, so inflate()
 * binds the parent itself and getRoot() returns it. bind() needs all three views and checks them
 * in field order.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/** Holds references for insight_hero_row. */
public final class InsightHeroRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInsightHeroRowCaption;

  @NonNull
  public final TextView tvInsightHeroRowValue;

  /**
   * The field is a plain View, so any view type in the layout with this id will bind.
   */
  @NonNull
  public final View vInsightHeroRowDivider;

  private InsightHeroRowBinding(@NonNull View rootView, @NonNull TextView tvInsightHeroRowCaption, @NonNull TextView tvInsightHeroRowValue, @NonNull View vInsightHeroRowDivider) {
    this.rootView = rootView;
    this.tvInsightHeroRowCaption = tvInsightHeroRowCaption;
    this.tvInsightHeroRowValue = tvInsightHeroRowValue;
    this.vInsightHeroRowDivider = vInsightHeroRowDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views are added to parent. */
  @NonNull
  public static InsightHeroRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.insight_hero_row, parent);
    return bind(parent);
  }

  @NonNull
  public static InsightHeroRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null. id is set again before each lookup, so
    // after a break it names exactly the missing view. Example: with the caption present but no
    // value view, the message names tvInsightHeroRowValue and the divider is never looked up.
    missingId: {
      id = R.id.tvInsightHeroRowCaption;
      TextView tvInsightHeroRowCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightHeroRowCaption == null) {
        break missingId;
      }

      id = R.id.tvInsightHeroRowValue;
      TextView tvInsightHeroRowValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightHeroRowValue == null) {
        break missingId;
      }

      id = R.id.vInsightHeroRowDivider;
      View vInsightHeroRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (vInsightHeroRowDivider == null) {
        break missingId;
      }

      return new InsightHeroRowBinding(rootView, tvInsightHeroRowCaption, tvInsightHeroRowValue, vInsightHeroRowDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
