/*
 * Binds the search-list screen layout to typed fields. Either inflate overload inflates the layout
 * and passes its root to bind. bind checks each required child by id, binds the toolbar subtree
 * through its own binding, and throws naming the first id it cannot find. The client-selection
 * layout is not looked up: it is the root itself, so that field and rootView refer to one object.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.custom.ClearableEditText;
import com.intuit.invoicing.R;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ClearableEditText etSearchText;

  @NonNull
  public final ConstraintLayout layoutClientSelection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSearchResultsList;

  @NonNull
  public final TextInputLayout stagingContainer;

  @NonNull
  public final View stagingShadow;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvNoInvoiceMessage;

  public ActivitySearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearableEditText etSearchText, @NonNull ConstraintLayout layoutClientSelection,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSearchResultsList,
      @NonNull TextInputLayout stagingContainer, @NonNull View stagingShadow,
      @NonNull ToolbarCancelBinding toolbar, @NonNull TextView tvNoInvoiceMessage) {
    this.rootView = rootView;
    this.etSearchText = etSearchText;
    this.layoutClientSelection = layoutClientSelection;
    this.progressBar = progressBar;
    this.rvSearchResultsList = rvSearchResultsList;
    this.stagingContainer = stagingContainer;
    this.stagingShadow = stagingShadow;
    this.toolbar = toolbar;
    this.tvNoInvoiceMessage = tvNoInvoiceMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path after the block can name whichever view
    // was missing.
    int id;
    missingId: {
      id = R.id.etSearchText;
      ClearableEditText etSearchText = ViewBindings.findChildViewById(rootView, id);
      if (etSearchText == null) {
        break missingId;
      }

      // There is no lookup here because the root view serves as this layout, so no id is checked.
      // A root that is not a ConstraintLayout fails at this cast with ClassCastException before
      // any later lookup runs.
      ConstraintLayout layoutClientSelection = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSearchResultsList;
      RecyclerView rvSearchResultsList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResultsList == null) {
        break missingId;
      }

      id = R.id.stagingContainer;
      TextInputLayout stagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (stagingContainer == null) {
        break missingId;
      }

      id = R.id.stagingShadow;
      View stagingShadow = ViewBindings.findChildViewById(rootView, id);
      if (stagingShadow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View so that ToolbarCancelBinding can bind the views inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind performs its own lookups and can throw for a view missing inside the
      // toolbar, before tvNoInvoiceMessage is checked.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvNoInvoiceMessage;
      TextView tvNoInvoiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInvoiceMessage == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutClientSelection.
      return new ActivitySearchListBinding((ConstraintLayout) rootView, etSearchText,
          layoutClientSelection, progressBar, rvSearchResultsList, stagingContainer, stagingShadow,
          binding_toolbar, tvNoInvoiceMessage);
    }
    // Reached only by a break; the resource name of the failed id completes the message, so if
    // only tvNoInvoiceMessage were absent, the message would name that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
