/*
 * Binds the suggest_fido layout, whose root is a ConstraintLayout, to typed references: a
 * biometric icon, three text views (protect-the-app, inactivity, maybe-later) and a use-biometric
 * button. inflate loads the layout and calls bind, which requires every listed child to exist
 * under the root. When one is missing, bind throws a NullPointerException naming the first absent
 * id. The root is exposed both as root and as container.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FragmentChallengeSuggestFidoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView biometricIcon;

  /**
   * The same ConstraintLayout as root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TypeFacedTextView inactivityTextView;

  @NonNull
  public final TypeFacedTextView maybeLaterTextView;

  @NonNull
  public final TypeFacedTextView protectTheAppTextView;

  @NonNull
  public final TypeFacedButton useBiometricButton;

  public FragmentChallengeSuggestFidoBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView biometricIcon, @NonNull ConstraintLayout container,
      @NonNull TypeFacedTextView inactivityTextView, @NonNull TypeFacedTextView maybeLaterTextView,
      @NonNull TypeFacedTextView protectTheAppTextView,
      @NonNull TypeFacedButton useBiometricButton) {
    this.root = root;
    this.biometricIcon = biometricIcon;
    this.container = container;
    this.inactivityTextView = inactivityTextView;
    this.maybeLaterTextView = maybeLaterTextView;
    this.protectTheAppTextView = protectTheAppTextView;
    this.useBiometricButton = useBiometricButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengeSuggestFidoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeSuggestFidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it after
    // inflation, which never attaches the view itself.
    View root = inflater.inflate(R.layout.fragment_challenge_suggest_fido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeSuggestFidoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order icon, inactivity text, maybe-later text, protect-the-app text,
    // button; the first null breaks out with id set to that view's id.
    missingId: {
      id = R.id.biometric_icon;
      ImageView biometricIcon = ViewBindings.findChildViewById(rootView, id);
      if (biometricIcon == null) {
        break missingId;
      }

      // The container is the root itself, obtained by cast; a root that is not a ConstraintLayout
      // throws ClassCastException here, after the icon check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.inactivity_text_view;
      TypeFacedTextView inactivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (inactivityTextView == null) {
        break missingId;
      }

      id = R.id.maybe_later_text_view;
      TypeFacedTextView maybeLaterTextView = ViewBindings.findChildViewById(rootView, id);
      if (maybeLaterTextView == null) {
        break missingId;
      }

      id = R.id.protect_the_app_text_view;
      TypeFacedTextView protectTheAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (protectTheAppTextView == null) {
        break missingId;
      }

      id = R.id.use_biometric_button;
      // The button is checked last, so it is reported only when every earlier view was found.
      TypeFacedButton useBiometricButton = ViewBindings.findChildViewById(rootView, id);
      if (useBiometricButton == null) {
        break missingId;
      }

      return new FragmentChallengeSuggestFidoBinding((ConstraintLayout) rootView, biometricIcon,
          container, inactivityTextView, maybeLaterTextView, protectTheAppTextView,
          useBiometricButton);
    }
    // For example, if the maybe-later text view is absent, id equals R.id.maybe_later_text_view
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
