/*
 * Wraps the bottom sheet modal layout, whose LinearLayout root holds an app bar with a toolbar, a
 * grabber image, a scroll view and a container with a content frame. inflate builds the hierarchy,
 * optionally adds it to a parent, and hands the root to bind. bind finds six required children by
 * id and builds an immutable holder around them. A missing child makes bind throw a
 * NullPointerException naming its id. A root that is not a LinearLayout fails at the cast with a
 * ClassCastException.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.intuit.uicomponents.IDSToolbar;
import com.intuit.uicomponents.R;

public final class IdsBottomSheetModalViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootBottomSheetModalView;

  @NonNull
  public final AppBarLayout idsBottomSheetAppBarLayout;

  @NonNull
  public final LinearLayout idsBottomSheetContainerView;

  @NonNull
  public final FrameLayout idsBottomSheetContentView;

  @NonNull
  public final ImageView idsBottomSheetGrabberImageView;

  @NonNull
  public final NestedScrollView idsBottomSheetScrollView;

  /**
   * The lookup in bind assigns straight into an IDSToolbar variable. If the view with this id is
   * of another class, that assignment throws a ClassCastException.
   */
  @NonNull
  public final IDSToolbar idsBottomSheetToolbar;

  public IdsBottomSheetModalViewBinding(@NonNull LinearLayout rootBottomSheetModalView,
      @NonNull AppBarLayout idsBottomSheetAppBarLayout,
      @NonNull LinearLayout idsBottomSheetContainerView,
      @NonNull FrameLayout idsBottomSheetContentView,
      @NonNull ImageView idsBottomSheetGrabberImageView,
      @NonNull NestedScrollView idsBottomSheetScrollView, @NonNull IDSToolbar idsBottomSheetToolbar) {
    this.rootBottomSheetModalView = rootBottomSheetModalView;
    this.idsBottomSheetAppBarLayout = idsBottomSheetAppBarLayout;
    this.idsBottomSheetContainerView = idsBottomSheetContainerView;
    this.idsBottomSheetContentView = idsBottomSheetContentView;
    this.idsBottomSheetGrabberImageView = idsBottomSheetGrabberImageView;
    this.idsBottomSheetScrollView = idsBottomSheetScrollView;
    this.idsBottomSheetToolbar = idsBottomSheetToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootBottomSheetModalView;
  }

  @NonNull
  public static IdsBottomSheetModalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The hierarchy is left detached, and with no parent the inflater derives no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdsBottomSheetModalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. With a non-null parent, the
    // root still receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.ids_bottom_sheet_modal_view, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdsBottomSheetModalViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A failed lookup breaks to the error code with id still set to the last id tried. The lookups
    // run app bar, container, content, grabber, scroll view, toolbar, so when several views are
    // absent the earliest one is named.
    missingId: {
      id = R.id.idsBottomSheetAppBarLayout;
      AppBarLayout idsBottomSheetAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetAppBarLayout == null) {
        break missingId;
      }

      id = R.id.idsBottomSheetContainerView;
      LinearLayout idsBottomSheetContainerView = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetContainerView == null) {
        break missingId;
      }

      id = R.id.idsBottomSheetContentView;
      FrameLayout idsBottomSheetContentView = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetContentView == null) {
        break missingId;
      }

      id = R.id.idsBottomSheetGrabberImageView;
      ImageView idsBottomSheetGrabberImageView = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetGrabberImageView == null) {
        break missingId;
      }

      id = R.id.idsBottomSheetScrollView;
      NestedScrollView idsBottomSheetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetScrollView == null) {
        break missingId;
      }

      id = R.id.idsBottomSheetToolbar;
      IDSToolbar idsBottomSheetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idsBottomSheetToolbar == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, because the cast happens only after all six
      // lookups have succeeded.
      return new IdsBottomSheetModalViewBinding((LinearLayout) rootView,
          idsBottomSheetAppBarLayout, idsBottomSheetContainerView, idsBottomSheetContentView,
          idsBottomSheetGrabberImageView, idsBottomSheetScrollView, idsBottomSheetToolbar);
    }
    // Reached only by a break above, so id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
