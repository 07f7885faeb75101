/*
 * Binds a banner layout that shows days left in a trial: a ConstraintLayout root with a Barrier, a
 * divider and four text fields. Both inflate overloads route into bind. bind resolves the six
 * children by id in a fixed order and throws a NullPointerException naming the first one not
 * found, so any returned binding has every field set. The root is exposed only through rootView
 * and getRoot.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutNavBannerDaysLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier daysLeftBarrier;

  /**
   * Typed as plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDaysLeft;

  @NonNull
  public final TextView tvDaysLeftLabel;

  @NonNull
  public final TextView tvSubNow;

  @NonNull
  public final TextView tvTrialEnds;

  public LayoutNavBannerDaysLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier daysLeftBarrier, @NonNull View divider, @NonNull TextView tvDaysLeft,
      @NonNull TextView tvDaysLeftLabel, @NonNull TextView tvSubNow,
      @NonNull TextView tvTrialEnds) {
    this.rootView = rootView;
    this.daysLeftBarrier = daysLeftBarrier;
    this.divider = divider;
    this.tvDaysLeft = tvDaysLeft;
    this.tvDaysLeftLabel = tvDaysLeftLabel;
    this.tvSubNow = tvSubNow;
    this.tvTrialEnds = tvTrialEnds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavBannerDaysLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the banner detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavBannerDaysLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the call returns the banner's own root, which bind needs.
    // Attaching is handled separately.
    View root = inflater.inflate(R.layout.layout_nav_banner_days_left, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavBannerDaysLeftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    // Any null lookup breaks out here, skipping the constructor, and the method ends by throwing.
    missingId: {
      id = R.id.daysLeftBarrier;
      Barrier daysLeftBarrier = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftBarrier == null) {
        break missingId;
      }

      id = R.id.divider;
      // The lookup returns a plain View, so only absence fails here; the view's class is never
      // checked.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvDaysLeft;
      TextView tvDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLeft == null) {
        break missingId;
      }

      id = R.id.tvDaysLeftLabel;
      TextView tvDaysLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLeftLabel == null) {
        break missingId;
      }

      id = R.id.tvSubNow;
      TextView tvSubNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSubNow == null) {
        break missingId;
      }

      id = R.id.tvTrialEnds;
      TextView tvTrialEnds = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialEnds == null) {
        break missingId;
      }

      // The root cast comes after all six lookups. A root that is not a ConstraintLayout fails
      // with ClassCastException only when every child was found.
      return new LayoutNavBannerDaysLeftBinding((ConstraintLayout) rootView, daysLeftBarrier,
          divider, tvDaysLeft, tvDaysLeftLabel, tvSubNow, tvTrialEnds);
    }
    // Earlier ids were already found, so the name reported is always the first missing one. For
    // example, if tvSubNow and tvTrialEnds are both absent, only tvSubNow is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
