/*
 * Binds the tooltip_container layout, whose root LinearLayout holds a FrameLayout for content and
 * a cancel ImageView. inflate creates the view tree and calls bind. bind looks up contentContainer
 * first and ivCancel second, and returns a binding only when both exist. The root is stored twice,
 * as rootView and as toolTipContainer.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class TooltipContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout toolTipContainer;

  public TooltipContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull ImageView ivCancel,
      @NonNull LinearLayout toolTipContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.ivCancel = ivCancel;
    this.toolTipContainer = toolTipContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tooltip_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipContainerBinding bind(@NonNull View rootView) {
    // On a failed lookup, getResourceName turns the numeric id into its full resource name for the
    // exception message, a name of the form package:id/ivCancel when ivCancel is the one missing.
    int id;
    missingId: {
      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself serves as toolTipContainer; rootView must
      // therefore be a LinearLayout, or the cast throws ClassCastException.
      LinearLayout toolTipContainer = (LinearLayout) rootView;

      return new TooltipContainerBinding((LinearLayout) rootView, contentContainer, ivCancel,
          toolTipContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
