/*
 * Holds typed references to the views of the verify-password challenge layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout with one of the two
 * inflate methods, which pass the new root to bind, or passes an already inflated root to bind
 * directly. bind finds each required view by ID and wraps the legal-text view in its own
 * LicenseAndPrivacyBinding. It builds the binding only when every view is present; otherwise it
 * throws, naming the first absent ID.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; a new tree needs a new bind or inflate.
 */
public final class FragmentChallengeVerifyPasswordBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, returned by getRoot; bind also passes this same
   * object as challengeRootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final ProgressBar continueProgressBar;

  @NonNull
  public final TypeFacedTextView forgotPasswordTextView;

  @NonNull
  public final TypeFacedTextView identifierTextView;

  @NonNull
  public final TypeFacedTextView learnMoreTextView;

  /**
   * A nested binding rather than a plain view: bind hands the view found under the legalText ID to
   * LicenseAndPrivacyBinding.bind and stores the result here.
   */
  @NonNull
  public final LicenseAndPrivacyBinding legalText;

  @NonNull
  public final TypeFacedTextView messageTextView;

  @NonNull
  public final TypeFacedEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TypeFacedButton secondaryChallengeButton;

  @NonNull
  public final TypeFacedTextView secondaryChallengeDivider;

  @NonNull
  public final LinearLayout secondaryChallengeLayout;

  @NonNull
  public final TypeFacedTextView titleTextView;

  @NonNull
  public final TypeFacedEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Stores its arguments as given, with no checks; going through bind is what ensures each
   * argument is non-null and comes from the same tree.
   */
  public FragmentChallengeVerifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout challengeRootLayout, @NonNull TypeFacedButton continueButton,
      @NonNull ProgressBar continueProgressBar, @NonNull TypeFacedTextView forgotPasswordTextView,
      @NonNull TypeFacedTextView identifierTextView, @NonNull TypeFacedTextView learnMoreTextView,
      @NonNull LicenseAndPrivacyBinding legalText, @NonNull TypeFacedTextView messageTextView,
      @NonNull TypeFacedEditText passwordEditText,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull TypeFacedButton secondaryChallengeButton,
      @NonNull TypeFacedTextView secondaryChallengeDivider,
      @NonNull LinearLayout secondaryChallengeLayout, @NonNull TypeFacedTextView titleTextView,
      @NonNull TypeFacedEditText usernameEditText,
      @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.challengeRootLayout = challengeRootLayout;
    this.continueButton = continueButton;
    this.continueProgressBar = continueProgressBar;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.identifierTextView = identifierTextView;
    this.learnMoreTextView = learnMoreTextView;
    this.legalText = legalText;
    this.messageTextView = messageTextView;
    this.passwordEditText = passwordEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.secondaryChallengeButton = secondaryChallengeButton;
    this.secondaryChallengeDivider = secondaryChallengeDivider;
    this.secondaryChallengeLayout = secondaryChallengeLayout;
    this.titleTextView = titleTextView;
    this.usernameEditText = usernameEditText;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout the binding was built on.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a parent until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root rather than the
    // parent; parent, when given, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_challenge_verify_password, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeVerifyPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view, which is reported below.
    int id;
    missingId: {
      // The root itself serves as challengeRootLayout, so both fields point at one object; a root
      // that is not a LinearLayout fails here with ClassCastException before any lookup runs.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      // id is set before each lookup so that, when the lookup returns null, the break leaves id
      // naming exactly that view for the message below.
      id = R.id.continueButton;
      TypeFacedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueProgressBar;
      ProgressBar continueProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (continueProgressBar == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TypeFacedTextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.identifierTextView;
      TypeFacedTextView identifierTextView = ViewBindings.findChildViewById(rootView, id);
      if (identifierTextView == null) {
        break missingId;
      }

      id = R.id.learnMoreTextView;
      TypeFacedTextView learnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreTextView == null) {
        break missingId;
      }

      id = R.id.legalText;
      // Found first as a plain View and null-checked, so a missing legal view is reported through
      // missingId like the others.
      View legalText = ViewBindings.findChildViewById(rootView, id);
      if (legalText == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates at once, stopping this bind before
      // messageTextView and the later views are looked up.
      LicenseAndPrivacyBinding binding_legalText = LicenseAndPrivacyBinding.bind(legalText);

      id = R.id.messageTextView;
      TypeFacedTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TypeFacedEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.secondaryChallengeButton;
      TypeFacedButton secondaryChallengeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryChallengeButton == null) {
        break missingId;
      }

      id = R.id.secondaryChallengeDivider;
      TypeFacedTextView secondaryChallengeDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondaryChallengeDivider == null) {
        break missingId;
      }

      id = R.id.secondaryChallengeLayout;
      LinearLayout secondaryChallengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryChallengeLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      TypeFacedEditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.usernameTextInputLayout;
      TextInputLayout usernameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; rootView is cast again because the
      // parameter is typed as View.
      return new FragmentChallengeVerifyPasswordBinding((LinearLayout) rootView, challengeRootLayout,
          continueButton, continueProgressBar, forgotPasswordTextView, identifierTextView,
          learnMoreTextView, binding_legalText, messageTextView, passwordEditText,
          passwordTextInputLayout, secondaryChallengeButton, secondaryChallengeDivider,
          secondaryChallengeLayout, titleTextView, usernameEditText, usernameTextInputLayout);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: leaving the block skips the constructor, so this
    // exception is the only other outcome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
