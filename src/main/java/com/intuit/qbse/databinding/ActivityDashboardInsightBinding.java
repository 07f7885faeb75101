/*
 * Binds the dashboard insight layout: a CoordinatorLayout root, a ProgressBar, a RecyclerView and
 * an included toolbar kept as a nested ToolbarBinding. inflate creates the layout and passes its
 * root to bind. bind finds the children in a fixed order and builds the binding, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityDashboardInsightBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar pbDashboardInsight;

  @NonNull
  public final RecyclerView rvDashboardInsight;

  /**
   * Binding for the included toolbar layout rather than a view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityDashboardInsightBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar pbDashboardInsight, @NonNull RecyclerView rvDashboardInsight,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pbDashboardInsight = pbDashboardInsight;
    this.rvDashboardInsight = rvDashboardInsight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardInsightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root. attachToRoot stays false so
    // the returned view is the layout root that bind expects, and addView attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_dashboard_insight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardInsightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.pbDashboardInsight;
      ProgressBar pbDashboardInsight = ViewBindings.findChildViewById(rootView, id);
      if (pbDashboardInsight == null) {
        break missingId;
      }

      id = R.id.rvDashboardInsight;
      RecyclerView rvDashboardInsight = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboardInsight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar root is wrapped in its nested binding before the outer binding is constructed.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast to CoordinatorLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityDashboardInsightBinding((CoordinatorLayout) rootView, pbDashboardInsight,
          rvDashboardInsight, binding_toolbar);
    }
    // id still holds the failed id here because the block is left only by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
