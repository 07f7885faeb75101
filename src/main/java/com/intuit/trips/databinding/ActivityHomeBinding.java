/*
 * Gives typed access to the views of the activity_home layout, so callers do not need repeated id
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind also accepts a
 * tree inflated elsewhere; it resolves each required child by id and then builds the binding. When
 * bind builds it, rootView and coordinator hold the same CoordinatorLayout object.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.intuit.trips.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabAddAction;

  public ActivityHomeBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final FrameLayout contentContainer, @NonNull final CoordinatorLayout coordinator,
      @NonNull final FloatingActionButton fabAddAction) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.fabAddAction = fabAddAction;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityHomeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityHomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it, and
    // attaching is left to the next step; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    final View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityHomeBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id holds the one last tried, so a break reports the first
    // absent view; for example, if contentContainer is found but fabAddAction is absent, the
    // message names fabAddAction.
    missingId: {
      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The coordinator is the root itself, cast rather than looked up; a root of another type
      // fails here with ClassCastException, not with the missing-id message below.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fabAddAction;
      FloatingActionButton fabAddAction = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAction == null) {
        break missingId;
      }

      return new ActivityHomeBinding((CoordinatorLayout) rootView, contentContainer, coordinator,
          fabAddAction);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
