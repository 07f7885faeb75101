/*
 * Gives callers direct references to the views of the fragment_transaction_unreviewed_tab layout,
 * so they need no repeated lookups. Either inflate overload creates the root view and passes it to
 * bind. bind finds each required child by id in a fixed order, wraps the empty-state and toolbar
 * subtrees in their own binding objects, and hands everything to the constructor. A missing view
 * stops binding with a NullPointerException that names it. The result never changes after
 * construction, since every field is final and set once.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.trips.databinding.EmptyStateLayoutBinding;

public final class FragmentTransactionUnreviewedTabBinding implements ViewBinding {
  /**
   * Same object as unreviewedTabContents, because bind casts the one root view for both, so the
   * layout root must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bankErrorButtons;

  @NonNull
  public final Button bankErrorDismiss;

  @NonNull
  public final TextView bankErrorMessage;

  @NonNull
  public final Button bankErrorMoreInfo;

  @NonNull
  public final Barrier barrierToolBarInvalidAccount;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout bottomFragmentAction;

  @NonNull
  public final Button btnCategorizeBusiness;

  @NonNull
  public final Button btnCategorizePersonal;

  /**
   * Holds the nested EmptyStateLayoutBinding made from the child with id
   * clEmptyStateViewUnReviewed, not that child view itself.
   */
  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateViewUnReviewed;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final LinearLayout layoutInvalidAccount;

  @NonNull
  public final RecyclerView rvUnreviewedTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshUnreviewedTransactions;

  /**
   * Holds the nested ToolbarCancelBinding made from the child with id toolbar, not the raw view.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final FrameLayout unreviewedTabContents;

  public FragmentTransactionUnreviewedTabBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bankErrorButtons, @NonNull Button bankErrorDismiss,
      @NonNull TextView bankErrorMessage, @NonNull Button bankErrorMoreInfo,
      @NonNull Barrier barrierToolBarInvalidAccount, @NonNull View bottomDivider,
      @NonNull ConstraintLayout bottomFragmentAction, @NonNull Button btnCategorizeBusiness,
      @NonNull Button btnCategorizePersonal,
      @NonNull EmptyStateLayoutBinding clEmptyStateViewUnReviewed, @NonNull TextView footerTitle,
      @NonNull LinearLayout layoutInvalidAccount, @NonNull RecyclerView rvUnreviewedTransactions,
      @NonNull SwipeRefreshLayout swipeRefreshUnreviewedTransactions,
      @NonNull ToolbarCancelBinding toolbar, @NonNull FrameLayout unreviewedTabContents) {
    this.rootView = rootView;
    this.bankErrorButtons = bankErrorButtons;
    this.bankErrorDismiss = bankErrorDismiss;
    this.bankErrorMessage = bankErrorMessage;
    this.bankErrorMoreInfo = bankErrorMoreInfo;
    this.barrierToolBarInvalidAccount = barrierToolBarInvalidAccount;
    this.bottomDivider = bottomDivider;
    this.bottomFragmentAction = bottomFragmentAction;
    this.btnCategorizeBusiness = btnCategorizeBusiness;
    this.btnCategorizePersonal = btnCategorizePersonal;
    this.clEmptyStateViewUnReviewed = clEmptyStateViewUnReviewed;
    this.footerTitle = footerTitle;
    this.layoutInvalidAccount = layoutInvalidAccount;
    this.rvUnreviewedTransactions = rvUnreviewedTransactions;
    this.swipeRefreshUnreviewedTransactions = swipeRefreshUnreviewedTransactions;
    this.toolbar = toolbar;
    this.unreviewedTabContents = unreviewedTabContents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no LayoutParams from a container, and the view is
   * left detached.
   */
  @NonNull
  public static FragmentTransactionUnreviewedTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static FragmentTransactionUnreviewedTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams for that container,
    // while attachToRoot stays false so attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_transaction_unreviewed_tab, parent, false);
    // Attaching happens before bind, so if bind then throws, the inflated view has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a FrameLayout whose descendants include every required id; otherwise
   * it throws a ClassCastException or a NullPointerException naming the first missing id.
   */
  @NonNull
  public static FragmentTransactionUnreviewedTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id last looked up, so after a break it names the missing view. For
    // example, if the four bankError views are found but barrierToolBarInvalidAccount is not, the
    // message names barrierToolBarInvalidAccount and the later views are never checked.
    missingId: {
      id = R.id.bankErrorButtons;
      LinearLayout bankErrorButtons = ViewBindings.findChildViewById(rootView, id);
      if (bankErrorButtons == null) {
        break missingId;
      }

      id = R.id.bankErrorDismiss;
      Button bankErrorDismiss = ViewBindings.findChildViewById(rootView, id);
      if (bankErrorDismiss == null) {
        break missingId;
      }

      id = R.id.bankErrorMessage;
      TextView bankErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (bankErrorMessage == null) {
        break missingId;
      }

      id = R.id.bankErrorMoreInfo;
      Button bankErrorMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (bankErrorMoreInfo == null) {
        break missingId;
      }

      id = R.id.barrierToolBarInvalidAccount;
      Barrier barrierToolBarInvalidAccount = ViewBindings.findChildViewById(rootView, id);
      if (barrierToolBarInvalidAccount == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottomFragmentAction;
      ConstraintLayout bottomFragmentAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomFragmentAction == null) {
        break missingId;
      }

      id = R.id.btnCategorizeBusiness;
      Button btnCategorizeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorizeBusiness == null) {
        break missingId;
      }

      id = R.id.btnCategorizePersonal;
      Button btnCategorizePersonal = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorizePersonal == null) {
        break missingId;
      }

      id = R.id.clEmptyStateViewUnReviewed;
      // Looked up as a plain View because only its subtree matters; the next step turns it into
      // the nested binding that is stored.
      View clEmptyStateViewUnReviewed = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyStateViewUnReviewed == null) {
        break missingId;
      }
      EmptyStateLayoutBinding binding_clEmptyStateViewUnReviewed = EmptyStateLayoutBinding.bind(clEmptyStateViewUnReviewed);

      id = R.id.footerTitle;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.layoutInvalidAccount;
      LinearLayout layoutInvalidAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvalidAccount == null) {
        break missingId;
      }

      id = R.id.rvUnreviewedTransactions;
      RecyclerView rvUnreviewedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvUnreviewedTransactions == null) {
        break missingId;
      }

      id = R.id.swipeRefreshUnreviewedTransactions;
      SwipeRefreshLayout swipeRefreshUnreviewedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshUnreviewedTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Also found as a plain View and then wrapped by ToolbarCancelBinding.bind, so the field
      // exposes the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // Taken by casting the root rather than by lookup, so it is the same object passed as the
      // first constructor argument below.
      FrameLayout unreviewedTabContents = (FrameLayout) rootView;

      return new FragmentTransactionUnreviewedTabBinding((FrameLayout) rootView, bankErrorButtons,
          bankErrorDismiss, bankErrorMessage, bankErrorMoreInfo, barrierToolBarInvalidAccount,
          bottomDivider, bottomFragmentAction, btnCategorizeBusiness, btnCategorizePersonal,
          binding_clEmptyStateViewUnReviewed, footerTitle, layoutInvalidAccount,
          rvUnreviewedTransactions, swipeRefreshUnreviewedTransactions, binding_toolbar,
          unreviewedTabContents);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
