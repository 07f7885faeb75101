/*
 * Gives typed access to the views of the invoicing screen layout so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands its root to bind; bind
 * can also be called directly on a root that was inflated elsewhere. bind finds every required
 * child, wraps three included sub-layouts in their own binding objects, and builds the instance in
 * one constructor call, so a binding returned by bind has every field filled. All fields are final
 * and are set only in the constructor, so a binding never points at views from a different
 * inflation.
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

public final class FragmentInvoicingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablInvoicing;

  @NonNull
  public final View cardSeparator;

  /**
   * Holds the binding object for an included sub-layout, not a view; its inner views are reached
   * through this object.
   */
  @NonNull
  public final EmptyStateLayoutBinding clEmptyStateView;

  /**
   * Also a sub-layout binding rather than a view, built from the child found under
   * R.id.clFTUState.
   */
  @NonNull
  public final LayoutInvoiceListEmptyStateBinding clFTUState;

  /**
   * A third sub-layout binding, built from the child found under R.id.clFilter.
   */
  @NonNull
  public final LayoutFilterBinding clFilter;

  @NonNull
  public final FrameLayout flMainViewContainer;

  @NonNull
  public final LinearLayout llFtuCardContainer;

  @NonNull
  public final ContentLoadingProgressBar loadingMoreProgressBar;

  @NonNull
  public final RecyclerView rvInvoices;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInvoiceList;

  @NonNull
  public final TextView tvLoadInvoicesMessage;

  @NonNull
  public final TextView tvScreenTitle;

  @NonNull
  public final TextView tvSubHeader;

  @NonNull
  public final ConstraintLayout vgAllInvoicesLoading;

  public FragmentInvoicingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablInvoicing, @NonNull View cardSeparator,
      @NonNull EmptyStateLayoutBinding clEmptyStateView,
      @NonNull LayoutInvoiceListEmptyStateBinding clFTUState,
      @NonNull LayoutFilterBinding clFilter, @NonNull FrameLayout flMainViewContainer,
      @NonNull LinearLayout llFtuCardContainer,
      @NonNull ContentLoadingProgressBar loadingMoreProgressBar, @NonNull RecyclerView rvInvoices,
      @NonNull SwipeRefreshLayout swipeRefreshInvoiceList,
      @NonNull TextView tvLoadInvoicesMessage, @NonNull TextView tvScreenTitle,
      @NonNull TextView tvSubHeader, @NonNull ConstraintLayout vgAllInvoicesLoading) {
    this.rootView = rootView;
    this.ablInvoicing = ablInvoicing;
    this.cardSeparator = cardSeparator;
    this.clEmptyStateView = clEmptyStateView;
    this.clFTUState = clFTUState;
    this.clFilter = clFilter;
    this.flMainViewContainer = flMainViewContainer;
    this.llFtuCardContainer = llFtuCardContainer;
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.rvInvoices = rvInvoices;
    this.swipeRefreshInvoiceList = swipeRefreshInvoiceList;
    this.tvLoadInvoicesMessage = tvLoadInvoicesMessage;
    this.tvScreenTitle = tvScreenTitle;
    this.tvSubHeader = tvSubHeader;
    this.vgAllInvoicesLoading = vgAllInvoicesLoading;
  }

  /**
   * Satisfies ViewBinding by returning the root view that bind received, unchanged.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent, when given, only
    // supplies layout parameters; attaching happens in the next step through addView.
    View root = inflater.inflate(R.layout.fragment_invoicing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves the labeled block as soon as a lookup returns null, and id still holds the
    // resource id of that lookup for the code after the block. For example, if the first twelve
    // lookups succeed and tvSubHeader is not found, id equals R.id.tvSubHeader when control leaves
    // the block.
    missingId: {
      id = R.id.ablInvoicing;
      // findChildViewById returns a generic type, so the result is cast to AppBarLayout on
      // assignment; a child with this id but of another type would throw ClassCastException here.
      AppBarLayout ablInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (ablInvoicing == null) {
        break missingId;
      }

      id = R.id.cardSeparator;
      View cardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardSeparator == null) {
        break missingId;
      }

      id = R.id.clEmptyStateView;
      View clEmptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyStateView == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, so any failure from this bind
      // call propagates from here before the remaining lookups run.
      EmptyStateLayoutBinding binding_clEmptyStateView = EmptyStateLayoutBinding.bind(clEmptyStateView);

      id = R.id.clFTUState;
      View clFTUState = ViewBindings.findChildViewById(rootView, id);
      if (clFTUState == null) {
        break missingId;
      }
      LayoutInvoiceListEmptyStateBinding binding_clFTUState = LayoutInvoiceListEmptyStateBinding.bind(clFTUState);

      id = R.id.clFilter;
      View clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }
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

      id = R.id.rvInvoices;
      RecyclerView rvInvoices = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoices == null) {
        break missingId;
      }

      id = R.id.swipeRefreshInvoiceList;
      SwipeRefreshLayout swipeRefreshInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshInvoiceList == null) {
        break missingId;
      }

      id = R.id.tvLoadInvoicesMessage;
      TextView tvLoadInvoicesMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadInvoicesMessage == null) {
        break missingId;
      }

      id = R.id.tvScreenTitle;
      TextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTitle == null) {
        break missingId;
      }

      id = R.id.tvSubHeader;
      TextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.vgAllInvoicesLoading;
      ConstraintLayout vgAllInvoicesLoading = ViewBindings.findChildViewById(rootView, id);
      if (vgAllInvoicesLoading == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded; the cast throws ClassCastException
      // unless the root is a CoordinatorLayout.
      return new FragmentInvoicingBinding((CoordinatorLayout) rootView, ablInvoicing, cardSeparator,
          binding_clEmptyStateView, binding_clFTUState, binding_clFilter, flMainViewContainer,
          llFtuCardContainer, loadingMoreProgressBar, rvInvoices, swipeRefreshInvoiceList,
          tvLoadInvoicesMessage, tvScreenTitle, tvSubHeader, vgAllInvoicesLoading);
    }
    // getResourceName turns the saved integer id into a name of the form package:id/entry, such as
    // one ending in id/rvInvoices, so the message names the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
