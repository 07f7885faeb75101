/*
 * Binds the layout_pending_txn_alert layout, whose LinearLayout root holds an arrow ImageView, an
 * inner ConstraintLayout and two TextViews. inflate builds the tree from the resource and calls
 * bind. bind looks up four children by ID and takes layoutPendingTxn from the root itself, so in a
 * binding it builds, that field and rootView are the same object. A missing child ends in a
 * NullPointerException naming its ID.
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

public final class LayoutPendingTxnAlertBinding implements ViewBinding {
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
  public final TextView tvPendingNumber;

  @NonNull
  public final TextView tvPendingTxns;

  /**
   * Stores the views unchecked; bind is what guarantees they are non-null.
   */
  public LayoutPendingTxnAlertBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNextArrow, @NonNull ConstraintLayout layoutInnerLayout,
      @NonNull LinearLayout layoutPendingTxn, @NonNull TextView tvPendingNumber,
      @NonNull TextView tvPendingTxns) {
    this.rootView = rootView;
    this.ivNextArrow = ivNextArrow;
    this.layoutInnerLayout = layoutInnerLayout;
    this.layoutPendingTxn = layoutPendingTxn;
    this.tvPendingNumber = tvPendingNumber;
    this.tvPendingTxns = tvPendingTxns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingTxnAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingTxnAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, so passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_pending_txn_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingTxnAlertBinding bind(@NonNull View rootView) {
    // Tracks the ID currently searched; after a break it names the first missing view.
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

      // Taken from the root by cast, not by lookup, so this step cannot fail for a missing ID; a
      // root that is not a LinearLayout throws ClassCastException.
      LinearLayout layoutPendingTxn = (LinearLayout) rootView;

      id = R.id.tvPendingNumber;
      TextView tvPendingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingNumber == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the other three lookups succeeded.
      id = R.id.tvPendingTxns;
      TextView tvPendingTxns = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingTxns == null) {
        break missingId;
      }

      return new LayoutPendingTxnAlertBinding((LinearLayout) rootView, ivNextArrow,
          layoutInnerLayout, layoutPendingTxn, tvPendingNumber, tvPendingTxns);
    }
    // Converts the numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
