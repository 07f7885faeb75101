/*
 * Holds typed references to the ConstraintLayout root of the fragment_product layout and its 23
 * child views. inflate creates the view tree and passes its root to bind. bind searches for each
 * child by ID in a fixed order and stops at the first one it cannot find. It then throws an
 * exception naming that ID, or passes all the views to the constructor in the same order. The
 * fields are final and set only by the constructor, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming root to ConstraintLayout, so the layout's
   * top-level element must be that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by its own ID. It is a separate object from rootView even
   * though the two share a type.
   */
  @NonNull
  public final ConstraintLayout badgeDiscount;

  /**
   * A ConstraintLayout helper that draws nothing. Its position is computed from the views it
   * references in the layout, and other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrierButtonVerticalMargin;

  @NonNull
  public final Barrier barrierStageArea;

  @NonNull
  public final Button btnCancelLabel;

  @NonNull
  public final Button btnSubscribeLabel;

  @NonNull
  public final CardView card;

  /**
   * ConstraintLayout applies visibility changes made on this Group to every view the group
   * references in the layout, so one call shows or hides them together.
   */
  @NonNull
  public final Group groupFullPrice;

  /**
   * Shows no rows until the caller gives it a layout manager and an adapter; the binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Typed only as View, so any widget class the layout declares under this ID passes the lookup,
   * and callers get only the base View methods.
   */
  @NonNull
  public final View spacerButtons;

  @NonNull
  public final TextView tvAmountStrikeThrough;

  @NonNull
  public final TextView tvAmountStrikeThroughFrequency;

  @NonNull
  public final TextView tvBadgeDiscountValue;

  @NonNull
  public final TextView tvDiscountFrequency;

  @NonNull
  public final TextView tvDiscountPercentSign;

  @NonNull
  public final TextView tvOffText;

  @NonNull
  public final TextView tvProductBillingFrequency;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSubscribedFrequency;

  @NonNull
  public final TextView tvProductTagLine;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final View viewFullPriceVerticalDivider;

  @NonNull
  public final View viewStageAreaSpacer;

  @NonNull
  public final View viewTopDivider;

  /**
   * Parameters after rootView follow the same order as the lookups in bind. Several neighbouring
   * parameters share a type, so swapping two of them would still compile but would bind the wrong
   * views.
   */
  public FragmentProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout badgeDiscount,
      @NonNull Barrier barrierButtonVerticalMargin, @NonNull Barrier barrierStageArea,
      @NonNull Button btnCancelLabel, @NonNull Button btnSubscribeLabel, @NonNull CardView card,
      @NonNull Group groupFullPrice, @NonNull RecyclerView rvFeatures, @NonNull View spacerButtons,
      @NonNull TextView tvAmountStrikeThrough,
      @NonNull TextView tvAmountStrikeThroughFrequency,
      @NonNull TextView tvBadgeDiscountValue, @NonNull TextView tvDiscountFrequency,
      @NonNull TextView tvDiscountPercentSign, @NonNull TextView tvOffText,
      @NonNull TextView tvProductBillingFrequency, @NonNull TextView tvProductPrice,
      @NonNull TextView tvProductSubscribedFrequency, @NonNull TextView tvProductTagLine,
      @NonNull TextView tvProductTitle, @NonNull View viewFullPriceVerticalDivider,
      @NonNull View viewStageAreaSpacer, @NonNull View viewTopDivider) {
    this.rootView = rootView;
    this.badgeDiscount = badgeDiscount;
    this.barrierButtonVerticalMargin = barrierButtonVerticalMargin;
    this.barrierStageArea = barrierStageArea;
    this.btnCancelLabel = btnCancelLabel;
    this.btnSubscribeLabel = btnSubscribeLabel;
    this.card = card;
    this.groupFullPrice = groupFullPrice;
    this.rvFeatures = rvFeatures;
    this.spacerButtons = spacerButtons;
    this.tvAmountStrikeThrough = tvAmountStrikeThrough;
    this.tvAmountStrikeThroughFrequency = tvAmountStrikeThroughFrequency;
    this.tvBadgeDiscountValue = tvBadgeDiscountValue;
    this.tvDiscountFrequency = tvDiscountFrequency;
    this.tvDiscountPercentSign = tvDiscountPercentSign;
    this.tvOffText = tvOffText;
    this.tvProductBillingFrequency = tvProductBillingFrequency;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSubscribedFrequency = tvProductSubscribedFrequency;
    this.tvProductTagLine = tvProductTagLine;
    this.tvProductTitle = tvProductTitle;
    this.viewFullPriceVerticalDivider = viewFullPriceVerticalDivider;
    this.viewStageAreaSpacer = viewStageAreaSpacer;
    this.viewTopDivider = viewTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching happens in the next step, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID of the view that was
    // not found.
    missingId: {
      id = R.id.badgeDiscount;
      // The generic result of findChildViewById is cast at this assignment. A view of another
      // class under this ID throws ClassCastException instead of reaching the break.
      ConstraintLayout badgeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (badgeDiscount == null) {
        break missingId;
      }

      id = R.id.barrierButtonVerticalMargin;
      Barrier barrierButtonVerticalMargin = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtonVerticalMargin == null) {
        break missingId;
      }

      id = R.id.barrierStageArea;
      Barrier barrierStageArea = ViewBindings.findChildViewById(rootView, id);
      if (barrierStageArea == null) {
        break missingId;
      }

      id = R.id.btnCancelLabel;
      Button btnCancelLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLabel == null) {
        break missingId;
      }

      id = R.id.btnSubscribeLabel;
      Button btnSubscribeLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeLabel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // A Group is itself a child view of the ConstraintLayout, so the same ID search finds it.
      id = R.id.groupFullPrice;
      Group groupFullPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupFullPrice == null) {
        break missingId;
      }

      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.spacerButtons;
      View spacerButtons = ViewBindings.findChildViewById(rootView, id);
      if (spacerButtons == null) {
        break missingId;
      }

      id = R.id.tvAmountStrikeThrough;
      TextView tvAmountStrikeThrough = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountStrikeThrough == null) {
        break missingId;
      }

      id = R.id.tvAmountStrikeThroughFrequency;
      TextView tvAmountStrikeThroughFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountStrikeThroughFrequency == null) {
        break missingId;
      }

      id = R.id.tvBadgeDiscountValue;
      TextView tvBadgeDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDiscountValue == null) {
        break missingId;
      }

      id = R.id.tvDiscountFrequency;
      TextView tvDiscountFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountFrequency == null) {
        break missingId;
      }

      id = R.id.tvDiscountPercentSign;
      TextView tvDiscountPercentSign = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPercentSign == null) {
        break missingId;
      }

      id = R.id.tvOffText;
      TextView tvOffText = ViewBindings.findChildViewById(rootView, id);
      if (tvOffText == null) {
        break missingId;
      }

      id = R.id.tvProductBillingFrequency;
      TextView tvProductBillingFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvProductBillingFrequency == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvProductSubscribedFrequency;
      TextView tvProductSubscribedFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSubscribedFrequency == null) {
        break missingId;
      }

      id = R.id.tvProductTagLine;
      TextView tvProductTagLine = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTagLine == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.viewFullPriceVerticalDivider;
      View viewFullPriceVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFullPriceVerticalDivider == null) {
        break missingId;
      }

      id = R.id.viewStageAreaSpacer;
      View viewStageAreaSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewStageAreaSpacer == null) {
        break missingId;
      }

      id = R.id.viewTopDivider;
      View viewTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTopDivider == null) {
        break missingId;
      }

      // The root is cast only here, after all 23 lookups have succeeded. A root that is not a
      // ConstraintLayout fails only after the child checks pass.
      return new FragmentProductBinding((ConstraintLayout) rootView, badgeDiscount,
          barrierButtonVerticalMargin, barrierStageArea, btnCancelLabel, btnSubscribeLabel, card,
          groupFullPrice, rvFeatures, spacerButtons, tvAmountStrikeThrough,
          tvAmountStrikeThroughFrequency, tvBadgeDiscountValue, tvDiscountFrequency,
          tvDiscountPercentSign, tvOffText, tvProductBillingFrequency, tvProductPrice,
          tvProductSubscribedFrequency, tvProductTagLine, tvProductTitle,
          viewFullPriceVerticalDivider, viewStageAreaSpacer, viewTopDivider);
    }
    // For example, if both card and rvFeatures are missing, card is checked first, so the message
    // names only card's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
