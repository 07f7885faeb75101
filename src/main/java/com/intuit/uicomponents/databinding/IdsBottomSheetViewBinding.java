/*
 * Binds the bottom sheet layout whose top view is a NestedScrollView. That one view fills both the
 * root field and the scroll view field. inflate creates the layout, optionally adds it to a
 * parent, and calls bind. bind looks up the container, content frame and grabber image among the
 * root's children, in that order. The first one absent causes a NullPointerException naming its
 * id.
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

import com.intuit.uicomponents.R;

public final class IdsBottomSheetViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootBottomSheetView;

  @NonNull
  public final LinearLayout idsBottomSheetContainerView;

  @NonNull
  public final FrameLayout idsBottomSheetContentView;

  @NonNull
  public final ImageView idsBottomSheetGrabberImageView;

  /**
   * Refers to the same object as rootBottomSheetView, since bind takes both from the root.
   */
  @NonNull
  public final NestedScrollView idsBottomSheetScrollView;

  public IdsBottomSheetViewBinding(@NonNull NestedScrollView rootBottomSheetView,
      @NonNull LinearLayout idsBottomSheetContainerView,
      @NonNull FrameLayout idsBottomSheetContentView,
      @NonNull ImageView idsBottomSheetGrabberImageView,
      @NonNull NestedScrollView idsBottomSheetScrollView) {
    this.rootBottomSheetView = rootBottomSheetView;
    this.idsBottomSheetContainerView = idsBottomSheetContainerView;
    this.idsBottomSheetContentView = idsBottomSheetContentView;
    this.idsBottomSheetGrabberImageView = idsBottomSheetGrabberImageView;
    this.idsBottomSheetScrollView = idsBottomSheetScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootBottomSheetView;
  }

  @NonNull
  public static IdsBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdsBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand gives the root its parent's layout params
    // without attaching it during inflation.
    View root = inflater.inflate(R.layout.ids_bottom_sheet_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdsBottomSheetViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Only the three child lookups can break out of this block. Once they succeed, the steps that
    // follow cannot jump to the error code.
    missingId: {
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

      // The scroll view is the root itself, not a child, so it is obtained by a cast rather than
      // an id lookup and cannot be reported missing. A root of another type throws a
      // ClassCastException here instead.
      NestedScrollView idsBottomSheetScrollView = (NestedScrollView) rootView;

      return new IdsBottomSheetViewBinding((NestedScrollView) rootView,
          idsBottomSheetContainerView, idsBottomSheetContentView, idsBottomSheetGrabberImageView,
          idsBottomSheetScrollView);
    }
    // id holds the child that failed. For example, if the container and content frame were found,
    // this names the grabber image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
