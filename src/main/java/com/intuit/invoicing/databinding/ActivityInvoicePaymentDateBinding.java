/*
 * Holds the views of the activity_invoice_payment_date layout, whose root is a SwipeRefreshLayout
 * holding an AppBarLayout, a header ConstraintLayout, a ContentLoadingProgressBar, a
 * CollapsingToolbarLayout, a RecyclerView, a toolbar and two TextViews. bind resolves eight
 * children by id in field order, while swipeRefreshInvoiceTermsList is taken straight from the
 * root with no lookup. The toolbar is kept as a ToolbarBinding rather than a View. A missing child
 * aborts with a NullPointerException naming its resource.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.invoicing.R;

public final class ActivityInvoicePaymentDateBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout ablHeaderContainer;

  @NonNull
  public final ConstraintLayout clInvoiceHeader;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final RecyclerView rvInvoiceDueDateItemsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInvoiceTermsList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvSelectMessage;

  @NonNull
  public final TextView tvSelectSubMessage;

  public ActivityInvoicePaymentDateBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout ablHeaderContainer, @NonNull ConstraintLayout clInvoiceHeader,
      @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull CollapsingToolbarLayout mainCollapsing,
      @NonNull RecyclerView rvInvoiceDueDateItemsList,
      @NonNull SwipeRefreshLayout swipeRefreshInvoiceTermsList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvSelectMessage, @NonNull TextView tvSelectSubMessage) {
    this.rootView = rootView;
    this.ablHeaderContainer = ablHeaderContainer;
    this.clInvoiceHeader = clInvoiceHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.mainCollapsing = mainCollapsing;
    this.rvInvoiceDueDateItemsList = rvInvoiceDueDateItemsList;
    this.swipeRefreshInvoiceTermsList = swipeRefreshInvoiceTermsList;
    this.toolbar = toolbar;
    this.tvSelectMessage = tvSelectMessage;
    this.tvSelectSubMessage = tvSelectSubMessage;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same object as swipeRefreshInvoiceTermsList, since bind stores the root in both
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityInvoicePaymentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoicePaymentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the returned view the layout root itself; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_invoice_payment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoicePaymentDateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The block exits either by returning the binding or by a break; only the break path reaches
    // the error code after it, with id set to the last id tried.
    missingId: {
      id = R.id.ablHeaderContainer;
      AppBarLayout ablHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ablHeaderContainer == null) {
        break missingId;
      }

      id = R.id.clInvoiceHeader;
      ConstraintLayout clInvoiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceHeader == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.mainCollapsing;
      CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.rvInvoiceDueDateItemsList;
      RecyclerView rvInvoiceDueDateItemsList = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceDueDateItemsList == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout.
      SwipeRefreshLayout swipeRefreshInvoiceTermsList = (SwipeRefreshLayout) rootView;

      // swipeRefreshInvoiceTermsList takes no lookup and no id, so it cannot be reported as
      // missing; failure reports resume from this toolbar id.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A ToolbarBinding, not the cancel variant used in the other layouts, wraps this toolbar;
      // its inner views are reached through binding_toolbar rather than through fields here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvSelectMessage;
      TextView tvSelectMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMessage == null) {
        break missingId;
      }

      id = R.id.tvSelectSubMessage;
      TextView tvSelectSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSubMessage == null) {
        break missingId;
      }

      // Both rootView and swipeRefreshInvoiceTermsList refer to the same SwipeRefreshLayout. A
      // root of another type throws ClassCastException at the earlier cast, right after the
      // RecyclerView lookup, so a wrong root with a missing toolbar yields that exception instead
      // of the missing-view one.
      return new ActivityInvoicePaymentDateBinding((SwipeRefreshLayout) rootView,
          ablHeaderContainer, clInvoiceHeader, loadingProgressBar, mainCollapsing,
          rvInvoiceDueDateItemsList, swipeRefreshInvoiceTermsList, binding_toolbar, tvSelectMessage,
          tvSelectSubMessage);
    }
    // Example: if tvSelectMessage is absent, id is R.id.tvSelectMessage here and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
