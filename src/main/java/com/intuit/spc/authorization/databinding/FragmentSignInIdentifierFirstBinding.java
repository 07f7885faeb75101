/*
 * Binds the fragment_sign_in_identifier_first layout, which combines plain views with four
 * included sub-layouts: FragmentSignInAppSsoBinding, FragmentSignInIdentifierFirstFormBinding,
 * FragmentSignInKnownDeviceBinding and LicenseAndPrivacyBinding each wrap one of them. inflate
 * builds the view tree and passes it to bind. bind resolves the thirteen child ids one after
 * another and binds each included subtree as soon as its root is found. It constructs the object
 * only when every reference is available. A single missing view stops the whole process with a
 * NullPointerException that names it.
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
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;
import com.shobhitpuri.custombuttons.GoogleSignInButton;

public final class FragmentSignInIdentifierFirstBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This holds the binding built from the view found under the appAppSsoLayout id, not that view
   * itself. The same pattern applies to identifierFirstLayout, knownDeviceLayout and legalText.
   */
  @NonNull
  public final FragmentSignInAppSsoBinding appAppSsoLayout;

  @NonNull
  public final TypeFacedTextView cardTitleHeaderTV;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GoogleSignInButton googleSignInButton;

  @NonNull
  public final TypeFacedTextView hiddenDebugButtonTV;

  @NonNull
  public final FragmentSignInIdentifierFirstFormBinding identifierFirstLayout;

  @NonNull
  public final FragmentSignInKnownDeviceBinding knownDeviceLayout;

  @NonNull
  public final LicenseAndPrivacyBinding legalText;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TypeFacedTextView subtitleTextView;

  @NonNull
  public final LinearLayout supportLayout;

  @NonNull
  public final LinearLayout thirdPartySignInLayout;

  /**
   * The constructor takes its arguments as given; bind is what ensures each one came from the tree
   * under rootView.
   */
  public FragmentSignInIdentifierFirstBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentSignInAppSsoBinding appAppSsoLayout,
      @NonNull TypeFacedTextView cardTitleHeaderTV, @NonNull LinearLayout contentLayout,
      @NonNull GoogleSignInButton googleSignInButton,
      @NonNull TypeFacedTextView hiddenDebugButtonTV,
      @NonNull FragmentSignInIdentifierFirstFormBinding identifierFirstLayout,
      @NonNull FragmentSignInKnownDeviceBinding knownDeviceLayout,
      @NonNull LicenseAndPrivacyBinding legalText,
      @NonNull OneIntuitAnimationView oneIntuitAnimationView, @NonNull LinearLayout signUpLayout,
      @NonNull TypeFacedTextView subtitleTextView, @NonNull LinearLayout supportLayout,
      @NonNull LinearLayout thirdPartySignInLayout) {
    this.rootView = rootView;
    this.appAppSsoLayout = appAppSsoLayout;
    this.cardTitleHeaderTV = cardTitleHeaderTV;
    this.contentLayout = contentLayout;
    this.googleSignInButton = googleSignInButton;
    this.hiddenDebugButtonTV = hiddenDebugButtonTV;
    this.identifierFirstLayout = identifierFirstLayout;
    this.knownDeviceLayout = knownDeviceLayout;
    this.legalText = legalText;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
    this.signUpLayout = signUpLayout;
    this.subtitleTextView = subtitleTextView;
    this.supportLayout = supportLayout;
    this.thirdPartySignInLayout = thirdPartySignInLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInIdentifierFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInIdentifierFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true; parent only shapes layout
    // params, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_sign_in_identifier_first, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInIdentifierFirstBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, once a lookup breaks out, the code after the
    // block can still read which id failed.
    int id;
    missingId: {
      id = R.id.appAppSsoLayout;
      View appAppSsoLayout = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoLayout == null) {
        break missingId;
      }
      // The app-SSO subtree is bound right after its root is found, so anything
      // FragmentSignInAppSsoBinding.bind throws comes before any later id in this method is
      // checked.
      FragmentSignInAppSsoBinding binding_appAppSsoLayout = FragmentSignInAppSsoBinding.bind(appAppSsoLayout);

      // The id constant is cardTitleHeader_TV while the field drops the underscore; the lookup
      // goes only by the id, so the field name can change freely but the layout id cannot.
      id = R.id.cardTitleHeader_TV;
      TypeFacedTextView cardTitleHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleHeaderTV == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.googleSignInButton;
      GoogleSignInButton googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.hiddenDebugButton_TV;
      TypeFacedTextView hiddenDebugButtonTV = ViewBindings.findChildViewById(rootView, id);
      if (hiddenDebugButtonTV == null) {
        break missingId;
      }

      id = R.id.identifierFirstLayout;
      View identifierFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (identifierFirstLayout == null) {
        break missingId;
      }
      // Binding the form subtree here means its own children are resolved before knownDeviceLayout
      // is even looked up.
      FragmentSignInIdentifierFirstFormBinding binding_identifierFirstLayout = FragmentSignInIdentifierFirstFormBinding.bind(identifierFirstLayout);

      id = R.id.knownDeviceLayout;
      View knownDeviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (knownDeviceLayout == null) {
        break missingId;
      }
      FragmentSignInKnownDeviceBinding binding_knownDeviceLayout = FragmentSignInKnownDeviceBinding.bind(knownDeviceLayout);

      id = R.id.legalText;
      View legalText = ViewBindings.findChildViewById(rootView, id);
      if (legalText == null) {
        break missingId;
      }
      // The legal-text view is replaced by its LicenseAndPrivacyBinding immediately; only the
      // binding is passed on to the constructor.
      LicenseAndPrivacyBinding binding_legalText = LicenseAndPrivacyBinding.bind(legalText);

      id = R.id.oneIntuitAnimationView;
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      id = R.id.signUpLayout;
      LinearLayout signUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TypeFacedTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.supportLayout;
      LinearLayout supportLayout = ViewBindings.findChildViewById(rootView, id);
      if (supportLayout == null) {
        break missingId;
      }

      id = R.id.thirdPartySignInLayout;
      LinearLayout thirdPartySignInLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartySignInLayout == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded; the root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new FragmentSignInIdentifierFirstBinding((LinearLayout) rootView, binding_appAppSsoLayout,
          cardTitleHeaderTV, contentLayout, googleSignInButton, hiddenDebugButtonTV,
          binding_identifierFirstLayout, binding_knownDeviceLayout, binding_legalText,
          oneIntuitAnimationView, signUpLayout, subtitleTextView, supportLayout,
          thirdPartySignInLayout);
    }
    // id still holds the failed lookup's value, so if legalText were absent the message would end
    // in :id/legalText, giving the full resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
