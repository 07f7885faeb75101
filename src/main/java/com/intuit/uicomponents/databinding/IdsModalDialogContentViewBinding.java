/*
 * Binds the modal dialog content layout: a FrameLayout root holding a default frame, a dissolve
 * view and a nested scroll view. inflate creates the layout, optionally adds it to a parent, and
 * calls bind. bind resolves the three children by id, and the root fills both the root and the
 * content layout fields. The first missing child makes bind throw a NullPointerException naming
 * that id.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.R;

public final class IdsModalDialogContentViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootModalDialogContentView;

  @NonNull
  public final FrameLayout modalDialogContentDefaultLayout;

  @NonNull
  public final View modalDialogContentDissolveView;

  /**
   * Holds the same object as rootModalDialogContentView.
   */
  @NonNull
  public final FrameLayout modalDialogContentLayout;

  @NonNull
  public final NestedScrollView modalDialogContentNestedScrollView;

  public IdsModalDialogContentViewBinding(@NonNull FrameLayout rootModalDialogContentView,
      @NonNull FrameLayout modalDialogContentDefaultLayout,
      @NonNull View modalDialogContentDissolveView,
      @NonNull FrameLayout modalDialogContentLayout,
      @NonNull NestedScrollView modalDialogContentNestedScrollView) {
    this.rootModalDialogContentView = rootModalDialogContentView;
    this.modalDialogContentDefaultLayout = modalDialogContentDefaultLayout;
    this.modalDialogContentDissolveView = modalDialogContentDissolveView;
    this.modalDialogContentLayout = modalDialogContentLayout;
    this.modalDialogContentNestedScrollView = modalDialogContentNestedScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootModalDialogContentView;
  }

  @NonNull
  public static IdsModalDialogContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdsModalDialogContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because attaching calls addView on
    // parent.
    View root = inflater.inflate(R.layout.ids_modal_dialog_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdsModalDialogContentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Order of checks is default layout, dissolve view, then scroll view. When several views are
    // absent, the error names the first of these that is missing.
    missingId: {
      id = R.id.modalDialogContentDefaultLayout;
      FrameLayout modalDialogContentDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (modalDialogContentDefaultLayout == null) {
        break missingId;
      }

      id = R.id.modalDialogContentDissolveView;
      // Typed as a plain View, so any kind of view carrying this id passes the lookup.
      View modalDialogContentDissolveView = ViewBindings.findChildViewById(rootView, id);
      if (modalDialogContentDissolveView == null) {
        break missingId;
      }

      // The content layout is the root itself, obtained by cast rather than lookup. A
      // non-FrameLayout root throws a ClassCastException here, before the scroll view is checked.
      FrameLayout modalDialogContentLayout = (FrameLayout) rootView;

      id = R.id.modalDialogContentNestedScrollView;
      NestedScrollView modalDialogContentNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (modalDialogContentNestedScrollView == null) {
        break missingId;
      }

      return new IdsModalDialogContentViewBinding((FrameLayout) rootView,
          modalDialogContentDefaultLayout, modalDialogContentDissolveView, modalDialogContentLayout,
          modalDialogContentNestedScrollView);
    }
    // Runs only after a failed lookup, with id naming that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
