/*
 * Gives typed access to the cash benefits sheet layout: its ConstraintLayout root and twelve child
 * views, so callers can set images and text without repeated lookups. Either inflate overload
 * creates the layout and hands its root to bind. bind finds each required child by id and then
 * builds the binding through the constructor. Every field is set once in the constructor and never
 * reassigned, so a binding stays tied to the view tree it was built from.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class OneOnboardingLayoutCashBenefitsSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View benefitFooterDivider;

  @NonNull
  public final TextView benefitFootnote;

  @NonNull
  public final ImageView benefitImg1;

  @NonNull
  public final ImageView benefitImg2;

  @NonNull
  public final ImageView benefitImg3;

  @NonNull
  public final TextView benefitTxt1;

  @NonNull
  public final TextView benefitTxt2;

  @NonNull
  public final TextView benefitTxt3;

  @NonNull
  public final Space dividerSpace;

  @NonNull
  public final ImageView headerCardImg;

  @NonNull
  public final View headerGrabBar;

  @NonNull
  public final TextView headerTxt;

  public OneOnboardingLayoutCashBenefitsSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View benefitFooterDivider, @NonNull TextView benefitFootnote,
      @NonNull ImageView benefitImg1, @NonNull ImageView benefitImg2,
      @NonNull ImageView benefitImg3, @NonNull TextView benefitTxt1, @NonNull TextView benefitTxt2,
      @NonNull TextView benefitTxt3, @NonNull Space dividerSpace, @NonNull ImageView headerCardImg,
      @NonNull View headerGrabBar, @NonNull TextView headerTxt) {
    this.rootView = rootView;
    this.benefitFooterDivider = benefitFooterDivider;
    this.benefitFootnote = benefitFootnote;
    this.benefitImg1 = benefitImg1;
    this.benefitImg2 = benefitImg2;
    this.benefitImg3 = benefitImg3;
    this.benefitTxt1 = benefitTxt1;
    this.benefitTxt2 = benefitTxt2;
    this.benefitTxt3 = benefitTxt3;
    this.dividerSpace = dividerSpace;
    this.headerCardImg = headerCardImg;
    this.headerGrabBar = headerGrabBar;
    this.headerTxt = headerTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutCashBenefitsSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutCashBenefitsSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent, and that
    // root is the view bind must receive; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.one_onboarding_layout_cash_benefits_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutCashBenefitsSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the id that was not found.
    int id;
    // Labeled block: a lookup that returns null breaks out to the error path, while success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.benefit_footer_divider;
      // Searches the views under rootView for this id, and null means the tree lacks it; lookups
      // run in a fixed order, so when several views are missing only the first in this order is
      // reported.
      View benefitFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (benefitFooterDivider == null) {
        break missingId;
      }

      id = R.id.benefit_footnote;
      TextView benefitFootnote = ViewBindings.findChildViewById(rootView, id);
      if (benefitFootnote == null) {
        break missingId;
      }

      id = R.id.benefit_img_1;
      ImageView benefitImg1 = ViewBindings.findChildViewById(rootView, id);
      if (benefitImg1 == null) {
        break missingId;
      }

      id = R.id.benefit_img_2;
      ImageView benefitImg2 = ViewBindings.findChildViewById(rootView, id);
      if (benefitImg2 == null) {
        break missingId;
      }

      id = R.id.benefit_img_3;
      ImageView benefitImg3 = ViewBindings.findChildViewById(rootView, id);
      if (benefitImg3 == null) {
        break missingId;
      }

      id = R.id.benefit_txt_1;
      TextView benefitTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (benefitTxt1 == null) {
        break missingId;
      }

      id = R.id.benefit_txt_2;
      TextView benefitTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (benefitTxt2 == null) {
        break missingId;
      }

      id = R.id.benefit_txt_3;
      TextView benefitTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (benefitTxt3 == null) {
        break missingId;
      }

      id = R.id.divider_space;
      Space dividerSpace = ViewBindings.findChildViewById(rootView, id);
      if (dividerSpace == null) {
        break missingId;
      }

      id = R.id.header_card_img;
      ImageView headerCardImg = ViewBindings.findChildViewById(rootView, id);
      if (headerCardImg == null) {
        break missingId;
      }

      id = R.id.header_grab_bar;
      View headerGrabBar = ViewBindings.findChildViewById(rootView, id);
      if (headerGrabBar == null) {
        break missingId;
      }

      id = R.id.header_txt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new OneOnboardingLayoutCashBenefitsSheetBinding((ConstraintLayout) rootView,
          benefitFooterDivider, benefitFootnote, benefitImg1, benefitImg2, benefitImg3,
          benefitTxt1, benefitTxt2, benefitTxt3, dividerSpace, headerCardImg, headerGrabBar,
          headerTxt);
    }
    // Turns the numeric id into its full resource name, of the form package:id/benefit_txt_2 if
    // that view were missing, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
