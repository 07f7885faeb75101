/*
 * Collects the switch row's views, namely a guideline, an info icon, a SwitchCompat and its text,
 * under a ConstraintLayout root. The inflate overloads create the view, using an optional parent
 * for layout params, and attach it only on request before passing it to bind. bind looks up the
 * four children in order and returns a binding only when each one is present. Otherwise it throws
 * for the first missing id.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutSwitchcompatTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Required like the other views: if the guideline is absent, binding fails even though it shows
   * no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivSwitchInfoIcon;

  @NonNull
  public final SwitchCompat switchSelection;

  @NonNull
  public final TextView tvSwitchCompatText;

  public LayoutSwitchcompatTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView ivSwitchInfoIcon,
      @NonNull SwitchCompat switchSelection, @NonNull TextView tvSwitchCompatText) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivSwitchInfoIcon = ivSwitchInfoIcon;
    this.switchSelection = switchSelection;
    this.tvSwitchCompatText = tvSwitchCompatText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchcompatTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchcompatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated view itself; passing parent
    // still lets layout params be generated from it.
    View root = inflater.inflate(R.layout.layout_switchcompat_text, parent, false);
    // Requires parent to be non-null when true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchcompatTextBinding bind(@NonNull View rootView) {
    // The order of lookups decides which id is reported: if both the icon and the switch were
    // missing, the message names ivSwitchInfoIcon because it is checked first.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivSwitchInfoIcon;
      ImageView ivSwitchInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchInfoIcon == null) {
        break missingId;
      }

      id = R.id.switchSelection;
      SwitchCompat switchSelection = ViewBindings.findChildViewById(rootView, id);
      if (switchSelection == null) {
        break missingId;
      }

      id = R.id.tvSwitchCompatText;
      TextView tvSwitchCompatText = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchCompatText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the inflated root isn't a ConstraintLayout.
      return new LayoutSwitchcompatTextBinding((ConstraintLayout) rootView, guideline,
          ivSwitchInfoIcon, switchSelection, tvSwitchCompatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
