/*
 * Wraps the layout_search layout, whose root is a CollapseExpandFilterContainer that holds a
 * FloatingSearchBar. The container is exposed twice, as rootView and as clSearch, and both fields
 * refer to the same object. Only the search bar is looked up by ID. Inflation creates the view
 * detached, can add it to a parent, and then goes through bind.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandFilterContainer;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.FloatingSearchBar;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  public final CollapseExpandFilterContainer rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final CollapseExpandFilterContainer clSearch;

  @NonNull
  public final FloatingSearchBar searchBar;

  public LayoutSearchBinding(@NonNull CollapseExpandFilterContainer rootView,
      @NonNull CollapseExpandFilterContainer clSearch, @NonNull FloatingSearchBar searchBar) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public CollapseExpandFilterContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the optional addView below does the attaching, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any ID check, so a root of another type throws ClassCastException
      // instead of the missing-ID exception.
      CollapseExpandFilterContainer clSearch = (CollapseExpandFilterContainer) rootView;

      // This is the only lookup, so a missing search bar always makes the exception name
      // R.id.searchBar.
      id = R.id.searchBar;
      FloatingSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clSearch, so the two fields hold
      // identical references.
      return new LayoutSearchBinding((CollapseExpandFilterContainer) rootView, clSearch, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
