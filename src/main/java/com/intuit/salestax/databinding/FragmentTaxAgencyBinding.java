/*
 * Gives typed access to the views of the tax-agency screen layout. Either inflate overload builds
 * R.layout.fragment_tax_agency and passes its root to bind. bind finds each required child by ID,
 * wraps the included error and toolbar sublayouts in their own binding objects, and then builds
 * the instance. A missing view stops binding with an exception naming its ID, so a returned
 * instance always has every field set.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.salestax.R;

public final class FragmentTaxAgencyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnTaxAgencySelection;

  /**
   * Nested binding for the included error layout, whose text views are reached through it rather
   * than as fields here.
   */
  @NonNull
  public final LayoutErrorStateBinding errorLoading;

  @NonNull
  public final Group groupAgencyList;

  @NonNull
  public final RecyclerView rvAgenciesList;

  @NonNull
  public final LayoutCustomToolbarBinding taxAgencyToolbarLayout;

  @NonNull
  public final TextView tvTaxAgencyDescription;

  public FragmentTaxAgencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTaxAgencySelection, @NonNull LayoutErrorStateBinding errorLoading,
      @NonNull Group groupAgencyList, @NonNull RecyclerView rvAgenciesList,
      @NonNull LayoutCustomToolbarBinding taxAgencyToolbarLayout,
      @NonNull TextView tvTaxAgencyDescription) {
    this.rootView = rootView;
    this.btnTaxAgencySelection = btnTaxAgencySelection;
    this.errorLoading = errorLoading;
    this.groupAgencyList = groupAgencyList;
    this.rvAgenciesList = rvAgenciesList;
    this.taxAgencyToolbarLayout = taxAgencyToolbarLayout;
    this.tvTaxAgencyDescription = tvTaxAgencyDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while the
    // parent still supplies layout params. Attachment is done separately below, and calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_tax_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxAgencyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried, so
    // the message below names the first missing view; with no errorLoading child, for example, it
    // ends in id/errorLoading.
    missingId: {
      id = R.id.btnTaxAgencySelection;
      Button btnTaxAgencySelection = ViewBindings.findChildViewById(rootView, id);
      if (btnTaxAgencySelection == null) {
        break missingId;
      }

      id = R.id.errorLoading;
      View errorLoading = ViewBindings.findChildViewById(rootView, id);
      if (errorLoading == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and throws with its own missing
      // ID if one is absent.
      LayoutErrorStateBinding binderrorLoading = LayoutErrorStateBinding.bind(errorLoading);

      id = R.id.groupAgencyList;
      Group groupAgencyList = ViewBindings.findChildViewById(rootView, id);
      if (groupAgencyList == null) {
        break missingId;
      }

      id = R.id.rvAgenciesList;
      RecyclerView rvAgenciesList = ViewBindings.findChildViewById(rootView, id);
      if (rvAgenciesList == null) {
        break missingId;
      }

      id = R.id.taxAgencyToolbarLayout;
      View taxAgencyToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxAgencyToolbarLayout == null) {
        break missingId;
      }
      LayoutCustomToolbarBinding bindertaxAgencyToolbarLayout = LayoutCustomToolbarBinding.bind(taxAgencyToolbarLayout);

      id = R.id.tvTaxAgencyDescription;
      TextView tvTaxAgencyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAgencyDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentTaxAgencyBinding((ConstraintLayout) rootView, btnTaxAgencySelection,
          binderrorLoading, groupAgencyList, rvAgenciesList, bindertaxAgencyToolbarLayout,
          tvTaxAgencyDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
