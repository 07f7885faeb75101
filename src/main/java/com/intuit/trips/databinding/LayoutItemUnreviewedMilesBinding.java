/*
 * Binds a row view made of left, center and right ExtendedFixedWidthLinearLayout panes, each of
 * which holds a nested layout that has its own binding class. The inflate overloads build the view
 * from R.layout.layout_item_unreviewed_miles and pass it to bind. bind looks up each required
 * child by id, binds the three nested layouts through their own bind methods, and wraps the
 * results in one object. If a lookup fails, bind stops at the first missing view and throws a
 * NullPointerException that names its resource. The root view fills both rootView and
 * unreviewedMileageLog, so those two fields refer to one object.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.layouts.ExtendedFixedWidthLinearLayout;

public final class LayoutItemUnreviewedMilesBinding implements ViewBinding {
  @NonNull
  public final ExtendedFixedWidthLinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of looking up a
   * child.
   */
  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedMileageLog;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedMilesCenter;

  /**
   * Reach views inside the center pane through this nested binding, since this class holds no
   * direct fields for them.
   */
  @NonNull
  public final LayoutItemUnreviewedMilesCenterBinding unreviewedMilesCenterLayout;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedMilesLeft;

  @NonNull
  public final LayoutItemUnreviewedMilesLeftBinding unreviewedMilesLeftLayout;

  @NonNull
  public final ExtendedFixedWidthLinearLayout unreviewedMilesRight;

  @NonNull
  public final LayoutItemUnreviewedMilesRightBinding unreviewedMilesRightLayout;

  public LayoutItemUnreviewedMilesBinding(@NonNull ExtendedFixedWidthLinearLayout rootView,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedMileageLog,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedMilesCenter,
      @NonNull LayoutItemUnreviewedMilesCenterBinding unreviewedMilesCenterLayout,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedMilesLeft,
      @NonNull LayoutItemUnreviewedMilesLeftBinding unreviewedMilesLeftLayout,
      @NonNull ExtendedFixedWidthLinearLayout unreviewedMilesRight,
      @NonNull LayoutItemUnreviewedMilesRightBinding unreviewedMilesRightLayout) {
    this.rootView = rootView;
    this.unreviewedMileageLog = unreviewedMileageLog;
    this.unreviewedMilesCenter = unreviewedMilesCenter;
    this.unreviewedMilesCenterLayout = unreviewedMilesCenterLayout;
    this.unreviewedMilesLeft = unreviewedMilesLeft;
    this.unreviewedMilesLeftLayout = unreviewedMilesLeftLayout;
    this.unreviewedMilesRight = unreviewedMilesRight;
    this.unreviewedMilesRightLayout = unreviewedMilesRightLayout;
  }

  @Override
  @NonNull
  public ExtendedFixedWidthLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedMilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout params from a container, and it is
    // not attached anywhere, so the caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated view rather than parent. A
    // non-null parent still supplies the LayoutParams, and attaching is then done by hand just
    // below.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_miles, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here with a NullPointerException,
      // so a caller that passes true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedMilesBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break out of the labelled block the error
    // message names the view that was missing.
    int id;
    missingId: {
      // This is an unchecked cast, so a root of another type fails with a ClassCastException
      // instead of the missing-id error.
      ExtendedFixedWidthLinearLayout unreviewedMileageLog = (ExtendedFixedWidthLinearLayout) rootView;

      id = R.id.unreviewed_miles_center;
      // A null result means the layout has no view with this id under rootView, and control jumps
      // past the return to the throw.
      ExtendedFixedWidthLinearLayout unreviewedMilesCenter = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesCenter == null) {
        break missingId;
      }

      id = R.id.unreviewed_miles_center_layout;
      View unreviewedMilesCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesCenterLayout == null) {
        break missingId;
      }
      // The nested layout is bound at once, so if one of its own children is missing the nested
      // bind throws with that child's id, and the remaining lookups here never run.
      LayoutItemUnreviewedMilesCenterBinding binding_unreviewedMilesCenterLayout = LayoutItemUnreviewedMilesCenterBinding.bind(unreviewedMilesCenterLayout);

      id = R.id.unreviewed_miles_left;
      ExtendedFixedWidthLinearLayout unreviewedMilesLeft = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesLeft == null) {
        break missingId;
      }

      id = R.id.unreviewed_miles_left_layout;
      View unreviewedMilesLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesLeftLayout == null) {
        break missingId;
      }
      LayoutItemUnreviewedMilesLeftBinding binding_unreviewedMilesLeftLayout = LayoutItemUnreviewedMilesLeftBinding.bind(unreviewedMilesLeftLayout);

      id = R.id.unreviewed_miles_right;
      ExtendedFixedWidthLinearLayout unreviewedMilesRight = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesRight == null) {
        break missingId;
      }

      id = R.id.unreviewed_miles_right_layout;
      View unreviewedMilesRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreviewedMilesRightLayout == null) {
        break missingId;
      }
      LayoutItemUnreviewedMilesRightBinding binding_unreviewedMilesRightLayout = LayoutItemUnreviewedMilesRightBinding.bind(unreviewedMilesRightLayout);

      // Reached only when all six lookups succeed, with rootView passed both as the root and as
      // unreviewedMileageLog.
      return new LayoutItemUnreviewedMilesBinding((ExtendedFixedWidthLinearLayout) rootView, unreviewedMileageLog, unreviewedMilesCenter, binding_unreviewedMilesCenterLayout, unreviewedMilesLeft, binding_unreviewedMilesLeftLayout, unreviewedMilesRight, binding_unreviewedMilesRightLayout);
    }
    // Turns the failing int id into its full resource name, of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
