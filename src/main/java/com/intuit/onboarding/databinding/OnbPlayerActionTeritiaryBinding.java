/*
 * View binding for the onb_player_action_teritiary layout, whose root view is itself a TextView.
 * As a result, root and onbButtonTertiary hold the same object. inflate never lets the inflater
 * attach the view; it adds the view to parent itself when asked, and then bind does the casts.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.onboarding.R;

import java.util.Objects;

public final class OnbPlayerActionTeritiaryBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  @NonNull
  public final TextView onbButtonTertiary;

  public OnbPlayerActionTeritiaryBinding(@NonNull TextView root,
      @NonNull TextView onbButtonTertiary) {
    this.root = root;
    this.onbButtonTertiary = onbButtonTertiary;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static OnbPlayerActionTeritiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are taken from a container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnbPlayerActionTeritiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attachment happens on the
    // next lines.
    View root = inflater.inflate(R.layout.onb_player_action_teritiary, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnbPlayerActionTeritiaryBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the given view is not a TextView.
    TextView onbButtonTertiary = (TextView) rootView;

    return new OnbPlayerActionTeritiaryBinding((TextView) rootView, onbButtonTertiary);
  }
}
