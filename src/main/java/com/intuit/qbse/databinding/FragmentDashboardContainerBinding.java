/*
 * Binds fragment_dashboard_container, whose root is a SwipeRefreshLayout containing a ComposeView
 * and a RecyclerView. Only those two children are searched for by id. The third field,
 * dashboardSwipeRefreshLayout, is the root itself, so in an instance made by bind it and rootView
 * refer to the same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentDashboardContainerBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  /**
   * Holds Compose UI inside this view tree next to the RecyclerView; bind fails if its id is
   * missing.
   */
  @NonNull
  public final ComposeView composeableContent;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  /**
   * Refers to the root under its id-based name; bind passes the same object here and to rootView.
   */
  @NonNull
  public final SwipeRefreshLayout dashboardSwipeRefreshLayout;

  public FragmentDashboardContainerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ComposeView composeableContent, @NonNull RecyclerView dashboardRecyclerView,
      @NonNull SwipeRefreshLayout dashboardSwipeRefreshLayout) {
    this.rootView = rootView;
    this.composeableContent = composeableContent;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.dashboardSwipeRefreshLayout = dashboardSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate rule as the other bindings: parent supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only two ids are checked, composeableContent first, so that is the id reported if both are
    // absent.
    missingId: {
      id = R.id.composeableContent;
      ComposeView composeableContent = ViewBindings.findChildViewById(rootView, id);
      if (composeableContent == null) {
        break missingId;
      }

      id = R.id.dashboardRecyclerView;
      RecyclerView dashboardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecyclerView == null) {
        break missingId;
      }

      // Taken from rootView by a cast rather than searched for among its children, because this
      // view is the root; the cast throws ClassCastException if the layout root is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout dashboardSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Casts the same root again, so both constructor arguments receive one object.
      return new FragmentDashboardContainerBinding((SwipeRefreshLayout) rootView,
          composeableContent, dashboardRecyclerView, dashboardSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
