/*
 * Gives typed access to the tooltip layout's root ConstraintLayout and its title and text views.
 * Either inflate overload inflates the layout and passes the result to bind. bind looks up each
 * child by id and builds the holder, or throws naming the first missing id. Callers then read the
 * public fields or getRoot.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class EstimateTooltipContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEstimateTooltipText;

  @NonNull
  public final TextView tvEstimateTooltipTitle;

  public EstimateTooltipContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEstimateTooltipText, @NonNull TextView tvEstimateTooltipTitle) {
    this.rootView = rootView;
    this.tvEstimateTooltipText = tvEstimateTooltipText;
    this.tvEstimateTooltipTitle = tvEstimateTooltipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root with the
    // parent's layout params without adding it. Attaching happens on the next line instead, so a
    // true attachToParent needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.estimate_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateTooltipContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The text view is checked before the title. If both are absent, id still holds
    // R.id.tvEstimateTooltipText at the break, so the exception names that one.
    missingId: {
      id = R.id.tvEstimateTooltipText;
      TextView tvEstimateTooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimateTooltipText == null) {
        break missingId;
      }

      id = R.id.tvEstimateTooltipTitle;
      TextView tvEstimateTooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimateTooltipTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new EstimateTooltipContentBinding((ConstraintLayout) rootView, tvEstimateTooltipText,
          tvEstimateTooltipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
