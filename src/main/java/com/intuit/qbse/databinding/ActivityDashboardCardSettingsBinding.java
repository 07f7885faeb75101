/*
 * Binds the dashboard card settings layout: a ConstraintLayout root, a header TextView, a
 * RecyclerView and an included toolbar held as a nested ToolbarBinding. inflate creates the layout
 * and hands its root to bind. bind looks up the three children in order and either builds the
 * binding or throws NullPointerException with the resource name of the first one missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityDashboardCardSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final RecyclerView settingsList;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityDashboardCardSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerLabel, @NonNull RecyclerView settingsList,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
    this.settingsList = settingsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root layout params suited to that container. Keeping attachToRoot
    // false makes inflate return the layout root itself, which bind needs; addView then attaches
    // it.
    View root = inflater.inflate(R.layout.activity_dashboard_card_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardCardSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.headerLabel;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.settingsList;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout's root is found as a plain View and then wrapped in its own binding,
      // which resolves the toolbar's inner views.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityDashboardCardSettingsBinding((ConstraintLayout) rootView, headerLabel,
          settingsList, binding_toolbar);
    }
    // id still holds the id that was not found when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
