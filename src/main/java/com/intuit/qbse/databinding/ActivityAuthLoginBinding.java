/*
 * Binds the login layout to typed fields for two buttons, a Lottie loading animation and a title
 * text view; the root ConstraintLayout also serves as authLayout. Either inflate overload builds
 * the tree from R.layout.activity_auth_login and delegates to bind. bind returns a populated
 * instance, or throws naming the first child id it could not find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.qbse.R;

public final class ActivityAuthLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind sets it by casting the root, not by a child
   * lookup, so both fields always reach one view.
   */
  @NonNull
  public final ConstraintLayout authLayout;

  @NonNull
  public final Button btnDebugMenu;

  @NonNull
  public final Button btnLaunchOII;

  @NonNull
  public final LottieAnimationView lottieLoadingAnimation;

  @NonNull
  public final TextView tvDebugDeveloperTitle;

  /**
   * Stores references only. Passing different objects for rootView and authLayout here would break
   * the sameness that bind keeps.
   */
  public ActivityAuthLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authLayout, @NonNull Button btnDebugMenu,
      @NonNull Button btnLaunchOII, @NonNull LottieAnimationView lottieLoadingAnimation,
      @NonNull TextView tvDebugDeveloperTitle) {
    this.rootView = rootView;
    this.authLayout = authLayout;
    this.btnDebugMenu = btnDebugMenu;
    this.btnLaunchOII = btnLaunchOII;
    this.lottieLoadingAnimation = lottieLoadingAnimation;
    this.tvDebugDeveloperTitle = tvDebugDeveloperTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. The addView call below performs the attach and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthLoginBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast runs before id is first assigned. A root of another type therefore fails at once
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout authLayout = (ConstraintLayout) rootView;

      id = R.id.btnDebugMenu;
      Button btnDebugMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugMenu == null) {
        break missingId;
      }

      id = R.id.btnLaunchOII;
      Button btnLaunchOII = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchOII == null) {
        break missingId;
      }

      id = R.id.lottieLoadingAnimation;
      LottieAnimationView lottieLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.tvDebugDeveloperTitle;
      TextView tvDebugDeveloperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugDeveloperTitle == null) {
        break missingId;
      }

      // The root object is passed twice: once as rootView and once as authLayout.
      return new ActivityAuthLoginBinding((ConstraintLayout) rootView, authLayout, btnDebugMenu,
          btnLaunchOII, lottieLoadingAnimation, tvDebugDeveloperTitle);
    }
    // Example: if btnLaunchOII is absent, btnDebugMenu is found first, then id is set to
    // R.id.btnLaunchOII, and the break leaves that value here for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
