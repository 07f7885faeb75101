/*
 * Binds the business goal row, a ConstraintLayout that is itself the root and holds an icon and a
 * goal-name text. inflate creates a standalone root, optionally adds it to a parent, and binds
 * that root; the one-argument overload inflates with no parent at all. bind treats the given view
 * as the row container and looks up the two children beneath it.
 */
package com.intuit.coreui.databinding;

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

import com.intuit.coreui.R;

public final class LayoutBusinessGoalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBusinessGoalIcon;

  /**
   * Refers to the same object as rootView; the row needs no separate lookup because it is the
   * root.
   */
  @NonNull
  public final ConstraintLayout ivBusinessGoalRow;

  @NonNull
  public final TextView tvBusinessGoalName;

  public LayoutBusinessGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBusinessGoalIcon, @NonNull ConstraintLayout ivBusinessGoalRow,
      @NonNull TextView tvBusinessGoalName) {
    this.rootView = rootView;
    this.ivBusinessGoalIcon = ivBusinessGoalIcon;
    this.ivBusinessGoalRow = ivBusinessGoalRow;
    this.tvBusinessGoalName = tvBusinessGoalName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusinessGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusinessGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false still uses parent to resolve the root's layout
    // parameters, while leaving the root detached. Passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_business_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessGoalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBusinessGoalIcon;
      ImageView ivBusinessGoalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessGoalIcon == null) {
        break missingId;
      }

      // Cast without a lookup, so a rootView that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-id error.
      ConstraintLayout ivBusinessGoalRow = (ConstraintLayout) rootView;

      id = R.id.tvBusinessGoalName;
      TextView tvBusinessGoalName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessGoalName == null) {
        break missingId;
      }

      return new LayoutBusinessGoalBinding((ConstraintLayout) rootView, ivBusinessGoalIcon,
          ivBusinessGoalRow, tvBusinessGoalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
