/*
 * Wraps the fragment_connection layout, whose root is a FrameLayout. The inflate overloads build
 * the view tree and pass it to bind, which finds nine required children by id and hands them to
 * the constructor as public final fields. Callers then use the fields directly instead of looking
 * views up again. If any child is missing, bind throws a NullPointerException naming it, so an
 * instance always has every field set.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class FragmentConnectionBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to FrameLayout; getRoot returns it, for example as the view a
   * fragment shows.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView bankConnectionRecyclerView;

  @NonNull
  public final LinearLayout bankConnectionRecyclerViewProgressBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout loadingFailureLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final TextView yourConnectionsText;

  @NonNull
  public final RelativeLayout zeroStateLayout;

  public FragmentConnectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bankConnectionRecyclerView,
      @NonNull LinearLayout bankConnectionRecyclerViewProgressBar,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout loadingFailureLayout,
      @NonNull RelativeLayout loadingLayout, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull NestedScrollView rootScrollView, @NonNull TextView yourConnectionsText,
      @NonNull RelativeLayout zeroStateLayout) {
    this.rootView = rootView;
    this.bankConnectionRecyclerView = bankConnectionRecyclerView;
    this.bankConnectionRecyclerViewProgressBar = bankConnectionRecyclerViewProgressBar;
    this.contentLayout = contentLayout;
    this.loadingFailureLayout = loadingFailureLayout;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rootScrollView = rootScrollView;
    this.yourConnectionsText = yourConnectionsText;
    this.zeroStateLayout = zeroStateLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and is not added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater make layout params suited to that parent
    // without adding the view. The addView below attaches it on request, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block to the throw after it, skipping the constructor;
    // id is left at the id that failed.
    missingId: {
      // Lookups run in a fixed order, bankConnectionRecyclerView first, so when several children
      // are missing only the earliest one is named.
      id = R.id.bankConnectionRecyclerView;
      // findViewById looks through rootView and all its descendants. Its result is cast to
      // RecyclerView, so a view of another class under this id throws ClassCastException.
      RecyclerView bankConnectionRecyclerView = rootView.findViewById(id);
      if (bankConnectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankConnectionRecyclerViewProgressBar;
      LinearLayout bankConnectionRecyclerViewProgressBar = rootView.findViewById(id);
      if (bankConnectionRecyclerViewProgressBar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.loadingFailureLayout;
      RelativeLayout loadingFailureLayout = rootView.findViewById(id);
      if (loadingFailureLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rootScrollView;
      NestedScrollView rootScrollView = rootView.findViewById(id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.yourConnectionsText;
      TextView yourConnectionsText = rootView.findViewById(id);
      if (yourConnectionsText == null) {
        break missingId;
      }

      id = R.id.zeroStateLayout;
      RelativeLayout zeroStateLayout = rootView.findViewById(id);
      if (zeroStateLayout == null) {
        break missingId;
      }

      // The bound root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentConnectionBinding((FrameLayout) rootView, bankConnectionRecyclerView,
          bankConnectionRecyclerViewProgressBar, contentLayout, loadingFailureLayout, loadingLayout,
          refreshLayout, rootScrollView, yourConnectionsText, zeroStateLayout);
    }
    // Example: if all views resolve except zeroStateLayout, the last lookup fails, id is
    // R.id.zeroStateLayout, and the message reads "Missing required view with ID: " plus that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
