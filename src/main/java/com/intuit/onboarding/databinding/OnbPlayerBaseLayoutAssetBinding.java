/*
 * View binding for the onb_player_base_layout_asset layout, whose root view is itself an
 * OnboardingBaseLayoutComponent. As a result, root and onbScreen refer to the same object. inflate
 * inflates without attaching and adds the view to parent only on request, and bind checks for null
 * and casts.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.ui.components.OnboardingBaseLayoutComponent;

import java.util.Objects;

public final class OnbPlayerBaseLayoutAssetBinding implements ViewBinding {
  @NonNull
  public final OnboardingBaseLayoutComponent root;

  @NonNull
  public final OnboardingBaseLayoutComponent onbScreen;

  public OnbPlayerBaseLayoutAssetBinding(@NonNull OnboardingBaseLayoutComponent root,
      @NonNull OnboardingBaseLayoutComponent onbScreen) {
    this.root = root;
    this.onbScreen = onbScreen;
  }

  @Override
  @NonNull
  public OnboardingBaseLayoutComponent getRoot() {
    return root;
  }

  @NonNull
  public static OnbPlayerBaseLayoutAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnbPlayerBaseLayoutAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; parent only supplies layout params.
    View root = inflater.inflate(R.layout.onb_player_base_layout_asset, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnbPlayerBaseLayoutAssetBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException unless the root is an OnboardingBaseLayoutComponent or a subclass
    // of it.
    OnboardingBaseLayoutComponent onbScreen = (OnboardingBaseLayoutComponent) rootView;

    return new OnbPlayerBaseLayoutAssetBinding((OnboardingBaseLayoutComponent) rootView,
        onbScreen);
  }
}
