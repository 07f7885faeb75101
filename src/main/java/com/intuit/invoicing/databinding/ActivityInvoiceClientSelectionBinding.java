/*
 * Gives typed access to the views of the activity_invoice_client_selection layout, whose root is a
 * SwipeRefreshLayout. The inflate overloads inflate the layout, optionally add it to a parent, and
 * then call bind. bind looks up six child IDs in a fixed order and stops at the first one missing.
 * It then throws a NullPointerException naming that ID instead of returning a partial binding.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.FloatingSearchBar;
import com.intuit.invoicing.R;

public final class ActivityInvoiceClientSelectionBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. swipeRefreshCustomersList refers to this
   * same object, because bind fills both from one cast of the root.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout layoutClientSelection;

  /**
   * Both progress bars are separate required views. If either ID is absent from the layout, bind
   * fails.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingMoreProgressBar;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final TextView noResultsTextView;

  @NonNull
  public final RecyclerView rvCustomers;

  @NonNull
  public final FloatingSearchBar searchView;

  /**
   * Not looked up by ID. It is the root view cast to SwipeRefreshLayout, so it is identical to
   * rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCustomersList;

  public ActivityInvoiceClientSelectionBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout layoutClientSelection,
      @NonNull ContentLoadingProgressBar loadingMoreProgressBar,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull TextView noResultsTextView,
      @NonNull RecyclerView rvCustomers, @NonNull FloatingSearchBar searchView,
      @NonNull SwipeRefreshLayout swipeRefreshCustomersList) {
    this.rootView = rootView;
    this.layoutClientSelection = layoutClientSelection;
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.loadingProgressBar = loadingProgressBar;
    this.noResultsTextView = noResultsTextView;
    this.rvCustomers = rvCustomers;
    this.searchView = searchView;
    this.swipeRefreshCustomersList = swipeRefreshCustomersList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceClientSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceClientSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is always the layout root, then adds it by
    // hand. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_invoice_client_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's root. Each ID is searched for under it in order, and the
   * first miss ends the search with only that ID reported.
   */
  @NonNull
  public static ActivityInvoiceClientSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set to the ID that was not
    // found, and skips the return.
    missingId: {
      id = R.id.layoutClientSelection;
      ConstraintLayout layoutClientSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientSelection == null) {
        break missingId;
      }

      id = R.id.loadingMoreProgressBar;
      ContentLoadingProgressBar loadingMoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.noResultsTextView;
      TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      id = R.id.rvCustomers;
      RecyclerView rvCustomers = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomers == null) {
        break missingId;
      }

      id = R.id.searchView;
      FloatingSearchBar searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout throws ClassCastException here, after all six
      // lookups have passed.
      SwipeRefreshLayout swipeRefreshCustomersList = (SwipeRefreshLayout) rootView;

      return new ActivityInvoiceClientSelectionBinding((SwipeRefreshLayout) rootView,
          layoutClientSelection, loadingMoreProgressBar, loadingProgressBar, noResultsTextView,
          rvCustomers, searchView, swipeRefreshCustomersList);
    }
    // Example: if searchView is the only absent view, the first five lookups succeed, id is left
    // as R.id.searchView, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
