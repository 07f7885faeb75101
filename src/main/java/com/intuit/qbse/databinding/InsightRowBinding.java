/*
 * Binds the five views of insight_row to final fields after checking that each exists: three
 * images, a loading animation and a message. The layout is a merge, so inflate() adds its views to
 * parent and binds parent. getRoot() is then the parent, and the new views sit alongside whatever
 * the parent already holds. bind() reports only the first missing view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/** Holds references for insight_row. */
public final class InsightRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivInsightRowCta;

  @NonNull
  public final ImageView ivInsightRowIcon;

  @NonNull
  public final ImageView ivInsightRowIconBackground;

  /**
   * insight_tile uses the same id name for its loading animation, and Android gives equal id names
   * one value. Under a parent holding both layouts, a lookup by this id returns whichever match it
   * finds first.
   */
  @NonNull
  public final LottieAnimationView lottieLoadingRowAnimation;

  @NonNull
  public final TextView tvInsightRowMessage;

  private InsightRowBinding(@NonNull View rootView, @NonNull ImageView ivInsightRowCta, @NonNull ImageView ivInsightRowIcon, @NonNull ImageView ivInsightRowIconBackground, @NonNull LottieAnimationView lottieLoadingRowAnimation, @NonNull TextView tvInsightRowMessage) {
    this.rootView = rootView;
    this.ivInsightRowCta = ivInsightRowCta;
    this.ivInsightRowIcon = ivInsightRowIcon;
    this.ivInsightRowIconBackground = ivInsightRowIconBackground;
    this.lottieLoadingRowAnimation = lottieLoadingRowAnimation;
    this.tvInsightRowMessage = tvInsightRowMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views are added to parent. */
  @NonNull
  public static InsightRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.insight_row, parent);
    return bind(parent);
  }

  @NonNull
  public static InsightRowBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in field order, and the first null breaks out with id left on that view, so
    // later views are not checked. Example: with no ivInsightRowIcon, the message names it and the
    // icon background is never searched for.
    missingId: {
      id = R.id.ivInsightRowCta;
      ImageView ivInsightRowCta = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightRowCta == null) {
        break missingId;
      }

      id = R.id.ivInsightRowIcon;
      ImageView ivInsightRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightRowIcon == null) {
        break missingId;
      }

      id = R.id.ivInsightRowIconBackground;
      ImageView ivInsightRowIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightRowIconBackground == null) {
        break missingId;
      }

      id = R.id.lottieLoadingRowAnimation;
      LottieAnimationView lottieLoadingRowAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingRowAnimation == null) {
        break missingId;
      }

      id = R.id.tvInsightRowMessage;
      TextView tvInsightRowMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightRowMessage == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned views, which is what keeps the
      // @NonNull fields true.
      return new InsightRowBinding(rootView, ivInsightRowCta, ivInsightRowIcon, ivInsightRowIconBackground, lottieLoadingRowAnimation, tvInsightRowMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
