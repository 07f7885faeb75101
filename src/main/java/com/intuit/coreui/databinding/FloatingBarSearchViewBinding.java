/*
 * Binds the floating search bar: a ClearableEditText for input plus a search icon and a back icon.
 * inflate places the layout's views directly into the given parent and binds that parent, so the
 * binding's root is the caller's container. bind can also be called on any view that holds the
 * three children.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.ClearableEditText;

import java.util.Objects;

public final class FloatingBarSearchViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ClearableEditText cetSearchView;

  @NonNull
  public final ImageView ivSearchView;

  @NonNull
  public final ImageView ivSearchViewBack;

  public FloatingBarSearchViewBinding(@NonNull View rootView,
      @NonNull ClearableEditText cetSearchView, @NonNull ImageView ivSearchView,
      @NonNull ImageView ivSearchViewBack) {
    this.rootView = rootView;
    this.cetSearchView = cetSearchView;
    this.ivSearchView = ivSearchView;
    this.ivSearchViewBack = ivSearchViewBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingBarSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.floating_bar_search_view, parent);
    // Binding the parent keeps rootView a plain View, which is why bind never casts it.
    return bind(parent);
  }

  @NonNull
  public static FloatingBarSearchViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cetSearchView;
      ClearableEditText cetSearchView = ViewBindings.findChildViewById(rootView, id);
      if (cetSearchView == null) {
        break missingId;
      }

      id = R.id.ivSearchView;
      ImageView ivSearchView = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchView == null) {
        break missingId;
      }

      // The back icon is looked up last, so a root with only the edit text and search icon reports
      // ivSearchViewBack.
      id = R.id.ivSearchViewBack;
      ImageView ivSearchViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchViewBack == null) {
        break missingId;
      }

      return new FloatingBarSearchViewBinding(rootView, cetSearchView, ivSearchView,
          ivSearchViewBack);
    }
    // getResourceName gives the full name of the id that broke out, and that name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
