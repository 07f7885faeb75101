/*
 * Gives typed access to a checkmark animation view and its detail text, which are inflated
 * directly into a caller-supplied parent. Unlike a standalone layout, inflate adds the views into
 * parent and then binds against parent itself. The binding's root is therefore the caller's
 * container, not a view created by this layout.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;

import java.util.Objects;

public final class OneOnboardingLayoutCheckMarkFieldBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LottieAnimationView checkmark;

  @NonNull
  public final TextView checkmarkFieldDetail;

  public OneOnboardingLayoutCheckMarkFieldBinding(@NonNull View rootView,
      @NonNull LottieAnimationView checkmark, @NonNull TextView checkmarkFieldDetail) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.checkmarkFieldDetail = checkmarkFieldDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutCheckMarkFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" rather than inside the inflater, since this inflate
    // always adds the views to a container.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.one_onboarding_layout_check_mark_field, parent);
    // The two-argument inflate attaches to parent and returns parent, so bind searches the
    // container, which must then hold both ids.
    return bind(parent);
  }

  @NonNull
  public static OneOnboardingLayoutCheckMarkFieldBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the error path below, while success returns from
    // inside it.
    missingId: {
      id = R.id.checkmark;
      LottieAnimationView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.checkmark_field_detail;
      TextView checkmarkFieldDetail = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkFieldDetail == null) {
        break missingId;
      }

      return new OneOnboardingLayoutCheckMarkFieldBinding(rootView, checkmark, checkmarkFieldDetail
          );
    }
    // Reports the first id in lookup order that was not found, checkmark before
    // checkmark_field_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
