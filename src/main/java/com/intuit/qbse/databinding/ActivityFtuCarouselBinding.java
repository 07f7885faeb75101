/*
 * Gives typed access to the activity_ftu_carousel layout's two buttons, animation view, page
 * indicator and the root itself. The inflate overloads build the layout and pass its root to bind,
 * which looks up four children by id and throws on the first one missing. rootView and layout end
 * up referring to the same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.intuit.qbse.R;

public final class ActivityFtuCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final LottieAnimationView laCarouselView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TabLayout tlPageIndicator;

  public ActivityFtuCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreateAccount, @NonNull Button btnSignIn,
      @NonNull LottieAnimationView laCarouselView, @NonNull ConstraintLayout layout,
      @NonNull TabLayout tlPageIndicator) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.btnSignIn = btnSignIn;
    this.laCarouselView = laCarouselView;
    this.layout = layout;
    this.tlPageIndicator = tlPageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFtuCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtuCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the root's layout params; a true flag with a null parent
    // would stop at addView, so callers that attach must pass one.
    View root = inflater.inflate(R.layout.activity_ftu_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFtuCarouselBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      Button btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnSignIn;
      Button btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.laCarouselView;
      LottieAnimationView laCarouselView = ViewBindings.findChildViewById(rootView, id);
      if (laCarouselView == null) {
        break missingId;
      }

      // No lookup here: layout is the root cast again, so it can never be reported missing and
      // always equals rootView.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tlPageIndicator;
      TabLayout tlPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tlPageIndicator == null) {
        break missingId;
      }

      // Both casts of rootView require the layout's top view to be a ConstraintLayout.
      return new ActivityFtuCarouselBinding((ConstraintLayout) rootView, btnCreateAccount, btnSignIn,
          laCarouselView, layout, tlPageIndicator);
    }
    // If btnCreateAccount and btnSignIn are found but laCarouselView is not, id is left at
    // laCarouselView and the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
