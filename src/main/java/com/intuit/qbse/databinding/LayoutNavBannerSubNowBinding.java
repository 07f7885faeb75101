/*
 * Binds the views of the layout_nav_banner_sub_now layout, a ConstraintLayout holding a divider,
 * two Group widgets and nine TextViews, to public final fields so callers can reach them without
 * their own lookups. Callers get an instance from inflate, which builds the view tree from the
 * layout resource, or from bind when the tree already exists. Both paths end in bind, which looks
 * up each child by ID in a fixed order and passes the results to the public constructor. The
 * binding holds only these view references and keeps no other state.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutNavBannerSubNowBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind fills it by casting the view it was
   * given, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * In ConstraintLayout a Group applies its visibility to the views it references, and those
   * references are listed in the layout resource, not here.
   */
  @NonNull
  public final Group groupDollarDiscount;

  @NonNull
  public final Group groupPercentDiscount;

  @NonNull
  public final TextView tvDollarDiscountAmount;

  @NonNull
  public final TextView tvDollarDiscountFrequency;

  @NonNull
  public final TextView tvDollarDiscountMessage;

  @NonNull
  public final TextView tvLimitedTime;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentOffValue;

  @NonNull
  public final TextView tvSubNow;

  @NonNull
  public final TextView tvUpTo;

  /**
   * Stores the given views as they are, without checking them; bind is the path that proves each
   * one was found, so a direct caller must keep the non-null contract itself.
   */
  public LayoutNavBannerSubNowBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull Group groupDollarDiscount, @NonNull Group groupPercentDiscount,
      @NonNull TextView tvDollarDiscountAmount, @NonNull TextView tvDollarDiscountFrequency,
      @NonNull TextView tvDollarDiscountMessage, @NonNull TextView tvLimitedTime,
      @NonNull TextView tvOff, @NonNull TextView tvPercent, @NonNull TextView tvPercentOffValue,
      @NonNull TextView tvSubNow, @NonNull TextView tvUpTo) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupDollarDiscount = groupDollarDiscount;
    this.groupPercentDiscount = groupPercentDiscount;
    this.tvDollarDiscountAmount = tvDollarDiscountAmount;
    this.tvDollarDiscountFrequency = tvDollarDiscountFrequency;
    this.tvDollarDiscountMessage = tvDollarDiscountMessage;
    this.tvLimitedTime = tvLimitedTime;
    this.tvOff = tvOff;
    this.tvPercent = tvPercent;
    this.tvPercentOffValue = tvPercentOffValue;
    this.tvSubNow = tvSubNow;
    this.tvUpTo = tvUpTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavBannerSubNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavBannerSubNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is left
    // to the explicit addView below; with attachToParent true the parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nav_banner_sub_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavBannerSubNowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup returns null and control breaks out of
    // the labeled block, it still holds the ID of the view that was missing.
    int id;
    // Lookups run in field order and stop at the first miss; if both divider and tvUpTo were
    // absent, only divider would be reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupDollarDiscount;
      Group groupDollarDiscount = ViewBindings.findChildViewById(rootView, id);
      if (groupDollarDiscount == null) {
        break missingId;
      }

      id = R.id.groupPercentDiscount;
      Group groupPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (groupPercentDiscount == null) {
        break missingId;
      }

      id = R.id.tvDollarDiscountAmount;
      TextView tvDollarDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvDollarDiscountFrequency;
      TextView tvDollarDiscountFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarDiscountFrequency == null) {
        break missingId;
      }

      id = R.id.tvDollarDiscountMessage;
      TextView tvDollarDiscountMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarDiscountMessage == null) {
        break missingId;
      }

      id = R.id.tvLimitedTime;
      TextView tvLimitedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedTime == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPercentOffValue;
      TextView tvPercentOffValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentOffValue == null) {
        break missingId;
      }

      id = R.id.tvSubNow;
      TextView tvSubNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSubNow == null) {
        break missingId;
      }

      id = R.id.tvUpTo;
      TextView tvUpTo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpTo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new LayoutNavBannerSubNowBinding((ConstraintLayout) rootView, divider,
          groupDollarDiscount, groupPercentDiscount, tvDollarDiscountAmount,
          tvDollarDiscountFrequency, tvDollarDiscountMessage, tvLimitedTime, tvOff, tvPercent,
          tvPercentOffValue, tvSubNow, tvUpTo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
