/*
 * Gives typed access to the activity_ftu_offer layout's root and eighteen required child views:
 * two barriers, two buttons, a pricing row, eleven text views and two discount groups. The inflate
 * overloads build the layout and pass its root to bind. bind looks each child up by id in the
 * order the fields are declared and throws on the first one missing. An instance is only made with
 * every field filled, and the fields never change afterwards.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityFtuOfferBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that is still a View, so bind finds it by id and requires
   * it like any other child.
   */
  @NonNull
  public final Barrier barrierPromoHeroAreaBottom;

  @NonNull
  public final Barrier barrierPromoHeroAreaTop;

  @NonNull
  public final Button btnFtuDiscountDismiss;

  @NonNull
  public final Button btnFtuDiscountYes;

  @NonNull
  public final LinearLayout llPricingInfo;

  @NonNull
  public final TextView tvFullPrice;

  @NonNull
  public final TextView tvIntroAndFrequency;

  @NonNull
  public final TextView tvOfferHeadline;

  @NonNull
  public final TextView tvOfferText;

  @NonNull
  public final TextView tvPromoDollarFrequency;

  @NonNull
  public final TextView tvPromoDollarHeaderSubtitle;

  @NonNull
  public final TextView tvPromoDollarValue;

  @NonNull
  public final TextView tvPromoHeaderPercentSign;

  @NonNull
  public final TextView tvPromoHeaderSubtitle;

  @NonNull
  public final TextView tvPromoUpTo;

  @NonNull
  public final TextView tvPromoValue;

  /**
   * This group and vgPercentageDiscount are both required by bind; a layout holding only one of
   * them cannot be bound.
   */
  @NonNull
  public final ConstraintLayout vgDollarDiscount;

  @NonNull
  public final ConstraintLayout vgPercentageDiscount;

  /**
   * Eleven parameters share the TextView type, so the compiler cannot catch two of them passed in
   * swapped order; callers must follow the parameter list exactly.
   */
  public ActivityFtuOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPromoHeroAreaBottom, @NonNull Barrier barrierPromoHeroAreaTop,
      @NonNull Button btnFtuDiscountDismiss, @NonNull Button btnFtuDiscountYes,
      @NonNull LinearLayout llPricingInfo, @NonNull TextView tvFullPrice,
      @NonNull TextView tvIntroAndFrequency, @NonNull TextView tvOfferHeadline,
      @NonNull TextView tvOfferText, @NonNull TextView tvPromoDollarFrequency,
      @NonNull TextView tvPromoDollarHeaderSubtitle, @NonNull TextView tvPromoDollarValue,
      @NonNull TextView tvPromoHeaderPercentSign, @NonNull TextView tvPromoHeaderSubtitle,
      @NonNull TextView tvPromoUpTo, @NonNull TextView tvPromoValue,
      @NonNull ConstraintLayout vgDollarDiscount,
      @NonNull ConstraintLayout vgPercentageDiscount) {
    // Fields are assigned once and are final, so a binding keeps the same view objects for its
    // whole life.
    this.rootView = rootView;
    this.barrierPromoHeroAreaBottom = barrierPromoHeroAreaBottom;
    this.barrierPromoHeroAreaTop = barrierPromoHeroAreaTop;
    this.btnFtuDiscountDismiss = btnFtuDiscountDismiss;
    this.btnFtuDiscountYes = btnFtuDiscountYes;
    this.llPricingInfo = llPricingInfo;
    this.tvFullPrice = tvFullPrice;
    this.tvIntroAndFrequency = tvIntroAndFrequency;
    this.tvOfferHeadline = tvOfferHeadline;
    this.tvOfferText = tvOfferText;
    this.tvPromoDollarFrequency = tvPromoDollarFrequency;
    this.tvPromoDollarHeaderSubtitle = tvPromoDollarHeaderSubtitle;
    this.tvPromoDollarValue = tvPromoDollarValue;
    this.tvPromoHeaderPercentSign = tvPromoHeaderPercentSign;
    this.tvPromoHeaderSubtitle = tvPromoHeaderSubtitle;
    this.tvPromoUpTo = tvPromoUpTo;
    this.tvPromoValue = tvPromoValue;
    this.vgDollarDiscount = vgDollarDiscount;
    this.vgPercentageDiscount = vgPercentageDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument, the top view of the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityFtuOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtuOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params for the root; the
    // attaching itself is always done by the addView below.
    View root = inflater.inflate(R.layout.activity_ftu_offer, parent, false);
    // Setting this flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even though the root was already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFtuOfferBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the earliest one,
      // starting with the bottom barrier, is reported.
      id = R.id.barrierPromoHeroAreaBottom;
      Barrier barrierPromoHeroAreaBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierPromoHeroAreaBottom == null) {
        break missingId;
      }

      id = R.id.barrierPromoHeroAreaTop;
      Barrier barrierPromoHeroAreaTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierPromoHeroAreaTop == null) {
        break missingId;
      }

      id = R.id.btnFtuDiscountDismiss;
      Button btnFtuDiscountDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnFtuDiscountDismiss == null) {
        break missingId;
      }

      id = R.id.btnFtuDiscountYes;
      Button btnFtuDiscountYes = ViewBindings.findChildViewById(rootView, id);
      if (btnFtuDiscountYes == null) {
        break missingId;
      }

      id = R.id.llPricingInfo;
      LinearLayout llPricingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPricingInfo == null) {
        break missingId;
      }

      id = R.id.tvFullPrice;
      // A view found under this id that is not a TextView fails at this assignment with a
      // ClassCastException rather than being reported as missing.
      TextView tvFullPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFullPrice == null) {
        break missingId;
      }

      id = R.id.tvIntroAndFrequency;
      TextView tvIntroAndFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroAndFrequency == null) {
        break missingId;
      }

      id = R.id.tvOfferHeadline;
      TextView tvOfferHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferHeadline == null) {
        break missingId;
      }

      id = R.id.tvOfferText;
      TextView tvOfferText = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferText == null) {
        break missingId;
      }

      id = R.id.tvPromoDollarFrequency;
      TextView tvPromoDollarFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDollarFrequency == null) {
        break missingId;
      }

      id = R.id.tvPromoDollarHeaderSubtitle;
      TextView tvPromoDollarHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDollarHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPromoDollarValue;
      TextView tvPromoDollarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDollarValue == null) {
        break missingId;
      }

      id = R.id.tvPromoHeaderPercentSign;
      TextView tvPromoHeaderPercentSign = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoHeaderPercentSign == null) {
        break missingId;
      }

      id = R.id.tvPromoHeaderSubtitle;
      TextView tvPromoHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPromoUpTo;
      TextView tvPromoUpTo = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoUpTo == null) {
        break missingId;
      }

      id = R.id.tvPromoValue;
      TextView tvPromoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoValue == null) {
        break missingId;
      }

      id = R.id.vgDollarDiscount;
      // findChildViewById searches below the root, not the root itself, so neither discount group
      // can be the root view.
      ConstraintLayout vgDollarDiscount = ViewBindings.findChildViewById(rootView, id);
      if (vgDollarDiscount == null) {
        break missingId;
      }

      id = R.id.vgPercentageDiscount;
      ConstraintLayout vgPercentageDiscount = ViewBindings.findChildViewById(rootView, id);
      if (vgPercentageDiscount == null) {
        break missingId;
      }

      // The unchecked cast requires a ConstraintLayout root; every other argument has already
      // passed its null check above.
      return new ActivityFtuOfferBinding((ConstraintLayout) rootView, barrierPromoHeroAreaBottom,
          barrierPromoHeroAreaTop, btnFtuDiscountDismiss, btnFtuDiscountYes, llPricingInfo,
          tvFullPrice, tvIntroAndFrequency, tvOfferHeadline, tvOfferText, tvPromoDollarFrequency,
          tvPromoDollarHeaderSubtitle, tvPromoDollarValue, tvPromoHeaderPercentSign,
          tvPromoHeaderSubtitle, tvPromoUpTo, tvPromoValue, vgDollarDiscount,
          vgPercentageDiscount);
    }
    // If every view through tvOfferText is found but tvPromoDollarFrequency is not, id holds
    // tvPromoDollarFrequency and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
