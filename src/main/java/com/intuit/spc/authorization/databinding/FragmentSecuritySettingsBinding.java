/*
 * Binds the views of the security settings layout: the biometric and screen-lock switches and the
 * lock-duration label, row and spinner. Callers either inflate the layout or supply an inflated
 * root. bind then looks up all five views by ID in a fixed order and returns a binding holding
 * them, or throws, naming the first ID it could not find. The root is exposed only through
 * rootView and getRoot.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

/**
 * All fields are final and non-null once built through bind, so code holding a binding can use any
 * view without null checks.
 */
public final class FragmentSecuritySettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch biometricSwitch;

  @NonNull
  public final TypeFacedTextView lockDurationLabelTextView;

  @NonNull
  public final LinearLayout lockDurationSettingLayout;

  @NonNull
  public final Spinner lockDurationSpinner;

  @NonNull
  public final Switch screenLockSwitch;

  public FragmentSecuritySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch biometricSwitch, @NonNull TypeFacedTextView lockDurationLabelTextView,
      @NonNull LinearLayout lockDurationSettingLayout, @NonNull Spinner lockDurationSpinner,
      @NonNull Switch screenLockSwitch) {
    this.rootView = rootView;
    this.biometricSwitch = biometricSwitch;
    this.lockDurationLabelTextView = lockDurationLabelTextView;
    this.lockDurationSettingLayout = lockDurationSettingLayout;
    this.lockDurationSpinner = lockDurationSpinner;
    this.screenLockSwitch = screenLockSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given; the
    // parent only supplies layout params, and the addView below requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the exception names only
      // the first; biometricSwitch, for example, is reported before lockDurationLabelTextView.
      id = R.id.biometricSwitch;
      Switch biometricSwitch = ViewBindings.findChildViewById(rootView, id);
      if (biometricSwitch == null) {
        break missingId;
      }

      id = R.id.lockDurationLabelTextView;
      TypeFacedTextView lockDurationLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (lockDurationLabelTextView == null) {
        break missingId;
      }

      id = R.id.lockDurationSettingLayout;
      LinearLayout lockDurationSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockDurationSettingLayout == null) {
        break missingId;
      }

      id = R.id.lockDurationSpinner;
      Spinner lockDurationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lockDurationSpinner == null) {
        break missingId;
      }

      id = R.id.screenLockSwitch;
      Switch screenLockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (screenLockSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, and it is
      // checked only after all five views are found.
      return new FragmentSecuritySettingsBinding((LinearLayout) rootView, biometricSwitch,
          lockDurationLabelTextView, lockDurationSettingLayout, lockDurationSpinner,
          screenLockSwitch);
    }
    // If screenLockSwitch, the last lookup, is the one that fails, the message ends with its
    // resource name of the form package:id/screenLockSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
