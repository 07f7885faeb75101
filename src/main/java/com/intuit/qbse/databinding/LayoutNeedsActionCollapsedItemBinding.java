/*
 * Binds the layout_needs_action_collapsed_item layout, whose LinearLayout root holds an arrow
 * ImageView, an inner ConstraintLayout and a number TextView. inflate builds the tree and passes
 * it to bind, which looks up those three children by ID. layoutPendingTxn is not looked up but
 * taken from the root itself, so in a binding built by bind, rootView and layoutPendingTxn are the
 * same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutNeedsActionCollapsedItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final ConstraintLayout layoutInnerLayout;

  /**
   * The same object as rootView when the binding comes from bind.
   */
  @NonNull
  public final LinearLayout layoutPendingTxn;

  @NonNull
  public final TextView tvNeedsActionNumber;

  /**
   * Stores the views unchecked; only bind guarantees they are non-null and that layoutPendingTxn
   * equals rootView.
   */
  public LayoutNeedsActionCollapsedItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNextArrow, @NonNull ConstraintLayout layoutInnerLayout,
      @NonNull LinearLayout layoutPendingTxn, @NonNull TextView tvNeedsActionNumber) {
    this.rootView = rootView;
    this.ivNextArrow = ivNextArrow;
    this.layoutInnerLayout = layoutInnerLayout;
    this.layoutPendingTxn = layoutPendingTxn;
    this.tvNeedsActionNumber = tvNeedsActionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNeedsActionCollapsedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNeedsActionCollapsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_needs_action_collapsed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNeedsActionCollapsedItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the ID of the first missing
    // view.
    int id;
    missingId: {
      id = R.id.ivNextArrow;
      ImageView ivNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.layoutInnerLayout;
      ConstraintLayout layoutInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutInnerLayout == null) {
        break missingId;
      }

      // Filled from the root view by cast rather than by lookup, so this step can never trigger
      // the missing-ID failure and leaves id unchanged.
      LinearLayout layoutPendingTxn = (LinearLayout) rootView;

      id = R.id.tvNeedsActionNumber;
      TextView tvNeedsActionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedsActionNumber == null) {
        break missingId;
      }

      return new LayoutNeedsActionCollapsedItemBinding((LinearLayout) rootView, ivNextArrow,
          layoutInnerLayout, layoutPendingTxn, tvNeedsActionNumber);
    }
    // Builds the message from the resource name of the missing ID and throws; reached only through
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
