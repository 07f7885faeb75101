/*
 * Binds the loading_in_progress_blur_background layout: a ConstraintLayout root holding an
 * IDSLoadingIndicatorShort under R.id.progressBar. Both inflate methods end in bind. bind looks
 * the child up and either returns a holder of final references or throws a NullPointerException
 * naming the missing id.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSLoadingIndicatorShort;

public final class LoadingInProgressBlurBackgroundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IDSLoadingIndicatorShort progressBar;

  public LoadingInProgressBlurBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull IDSLoadingIndicatorShort progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingInProgressBlurBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingInProgressBlurBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the addView below is the only attach
    // step. The parent still supplies the root's layout params, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.loading_in_progress_blur_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingInProgressBlurBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.progressBar;
      IDSLoadingIndicatorShort progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the child
      // lookup has already passed.
      return new LoadingInProgressBlurBackgroundBinding((ConstraintLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
