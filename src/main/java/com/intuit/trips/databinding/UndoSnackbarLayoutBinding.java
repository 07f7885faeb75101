/*
 * Wraps the undo_snackbar_layout views: two labels and a ConstraintLayout that bind takes to be
 * the root itself. bind assigns the root to layoutUndoButton without a lookup, then finds the two
 * text views by id. It throws a NullPointerException naming the first one not found.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class UndoSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes through either field affect the whole snackbar layout, not
   * a nested button container.
   */
  @NonNull
  public final ConstraintLayout layoutUndoButton;

  @NonNull
  public final TextView tvUndoButtonLabel;

  @NonNull
  public final TextView tvUndoLabel;

  public UndoSnackbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutUndoButton, @NonNull TextView tvUndoButtonLabel,
      @NonNull TextView tvUndoLabel) {
    this.rootView = rootView;
    this.layoutUndoButton = layoutUndoButton;
    this.tvUndoButtonLabel = tvUndoButtonLabel;
    this.tvUndoLabel = tvUndoLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UndoSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UndoSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's own root; when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.undo_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UndoSnackbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout layoutUndoButton = (ConstraintLayout) rootView;

      id = R.id.tvUndoButtonLabel;
      TextView tvUndoButtonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUndoButtonLabel == null) {
        break missingId;
      }

      // Checked after tvUndoButtonLabel, so if both labels are absent, the exception names
      // tvUndoButtonLabel.
      id = R.id.tvUndoLabel;
      TextView tvUndoLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUndoLabel == null) {
        break missingId;
      }

      return new UndoSnackbarLayoutBinding((ConstraintLayout) rootView, layoutUndoButton,
          tvUndoButtonLabel, tvUndoLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
