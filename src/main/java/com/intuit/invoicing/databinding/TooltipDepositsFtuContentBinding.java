/*
 * Wraps the inflated deposits tooltip layout in typed fields, so callers can reach its root and
 * its two text views without looking each one up again. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds each child by ID and builds the instance, and it throws as
 * soon as a required child is absent.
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

public final class TooltipDepositsFtuContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEstimateTooltipText;

  @NonNull
  public final TextView tvEstimateTooltipTitle;

  public TooltipDepositsFtuContentBinding(@NonNull ConstraintLayout rootView,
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
  public static TooltipDepositsFtuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipDepositsFtuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through addView below.
    // With attachToParent true, a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.tooltip_deposits_ftu_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipDepositsFtuContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. Breaking out of this block therefore
    // leaves the ID of the first missing view for the error message.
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TooltipDepositsFtuContentBinding((ConstraintLayout) rootView,
          tvEstimateTooltipText, tvEstimateTooltipTitle);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
