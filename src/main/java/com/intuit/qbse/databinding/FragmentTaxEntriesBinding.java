/*
 * Binds the fragment_tax_entries layout, whose root is itself the RecyclerView the binding
 * exposes. bind does no child lookups: it only checks for null and casts the root. Unlike bindings
 * with children, it has no missing-ID error path.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class FragmentTaxEntriesBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * The same object as rootView; both fields are filled from the one root view.
   */
  @NonNull
  public final RecyclerView rvTaxEntries;

  public FragmentTaxEntriesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTaxEntries) {
    this.rootView = rootView;
    this.rvTaxEntries = rvTaxEntries;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tax_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxEntriesBinding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView", before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails here with a ClassCastException.
    RecyclerView rvTaxEntries = (RecyclerView) rootView;

    return new FragmentTaxEntriesBinding((RecyclerView) rootView, rvTaxEntries);
  }
}
