/*
 * Holds direct references to the views of the contact-info challenge layout, so callers reach them
 * through fields instead of repeated id lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or by calling bind on a view
 * that already holds the layout. bind resolves every required child once, in a fixed order. It
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * it could not find. The included legal-text section is exposed as its own
 * LicenseAndPrivacyBinding rather than as a plain view.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.common.view.passwordinput.PasswordInputView;
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;
import com.intuit.spc.authorization.ui.common.view.validatededittext.ValidatedEditText;

public final class FragmentChallengeCollectContactInfoBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; it is the same object as challengeRootLayout
   * because bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final ValidatedEditText confirmEmailValidatedEditText;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final ValidatedEditText emailValidatedEditText;

  @NonNull
  public final TypeFacedTextView learnMoreTextView;

  /**
   * Binding for the included legal-text section, built by LicenseAndPrivacyBinding.bind from the
   * view found under the legalText id.
   */
  @NonNull
  public final LicenseAndPrivacyBinding legalText;

  @NonNull
  public final TypeFacedTextView messageTextView;

  @NonNull
  public final PasswordInputView passwordInputView;

  @NonNull
  public final PhoneInputView phoneInputView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  @NonNull
  public final ValidatedEditText usernameValidatedEditText;

  public FragmentChallengeCollectContactInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout challengeRootLayout, @NonNull ValidatedEditText confirmEmailValidatedEditText,
      @NonNull TypeFacedButton continueButton, @NonNull ValidatedEditText emailValidatedEditText,
      @NonNull TypeFacedTextView learnMoreTextView, @NonNull LicenseAndPrivacyBinding legalText,
      @NonNull TypeFacedTextView messageTextView, @NonNull PasswordInputView passwordInputView,
      @NonNull PhoneInputView phoneInputView, @NonNull TypeFacedTextView titleTextView,
      @NonNull ValidatedEditText usernameValidatedEditText) {
    // Only stores the references and checks none of them, so an instance built here directly
    // rather than through bind is only as complete as its arguments.
    this.rootView = rootView;
    this.challengeRootLayout = challengeRootLayout;
    this.confirmEmailValidatedEditText = confirmEmailValidatedEditText;
    this.continueButton = continueButton;
    this.emailValidatedEditText = emailValidatedEditText;
    this.learnMoreTextView = learnMoreTextView;
    this.legalText = legalText;
    this.messageTextView = messageTextView;
    this.passwordInputView = passwordInputView;
    this.phoneInputView = phoneInputView;
    this.titleTextView = titleTextView;
    this.usernameValidatedEditText = usernameValidatedEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeCollectContactInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated views get no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeCollectContactInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout parameters and the returned view stays the layout's own root, which bind needs; a
    // true attachToParent therefore requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_challenge_collect_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeCollectContactInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casts the root itself, so a root that is not a LinearLayout fails with a
      // ClassCastException before any id is checked.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      // Each lookup writes its id into id before searching, so when a lookup returns null and
      // breaks out, id still holds the id of the view that was missing.
      id = R.id.confirmEmailValidatedEditText;
      ValidatedEditText confirmEmailValidatedEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailValidatedEditText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TypeFacedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.emailValidatedEditText;
      ValidatedEditText emailValidatedEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailValidatedEditText == null) {
        break missingId;
      }

      id = R.id.learnMoreTextView;
      TypeFacedTextView learnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreTextView == null) {
        break missingId;
      }

      id = R.id.legalText;
      // Kept as a plain View because the included section is wrapped by its own binding just
      // below.
      View legalText = ViewBindings.findChildViewById(rootView, id);
      if (legalText == null) {
        break missingId;
      }
      LicenseAndPrivacyBinding binding_legalText = LicenseAndPrivacyBinding.bind(legalText);

      id = R.id.messageTextView;
      TypeFacedTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.passwordInputView;
      PasswordInputView passwordInputView = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputView == null) {
        break missingId;
      }

      id = R.id.phoneInputView;
      PhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usernameValidatedEditText;
      ValidatedEditText usernameValidatedEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameValidatedEditText == null) {
        break missingId;
      }

      return new FragmentChallengeCollectContactInfoBinding((LinearLayout) rootView,
          challengeRootLayout, confirmEmailValidatedEditText, continueButton,
          emailValidatedEditText, learnMoreTextView, binding_legalText, messageTextView,
          passwordInputView, phoneInputView, titleTextView, usernameValidatedEditText);
    }
    // Reached only through a break; getResourceName turns the id into a package:type/entry name
    // ending in :id/continueButton or similar, so if both continueButton and titleTextView were
    // absent the message names continueButton, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
