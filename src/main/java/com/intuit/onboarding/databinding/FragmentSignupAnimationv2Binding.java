/*
 * View binding for fragment_signup_animationv2 with no variables, only a final reference to the
 * root and to each required view. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and passes it to bind. bind looks up each child by id in a fixed order
 * inside a labeled block, and the first lookup that returns null breaks out. The id left in the
 * shared id variable is then turned into a resource name for the thrown NullPointerException. The
 * root is never looked up: it is cast to ConstraintLayout and serves as both rootView and
 * reviewInfo.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.CheckMarkField;

/**
 * Holds no state beyond the view references set once in the constructor.
 */
public final class FragmentSignupAnimationv2Binding implements ViewBinding {
  /**
   * Same object as reviewInfo, and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CheckMarkField animationAgreementsDetail;

  @NonNull
  public final ConstraintLayout animationBusinessInfo;

  @NonNull
  public final CheckMarkField animationBusinessInfoDetail;

  @NonNull
  public final TextView animationBusinessInfoName;

  @NonNull
  public final LottieAnimationView animationBusinessInfoSpinner;

  @NonNull
  public final ConstraintLayout animationCard;

  @NonNull
  public final CheckMarkField animationPersonalInfoDetail;

  @NonNull
  public final ScrollView animationScroll;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView protip;

  @NonNull
  public final ConstraintLayout reviewInfo;

  @NonNull
  public final TextView screenHeader;

  @NonNull
  public final LottieAnimationView spinnerAnimation;

  @NonNull
  public final ConstraintLayout spinnerAnimationLayout;

  /**
   * Only stores its arguments. bind calls it after every lookup succeeded, so none of them is null
   * on that path.
   */
  public FragmentSignupAnimationv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull CheckMarkField animationAgreementsDetail,
      @NonNull ConstraintLayout animationBusinessInfo,
      @NonNull CheckMarkField animationBusinessInfoDetail,
      @NonNull TextView animationBusinessInfoName,
      @NonNull LottieAnimationView animationBusinessInfoSpinner,
      @NonNull ConstraintLayout animationCard, @NonNull CheckMarkField animationPersonalInfoDetail,
      @NonNull ScrollView animationScroll, @NonNull TextView detail, @NonNull TextView headline,
      @NonNull TextView protip, @NonNull ConstraintLayout reviewInfo,
      @NonNull TextView screenHeader, @NonNull LottieAnimationView spinnerAnimation,
      @NonNull ConstraintLayout spinnerAnimationLayout) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationAgreementsDetail = animationAgreementsDetail;
    this.animationBusinessInfo = animationBusinessInfo;
    this.animationBusinessInfoDetail = animationBusinessInfoDetail;
    this.animationBusinessInfoName = animationBusinessInfoName;
    this.animationBusinessInfoSpinner = animationBusinessInfoSpinner;
    this.animationCard = animationCard;
    this.animationPersonalInfoDetail = animationPersonalInfoDetail;
    this.animationScroll = animationScroll;
    this.detail = detail;
    this.headline = headline;
    this.protip = protip;
    this.reviewInfo = reviewInfo;
    this.screenHeader = screenHeader;
    this.spinnerAnimation = spinnerAnimation;
    this.spinnerAnimationLayout = spinnerAnimationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment.
   */
  @NonNull
  public static FragmentSignupAnimationv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupAnimationv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params for the
    // root's layout_ attributes. The view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_signup_animationv2, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Takes the same lookup path as a view inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentSignupAnimationv2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // A break out of this block is the only way to reach the throw; the success path returns from
    // inside it.
    missingId: {
      id = R.id.animation;
      // Searches rootView's children for the id; null means the inflated view tree has no view
      // with this id.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animation_agreements_detail;
      CheckMarkField animationAgreementsDetail = ViewBindings.findChildViewById(rootView, id);
      if (animationAgreementsDetail == null) {
        break missingId;
      }

      id = R.id.animation_business_info;
      ConstraintLayout animationBusinessInfo = ViewBindings.findChildViewById(rootView, id);
      if (animationBusinessInfo == null) {
        break missingId;
      }

      id = R.id.animation_business_info_detail;
      CheckMarkField animationBusinessInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (animationBusinessInfoDetail == null) {
        break missingId;
      }

      id = R.id.animation_business_info_name;
      TextView animationBusinessInfoName = ViewBindings.findChildViewById(rootView, id);
      if (animationBusinessInfoName == null) {
        break missingId;
      }

      id = R.id.animation_business_info_spinner;
      LottieAnimationView animationBusinessInfoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (animationBusinessInfoSpinner == null) {
        break missingId;
      }

      id = R.id.animation_card;
      ConstraintLayout animationCard = ViewBindings.findChildViewById(rootView, id);
      if (animationCard == null) {
        break missingId;
      }

      id = R.id.animation_personal_info_detail;
      CheckMarkField animationPersonalInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (animationPersonalInfoDetail == null) {
        break missingId;
      }

      id = R.id.animation_scroll;
      ScrollView animationScroll = ViewBindings.findChildViewById(rootView, id);
      if (animationScroll == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.protip;
      TextView protip = ViewBindings.findChildViewById(rootView, id);
      if (protip == null) {
        break missingId;
      }

      // No lookup here: the root itself is reviewInfo. A root of another type throws
      // ClassCastException rather than the missing-view exception, and id still holds R.id.protip
      // at that point.
      ConstraintLayout reviewInfo = (ConstraintLayout) rootView;

      id = R.id.screen_header;
      TextView screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      id = R.id.spinner_animation;
      LottieAnimationView spinnerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimation == null) {
        break missingId;
      }

      id = R.id.spinner_animation_layout;
      ConstraintLayout spinnerAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimationLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // argument.
      return new FragmentSignupAnimationv2Binding((ConstraintLayout) rootView, animation,
          animationAgreementsDetail, animationBusinessInfo, animationBusinessInfoDetail,
          animationBusinessInfoName, animationBusinessInfoSpinner, animationCard,
          animationPersonalInfoDetail, animationScroll, detail, headline, protip, reviewInfo,
          screenHeader, spinnerAnimation, spinnerAnimationLayout);
    }
    // Example: if R.id.headline is absent, id was last set to R.id.headline, so the message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
