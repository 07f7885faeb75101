/*
 * Wraps the player image layout, whose root is itself the ImageView. inflate inflates without
 * attaching, optionally adds the view to the parent, and then calls bind. bind uses the root
 * directly, with no child lookup.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.onboarding.R;

import java.util.Objects;

public final class OnboardingPlayerImageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView imageId;

  public OnboardingPlayerImageBinding(@NonNull ImageView rootView, @NonNull ImageView imageId) {
    this.rootView = rootView;
    this.imageId = imageId;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPlayerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPlayerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the ImageView itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.onboarding_player_image, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPlayerImageBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException carrying the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Both fields end up referring to the same ImageView object.
    ImageView imageId = (ImageView) rootView;

    return new OnboardingPlayerImageBinding((ImageView) rootView, imageId);
  }
}
