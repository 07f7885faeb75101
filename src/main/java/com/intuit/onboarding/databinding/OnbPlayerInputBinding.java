/*
 * Wraps the onb_player_input layout, whose root view is itself an InputComponent, so the binding
 * holds only that one view. The inflate method creates the view without attaching it, adds it to
 * the parent only when asked, and then passes it to bind, which checks for null and casts.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.ui.components.InputComponent;

public final class OnbPlayerInputBinding implements ViewBinding {
  @NonNull
  public final InputComponent root;

  public OnbPlayerInputBinding(@NonNull InputComponent root) {
    this.root = root;
  }

  @Override
  @NonNull
  public InputComponent getRoot() {
    return root;
  }

  @NonNull
  public static OnbPlayerInputBinding bind(@NonNull View rootView) {
    // A null view raises a NullPointerException naming the argument; a view that is not an
    // InputComponent fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnbPlayerInputBinding((InputComponent) rootView);
  }

  @NonNull
  public static OnbPlayerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnbPlayerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onb_player_input, parent, false);
    // When attachToParent is true, parent must be non-null, because the view is added here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
