/*
 * Gives typed access to the date-range screen's views, one of which is an embedded toolbar held as
 * its own binding. inflate turns R.layout.fragment_date_range into a detached or attached view
 * tree and passes its root to bind. bind looks up each child by id and wraps the toolbar view in
 * LayoutCustomToolbarBinding once it is found. It calls the constructor only after every lookup
 * succeeds, and the first absent id ends in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.salestax.R;

public final class FragmentDateRangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveDateSelection;

  /**
   * Binding for the included toolbar rather than the toolbar view itself, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutCustomToolbarBinding dateRangeToolbarLayout;

  @NonNull
  public final FormFieldDropDown ffEndDate;

  @NonNull
  public final FormFieldDropDown ffStartDate;

  @NonNull
  public final RecyclerView rvDateRangeValues;

  @NonNull
  public final TextView tvDateRangeDescription;

  /**
   * Takes the already wrapped toolbar binding; calling it directly skips every lookup that bind
   * performs.
   */
  public FragmentDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveDateSelection, @NonNull LayoutCustomToolbarBinding dateRangeToolbarLayout,
      @NonNull FormFieldDropDown ffEndDate, @NonNull FormFieldDropDown ffStartDate,
      @NonNull RecyclerView rvDateRangeValues, @NonNull TextView tvDateRangeDescription) {
    this.rootView = rootView;
    this.btnSaveDateSelection = btnSaveDateSelection;
    this.dateRangeToolbarLayout = dateRangeToolbarLayout;
    this.ffEndDate = ffEndDate;
    this.ffStartDate = ffStartDate;
    this.rvDateRangeValues = rvDateRangeValues;
    this.tvDateRangeDescription = tvDateRangeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_date_range, parent, false);
    // Requires a non-null parent when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateRangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnSaveDateSelection;
      Button btnSaveDateSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDateSelection == null) {
        break missingId;
      }

      id = R.id.dateRangeToolbarLayout;
      // Found as a plain View because it is only passed on to the nested binding below.
      View dateRangeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeToolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null, and it happens before
      // ffEndDate is looked up.
      LayoutCustomToolbarBinding binding_dateRangeToolbarLayout = LayoutCustomToolbarBinding.bind(dateRangeToolbarLayout);

      id = R.id.ffEndDate;
      FormFieldDropDown ffEndDate = ViewBindings.findChildViewById(rootView, id);
      if (ffEndDate == null) {
        break missingId;
      }

      id = R.id.ffStartDate;
      FormFieldDropDown ffStartDate = ViewBindings.findChildViewById(rootView, id);
      if (ffStartDate == null) {
        break missingId;
      }

      id = R.id.rvDateRangeValues;
      RecyclerView rvDateRangeValues = ViewBindings.findChildViewById(rootView, id);
      if (rvDateRangeValues == null) {
        break missingId;
      }

      id = R.id.tvDateRangeDescription;
      TextView tvDateRangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRangeDescription == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens here, after all six lookups have passed; a root of
      // another class throws ClassCastException.
      return new FragmentDateRangeBinding((ConstraintLayout) rootView, btnSaveDateSelection,
          binding_dateRangeToolbarLayout, ffEndDate, ffStartDate, rvDateRangeValues,
          tvDateRangeDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
