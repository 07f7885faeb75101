/*
 * View binding for fragment_signup_progress_simple, holding the root and four views. inflate
 * inflates without attaching, adds the root to the parent itself when asked, and hands it to bind.
 * bind finds each view by id in turn and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;

public final class FragmentSignupProgressSimpleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout animationCard;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView screenHeader;

  public FragmentSignupProgressSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ConstraintLayout animationCard,
      @NonNull TextView headline, @NonNull TextView screenHeader) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationCard = animationCard;
    this.headline = headline;
    this.screenHeader = screenHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupProgressSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupProgressSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false even when attaching: the parent only supplies layout params, and addView below does
    // the attaching. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_signup_progress_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupProgressSimpleBinding bind(@NonNull View rootView) {
    // The last id tried; after a break it identifies the missing view for the message.
    int id;
    // Each lookup breaks out on null, so only a full set of four views reaches the return.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animation_card;
      ConstraintLayout animationCard = ViewBindings.findChildViewById(rootView, id);
      if (animationCard == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.screen_header;
      TextView screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      // The root is only cast, never looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSignupProgressSimpleBinding((ConstraintLayout) rootView, animation,
          animationCard, headline, screenHeader);
    }
    // For example, a missing R.id.headline gives a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
