/*
 * Inflates item_dashboard_error or wraps one that already exists, binding a ConstraintLayout root
 * with an action TextView and a message TextView. bind casts the root into clDashboardError, then
 * looks up tvAction and tvMessage by ID and throws on the first one missing. Otherwise the
 * constructor receives the root twice, as rootView and as clDashboardError.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemDashboardErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDashboardError;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMessage;

  public ItemDashboardErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDashboardError, @NonNull TextView tvAction,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.clDashboardError = clDashboardError;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself. Attaching through addView then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_dashboard_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID is assigned, which works because it never breaks out of the
      // block. Every break follows an assignment to id, so id is set whenever the throw below
      // runs.
      ConstraintLayout clDashboardError = (ConstraintLayout) rootView;

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemDashboardErrorBinding((ConstraintLayout) rootView, clDashboardError, tvAction,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
