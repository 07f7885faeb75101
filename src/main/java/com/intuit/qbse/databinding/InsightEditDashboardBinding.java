/*
 * Binds the insight_edit_dashboard layout, whose root is itself a TextView with no children to
 * look up. bind casts the root once and uses the same object for both rootView and
 * btnEditDashboard, so the two fields always refer to one view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class InsightEditDashboardBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView btnEditDashboard;

  public InsightEditDashboardBinding(@NonNull TextView rootView,
      @NonNull TextView btnEditDashboard) {
    this.rootView = rootView;
    this.btnEditDashboard = btnEditDashboard;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightEditDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the TextView detached with no parent layout params; the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightEditDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.insight_edit_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightEditDashboardBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at runtime, so this check fails with the message "rootView"
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the button is the root itself, and a root that is not a TextView
    // throws ClassCastException here.
    TextView btnEditDashboard = (TextView) rootView;

    return new InsightEditDashboardBinding((TextView) rootView, btnEditDashboard);
  }
}
