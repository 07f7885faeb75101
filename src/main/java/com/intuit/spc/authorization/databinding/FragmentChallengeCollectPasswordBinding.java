/*
 * Gives typed access to the views of the password-collection challenge layout: a title, a message,
 * a password-creation view, a continue button, learn-more text and the legal-text section. The two
 * inflate overloads build the layout and pass its root to bind, and bind can also be called on an
 * already inflated view. bind resolves each required child once and either returns an instance
 * holding all of them or throws a NullPointerException naming the first id it did not find.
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
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordView;

public final class FragmentChallengeCollectPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root view by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedTextView collectPasswordMessageTextView;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final CreatePasswordView createPasswordView;

  @NonNull
  public final TypeFacedTextView learnMoreTextView;

  /**
   * Nested binding for the included legal-text section rather than a plain view.
   */
  @NonNull
  public final LicenseAndPrivacyBinding legalText;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengeCollectPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout challengeRootLayout,
      @NonNull TypeFacedTextView collectPasswordMessageTextView,
      @NonNull TypeFacedButton continueButton, @NonNull CreatePasswordView createPasswordView,
      @NonNull TypeFacedTextView learnMoreTextView, @NonNull LicenseAndPrivacyBinding legalText,
      @NonNull TypeFacedTextView titleTextView) {
    this.rootView = rootView;
    this.challengeRootLayout = challengeRootLayout;
    this.collectPasswordMessageTextView = collectPasswordMessageTextView;
    this.continueButton = continueButton;
    this.createPasswordView = createPasswordView;
    this.learnMoreTextView = learnMoreTextView;
    this.legalText = legalText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeCollectPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeCollectPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind expects;
    // the parent, when given, only supplies layout parameters, and a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_challenge_collect_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeCollectPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with a ClassCastException before any id check
      // runs.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      // id is updated before every lookup, so a failed lookup leaves behind the id to report after
      // the labeled block.
      id = R.id.collectPasswordMessageTextView;
      TypeFacedTextView collectPasswordMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectPasswordMessageTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TypeFacedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.createPasswordView;
      CreatePasswordView createPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordView == null) {
        break missingId;
      }

      id = R.id.learnMoreTextView;
      TypeFacedTextView learnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreTextView == null) {
        break missingId;
      }

      id = R.id.legalText;
      View legalText = ViewBindings.findChildViewById(rootView, id);
      if (legalText == null) {
        break missingId;
      }
      // The legal-text view is only located here; binding its children is left to
      // LicenseAndPrivacyBinding.bind.
      LicenseAndPrivacyBinding binding_legalText = LicenseAndPrivacyBinding.bind(legalText);

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengeCollectPasswordBinding((LinearLayout) rootView,
          challengeRootLayout, collectPasswordMessageTextView, continueButton, createPasswordView,
          learnMoreTextView, binding_legalText, titleTextView);
    }
    // Only reached by a break, when some lookup returned null; the lookups run in alphabetical
    // field order, so with both createPasswordView and titleTextView absent the message reports
    // createPasswordView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
