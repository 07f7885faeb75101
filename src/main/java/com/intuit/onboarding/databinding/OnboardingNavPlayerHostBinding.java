/*
 * Wraps the player host layout, whose root ConstraintLayout holds a FragmentContainerView. inflate
 * always inflates without attaching, optionally adds the view to the parent itself, and then calls
 * bind. bind finds the container by id and builds the binding. If the child is missing, bind
 * throws NullPointerException naming the missing resource.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class OnboardingNavPlayerHostBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView playerNavHostFragment;

  /**
   * Keeps both views in final fields; getRoot returns the ConstraintLayout.
   */
  public OnboardingNavPlayerHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView playerNavHostFragment) {
    this.rootView = rootView;
    this.playerNavHostFragment = playerNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingNavPlayerHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingNavPlayerHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching. The inflater
    // therefore returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.onboarding_nav_player_host, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingNavPlayerHostBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a found view return early. A missing one breaks out to the error
    // path with id still holding the sought id.
    missingId: {
      id = R.id.player_nav_host_fragment;
      FragmentContainerView playerNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerNavHostFragment == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout.
      return new OnboardingNavPlayerHostBinding((ConstraintLayout) rootView, playerNavHostFragment);
    }
    // Resolves the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
