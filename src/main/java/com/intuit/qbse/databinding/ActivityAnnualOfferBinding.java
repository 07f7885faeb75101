/*
 * Holds typed references to the thirteen child views of the annual offer layout, plus its
 * ConstraintLayout root, so screen code can read fields instead of searching by id. Either inflate
 * overload builds the view tree from R.layout.activity_annual_offer and passes it to bind. bind
 * looks up each child once, in a fixed order. It then either returns a fully populated instance or
 * throws, naming the first id it could not find. Instances hold no other state, and the final
 * fields never change after construction.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityAnnualOfferBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts whatever view it receives to ConstraintLayout, and
   * getRoot returns this same object unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubscribeAnnual;

  @NonNull
  public final Button btnSubscribeMonthly;

  @NonNull
  public final ImageView ivCloseOffer;

  @NonNull
  public final ImageView ivPromoBubbleBackground;

  @NonNull
  public final ConstraintLayout promoBubbleLayout;

  @NonNull
  public final TextView tvPageSubTitle;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPricingTerms;

  @NonNull
  public final TextView tvPromoBadgePercentage;

  @NonNull
  public final TextView tvPromoBadgeSubtitle;

  @NonNull
  public final TextView tvPromoBadgeTitle;

  @NonNull
  public final TextView tvSubscribeAnnualSubtitle;

  @NonNull
  public final TextView tvSubscribeMonthlySubtitle;

  public ActivityAnnualOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubscribeAnnual, @NonNull Button btnSubscribeMonthly,
      @NonNull ImageView ivCloseOffer, @NonNull ImageView ivPromoBubbleBackground,
      @NonNull ConstraintLayout promoBubbleLayout, @NonNull TextView tvPageSubTitle,
      @NonNull TextView tvPageTitle, @NonNull TextView tvPricingTerms,
      @NonNull TextView tvPromoBadgePercentage, @NonNull TextView tvPromoBadgeSubtitle,
      @NonNull TextView tvPromoBadgeTitle, @NonNull TextView tvSubscribeAnnualSubtitle,
      @NonNull TextView tvSubscribeMonthlySubtitle) {
    this.rootView = rootView;
    this.btnSubscribeAnnual = btnSubscribeAnnual;
    this.btnSubscribeMonthly = btnSubscribeMonthly;
    this.ivCloseOffer = ivCloseOffer;
    this.ivPromoBubbleBackground = ivPromoBubbleBackground;
    this.promoBubbleLayout = promoBubbleLayout;
    this.tvPageSubTitle = tvPageSubTitle;
    this.tvPageTitle = tvPageTitle;
    this.tvPricingTerms = tvPricingTerms;
    this.tvPromoBadgePercentage = tvPromoBadgePercentage;
    this.tvPromoBadgeSubtitle = tvPromoBadgeSubtitle;
    this.tvPromoBadgeTitle = tvPromoBadgeTitle;
    this.tvSubscribeAnnualSubtitle = tvSubscribeAnnualSubtitle;
    this.tvSubscribeMonthlySubtitle = tvSubscribeMonthlySubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnualOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnualOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The parent is then used only to
    // build the root's LayoutParams, and attaching is done separately below. When attachToParent
    // is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_annual_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root object that was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAnnualOfferBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnSubscribeAnnual;
      Button btnSubscribeAnnual = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeAnnual == null) {
        break missingId;
      }

      id = R.id.btnSubscribeMonthly;
      Button btnSubscribeMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeMonthly == null) {
        break missingId;
      }

      id = R.id.ivCloseOffer;
      ImageView ivCloseOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOffer == null) {
        break missingId;
      }

      id = R.id.ivPromoBubbleBackground;
      ImageView ivPromoBubbleBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoBubbleBackground == null) {
        break missingId;
      }

      id = R.id.promoBubbleLayout;
      ConstraintLayout promoBubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoBubbleLayout == null) {
        break missingId;
      }

      id = R.id.tvPageSubTitle;
      TextView tvPageSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageSubTitle == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvPricingTerms;
      TextView tvPricingTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingTerms == null) {
        break missingId;
      }

      id = R.id.tvPromoBadgePercentage;
      TextView tvPromoBadgePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBadgePercentage == null) {
        break missingId;
      }

      id = R.id.tvPromoBadgeSubtitle;
      TextView tvPromoBadgeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBadgeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPromoBadgeTitle;
      TextView tvPromoBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBadgeTitle == null) {
        break missingId;
      }

      id = R.id.tvSubscribeAnnualSubtitle;
      TextView tvSubscribeAnnualSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeAnnualSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubscribeMonthlySubtitle;
      TextView tvSubscribeMonthlySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeMonthlySubtitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout; otherwise a ClassCastException escapes instead of the missing-view
      // error.
      return new ActivityAnnualOfferBinding((ConstraintLayout) rootView, btnSubscribeAnnual,
          btnSubscribeMonthly, ivCloseOffer, ivPromoBubbleBackground, promoBubbleLayout,
          tvPageSubTitle, tvPageTitle, tvPricingTerms, tvPromoBadgePercentage,
          tvPromoBadgeSubtitle, tvPromoBadgeTitle, tvSubscribeAnnualSubtitle,
          tvSubscribeMonthlySubtitle);
    }
    // Runs only after a break, so id is the resource id of the first missing view. getResourceName
    // turns it into a readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view produces this same exception type, so the message text is the
    // only thing that tells which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
