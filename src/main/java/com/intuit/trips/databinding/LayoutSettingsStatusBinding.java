/*
 * Binds a settings status block: an icon, a title, a description and a more-info text, along with
 * a ConstraintLayout container. inflate builds the view from R.layout.layout_settings_status and
 * passes it to bind. bind resolves the five children in a fixed order and throws a
 * NullPointerException naming the first id it does not find. settingContainer is looked up by id
 * like the other children, so its absence makes bind fail in the same way theirs does.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class LayoutSettingsStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSettings;

  /**
   * Found by id rather than taken from the root, and held apart from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout settingContainer;

  @NonNull
  public final TextView tvSettingsDescription;

  @NonNull
  public final TextView tvSettingsMoreInfo;

  @NonNull
  public final TextView tvSettingsTitle;

  public LayoutSettingsStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSettings, @NonNull ConstraintLayout settingContainer,
      @NonNull TextView tvSettingsDescription, @NonNull TextView tvSettingsMoreInfo,
      @NonNull TextView tvSettingsTitle) {
    this.rootView = rootView;
    this.ivSettings = ivSettings;
    this.settingContainer = settingContainer;
    this.tvSettingsDescription = tvSettingsDescription;
    this.tvSettingsMoreInfo = tvSettingsMoreInfo;
    this.tvSettingsTitle = tvSettingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes yield no LayoutParams, so the caller sizes and
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the inflated view is returned, and then attaches it manually
    // below only on request.
    View root = inflater.inflate(R.layout.layout_settings_status, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order, so with several views absent, ivSettings is reported before
      // any text view.
      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.settingContainer;
      // A view under this id of a type other than ConstraintLayout fails with a ClassCastException
      // at this assignment.
      ConstraintLayout settingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingContainer == null) {
        break missingId;
      }

      id = R.id.tvSettingsDescription;
      TextView tvSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsDescription == null) {
        break missingId;
      }

      id = R.id.tvSettingsMoreInfo;
      TextView tvSettingsMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsMoreInfo == null) {
        break missingId;
      }

      id = R.id.tvSettingsTitle;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, and the root is cast to ConstraintLayout
      // without a check.
      return new LayoutSettingsStatusBinding((ConstraintLayout) rootView, ivSettings,
          settingContainer, tvSettingsDescription, tvSettingsMoreInfo, tvSettingsTitle);
    }
    // id still holds the failed lookup, for example tvSettingsTitle when only that view is
    // missing, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
