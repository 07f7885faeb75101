/*
 * Maps the views of the bottom-navigation layout onto typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_bottom_navigation and hands its root to bind. bind looks up each required
 * child by id, wraps the three included layouts in their own binding classes and passes everything
 * to the constructor. It throws as soon as one required view is missing, so every instance it
 * returns has all fields set. The root must be a StickyScrollView, and it is stored twice, as
 * rootView and as navigationBar.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.RippleBackground;
import com.intuit.qbse.components.ui.custom.StickyScrollView;

public final class FragmentBottomNavigationBinding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns it, and navigationBar refers to the same object.
   */
  @NonNull
  public final StickyScrollView rootView;

  @NonNull
  public final Barrier bannerBarrier;

  @NonNull
  public final View divider;

  @NonNull
  public final RippleBackground ftuCallout;

  @NonNull
  public final FrameLayout header;

  /**
   * Included layouts are held as their own binding objects rather than plain views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutNavBannerDaysLeftBinding layoutNavBannerDaysLeft;

  @NonNull
  public final LayoutNavBannerSubNowBinding layoutNavBannerSubNow;

  @NonNull
  public final LayoutNavHeaderBinding layoutNavHeader;

  @NonNull
  public final LinearLayout menuList;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final StickyScrollView navigationBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView scrollIndicator;

  /**
   * Stores the references as given and does no null or type checks of its own; the non-null
   * guarantee comes from bind, which calls this only after every lookup has succeeded.
   */
  public FragmentBottomNavigationBinding(@NonNull StickyScrollView rootView,
      @NonNull Barrier bannerBarrier, @NonNull View divider, @NonNull RippleBackground ftuCallout,
      @NonNull FrameLayout header, @NonNull LayoutNavBannerDaysLeftBinding layoutNavBannerDaysLeft,
      @NonNull LayoutNavBannerSubNowBinding layoutNavBannerSubNow,
      @NonNull LayoutNavHeaderBinding layoutNavHeader, @NonNull LinearLayout menuList,
      @NonNull StickyScrollView navigationBar, @NonNull ProgressBar progressBar,
      @NonNull ImageView scrollIndicator) {
    this.rootView = rootView;
    this.bannerBarrier = bannerBarrier;
    this.divider = divider;
    this.ftuCallout = ftuCallout;
    this.header = header;
    this.layoutNavBannerDaysLeft = layoutNavBannerDaysLeft;
    this.layoutNavBannerSubNow = layoutNavBannerSubNow;
    this.layoutNavHeader = layoutNavHeader;
    this.menuList = menuList;
    this.navigationBar = navigationBar;
    this.progressBar = progressBar;
    this.scrollIndicator = scrollIndicator;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then attaches with addView when asked, so addView is the one
    // attach path; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNavigationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written to id before its lookup, so a null result that breaks out of the block
      // leaves id naming that view. Lookups run in this order, so if both divider and header are
      // missing, the error names only divider.
      id = R.id.bannerBarrier;
      Barrier bannerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bannerBarrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ftuCallout;
      RippleBackground ftuCallout = ViewBindings.findChildViewById(rootView, id);
      if (ftuCallout == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layoutNavBannerDaysLeft;
      View layoutNavBannerDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavBannerDaysLeft == null) {
        break missingId;
      }
      // The included layout's root view is passed on to that layout's own binding class, and the
      // result is what gets stored.
      LayoutNavBannerDaysLeftBinding binding_layoutNavBannerDaysLeft = LayoutNavBannerDaysLeftBinding.bind(layoutNavBannerDaysLeft);

      id = R.id.layoutNavBannerSubNow;
      View layoutNavBannerSubNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavBannerSubNow == null) {
        break missingId;
      }
      LayoutNavBannerSubNowBinding binding_layoutNavBannerSubNow = LayoutNavBannerSubNowBinding.bind(layoutNavBannerSubNow);

      id = R.id.layoutNavHeader;
      View layoutNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavHeader == null) {
        break missingId;
      }
      LayoutNavHeaderBinding binding_layoutNavHeader = LayoutNavHeaderBinding.bind(layoutNavHeader);

      id = R.id.menuList;
      LinearLayout menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      // The root becomes navigationBar without an id lookup; a root that is not a StickyScrollView
      // fails on this cast with ClassCastException.
      StickyScrollView navigationBar = (StickyScrollView) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollIndicator;
      ImageView scrollIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentBottomNavigationBinding((StickyScrollView) rootView, bannerBarrier,
          divider, ftuCallout, header, binding_layoutNavBannerDaysLeft, binding_layoutNavBannerSubNow,
          binding_layoutNavHeader, menuList, navigationBar, progressBar, scrollIndicator);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // shows which view is missing; the exception type is NullPointerException even though nothing
    // was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
