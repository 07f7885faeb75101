/*
 * Wraps the info layout, a constraint-layout root holding an actions row and two frame containers,
 * and exposes those three children as final fields. inflate builds the tree and hands it to bind.
 * bind looks up each child by ID and fails fast with the missing view's resource name if any child
 * is absent.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class InfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout infoActions;

  @NonNull
  public final FrameLayout infoPrimaryInfo;

  @NonNull
  public final FrameLayout infoTitle;

  public InfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout infoActions,
      @NonNull FrameLayout infoPrimaryInfo, @NonNull FrameLayout infoTitle) {
    this.rootView = rootView;
    this.infoActions = infoActions;
    this.infoPrimaryInfo = infoPrimaryInfo;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so after any break it names the view that
    // was missing.
    missingId: {
      id = R.id.info_actions;
      LinearLayout infoActions = ViewBindings.findChildViewById(rootView, id);
      if (infoActions == null) {
        break missingId;
      }

      id = R.id.info_primary_info;
      FrameLayout infoPrimaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoPrimaryInfo == null) {
        break missingId;
      }

      id = R.id.info_title;
      FrameLayout infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new InfoBinding((ConstraintLayout) rootView, infoActions, infoPrimaryInfo, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
