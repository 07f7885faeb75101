/*
 * Binds the status_detail_item layout, a ConstraintLayout root with six children found by id:
 * three RelativeLayouts, two TextViews and an ImageView. The one-argument inflate passes a null
 * parent and no attach to the three-argument form. That form inflates detached, adds to parent
 * only when asked and delegates to bind. bind is where the layout is validated: it requires every
 * listed id to be present, checked in the order the fields are declared, before the constructor
 * runs.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class StatusDetailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout dividerLayout;

  @NonNull
  public final RelativeLayout errorSeparatorLayout;

  @NonNull
  public final RelativeLayout noSeparatorPadding;

  @NonNull
  public final TextView statusDetailActionBtn;

  @NonNull
  public final TextView statusDetailMessage;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Stores the views as given with no lookup or null check. Callers who skip bind must pass
   * matching children themselves.
   */
  public StatusDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout dividerLayout, @NonNull RelativeLayout errorSeparatorLayout,
      @NonNull RelativeLayout noSeparatorPadding, @NonNull TextView statusDetailActionBtn,
      @NonNull TextView statusDetailMessage, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.dividerLayout = dividerLayout;
    this.errorSeparatorLayout = errorSeparatorLayout;
    this.noSeparatorPadding = noSeparatorPadding;
    this.statusDetailActionBtn = statusDetailActionBtn;
    this.statusDetailMessage = statusDetailMessage;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent even when it is not attached. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.status_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The three RelativeLayouts are checked first, so a layout missing both dividerLayout and
      // statusIcon reports dividerLayout.
      id = R.id.dividerLayout;
      RelativeLayout dividerLayout = rootView.findViewById(id);
      if (dividerLayout == null) {
        break missingId;
      }

      id = R.id.errorSeparatorLayout;
      RelativeLayout errorSeparatorLayout = rootView.findViewById(id);
      if (errorSeparatorLayout == null) {
        break missingId;
      }

      id = R.id.noSeparatorPadding;
      RelativeLayout noSeparatorPadding = rootView.findViewById(id);
      if (noSeparatorPadding == null) {
        break missingId;
      }

      id = R.id.statusDetailActionBtn;
      TextView statusDetailActionBtn = rootView.findViewById(id);
      if (statusDetailActionBtn == null) {
        break missingId;
      }

      id = R.id.statusDetailMessage;
      TextView statusDetailMessage = rootView.findViewById(id);
      if (statusDetailMessage == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the cast requires the root itself to be
      // a ConstraintLayout.
      return new StatusDetailItemBinding((ConstraintLayout) rootView, dividerLayout,
          errorSeparatorLayout, noSeparatorPadding, statusDetailActionBtn, statusDetailMessage,
          statusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
