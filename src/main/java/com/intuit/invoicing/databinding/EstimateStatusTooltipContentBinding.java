/*
 * Binds estimate_status_tooltip_content, a ConstraintLayout root with an image view, title and
 * text views, a guideline and a vertical divider. inflate creates the tree and calls bind, which
 * finds the five children by id in order and builds the binding, or throws a NullPointerException
 * with the resource name of the first missing id. No field other than root refers to the root
 * view.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class EstimateStatusTooltipContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final TextView tvEstimateTooltipText;

  @NonNull
  public final TextView tvEstimateTooltipTitle;

  @NonNull
  public final View verticalDivider;

  /**
   * Assigns the six references as given; bind supplies them from one inflated tree.
   */
  public EstimateStatusTooltipContentBinding(@NonNull ConstraintLayout root,
      @NonNull View guideline, @NonNull ImageView ivIdea, @NonNull TextView tvEstimateTooltipText,
      @NonNull TextView tvEstimateTooltipTitle, @NonNull View verticalDivider) {
    this.root = root;
    this.guideline = guideline;
    this.ivIdea = ivIdea;
    this.tvEstimateTooltipText = tvEstimateTooltipText;
    this.tvEstimateTooltipTitle = tvEstimateTooltipTitle;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EstimateStatusTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateStatusTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.estimate_status_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateStatusTooltipContentBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: with ivIdea and
      // verticalDivider both absent, the message names ivIdea.
      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIdea;
      ImageView ivIdea = ViewBindings.findChildViewById(rootView, id);
      if (ivIdea == null) {
        break missingId;
      }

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

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup, so a missing child is reported even
      // if the root is not a ConstraintLayout.
      return new EstimateStatusTooltipContentBinding((ConstraintLayout) rootView, guideline, ivIdea,
          tvEstimateTooltipText, tvEstimateTooltipTitle, verticalDivider);
    }
    // Only a break reaches this line, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
