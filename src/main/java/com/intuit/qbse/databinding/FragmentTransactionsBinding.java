/*
 * Gives callers typed references to the views of the fragment_transactions layout, whose root is a
 * CoordinatorLayout. The inflate overloads create the root and pass it to bind. bind checks the
 * required children one by one, in a fixed order, and throws a NullPointerException naming the
 * first one missing. When all are present, it builds one immutable object around them.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.uicomponents.custom.BannerCard;
import com.intuit.qbse.R;

public final class FragmentTransactionsBinding implements ViewBinding {
  /**
   * Same object as clTransactionFragment, since both come from casting the single root view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View cardSeparator;

  @NonNull
  public final CoordinatorLayout clTransactionFragment;

  @NonNull
  public final ConstraintLayout layoutLoadingTransactionsProgress;

  @NonNull
  public final LinearLayout llFtuCardContainer;

  @NonNull
  public final View searchSeparator;

  @NonNull
  public final BannerCard statusDetailBanner;

  @NonNull
  public final TabLayout tabLayoutTransactions;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView tvFinancialTotal;

  @NonNull
  public final TextView tvLoadTransactionsMessage;

  @NonNull
  public final TextView tvTxnScreenTitle;

  /**
   * Assigns the arguments without checks; bind is the path that ensures each is a found view.
   */
  public FragmentTransactionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull View cardSeparator,
      @NonNull CoordinatorLayout clTransactionFragment,
      @NonNull ConstraintLayout layoutLoadingTransactionsProgress,
      @NonNull LinearLayout llFtuCardContainer, @NonNull View searchSeparator,
      @NonNull BannerCard statusDetailBanner, @NonNull TabLayout tabLayoutTransactions,
      @NonNull View topSeparator, @NonNull TextView tvFinancialTotal,
      @NonNull TextView tvLoadTransactionsMessage, @NonNull TextView tvTxnScreenTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardSeparator = cardSeparator;
    this.clTransactionFragment = clTransactionFragment;
    this.layoutLoadingTransactionsProgress = layoutLoadingTransactionsProgress;
    this.llFtuCardContainer = llFtuCardContainer;
    this.searchSeparator = searchSeparator;
    this.statusDetailBanner = statusDetailBanner;
    this.tabLayoutTransactions = tabLayoutTransactions;
    this.topSeparator = topSeparator;
    this.tvFinancialTotal = tvFinancialTotal;
    this.tvLoadTransactionsMessage = tvLoadTransactionsMessage;
    this.tvTxnScreenTitle = tvTxnScreenTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it, while attaching is deferred to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup; for example, with appbar found and cardSeparator
    // absent, the break leaves id as R.id.cardSeparator, and that name appears in the exception.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardSeparator;
      View cardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardSeparator == null) {
        break missingId;
      }

      // The root cast happens after appbar and cardSeparator are found. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException here only when both exist; if either
      // is missing, that is reported first.
      CoordinatorLayout clTransactionFragment = (CoordinatorLayout) rootView;

      id = R.id.layoutLoadingTransactionsProgress;
      ConstraintLayout layoutLoadingTransactionsProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingTransactionsProgress == null) {
        break missingId;
      }

      id = R.id.llFtuCardContainer;
      LinearLayout llFtuCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFtuCardContainer == null) {
        break missingId;
      }

      id = R.id.searchSeparator;
      View searchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = R.id.statusDetailBanner;
      BannerCard statusDetailBanner = ViewBindings.findChildViewById(rootView, id);
      if (statusDetailBanner == null) {
        break missingId;
      }

      id = R.id.tabLayoutTransactions;
      TabLayout tabLayoutTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTransactions == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.tvFinancialTotal;
      TextView tvFinancialTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialTotal == null) {
        break missingId;
      }

      id = R.id.tvLoadTransactionsMessage;
      TextView tvLoadTransactionsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTransactionsMessage == null) {
        break missingId;
      }

      id = R.id.tvTxnScreenTitle;
      TextView tvTxnScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnScreenTitle == null) {
        break missingId;
      }

      // rootView and clTransactionFragment receive the same root object through two separate
      // casts.
      return new FragmentTransactionsBinding((CoordinatorLayout) rootView, appbar, cardSeparator,
          clTransactionFragment, layoutLoadingTransactionsProgress, llFtuCardContainer,
          searchSeparator, statusDetailBanner, tabLayoutTransactions, topSeparator,
          tvFinancialTotal, tvLoadTransactionsMessage, tvTxnScreenTitle);
    }
    // Reached only through a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
