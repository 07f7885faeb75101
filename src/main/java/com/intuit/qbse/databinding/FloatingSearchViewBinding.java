/*
 * Binds a floating search view whose layout is inflated straight into a container supplied by the
 * caller, instead of being returned as a separate root. inflate adds the layout's content to
 * parent and then binds against parent, so rootView is the caller's container and not a view from
 * this layout. bind needs the search field and the search icon somewhere under that root. If
 * either is absent, it throws and names the first one missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.ClearableEditText;
import com.intuit.qbse.R;

public final class FloatingSearchViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ClearableEditText etSearchView;

  @NonNull
  public final ImageView ivSearchView;

  public FloatingSearchViewBinding(@NonNull View rootView,
      @NonNull ClearableEditText etSearchView, @NonNull ImageView ivSearchView) {
    this.rootView = rootView;
    this.etSearchView = etSearchView;
    this.ivSearchView = ivSearchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent. That is why a null parent is
    // rejected just above, and why parent, not a new view, is handed to bind.
    inflater.inflate(R.layout.floating_search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FloatingSearchViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The search field is tried before the icon, so if both are absent only the field's ID appears
    // in the exception.
    missingId: {
      id = R.id.etSearchView;
      ClearableEditText etSearchView = ViewBindings.findChildViewById(rootView, id);
      if (etSearchView == null) {
        break missingId;
      }

      id = R.id.ivSearchView;
      ImageView ivSearchView = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchView == null) {
        break missingId;
      }

      return new FloatingSearchViewBinding(rootView, etSearchView, ivSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
