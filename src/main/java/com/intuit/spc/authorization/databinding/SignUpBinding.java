/*
 * Builds a typed holder for the sign-up screen's views, either by inflating the sign_up layout or
 * by binding an existing view tree. Both inflate overloads end in bind, which looks up each
 * required child by resource id in a fixed order. It stops at the first absent one and throws a
 * NullPointerException naming that id. When every view is found, bind passes them all to the
 * constructor, which stores them in public final fields. The include slots for single sign-on and
 * the license and privacy block are wrapped in their own binding objects, GoogleSsoBinding and
 * LicenseAndPrivacyBinding, rather than kept as raw views.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordView;
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;

/**
 * Instances hold only references fixed at construction, so a binding stays tied to the one view
 * tree it was built from; re-inflating the layout needs a new binding.
 */
public final class SignUpBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind casts the view it receives to
   * RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TypeFacedTextView MTLLinkTV;

  @NonNull
  public final TypeFacedTextView alreadyHaveAccountTV;

  @NonNull
  public final TypeFacedButton cancelButton;

  @NonNull
  public final LinearLayout cancelButtonLayout;

  @NonNull
  public final LinearLayout cardContainerLayout;

  @NonNull
  public final TypeFacedTextView cardSubtitleTV;

  @NonNull
  public final TypeFacedTextView cardTitleTV;

  @NonNull
  public final TypeFacedTextView classicSignUpTextView;

  @NonNull
  public final TypeFacedEditText confirmEmailEditText;

  @NonNull
  public final LinearLayout confirmEmailLayout;

  @NonNull
  public final TypeFacedTextView confirmEmailTV;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TypeFacedTextView countryTV;

  @NonNull
  public final CreatePasswordView createPasswordView;

  @NonNull
  public final LinearLayout dummyLayout;

  @NonNull
  public final TypeFacedEditText emailEditText;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TypeFacedTextView emailTV;

  @NonNull
  public final ImageView legacyAppLogo;

  @NonNull
  public final ImageView legacyIntuitLogo;

  @NonNull
  public final Switch marketingConsentSwitch;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  @NonNull
  public final PhoneInputView phoneInputView;

  @NonNull
  public final TypeFacedEditText postalEditText;

  @NonNull
  public final LinearLayout postalLayout;

  @NonNull
  public final TypeFacedTextView postalTV;

  @NonNull
  public final TypeFacedEditText securityAnswerEditText;

  @NonNull
  public final LinearLayout securityAnswerLayout;

  @NonNull
  public final TypeFacedTextView securityAnswerTV;

  @NonNull
  public final LinearLayout securityQuestionLayout;

  @NonNull
  public final TypeFacedTextView securityQuestionTV;

  @NonNull
  public final Spinner securityQuestionsSpinner;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TypeFacedTextView signInTV;

  @NonNull
  public final TypeFacedButton signUpButton;

  @NonNull
  public final LinearLayout signUpButtonLayout;

  /**
   * Holds the nested binding built from the included view, not the view itself; reach that view's
   * children through this object's own fields.
   */
  @NonNull
  public final GoogleSsoBinding signUpGoogleSSOLayout;

  /**
   * Like the field above, this is a nested binding wrapping the included legal and privacy view
   * found under the root.
   */
  @NonNull
  public final LicenseAndPrivacyBinding signUpLegalPrivacyLayout;

  @NonNull
  public final TypeFacedTextView spaceTV;

  @NonNull
  public final TypeFacedEditText userIdEditText;

  @NonNull
  public final LinearLayout userIdLayout;

  @NonNull
  public final TypeFacedTextView userIdTV;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * The constructor only assigns; it performs no lookups or null checks, so the missing-view check
   * happens only when an instance comes from bind.
   */
  public SignUpBinding(@NonNull RelativeLayout rootView, @NonNull TypeFacedTextView MTLLinkTV,
      @NonNull TypeFacedTextView alreadyHaveAccountTV, @NonNull TypeFacedButton cancelButton,
      @NonNull LinearLayout cancelButtonLayout, @NonNull LinearLayout cardContainerLayout,
      @NonNull TypeFacedTextView cardSubtitleTV, @NonNull TypeFacedTextView cardTitleTV,
      @NonNull TypeFacedTextView classicSignUpTextView,
      @NonNull TypeFacedEditText confirmEmailEditText, @NonNull LinearLayout confirmEmailLayout,
      @NonNull TypeFacedTextView confirmEmailTV, @NonNull LinearLayout countryLayout,
      @NonNull Spinner countrySpinner, @NonNull TypeFacedTextView countryTV,
      @NonNull CreatePasswordView createPasswordView, @NonNull LinearLayout dummyLayout,
      @NonNull TypeFacedEditText emailEditText, @NonNull LinearLayout emailLayout,
      @NonNull TypeFacedTextView emailTV, @NonNull ImageView legacyAppLogo,
      @NonNull ImageView legacyIntuitLogo, @NonNull Switch marketingConsentSwitch,
      @NonNull OneIntuitAnimationView oneIntuitAnimationView, @NonNull PhoneInputView phoneInputView,
      @NonNull TypeFacedEditText postalEditText, @NonNull LinearLayout postalLayout,
      @NonNull TypeFacedTextView postalTV, @NonNull TypeFacedEditText securityAnswerEditText,
      @NonNull LinearLayout securityAnswerLayout, @NonNull TypeFacedTextView securityAnswerTV,
      @NonNull LinearLayout securityQuestionLayout, @NonNull TypeFacedTextView securityQuestionTV,
      @NonNull Spinner securityQuestionsSpinner, @NonNull LinearLayout signInLayout,
      @NonNull TypeFacedTextView signInTV, @NonNull TypeFacedButton signUpButton,
      @NonNull LinearLayout signUpButtonLayout,
      @NonNull GoogleSsoBinding signUpGoogleSSOLayout,
      @NonNull LicenseAndPrivacyBinding signUpLegalPrivacyLayout,
      @NonNull TypeFacedTextView spaceTV, @NonNull TypeFacedEditText userIdEditText,
      @NonNull LinearLayout userIdLayout, @NonNull TypeFacedTextView userIdTV,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.MTLLinkTV = MTLLinkTV;
    this.alreadyHaveAccountTV = alreadyHaveAccountTV;
    this.cancelButton = cancelButton;
    this.cancelButtonLayout = cancelButtonLayout;
    this.cardContainerLayout = cardContainerLayout;
    this.cardSubtitleTV = cardSubtitleTV;
    this.cardTitleTV = cardTitleTV;
    this.classicSignUpTextView = classicSignUpTextView;
    this.confirmEmailEditText = confirmEmailEditText;
    this.confirmEmailLayout = confirmEmailLayout;
    this.confirmEmailTV = confirmEmailTV;
    this.countryLayout = countryLayout;
    this.countrySpinner = countrySpinner;
    this.countryTV = countryTV;
    this.createPasswordView = createPasswordView;
    this.dummyLayout = dummyLayout;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.emailTV = emailTV;
    this.legacyAppLogo = legacyAppLogo;
    this.legacyIntuitLogo = legacyIntuitLogo;
    this.marketingConsentSwitch = marketingConsentSwitch;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
    this.phoneInputView = phoneInputView;
    this.postalEditText = postalEditText;
    this.postalLayout = postalLayout;
    this.postalTV = postalTV;
    this.securityAnswerEditText = securityAnswerEditText;
    this.securityAnswerLayout = securityAnswerLayout;
    this.securityAnswerTV = securityAnswerTV;
    this.securityQuestionLayout = securityQuestionLayout;
    this.securityQuestionTV = securityQuestionTV;
    this.securityQuestionsSpinner = securityQuestionsSpinner;
    this.signInLayout = signInLayout;
    this.signInTV = signInTV;
    this.signUpButton = signUpButton;
    this.signUpButtonLayout = signUpButtonLayout;
    this.signUpGoogleSSOLayout = signUpGoogleSSOLayout;
    this.signUpLegalPrivacyLayout = signUpLegalPrivacyLayout;
    this.spaceTV = spaceTV;
    this.userIdEditText = userIdEditText;
    this.userIdLayout = userIdLayout;
    this.userIdTV = userIdTV;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call; it is the view to hand to setContentView or
    // to return from a fragment's onCreateView.
    return rootView;
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so those attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent; bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.sign_up, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a required id fails here exactly
    // as it would for a view bound by hand.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView in declaration order and returns a fully
   * populated binding, or throws NullPointerException for the first id not found; later ids are
   * never checked once one is missing.
   */
  @NonNull
  public static SignUpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing id after a break; every
    // step assigns it before its lookup.
    int id;
    // Any break from this block jumps straight to the error path after it, skipping construction;
    // the normal exit is the return at the block's end.
    missingId: {
      id = R.id.MTL_link_TV;
      // findChildViewById searches the views below rootView and yields null when the id is absent;
      // the declared type is inferred from the assignment, so a view of the wrong class fails with
      // a ClassCastException instead.
      TypeFacedTextView MTLLinkTV = ViewBindings.findChildViewById(rootView, id);
      if (MTLLinkTV == null) {
        // If both this view and a later one are missing, only this id is reported, because the
        // lookup order decides which name goes into the message.
        break missingId;
      }

      id = R.id.alreadyHaveAccount_TV;
      TypeFacedTextView alreadyHaveAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountTV == null) {
        break missingId;
      }

      id = R.id.cancel_Button;
      TypeFacedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancel_ButtonLayout;
      LinearLayout cancelButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonLayout == null) {
        break missingId;
      }

      id = R.id.cardContainer_Layout;
      LinearLayout cardContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerLayout == null) {
        break missingId;
      }

      id = R.id.cardSubtitle_TV;
      TypeFacedTextView cardSubtitleTV = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitleTV == null) {
        break missingId;
      }

      id = R.id.cardTitle_TV;
      TypeFacedTextView cardTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleTV == null) {
        break missingId;
      }

      id = R.id.classicSignUpTextView;
      TypeFacedTextView classicSignUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (classicSignUpTextView == null) {
        break missingId;
      }

      id = R.id.confirm_email_edit_text;
      TypeFacedEditText confirmEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEditText == null) {
        break missingId;
      }

      id = R.id.confirmEmail_Layout;
      LinearLayout confirmEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLayout == null) {
        break missingId;
      }

      id = R.id.confirmEmail_TV;
      TypeFacedTextView confirmEmailTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailTV == null) {
        break missingId;
      }

      id = R.id.country_layout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      // The two spinners and the marketing switch are plain platform widgets, while the
      // neighbouring text fields use the custom typeface classes; the lookup pattern is the same
      // for both.
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.country_TV;
      TypeFacedTextView countryTV = ViewBindings.findChildViewById(rootView, id);
      if (countryTV == null) {
        break missingId;
      }

      id = R.id.create_password_View;
      // Compound views such as this one and the phone input are stored as single views; their
      // inner children are not looked up here.
      CreatePasswordView createPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordView == null) {
        break missingId;
      }

      id = R.id.dummy_layout;
      LinearLayout dummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      TypeFacedEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_TV;
      TypeFacedTextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.legacyAppLogo;
      ImageView legacyAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (legacyAppLogo == null) {
        break missingId;
      }

      id = R.id.legacyIntuitLogo;
      ImageView legacyIntuitLogo = ViewBindings.findChildViewById(rootView, id);
      if (legacyIntuitLogo == null) {
        break missingId;
      }

      id = R.id.marketing_consent_Switch;
      Switch marketingConsentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (marketingConsentSwitch == null) {
        break missingId;
      }

      id = R.id.oneIntuitAnimationView;
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      id = R.id.phone_input_view;
      PhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      id = R.id.postal_edit_text;
      TypeFacedEditText postalEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalEditText == null) {
        break missingId;
      }

      id = R.id.postal_Layout;
      LinearLayout postalLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalLayout == null) {
        break missingId;
      }

      id = R.id.postal_TV;
      TypeFacedTextView postalTV = ViewBindings.findChildViewById(rootView, id);
      if (postalTV == null) {
        break missingId;
      }

      id = R.id.security_answer_edit_text;
      TypeFacedEditText securityAnswerEditText = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerEditText == null) {
        break missingId;
      }

      id = R.id.securityAnswer_Layout;
      LinearLayout securityAnswerLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerLayout == null) {
        break missingId;
      }

      id = R.id.securityAnswer_TV;
      TypeFacedTextView securityAnswerTV = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerTV == null) {
        break missingId;
      }

      id = R.id.security_question_layout;
      LinearLayout securityQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionLayout == null) {
        break missingId;
      }

      id = R.id.securityQuestion_TV;
      TypeFacedTextView securityQuestionTV = ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionTV == null) {
        break missingId;
      }

      id = R.id.securityQuestions_spinner;
      Spinner securityQuestionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionsSpinner == null) {
        break missingId;
      }

      id = R.id.signIn_Layout;
      LinearLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.signIn_TV;
      TypeFacedTextView signInTV = ViewBindings.findChildViewById(rootView, id);
      if (signInTV == null) {
        break missingId;
      }

      id = R.id.signUp_Button;
      TypeFacedButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signUp_ButtonLayout;
      LinearLayout signUpButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpButtonLayout == null) {
        break missingId;
      }

      id = R.id.signUpGoogleSSOLayout;
      // Held as a plain View, because the include's root type is left to the nested binding to
      // check.
      View signUpGoogleSSOLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpGoogleSSOLayout == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind, which runs its own lookups on the included
      // subtree; this runs only after the null check above.
      GoogleSsoBinding binding_signUpGoogleSSOLayout = GoogleSsoBinding.bind(signUpGoogleSSOLayout);

      id = R.id.signUpLegalPrivacyLayout;
      View signUpLegalPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpLegalPrivacyLayout == null) {
        break missingId;
      }
      // Same delegation for the legal and privacy include; any failure inside the nested bind is
      // raised from that class, not through the missingId path here.
      LicenseAndPrivacyBinding binding_signUpLegalPrivacyLayout = LicenseAndPrivacyBinding.bind(signUpLegalPrivacyLayout);

      id = R.id.space_TV;
      TypeFacedTextView spaceTV = ViewBindings.findChildViewById(rootView, id);
      if (spaceTV == null) {
        break missingId;
      }

      id = R.id.user_id_edit_text;
      TypeFacedEditText userIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (userIdEditText == null) {
        break missingId;
      }

      id = R.id.userId_layout;
      LinearLayout userIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (userIdLayout == null) {
        break missingId;
      }

      id = R.id.userId_TV;
      TypeFacedTextView userIdTV = ViewBindings.findChildViewById(rootView, id);
      if (userIdTV == null) {
        break missingId;
      }

      id = R.id.wrapper;
      // The last lookup; once it succeeds, every required id has been found and construction can
      // go ahead.
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // All 45 views are known to be non-null at this point, which matches the @NonNull contract
      // on every constructor parameter.
      return new SignUpBinding((RelativeLayout) rootView, MTLLinkTV, alreadyHaveAccountTV,
          cancelButton, cancelButtonLayout, cardContainerLayout, cardSubtitleTV, cardTitleTV,
          classicSignUpTextView, confirmEmailEditText, confirmEmailLayout, confirmEmailTV,
          countryLayout, countrySpinner, countryTV, createPasswordView, dummyLayout, emailEditText,
          emailLayout, emailTV, legacyAppLogo, legacyIntuitLogo, marketingConsentSwitch,
          oneIntuitAnimationView, phoneInputView, postalEditText, postalLayout, postalTV,
          securityAnswerEditText, securityAnswerLayout, securityAnswerTV, securityQuestionLayout,
          securityQuestionTV, securityQuestionsSpinner, signInLayout, signInTV, signUpButton,
          signUpButtonLayout, binding_signUpGoogleSSOLayout, binding_signUpLegalPrivacyLayout,
          spaceTV, userIdEditText, userIdLayout, userIdTV, wrapper);
    }
    // Turns the numeric id left in id into its full resource name, for example package:id/wrapper
    // when the last lookup failed, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that is not complete is reported as a NullPointerException, not as a null return,
    // so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
