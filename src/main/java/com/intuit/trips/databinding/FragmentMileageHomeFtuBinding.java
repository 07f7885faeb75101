/*
 * Binds the fragment_mileage_home_ftu layout to typed fields: a ConstraintLayout holding a
 * settings button, two images, and heading and body text. inflate loads it detached, attaches it
 * to the parent on request, and calls bind. bind finds the five children in order and builds the
 * binding, or throws naming the first one absent.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class FragmentMileageHomeFtuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToSettings;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final ImageView ivScrollIndicator;

  @NonNull
  public final TextView tvMileageHomeFtuContent;

  /**
   * Unlike the other fields, this one is filled from the snake_case id
   * tv_mileage_home_ftu_heading, so the field name does not match its layout id.
   */
  @NonNull
  public final TextView tvMileageHomeFtuHeading;

  /**
   * Parameters are positional, and the two ImageViews and the two TextViews share types, so
   * swapping either pair compiles but binds the wrong views.
   */
  public FragmentMileageHomeFtuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToSettings, @NonNull ImageView ivCarImage,
      @NonNull ImageView ivScrollIndicator, @NonNull TextView tvMileageHomeFtuContent,
      @NonNull TextView tvMileageHomeFtuHeading) {
    this.rootView = rootView;
    this.btnGoToSettings = btnGoToSettings;
    this.ivCarImage = ivCarImage;
    this.ivScrollIndicator = ivScrollIndicator;
    this.tvMileageHomeFtuContent = tvMileageHomeFtuContent;
    this.tvMileageHomeFtuHeading = tvMileageHomeFtuHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageHomeFtuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageHomeFtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mileage_home_ftu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageHomeFtuBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in declaration order; a miss stores its id and breaks to the throw, skipping the
    // return.
    missingId: {
      Button btnGoToSettings = ViewBindings.findChildViewById(rootView, R.id.btnGoToSettings);
      if (btnGoToSettings == null) {
        id = R.id.btnGoToSettings;
        break missingId;
      }

      ImageView ivCarImage = ViewBindings.findChildViewById(rootView, R.id.ivCarImage);
      if (ivCarImage == null) {
        id = R.id.ivCarImage;
        break missingId;
      }

      ImageView ivScrollIndicator = ViewBindings.findChildViewById(rootView, R.id.ivScrollIndicator);
      if (ivScrollIndicator == null) {
        id = R.id.ivScrollIndicator;
        break missingId;
      }

      TextView tvMileageHomeFtuContent = ViewBindings.findChildViewById(rootView, R.id.tvMileageHomeFtuContent);
      if (tvMileageHomeFtuContent == null) {
        id = R.id.tvMileageHomeFtuContent;
        break missingId;
      }

      // A missing heading is reported under its snake_case resource name, ending in
      // id/tv_mileage_home_ftu_heading.
      TextView tvMileageHomeFtuHeading = ViewBindings.findChildViewById(rootView, R.id.tv_mileage_home_ftu_heading);
      if (tvMileageHomeFtuHeading == null) {
        id = R.id.tv_mileage_home_ftu_heading;
        break missingId;
      }

      return new FragmentMileageHomeFtuBinding((ConstraintLayout) rootView, btnGoToSettings,
          ivCarImage, ivScrollIndicator, tvMileageHomeFtuContent, tvMileageHomeFtuHeading);
    }
    // getResourceName turns the stored int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
