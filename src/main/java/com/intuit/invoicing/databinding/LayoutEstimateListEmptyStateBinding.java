/*
 * Binds layout_estimate_list_empty_state: an ImageView and two TextViews inside a ConstraintLayout
 * root that is also exposed as clEstimateFTUState. inflate builds and optionally attaches the
 * tree, then bind casts the root and resolves the three children in order. The holder is
 * constructed only when all three are found. Because rootView and clEstimateFTUState are one
 * object, a change made through either field shows in both.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutEstimateListEmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind assigns it from the root cast, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clEstimateFTUState;

  @NonNull
  public final ImageView ivHeroState;

  @NonNull
  public final TextView tvHeaderCreateEstimateFtu;

  @NonNull
  public final TextView tvSubHeaderCreateEstimateFtu;

  public LayoutEstimateListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEstimateFTUState, @NonNull ImageView ivHeroState,
      @NonNull TextView tvHeaderCreateEstimateFtu,
      @NonNull TextView tvSubHeaderCreateEstimateFtu) {
    this.rootView = rootView;
    this.clEstimateFTUState = clEstimateFTUState;
    this.ivHeroState = ivHeroState;
    this.tvHeaderCreateEstimateFtu = tvHeaderCreateEstimateFtu;
    this.tvSubHeaderCreateEstimateFtu = tvSubHeaderCreateEstimateFtu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEstimateListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEstimateListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_estimate_list_empty_state, parent, false);
    // addView runs only on request, after an inflate call that used parent just for layout params.
    // attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEstimateListEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before any lookup means a root of another class throws ClassCastException here,
      // before missing children are checked.
      ConstraintLayout clEstimateFTUState = (ConstraintLayout) rootView;

      id = R.id.ivHeroState;
      ImageView ivHeroState = ViewBindings.findChildViewById(rootView, id);
      if (ivHeroState == null) {
        break missingId;
      }

      id = R.id.tvHeaderCreateEstimateFtu;
      TextView tvHeaderCreateEstimateFtu = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCreateEstimateFtu == null) {
        break missingId;
      }

      id = R.id.tvSubHeaderCreateEstimateFtu;
      TextView tvSubHeaderCreateEstimateFtu = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeaderCreateEstimateFtu == null) {
        break missingId;
      }

      return new LayoutEstimateListEmptyStateBinding((ConstraintLayout) rootView,
          clEstimateFTUState, ivHeroState, tvHeaderCreateEstimateFtu, tvSubHeaderCreateEstimateFtu);
    }
    // id is the last value assigned before the break, which is the first of the three children
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
