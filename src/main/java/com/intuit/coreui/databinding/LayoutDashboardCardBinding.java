/*
 * Gives typed access to the nine child views of the layout_dashboard_card layout, whose root must
 * be a ConstraintLayout. Both inflate overloads create the layout without attaching it during
 * inflation. They optionally add it to a parent afterwards and then pass the new root to bind.
 * bind checks each required id under that root in turn. It either returns a binding holding all of
 * them or throws with the name of the first one missing.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutDashboardCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMainCta;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout clCta;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flZeroState;

  @NonNull
  public final ImageView imgRightChevron;

  @NonNull
  public final LinearLayout llContents;

  @NonNull
  public final View viewHorizontalSeparator;

  public LayoutDashboardCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnMainCta, @NonNull TextView cardTitle, @NonNull ConstraintLayout clCta,
      @NonNull ConstraintLayout dataLayout, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flZeroState, @NonNull ImageView imgRightChevron,
      @NonNull LinearLayout llContents, @NonNull View viewHorizontalSeparator) {
    this.rootView = rootView;
    this.btnMainCta = btnMainCta;
    this.cardTitle = cardTitle;
    this.clCta = clCta;
    this.dataLayout = dataLayout;
    this.flContainer = flContainer;
    this.flZeroState = flZeroState;
    this.imgRightChevron = imgRightChevron;
    this.llContents = llContents;
    this.viewHorizontalSeparator = viewHorizontalSeparator;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayoutDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent still supplies layout params
    // for the root. Attaching separately below lets bind always run on the layout's own root
    // instead of on parent.
    View root = inflater.inflate(R.layout.layout_dashboard_card, parent, false);
    // attachToParent set to true with a null parent reaches parent.addView and throws a
    // NullPointerException, so true must be paired with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own root, since the lookups search beneath it. The final cast
   * also needs a ConstraintLayout, so another view type throws ClassCastException once all nine
   * ids are found.
   */
  @NonNull
  public static LayoutDashboardCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btnMainCta;
      TextView btnMainCta = ViewBindings.findChildViewById(rootView, id);
      if (btnMainCta == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.clCta;
      ConstraintLayout clCta = ViewBindings.findChildViewById(rootView, id);
      if (clCta == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flZeroState;
      FrameLayout flZeroState = ViewBindings.findChildViewById(rootView, id);
      if (flZeroState == null) {
        break missingId;
      }

      id = R.id.imgRightChevron;
      ImageView imgRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgRightChevron == null) {
        break missingId;
      }

      id = R.id.llContents;
      LinearLayout llContents = ViewBindings.findChildViewById(rootView, id);
      if (llContents == null) {
        break missingId;
      }

      id = R.id.viewHorizontalSeparator;
      View viewHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalSeparator == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeded, so a missing id is reported before a
      // wrong root type.
      return new LayoutDashboardCardBinding((ConstraintLayout) rootView, btnMainCta, cardTitle,
          clCta, dataLayout, flContainer, flZeroState, imgRightChevron, llContents,
          viewHorizontalSeparator);
    }
    // id still holds the id whose lookup failed, and its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
