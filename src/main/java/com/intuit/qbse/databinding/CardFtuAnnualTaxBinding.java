/*
 * Wraps the annual tax first-use card, whose inflated root is itself an InsightTileFtuLayout, so
 * the same view is exposed under both rootView and layoutCardFtuAnnual. Both inflate overloads
 * inflate the card without attaching and pass the root to bind. bind only checks for null and
 * casts, and it does no child lookups. Because of that, it fails only on a null root or on a root
 * of another type.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout;
import com.intuit.qbse.R;

public final class CardFtuAnnualTaxBinding implements ViewBinding {
  @NonNull
  public final InsightTileFtuLayout rootView;

  @NonNull
  public final InsightTileFtuLayout layoutCardFtuAnnual;

  public CardFtuAnnualTaxBinding(@NonNull InsightTileFtuLayout rootView,
      @NonNull InsightTileFtuLayout layoutCardFtuAnnual) {
    this.rootView = rootView;
    this.layoutCardFtuAnnual = layoutCardFtuAnnual;
  }

  @Override
  @NonNull
  public InsightTileFtuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFtuAnnualTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFtuAnnualTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView, so callers that
    // pass true must supply a container.
    View root = inflater.inflate(R.layout.card_ftu_annual_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFtuAnnualTaxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    InsightTileFtuLayout layoutCardFtuAnnual = (InsightTileFtuLayout) rootView;

    return new CardFtuAnnualTaxBinding((InsightTileFtuLayout) rootView, layoutCardFtuAnnual);
  }
}
