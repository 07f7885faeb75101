/*
 * Binds the views of the activity_home_bottom_nav layout to typed final fields. Inflating goes
 * through either inflate overload into bind; bind looks up the container views, the floating
 * action button, the bottom app bar and a shadow view in a fixed order. A missing view aborts
 * binding with an exception that names its id. One field is not looked up at all: it is the root
 * view itself, cast.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.intuit.qbse.R;

public final class ActivityHomeBottomNavBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout bottomBarContainer;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Same object as rootView; bind casts the root rather than searching for it among its
   * descendants.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final BottomAppBar toolbar;

  /**
   * Typed as a plain View, so the layout may use any view class under R.id.toolbarShadow.
   */
  @NonNull
  public final View toolbarShadow;

  public ActivityHomeBottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout bottomBarContainer, @NonNull FrameLayout contentContainer,
      @NonNull ConstraintLayout coordinator, @NonNull FloatingActionButton fab,
      @NonNull BottomAppBar toolbar, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.fab = fab;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater always gets false; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_home_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBottomNavBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still names the view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.bottomBarContainer;
      CoordinatorLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself, so it cannot fail and id is not
      // updated here.
      ConstraintLayout coordinator = (ConstraintLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      BottomAppBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; rootView and coordinator are passed as the same
      // ConstraintLayout.
      return new ActivityHomeBottomNavBinding((ConstraintLayout) rootView, bottomBarContainer,
          contentContainer, coordinator, fab, toolbar, toolbarShadow);
    }
    // Builds a message naming the missing view's resource, for example ending in id/fab when the
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
