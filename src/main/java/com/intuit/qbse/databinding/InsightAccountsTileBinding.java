/*
 * Wraps the insight_accounts_tile layout so that callers reach its ten named child views through
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind can also be called on a tree that is already inflated: it finds each
 * child by ID in a fixed order and hands them all to the constructor. The root must be a
 * ConstraintLayout, and every child must be present, or bind throws and names the first one it
 * could not find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.coreui.uicomponents.custom.BannerCard;
import com.intuit.qbse.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was made from and points at the same view objects that live in that hierarchy.
 */
public final class InsightAccountsTileBinding implements ViewBinding {
  /**
   * The tile's root, also returned by getRoot; bind casts the inflated root to this type before
   * storing it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bankAccountLayout;

  @NonNull
  public final LinearLayout insightAccountsList;

  @NonNull
  public final BannerCard irlBankNotification;

  @NonNull
  public final ImageView ivInsightAccountsRefreshIcon;

  @NonNull
  public final LottieAnimationView lottieBankLoadingAnimation;

  @NonNull
  public final ImageView tvInsightAccountsBankIcon;

  @NonNull
  public final TextView tvInsightAccountsManageBanks;

  @NonNull
  public final TextView tvInsightAccountsTitle;

  @NonNull
  public final TextView tvInsightNoAccountsMessage;

  @NonNull
  public final View vInsightManageBanksDivider;

  /**
   * Stores the arguments as given, with no lookup or null check of its own; bind calls it only
   * after every lookup has succeeded.
   */
  public InsightAccountsTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bankAccountLayout, @NonNull LinearLayout insightAccountsList,
      @NonNull BannerCard irlBankNotification, @NonNull ImageView ivInsightAccountsRefreshIcon,
      @NonNull LottieAnimationView lottieBankLoadingAnimation,
      @NonNull ImageView tvInsightAccountsBankIcon, @NonNull TextView tvInsightAccountsManageBanks,
      @NonNull TextView tvInsightAccountsTitle, @NonNull TextView tvInsightNoAccountsMessage,
      @NonNull View vInsightManageBanksDivider) {
    this.rootView = rootView;
    this.bankAccountLayout = bankAccountLayout;
    this.insightAccountsList = insightAccountsList;
    this.irlBankNotification = irlBankNotification;
    this.ivInsightAccountsRefreshIcon = ivInsightAccountsRefreshIcon;
    this.lottieBankLoadingAnimation = lottieBankLoadingAnimation;
    this.tvInsightAccountsBankIcon = tvInsightAccountsBankIcon;
    this.tvInsightAccountsManageBanks = tvInsightAccountsManageBanks;
    this.tvInsightAccountsTitle = tvInsightAccountsTitle;
    this.tvInsightNoAccountsMessage = tvInsightNoAccountsMessage;
    this.vInsightManageBanksDivider = vInsightManageBanksDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightAccountsTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightAccountsTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply the root's layout params, and
    // attaching separately means bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.insight_accounts_tile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it and a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightAccountsTileBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the child that was
    // absent; for example, if bankAccountLayout is found but insightAccountsList is not, id ends
    // as R.id.insightAccountsList.
    missingId: {
      id = R.id.bankAccountLayout;
      // findChildViewById searches the views below rootView, so the root itself is never matched
      // for any of these IDs.
      ConstraintLayout bankAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountLayout == null) {
        break missingId;
      }

      id = R.id.insightAccountsList;
      LinearLayout insightAccountsList = ViewBindings.findChildViewById(rootView, id);
      if (insightAccountsList == null) {
        break missingId;
      }

      id = R.id.irlBankNotification;
      BannerCard irlBankNotification = ViewBindings.findChildViewById(rootView, id);
      if (irlBankNotification == null) {
        break missingId;
      }

      id = R.id.ivInsightAccountsRefreshIcon;
      ImageView ivInsightAccountsRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightAccountsRefreshIcon == null) {
        break missingId;
      }

      id = R.id.lottieBankLoadingAnimation;
      LottieAnimationView lottieBankLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieBankLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.tvInsightAccountsBankIcon;
      ImageView tvInsightAccountsBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightAccountsBankIcon == null) {
        break missingId;
      }

      id = R.id.tvInsightAccountsManageBanks;
      TextView tvInsightAccountsManageBanks = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightAccountsManageBanks == null) {
        break missingId;
      }

      id = R.id.tvInsightAccountsTitle;
      TextView tvInsightAccountsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightAccountsTitle == null) {
        break missingId;
      }

      id = R.id.tvInsightNoAccountsMessage;
      TextView tvInsightNoAccountsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightNoAccountsMessage == null) {
        break missingId;
      }

      id = R.id.vInsightManageBanksDivider;
      View vInsightManageBanksDivider = ViewBindings.findChildViewById(rootView, id);
      if (vInsightManageBanksDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException even when all ten children were found.
      return new InsightAccountsTileBinding((ConstraintLayout) rootView, bankAccountLayout,
          insightAccountsList, irlBankNotification, ivInsightAccountsRefreshIcon,
          lottieBankLoadingAnimation, tvInsightAccountsBankIcon, tvInsightAccountsManageBanks,
          tvInsightAccountsTitle, tvInsightNoAccountsMessage, vInsightManageBanksDivider);
    }
    // Reached only through a break, so id is the first missing child; getResourceName turns it
    // into the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
