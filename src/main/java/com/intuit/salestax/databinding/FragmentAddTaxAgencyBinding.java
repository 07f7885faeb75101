/*
 * Turns the fragment_add_tax_agency layout into a holder with typed, final references to its root
 * and seven child views: a footer of action buttons, an included error card, a progress view, a
 * RecyclerView for tax agencies, a toolbar and two text labels. Both inflate overloads inflate the
 * layout and hand the root to bind, which resolves every child by id in a fixed order and fails
 * fast on the first one that is absent. The error card is kept as its own LayoutErrorCardBinding,
 * so callers reach its inner views through that nested holder.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.LayoutErrorCardBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.salestax.R;

public final class FragmentAddTaxAgencyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final LayoutErrorCardBinding clErrorBox;

  @NonNull
  public final ProgressIndicateView progressSalesTaxSetup;

  @NonNull
  public final RecyclerView rvTaxAgencies;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddTaxLabel;

  @NonNull
  public final TextView tvAddTaxSubtitle;

  public FragmentAddTaxAgencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull LayoutErrorCardBinding clErrorBox,
      @NonNull ProgressIndicateView progressSalesTaxSetup, @NonNull RecyclerView rvTaxAgencies,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddTaxLabel,
      @NonNull TextView tvAddTaxSubtitle) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.clErrorBox = clErrorBox;
    this.progressSalesTaxSetup = progressSalesTaxSetup;
    this.rvTaxAgencies = rvTaxAgencies;
    this.toolbar = toolbar;
    this.tvAddTaxLabel = tvAddTaxLabel;
    this.tvAddTaxSubtitle = tvAddTaxSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTaxAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTaxAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; with attach false it returns the
    // inflated root itself, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_add_tax_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTaxAgencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById infers its return type from the variable, so a view with this id but a
      // different class fails with ClassCastException rather than returning null.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.clErrorBox;
      // Looked up as a plain View because the id marks an included layout; it is wrapped by
      // LayoutErrorCardBinding.bind once it is known to be non-null.
      View clErrorBox = ViewBindings.findChildViewById(rootView, id);
      if (clErrorBox == null) {
        break missingId;
      }
      LayoutErrorCardBinding binding_clErrorBox = LayoutErrorCardBinding.bind(clErrorBox);

      id = R.id.progressSalesTaxSetup;
      ProgressIndicateView progressSalesTaxSetup = ViewBindings.findChildViewById(rootView, id);
      if (progressSalesTaxSetup == null) {
        break missingId;
      }

      id = R.id.rvTaxAgencies;
      RecyclerView rvTaxAgencies = ViewBindings.findChildViewById(rootView, id);
      if (rvTaxAgencies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddTaxLabel;
      TextView tvAddTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTaxLabel == null) {
        break missingId;
      }

      id = R.id.tvAddTaxSubtitle;
      TextView tvAddTaxSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTaxSubtitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every looked-up view passed in here is
      // non-null.
      return new FragmentAddTaxAgencyBinding((ConstraintLayout) rootView, actionButtonFooter,
          binding_clErrorBox, progressSalesTaxSetup, rvTaxAgencies, toolbar, tvAddTaxLabel,
          tvAddTaxSubtitle);
    }
    // Example: if the layout lacks tvAddTaxLabel but has the five views checked before it, id
    // still equals R.id.tvAddTaxLabel and the message names only that view, even if
    // tvAddTaxSubtitle is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
