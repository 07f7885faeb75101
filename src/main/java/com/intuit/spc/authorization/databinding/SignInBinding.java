/*
 * Wraps the sign_in layout in an object that holds typed references to its views, so callers look
 * each view up once. A caller either inflates the layout through one of the inflate overloads or
 * hands an already inflated root to bind. Both paths end in bind, which resolves the child views
 * by id and builds the object only when every one is found; otherwise it throws a
 * NullPointerException naming the first absent id. Two included sub-layouts are held as their own
 * binding objects rather than as raw views. The object keeps only final view references, so it
 * stays tied to the one view tree it was built from.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;

/**
 * Nothing here is looked up lazily: every field is final and set once, by the constructor that
 * bind calls.
 */
public final class SignInBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts the view it is given to RelativeLayout, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TypeFacedTextView MTLLinkTV;

  @NonNull
  public final LinearLayout bestAccountLayout;

  @NonNull
  public final TypeFacedTextView bestAccountTV;

  @NonNull
  public final TypeFacedButton cancelButton;

  @NonNull
  public final LinearLayout cancelButtonLayout;

  @NonNull
  public final LinearLayout cardContainerLayout;

  @NonNull
  public final TypeFacedTextView cardSubtitleTV;

  @NonNull
  public final TypeFacedTextView cardTitleHeaderTV;

  @NonNull
  public final TypeFacedTextView cardTitleTV;

  @NonNull
  public final TypeFacedTextView doNotHaveAccountTV;

  @NonNull
  public final LinearLayout dummyLayout;

  @NonNull
  public final TypeFacedTextView forgetUserIdPasswordTV;

  @NonNull
  public final LinearLayout forgotUserIdPasswordLayout;

  /**
   * A nested binding, not a view; its own getRoot gives the view that was found under
   * google_sso_layout.
   */
  @NonNull
  public final GoogleSsoBinding googleSsoLayout;

  @NonNull
  public final TypeFacedTextView hiddenDebugButtonTV;

  @NonNull
  public final LinearLayout hiddenDebugLayout;

  @NonNull
  public final ImageView legacyAppLogo;

  @NonNull
  public final ImageView legacyIntuitLogo;

  /**
   * A nested binding built from the view found under license_and_privacy, reached the same way as
   * googleSsoLayout.
   */
  @NonNull
  public final LicenseAndPrivacyBinding licenseAndPrivacy;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  /**
   * Text entry for the password; bind finds it under password_ET.
   */
  @NonNull
  public final TypeFacedEditText passwordET;

  @NonNull
  public final TypeFacedButton signInButton;

  @NonNull
  public final LinearLayout signInButtonLayout;

  @NonNull
  public final TypeFacedTextView signInWithFidoTV;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TypeFacedTextView signUpTV;

  @NonNull
  public final TypeFacedTextView signinPasswordTV;

  @NonNull
  public final TypeFacedTextView spaceTV;

  /**
   * Text entry for the user id; bind finds it under userID_ET, which is a different id from
   * userId_TV used for userIdTV below.
   */
  @NonNull
  public final TypeFacedEditText userIDET;

  @NonNull
  public final TypeFacedTextView userIdTV;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Takes the views and nested bindings already resolved by bind, in the same order as the fields
   * are declared. It only stores them and checks nothing, so a caller using it directly must
   * supply the matching views itself.
   */
  public SignInBinding(@NonNull RelativeLayout rootView, @NonNull TypeFacedTextView MTLLinkTV,
      @NonNull LinearLayout bestAccountLayout, @NonNull TypeFacedTextView bestAccountTV,
      @NonNull TypeFacedButton cancelButton, @NonNull LinearLayout cancelButtonLayout,
      @NonNull LinearLayout cardContainerLayout, @NonNull TypeFacedTextView cardSubtitleTV,
      @NonNull TypeFacedTextView cardTitleHeaderTV, @NonNull TypeFacedTextView cardTitleTV,
      @NonNull TypeFacedTextView doNotHaveAccountTV, @NonNull LinearLayout dummyLayout,
      @NonNull TypeFacedTextView forgetUserIdPasswordTV,
      @NonNull LinearLayout forgotUserIdPasswordLayout, @NonNull GoogleSsoBinding googleSsoLayout,
      @NonNull TypeFacedTextView hiddenDebugButtonTV, @NonNull LinearLayout hiddenDebugLayout,
      @NonNull ImageView legacyAppLogo, @NonNull ImageView legacyIntuitLogo,
      @NonNull LicenseAndPrivacyBinding licenseAndPrivacy,
      @NonNull OneIntuitAnimationView oneIntuitAnimationView, @NonNull TypeFacedEditText passwordET,
      @NonNull TypeFacedButton signInButton, @NonNull LinearLayout signInButtonLayout,
      @NonNull TypeFacedTextView signInWithFidoTV, @NonNull LinearLayout signUpLayout,
      @NonNull TypeFacedTextView signUpTV, @NonNull TypeFacedTextView signinPasswordTV,
      @NonNull TypeFacedTextView spaceTV, @NonNull TypeFacedEditText userIDET,
      @NonNull TypeFacedTextView userIdTV, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.MTLLinkTV = MTLLinkTV;
    this.bestAccountLayout = bestAccountLayout;
    this.bestAccountTV = bestAccountTV;
    this.cancelButton = cancelButton;
    this.cancelButtonLayout = cancelButtonLayout;
    this.cardContainerLayout = cardContainerLayout;
    this.cardSubtitleTV = cardSubtitleTV;
    this.cardTitleHeaderTV = cardTitleHeaderTV;
    this.cardTitleTV = cardTitleTV;
    this.doNotHaveAccountTV = doNotHaveAccountTV;
    this.dummyLayout = dummyLayout;
    this.forgetUserIdPasswordTV = forgetUserIdPasswordTV;
    this.forgotUserIdPasswordLayout = forgotUserIdPasswordLayout;
    this.googleSsoLayout = googleSsoLayout;
    this.hiddenDebugButtonTV = hiddenDebugButtonTV;
    this.hiddenDebugLayout = hiddenDebugLayout;
    this.legacyAppLogo = legacyAppLogo;
    this.legacyIntuitLogo = legacyIntuitLogo;
    this.licenseAndPrivacy = licenseAndPrivacy;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
    this.passwordET = passwordET;
    this.signInButton = signInButton;
    this.signInButtonLayout = signInButtonLayout;
    this.signInWithFidoTV = signInWithFidoTV;
    this.signUpLayout = signUpLayout;
    this.signUpTV = signUpTV;
    this.signinPasswordTV = signinPasswordTV;
    this.spaceTV = spaceTV;
    this.userIDET = userIDET;
    this.userIdTV = userIdTV;
    this.wrapper = wrapper;
  }

  /**
   * Narrowed to RelativeLayout, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view bind received, so adding it to a window or parent shows the views this object
    // refers to.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then resolves its children through
   * bind.
   */
  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here even when attachToParent is true; parent is passed only so the
    // root's layout parameters can be derived from it. Attachment is done next by hand, so the
    // returned binding always wraps the layout root rather than the parent.
    View root = inflater.inflate(R.layout.sign_in, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; the one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Failure in bind happens after any attachment above, so a missing view can throw while the
    // half-bound root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static SignInBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block with its id set.
    int id;
    // The labelled block lets a null at any step jump straight to the error code after it, with id
    // still holding the id that failed. Reaching the return at the end of the block means every
    // lookup found its view.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported; if both
      // cancel_Button and signUp_TV were absent, the message would name cancel_Button alone.
      id = R.id.MTL_link_TV;
      TypeFacedTextView MTLLinkTV = ViewBindings.findChildViewById(rootView, id);
      if (MTLLinkTV == null) {
        break missingId;
      }

      id = R.id.bestAccount_Layout;
      LinearLayout bestAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestAccountLayout == null) {
        break missingId;
      }

      id = R.id.bestAccount_TV;
      TypeFacedTextView bestAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (bestAccountTV == null) {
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

      id = R.id.cardTitleHeader_TV;
      TypeFacedTextView cardTitleHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleHeaderTV == null) {
        break missingId;
      }

      id = R.id.cardTitle_TV;
      TypeFacedTextView cardTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleTV == null) {
        break missingId;
      }

      id = R.id.doNotHaveAccount_TV;
      TypeFacedTextView doNotHaveAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (doNotHaveAccountTV == null) {
        break missingId;
      }

      id = R.id.dummy_layout;
      LinearLayout dummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.forgetUserIdPassword_TV;
      TypeFacedTextView forgetUserIdPasswordTV = ViewBindings.findChildViewById(rootView, id);
      if (forgetUserIdPasswordTV == null) {
        break missingId;
      }

      id = R.id.forgotUserIdPassword_Layout;
      LinearLayout forgotUserIdPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (forgotUserIdPasswordLayout == null) {
        break missingId;
      }

      // The included sub-layout is fetched as a plain View because its concrete type is not needed
      // here; its own binding checks its contents next.
      id = R.id.google_sso_layout;
      View googleSsoLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleSsoLayout == null) {
        break missingId;
      }
      // GoogleSsoBinding.bind is called before the remaining lookups, so a missing view inside the
      // sub-layout is reported from there, ahead of any later missing id in this layout. If a
      // later lookup here fails, this nested binding is discarded.
      GoogleSsoBinding binding_googleSsoLayout = GoogleSsoBinding.bind(googleSsoLayout);

      id = R.id.hiddenDebugButton_TV;
      TypeFacedTextView hiddenDebugButtonTV = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDebugButtonTV == null) {
        break missingId;
      }

      id = R.id.hiddenDebug_Layout;
      LinearLayout hiddenDebugLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDebugLayout == null) {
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

      // Same pattern as google_sso_layout: look up the container, then hand it to its own binding.
      id = R.id.license_and_privacy;
      View licenseAndPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (licenseAndPrivacy == null) {
        break missingId;
      }
      // Built only after the earlier lookups and the google_sso_layout binding have succeeded.
      LicenseAndPrivacyBinding binding_licenseAndPrivacy = LicenseAndPrivacyBinding.bind(licenseAndPrivacy);

      id = R.id.oneIntuitAnimationView;
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      id = R.id.password_ET;
      TypeFacedEditText passwordET = ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.signIn_Button;
      TypeFacedButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signIn_ButtonLayout;
      LinearLayout signInButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonLayout == null) {
        break missingId;
      }

      id = R.id.signInWithFido_TV;
      TypeFacedTextView signInWithFidoTV = ViewBindings.findChildViewById(rootView, id);
      if (signInWithFidoTV == null) {
        break missingId;
      }

      id = R.id.signUp_Layout;
      LinearLayout signUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpLayout == null) {
        break missingId;
      }

      id = R.id.signUp_TV;
      TypeFacedTextView signUpTV = ViewBindings.findChildViewById(rootView, id);
      if (signUpTV == null) {
        break missingId;
      }

      id = R.id.signin_password_TV;
      TypeFacedTextView signinPasswordTV = ViewBindings.findChildViewById(rootView, id);
      if (signinPasswordTV == null) {
        break missingId;
      }

      id = R.id.space_TV;
      TypeFacedTextView spaceTV = ViewBindings.findChildViewById(rootView, id);
      if (spaceTV == null) {
        break missingId;
      }

      id = R.id.userID_ET;
      TypeFacedEditText userIDET = ViewBindings.findChildViewById(rootView, id);
      if (userIDET == null) {
        break missingId;
      }

      id = R.id.userId_TV;
      TypeFacedTextView userIdTV = ViewBindings.findChildViewById(rootView, id);
      if (userIdTV == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, which is what allows every field to be
      // marked NonNull.
      return new SignInBinding((RelativeLayout) rootView, MTLLinkTV, bestAccountLayout, bestAccountTV,
          cancelButton, cancelButtonLayout, cardContainerLayout, cardSubtitleTV, cardTitleHeaderTV,
          cardTitleTV, doNotHaveAccountTV, dummyLayout, forgetUserIdPasswordTV,
          forgotUserIdPasswordLayout, binding_googleSsoLayout, hiddenDebugButtonTV, hiddenDebugLayout,
          legacyAppLogo, legacyIntuitLogo, binding_licenseAndPrivacy, oneIntuitAnimationView,
          passwordET, signInButton, signInButtonLayout, signInWithFidoTV, signUpLayout, signUpTV,
          signinPasswordTV, spaceTV, userIDET, userIdTV, wrapper);
    }
    // Turns the numeric id left by the failing lookup into its resource name, so the message is
    // readable; for example, if password_ET were missing, the text would end in id/password_ET
    // instead of a bare number. getResourceName itself throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException rather than returned as null, so callers
    // never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
