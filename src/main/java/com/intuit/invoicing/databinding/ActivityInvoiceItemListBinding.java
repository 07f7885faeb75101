/*
 * Binds the invoice item list layout, whose root is a SwipeRefreshLayout, to typed view
 * references. The inflate overloads build the tree from R.layout.activity_invoice_item_list and
 * hand its root to bind. bind finds six children by id and passes them to the constructor. The
 * root is stored twice, as rootView and as swipeRefreshLineItemsList, so both fields name the same
 * object. The first absent child ends the lookups with a NullPointerException naming it.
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

public final class ActivityInvoiceItemListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clContentView;

  @NonNull
  public final ContentLoadingProgressBar loadingMoreProgressBar;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final TextView noResultsTextView;

  @NonNull
  public final RecyclerView rvInvoiceItemsList;

  @NonNull
  public final FloatingSearchBar searchBar;

  /**
   * The same object as rootView, exposed under this name as well.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLineItemsList;

  public ActivityInvoiceItemListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clContentView,
      @NonNull ContentLoadingProgressBar loadingMoreProgressBar,
      @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull TextView noResultsTextView, @NonNull RecyclerView rvInvoiceItemsList,
      @NonNull FloatingSearchBar searchBar,
      @NonNull SwipeRefreshLayout swipeRefreshLineItemsList) {
    this.rootView = rootView;
    this.clContentView = clContentView;
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.loadingProgressBar = loadingProgressBar;
    this.noResultsTextView = noResultsTextView;
    this.rvInvoiceItemsList = rvInvoiceItemsList;
    this.searchBar = searchBar;
    this.swipeRefreshLineItemsList = swipeRefreshLineItemsList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_invoice_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break leaves id set to the id whose view was absent.
    missingId: {
      id = R.id.clContentView;
      ConstraintLayout clContentView = ViewBindings.findChildViewById(rootView, id);
      if (clContentView == null) {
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

      id = R.id.rvInvoiceItemsList;
      RecyclerView rvInvoiceItemsList = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceItemsList == null) {
        break missingId;
      }

      id = R.id.searchBar;
      FloatingSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only beneath rootView. The refresh
      // layout that is the root itself is taken by casting instead.
      SwipeRefreshLayout swipeRefreshLineItemsList = (SwipeRefreshLayout) rootView;

      return new ActivityInvoiceItemListBinding((SwipeRefreshLayout) rootView, clContentView,
          loadingMoreProgressBar, loadingProgressBar, noResultsTextView, rvInvoiceItemsList,
          searchBar, swipeRefreshLineItemsList);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // view, for example one ending in id/searchBar if that bar was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
