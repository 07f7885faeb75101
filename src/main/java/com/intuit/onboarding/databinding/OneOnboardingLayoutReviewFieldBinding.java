/*
 * Holds direct references to the five child views of a review-field row: an image button, detail
 * and section texts, and two spacers. It uses plain view binding with no data variables. inflate
 * adds the layout to a required parent and then binds against that parent. bind looks each child
 * up by id in a fixed order and stops at the first one that is absent. A missing child ends in a
 * NullPointerException naming its resource, so a layout that lacks one of these ids fails at bind
 * time rather than later.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

import java.util.Objects;

/**
 * Each field is set once in the constructor and never reassigned.
 */
public final class OneOnboardingLayoutReviewFieldBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView reviewButton;

  @NonNull
  public final TextView reviewDetail;

  @NonNull
  public final Space reviewDetailSpace;

  @NonNull
  public final Space reviewHeaderSpace;

  @NonNull
  public final TextView reviewSection;

  public OneOnboardingLayoutReviewFieldBinding(@NonNull View rootView,
      @NonNull ImageView reviewButton, @NonNull TextView reviewDetail,
      @NonNull Space reviewDetailSpace, @NonNull Space reviewHeaderSpace,
      @NonNull TextView reviewSection) {
    this.rootView = rootView;
    this.reviewButton = reviewButton;
    this.reviewDetail = reviewDetail;
    this.reviewDetailSpace = reviewDetailSpace;
    this.reviewHeaderSpace = reviewHeaderSpace;
    this.reviewSection = reviewSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutReviewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout is always attached to it and it becomes the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the children directly to parent. parent, not a separate
    // inflated root, is therefore searched and kept as rootView.
    inflater.inflate(R.layout.one_onboarding_layout_review_field, parent);
    return bind(parent);
  }

  @NonNull
  public static OneOnboardingLayoutReviewFieldBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor call. The method
    // returns a binding only when all five views are found.
    missingId: {
      id = R.id.review_button;
      ImageView reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.review_detail;
      TextView reviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (reviewDetail == null) {
        break missingId;
      }

      id = R.id.review_detail_space;
      Space reviewDetailSpace = ViewBindings.findChildViewById(rootView, id);
      if (reviewDetailSpace == null) {
        break missingId;
      }

      id = R.id.review_header_space;
      Space reviewHeaderSpace = ViewBindings.findChildViewById(rootView, id);
      if (reviewHeaderSpace == null) {
        break missingId;
      }

      id = R.id.review_section;
      TextView reviewSection = ViewBindings.findChildViewById(rootView, id);
      if (reviewSection == null) {
        break missingId;
      }

      return new OneOnboardingLayoutReviewFieldBinding(rootView, reviewButton, reviewDetail,
          reviewDetailSpace, reviewHeaderSpace, reviewSection);
    }
    // getResourceName turns the id into its full package:type/name form. For example, a missing
    // review_detail gives a message ending in review_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
