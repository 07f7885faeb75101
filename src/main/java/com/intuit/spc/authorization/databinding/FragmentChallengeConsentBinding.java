/*
 * Gives typed access to the views of the consent challenge layout: title, body text, agree button,
 * decline text, a progress bar and the card container. Either inflate overload builds the layout
 * and passes its root to bind. bind looks up every required child once and throws a
 * NullPointerException naming the first missing id. Every field is a plain platform widget; no
 * nested binding is involved.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class FragmentChallengeConsentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final LinearLayout cardLayout;

  /**
   * Refers to the same object as rootView; bind obtains it by casting the root instead of looking
   * it up.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TextView declineTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  public FragmentChallengeConsentBinding(@NonNull LinearLayout rootView,
      @NonNull Button agreeButton, @NonNull TextView bodyTextView,
      @NonNull LinearLayout cardLayout, @NonNull LinearLayout challengeRootLayout,
      @NonNull TextView declineTextView, @NonNull ProgressBar progressBar,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.bodyTextView = bodyTextView;
    this.cardLayout = cardLayout;
    this.challengeRootLayout = challengeRootLayout;
    this.declineTextView = declineTextView;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the view handed to bind; addView then
    // attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_challenge_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeConsentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its id first, so the id of a failed lookup survives the break for the
      // error message.
      id = R.id.agreeButton;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the three earlier views were found.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      id = R.id.declineTextView;
      TextView declineTextView = ViewBindings.findChildViewById(rootView, id);
      if (declineTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengeConsentBinding((LinearLayout) rootView, agreeButton, bodyTextView,
          cardLayout, challengeRootLayout, declineTextView, progressBar, titleTextView);
    }
    // Reached only after a break; getResourceName gives a package:type/entry string, so a missing
    // progress bar yields a message ending in :id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
