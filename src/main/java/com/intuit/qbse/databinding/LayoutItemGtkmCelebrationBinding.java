/*
 * Binds a celebration list item's inflated layout to typed fields: a ConstraintLayout root, a
 * check icon and an expense-name text. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order. It either returns a filled binding or throws, naming the first id
 * it could not find. The root view is held twice, as rootView and as vgTxnContainer, so either
 * field reaches the same object.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;

public final class LayoutItemGtkmCelebrationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvExpenseName;

  @NonNull
  public final ConstraintLayout vgTxnContainer;

  public LayoutItemGtkmCelebrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView tvExpenseName,
      @NonNull ConstraintLayout vgTxnContainer) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvExpenseName = tvExpenseName;
    this.vgTxnContainer = vgTxnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGtkmCelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root is
    // returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGtkmCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, so the call returns the layout's own root rather than
    // the parent, which is what bind needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_item_gtkm_celebration, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. Despite the @Nullable annotation, parent must
      // then be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGtkmCelebrationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception below.
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvExpenseName;
      TextView tvExpenseName = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseName == null) {
        break missingId;
      }

      // vgTxnContainer is the root itself, not a child, so it gets no lookup or null check. The
      // cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout vgTxnContainer = (ConstraintLayout) rootView;

      return new LayoutItemGtkmCelebrationBinding((ConstraintLayout) rootView, ivCheck,
          tvExpenseName, vgTxnContainer);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing check
    // view is reported by the name of R.id.ivCheck rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
