/*
 * Inflates item_dashboard_card_setting_layout or wraps one that already exists, binding a
 * ConstraintLayout root that holds a SwitchCompat and a label TextView. Both inflate overloads
 * finish in bind, which finds the switch and then the label by ID. bind throws an error naming the
 * first one missing, so the constructor only receives non-null views.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemDashboardCardSettingLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view with ID checkBox is bound as a SwitchCompat. The generic result of findChildViewById
   * is cast to that type on assignment, so a different widget under this ID throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchCompat checkBox;

  @NonNull
  public final TextView label;

  public ItemDashboardCardSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkBox, @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCardSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCardSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dashboard_card_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCardSettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      SwitchCompat checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemDashboardCardSettingLayoutBinding((ConstraintLayout) rootView, checkBox,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
