/*
 * Binds the estimate list screen: a CoordinatorLayout root with an app bar, a swipe-to-refresh
 * RecyclerView of estimates, a load-more progress bar, a loading overlay with a message, a
 * first-use card container and three included layouts. inflate builds the tree from its layout and
 * calls bind. bind resolves plain children by id and wraps each included layout's root in that
 * layout's own binding class before storing it. Callers reach an included layout's views through
 * its nested binding, such as clFilter, rather than through a view field. Any id that is not found
 * ends binding with a NullPointerException naming it.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.intuit.coreui.databinding.EmptyStateLayoutBinding;
import com.intuit.coreui.databinding.LayoutFilterBinding;
import com.intuit.invoicing.R;

public final class FragmentEstimateListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablEstimate;

  @NonNull
  public final View cardSeparator;

  /**
   * A binding object rather than a view; its root is the child found under R.id.clEmptyStateView.
   */
  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateView;

  @NonNull
  public final LayoutEstimateListEmptyStateBinding clFTUState;

  @NonNull
  public final LayoutFilterBinding clFilter;

  @NonNull
  public final FrameLayout flMainViewContainer;

  @NonNull
  public final LinearLayout llFtuCardContainer;

  @NonNull
  public final ContentLoadingProgressBar loadingMoreProgressBar;

  @NonNull
  public final RecyclerView rvEstimates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshEstimateList;

  @NonNull
  public final TextView tvLoadEstimateMessage;

  @NonNull
  public final ConstraintLayout vgAllEstimatesLoading;

  /**
   * Expects the nested bindings to be built already; bind creates them before calling this.
   */
  public FragmentEstimateListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablEstimate, @NonNull View cardSeparator,
      @NonNull EmptyStateLayoutBinding clEmptyStateView,
      @NonNull LayoutEstimateListEmptyStateBinding clFTUState, @NonNull LayoutFilterBinding clFilter,
      @NonNull FrameLayout flMainViewContainer, @NonNull LinearLayout llFtuCardContainer,
      @NonNull ContentLoadingProgressBar loadingMoreProgressBar, @NonNull RecyclerView rvEstimates,
      @NonNull SwipeRefreshLayout swipeRefreshEstimateList, @NonNull TextView tvLoadEstimateMessage,
      @NonNull ConstraintLayout vgAllEstimatesLoading) {
    this.rootView = rootView;
    this.ablEstimate = ablEstimate;
    this.cardSeparator = cardSeparator;
    this.clEmptyStateView = clEmptyStateView;
    this.clFTUState = clFTUState;
    this.clFilter = clFilter;
    this.flMainViewContainer = flMainViewContainer;
    this.llFtuCardContainer = llFtuCardContainer;
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.rvEstimates = rvEstimates;
    this.swipeRefreshEstimateList = swipeRefreshEstimateList;
    this.tvLoadEstimateMessage = tvLoadEstimateMessage;
    this.vgAllEstimatesLoading = vgAllEstimatesLoading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstimateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstimateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attach is forced to false. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_estimate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstimateListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if clFTUState is
    // absent, the empty-state binding has already been built but is dropped, and the message names
    // R.id.clFTUState.
    missingId: {
      id = R.id.ablEstimate;
      AppBarLayout ablEstimate = ViewBindings.findChildViewById(rootView, id);
      if (ablEstimate == null) {
        break missingId;
      }

      id = R.id.cardSeparator;
      View cardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardSeparator == null) {
        break missingId;
      }

      id = R.id.clEmptyStateView;
      // Fetched as a plain View, then passed to the included layout's bind once the null check
      // passes.
      View clEmptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyStateView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. Anything it
      // throws propagates out of this method before the remaining ids are checked.
      EmptyStateLayoutBinding binding_clEmptyStateView = EmptyStateLayoutBinding.bind(clEmptyStateView);

      id = R.id.clFTUState;
      View clFTUState = ViewBindings.findChildViewById(rootView, id);
      if (clFTUState == null) {
        break missingId;
      }
      LayoutEstimateListEmptyStateBinding binding_clFTUState = LayoutEstimateListEmptyStateBinding.bind(clFTUState);

      id = R.id.clFilter;
      View clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }
      // The filter binding comes from the coreui package like the empty state; only clFTUState
      // uses a binding from this package.
      LayoutFilterBinding binding_clFilter = LayoutFilterBinding.bind(clFilter);

      id = R.id.flMainViewContainer;
      FrameLayout flMainViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainViewContainer == null) {
        break missingId;
      }

      id = R.id.llFtuCardContainer;
      LinearLayout llFtuCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFtuCardContainer == null) {
        break missingId;
      }

      id = R.id.loadingMoreProgressBar;
      ContentLoadingProgressBar loadingMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.rvEstimates;
      RecyclerView rvEstimates = ViewBindings.findChildViewById(rootView, id);
      if (rvEstimates == null) {
        break missingId;
      }

      id = R.id.swipeRefreshEstimateList;
      // The swipe-refresh layout and the RecyclerView are separate lookups from the root, so the
      // code does not rely on one being nested in the other.
      SwipeRefreshLayout swipeRefreshEstimateList = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshEstimateList == null) {
        break missingId;
      }

      id = R.id.tvLoadEstimateMessage;
      TextView tvLoadEstimateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadEstimateMessage == null) {
        break missingId;
      }

      id = R.id.vgAllEstimatesLoading;
      ConstraintLayout vgAllEstimatesLoading = ViewBindings.findChildViewById(rootView, id);
      if (vgAllEstimatesLoading == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or the cast throws ClassCastException. The three
      // nested bindings are stored in place of their raw views.
      return new FragmentEstimateListBinding((CoordinatorLayout) rootView, ablEstimate,
          cardSeparator, binding_clEmptyStateView, binding_clFTUState, binding_clFilter,
          flMainViewContainer, llFtuCardContainer, loadingMoreProgressBar, rvEstimates,
          swipeRefreshEstimateList, tvLoadEstimateMessage, vgAllEstimatesLoading);
    }
    // Every break follows an assignment to id, so id here is always the one whose lookup came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
