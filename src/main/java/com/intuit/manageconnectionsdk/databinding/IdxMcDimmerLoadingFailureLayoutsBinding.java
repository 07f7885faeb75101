/*
 * Binds a RelativeLayout that layers a dimmer view over parent containers for a loading state and
 * a loading-failure state. Three children are plain RelativeLayouts. Two are included sub-layouts,
 * and each is bound by its own binding class, so the holder exposes nested bindings rather than
 * raw views. inflate loads idx_mc_dimmer_loading_failure_layouts and calls bind. bind reports the
 * first missing id through a NullPointerException.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class IdxMcDimmerLoadingFailureLayoutsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout idxMcLoadingFailureParentLayout;

  @NonNull
  public final RelativeLayout idxMcLoadingParentLayout;

  @NonNull
  public final RelativeLayout idxViewDimmer;

  /**
   * Holds the binding of the included loading-failure layout; its own child views are reached
   * through this object, not through this class.
   */
  @NonNull
  public final LoadingFailureBinding loadingFailureLayout;

  /**
   * Binding of the included loading-in-progress layout, built by LoadingInProgressBinding.bind
   * from the view with id loadingLayout.
   */
  @NonNull
  public final LoadingInProgressBinding loadingLayout;

  public IdxMcDimmerLoadingFailureLayoutsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idxMcLoadingFailureParentLayout,
      @NonNull RelativeLayout idxMcLoadingParentLayout, @NonNull RelativeLayout idxViewDimmer,
      @NonNull LoadingFailureBinding loadingFailureLayout,
      @NonNull LoadingInProgressBinding loadingLayout) {
    this.rootView = rootView;
    this.idxMcLoadingFailureParentLayout = idxMcLoadingFailureParentLayout;
    this.idxMcLoadingParentLayout = idxMcLoadingParentLayout;
    this.idxViewDimmer = idxViewDimmer;
    this.loadingFailureLayout = loadingFailureLayout;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcDimmerLoadingFailureLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcDimmerLoadingFailureLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return this layout's root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.idx_mc_dimmer_loading_failure_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcDimmerLoadingFailureLayoutsBinding bind(@NonNull View rootView) {
    int id;
    // Runs five lookups in a fixed order; id keeps the one that failed when the block is left.
    missingId: {
      id = R.id.idx_mc_loading_failure_parent_layout;
      RelativeLayout idxMcLoadingFailureParentLayout = rootView.findViewById(id);
      if (idxMcLoadingFailureParentLayout == null) {
        break missingId;
      }

      id = R.id.idx_mc_loading_parent_layout;
      RelativeLayout idxMcLoadingParentLayout = rootView.findViewById(id);
      if (idxMcLoadingParentLayout == null) {
        break missingId;
      }

      id = R.id.idx_view_dimmer;
      RelativeLayout idxViewDimmer = rootView.findViewById(id);
      if (idxViewDimmer == null) {
        break missingId;
      }

      id = R.id.loadingFailureLayout;
      // The included layout is fetched as a plain View because only its id is checked here. Its
      // children are bound by LoadingFailureBinding.bind, which may throw for one of its own
      // missing ids before this method reaches its own error path.
      View loadingFailureLayout = rootView.findViewById(id);
      if (loadingFailureLayout == null) {
        break missingId;
      }
      LoadingFailureBinding binding_loadingFailureLayout = LoadingFailureBinding.bind(loadingFailureLayout);

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Same pattern for the loading layout: the id is checked here, and the nested bind checks
      // the inner views.
      LoadingInProgressBinding binding_loadingLayout = LoadingInProgressBinding.bind(loadingLayout);

      // The root must be a RelativeLayout for this cast to succeed.
      return new IdxMcDimmerLoadingFailureLayoutsBinding((RelativeLayout) rootView,
          idxMcLoadingFailureParentLayout, idxMcLoadingParentLayout, idxViewDimmer,
          binding_loadingFailureLayout, binding_loadingLayout);
    }
    // Names only ids looked up directly in this method. Failures inside the nested binds raise
    // their own exceptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
