/*
 * Gives typed access to the views of the one-time-password code entry layout: a code field with
 * its label, several text views, two RelativeLayout containers and a progress bar. inflate builds
 * the tree from the layout resource and passes its root to bind. bind looks up thirteen children
 * by ID and stops at the first absent one with a NullPointerException naming it. The root is a
 * LinearLayout stored in two fields, rootLinearLayout and challengeRootLayout, both set from the
 * same view.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FragmentChallengeOneTimePasswordCodeEntryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final TypeFacedTextView appLinkTextView;

  /**
   * The same object as rootLinearLayout: bind fills it by casting rootView rather than by an ID
   * lookup, so it can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedEditText codeEntryEditText;

  @NonNull
  public final TypeFacedTextView codeEntryLabelTextView;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final TypeFacedTextView editLinkTextView;

  @NonNull
  public final TypeFacedTextView helpLinkTextView;

  @NonNull
  public final TypeFacedTextView infoTextView;

  @NonNull
  public final RelativeLayout mfaCodeEntryFieldLayout;

  @NonNull
  public final RelativeLayout mfaViewSubtextLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TypeFacedTextView skipTextView;

  @NonNull
  public final TypeFacedTextView subTextTextView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  /**
   * Stores the views as given without checks; bind passes rootView as both the first and the third
   * argument.
   */
  public FragmentChallengeOneTimePasswordCodeEntryBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull TypeFacedTextView appLinkTextView, @NonNull LinearLayout challengeRootLayout,
      @NonNull TypeFacedEditText codeEntryEditText,
      @NonNull TypeFacedTextView codeEntryLabelTextView,
      @NonNull TypeFacedTextView descriptionTextView, @NonNull TypeFacedTextView editLinkTextView,
      @NonNull TypeFacedTextView helpLinkTextView, @NonNull TypeFacedTextView infoTextView,
      @NonNull RelativeLayout mfaCodeEntryFieldLayout,
      @NonNull RelativeLayout mfaViewSubtextLayout, @NonNull ProgressBar progressBar,
      @NonNull TypeFacedTextView skipTextView, @NonNull TypeFacedTextView subTextTextView,
      @NonNull TypeFacedTextView titleTextView) {
    this.rootLinearLayout = rootLinearLayout;
    this.appLinkTextView = appLinkTextView;
    this.challengeRootLayout = challengeRootLayout;
    this.codeEntryEditText = codeEntryEditText;
    this.codeEntryLabelTextView = codeEntryLabelTextView;
    this.descriptionTextView = descriptionTextView;
    this.editLinkTextView = editLinkTextView;
    this.helpLinkTextView = helpLinkTextView;
    this.infoTextView = infoTextView;
    this.mfaCodeEntryFieldLayout = mfaCodeEntryFieldLayout;
    this.mfaViewSubtextLayout = mfaViewSubtextLayout;
    this.progressBar = progressBar;
    this.skipTextView = skipTextView;
    this.subTextTextView = subTextTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  @NonNull
  public static FragmentChallengeOneTimePasswordCodeEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeOneTimePasswordCodeEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the returned root is the layout's own
    // LinearLayout; a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.fragment_challenge_one_time_password_code_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeOneTimePasswordCodeEntryBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Each break leaves the block with id set to the ID that was not found, which the message
    // after the block uses.
    missingId: {
      id = R.id.appLinkTextView;
      TypeFacedTextView appLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (appLinkTextView == null) {
        break missingId;
      }

      // No ID is read for this field; rootView is cast directly. A root that is not a LinearLayout
      // therefore throws ClassCastException here, but only after appLinkTextView has been found.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      id = R.id.codeEntryEditText;
      TypeFacedEditText codeEntryEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryEditText == null) {
        break missingId;
      }

      id = R.id.codeEntryLabelTextView;
      TypeFacedTextView codeEntryLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryLabelTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TypeFacedTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.editLinkTextView;
      TypeFacedTextView editLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (editLinkTextView == null) {
        break missingId;
      }

      id = R.id.helpLinkTextView;
      TypeFacedTextView helpLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpLinkTextView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TypeFacedTextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // The two RelativeLayout containers have snake_case resource names, and those names, not the
      // field names, appear in the error message.
      id = R.id.mfa_code_entry_field_layout;
      RelativeLayout mfaCodeEntryFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfaCodeEntryFieldLayout == null) {
        break missingId;
      }

      id = R.id.mfa_view_subtext_layout;
      RelativeLayout mfaViewSubtextLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfaViewSubtextLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.skipTextView;
      TypeFacedTextView skipTextView = ViewBindings.findChildViewById(rootView, id);
      if (skipTextView == null) {
        break missingId;
      }

      id = R.id.subTextTextView;
      TypeFacedTextView subTextTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTextTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached once all thirteen lookups succeed; this second cast of rootView yields the same
      // object as challengeRootLayout.
      return new FragmentChallengeOneTimePasswordCodeEntryBinding((LinearLayout) rootView, appLinkTextView,
          challengeRootLayout, codeEntryEditText, codeEntryLabelTextView, descriptionTextView,
          editLinkTextView, helpLinkTextView, infoTextView, mfaCodeEntryFieldLayout,
          mfaViewSubtextLayout, progressBar, skipTextView, subTextTextView, titleTextView);
    }
    // Example: with editLinkTextView and progressBar both absent, the lookup order reaches
    // editLinkTextView first, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
