/*
 * Gives typed access to the views of the sign-in SSO layout. These are the continue button and
 * progress bar, the source and destination images, the signed-in-as and title text, the form
 * container, the use-another-account row and a nested legal-and-privacy binding. inflate builds
 * the tree and hands its root to bind. bind looks up each required view by ID, wraps the legal
 * view through LicenseAndPrivacyBinding.bind, and constructs the binding once all are found. The
 * root LinearLayout is stored as both rootView and rootLayout, and a failed lookup makes bind
 * throw with that ID's resource name.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

/**
 * Fields are final and set once, so a binding refers to exactly one inflated tree for its whole
 * life.
 */
public final class FragmentSignInAppSsoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button appAppSsoContinueButton;

  @NonNull
  public final ProgressBar appAppSsoContinueProgressBar;

  @NonNull
  public final ImageView appAppSsoDestImageView;

  @NonNull
  public final LinearLayout appAppSsoFormContainer;

  /**
   * A nested binding: bind finds the view under this ID and passes it to
   * LicenseAndPrivacyBinding.bind, so the views inside it are reached through this field rather
   * than directly.
   */
  @NonNull
  public final LicenseAndPrivacyBinding appAppSsoLegalPrivacyLayout;

  @NonNull
  public final TypeFacedTextView appAppSsoSignedInAsTextView;

  @NonNull
  public final ImageView appAppSsoSourceImageView;

  @NonNull
  public final TypeFacedTextView appAppSsoTitleTextView;

  @NonNull
  public final LinearLayout appAppSsoUseAnotherAccountLayout;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public FragmentSignInAppSsoBinding(@NonNull LinearLayout rootView,
      @NonNull Button appAppSsoContinueButton,
      @NonNull ProgressBar appAppSsoContinueProgressBar, @NonNull ImageView appAppSsoDestImageView,
      @NonNull LinearLayout appAppSsoFormContainer,
      @NonNull LicenseAndPrivacyBinding appAppSsoLegalPrivacyLayout,
      @NonNull TypeFacedTextView appAppSsoSignedInAsTextView,
      @NonNull ImageView appAppSsoSourceImageView,
      @NonNull TypeFacedTextView appAppSsoTitleTextView,
      @NonNull LinearLayout appAppSsoUseAnotherAccountLayout,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appAppSsoContinueButton = appAppSsoContinueButton;
    this.appAppSsoContinueProgressBar = appAppSsoContinueProgressBar;
    this.appAppSsoDestImageView = appAppSsoDestImageView;
    this.appAppSsoFormContainer = appAppSsoFormContainer;
    this.appAppSsoLegalPrivacyLayout = appAppSsoLegalPrivacyLayout;
    this.appAppSsoSignedInAsTextView = appAppSsoSignedInAsTextView;
    this.appAppSsoSourceImageView = appAppSsoSourceImageView;
    this.appAppSsoTitleTextView = appAppSsoTitleTextView;
    this.appAppSsoUseAnotherAccountLayout = appAppSsoUseAnotherAccountLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInAppSsoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInAppSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout root itself; parent only supplies layout
    // params, and the addView below needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sign_in_app_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInAppSsoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so a null result leaves it naming that view for the
      // exception message.
      id = R.id.appAppSsoContinueButton;
      Button appAppSsoContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoContinueButton == null) {
        break missingId;
      }

      id = R.id.appAppSsoContinueProgressBar;
      ProgressBar appAppSsoContinueProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoContinueProgressBar == null) {
        break missingId;
      }

      id = R.id.appAppSsoDestImageView;
      ImageView appAppSsoDestImageView = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoDestImageView == null) {
        break missingId;
      }

      id = R.id.appAppSsoFormContainer;
      LinearLayout appAppSsoFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoFormContainer == null) {
        break missingId;
      }

      id = R.id.appAppSsoLegalPrivacyLayout;
      // Looked up as a plain View because it is handed on to LicenseAndPrivacyBinding.bind rather
      // than stored directly; the null check comes first so a missing view reports this ID.
      View appAppSsoLegalPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoLegalPrivacyLayout == null) {
        break missingId;
      }
      // Runs between lookups, so any exception from the nested bind propagates at once, before
      // appAppSsoSignedInAsTextView and the later views are looked up.
      LicenseAndPrivacyBinding binding_appAppSsoLegalPrivacyLayout = LicenseAndPrivacyBinding.bind(appAppSsoLegalPrivacyLayout);

      id = R.id.appAppSsoSignedInAsTextView;
      TypeFacedTextView appAppSsoSignedInAsTextView = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoSignedInAsTextView == null) {
        break missingId;
      }

      id = R.id.appAppSsoSourceImageView;
      ImageView appAppSsoSourceImageView = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoSourceImageView == null) {
        break missingId;
      }

      id = R.id.appAppSsoTitleTextView;
      TypeFacedTextView appAppSsoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoTitleTextView == null) {
        break missingId;
      }

      id = R.id.appAppSsoUseAnotherAccountLayout;
      LinearLayout appAppSsoUseAnotherAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (appAppSsoUseAnotherAccountLayout == null) {
        break missingId;
      }

      // Not looked up: the root is cast, so this step can't reach missingId, but a root that is
      // not a LinearLayout fails with ClassCastException after the nine lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Reached only when all nine lookups succeed; the root is cast again because the parameter
      // is typed as View.
      return new FragmentSignInAppSsoBinding((LinearLayout) rootView, appAppSsoContinueButton,
          appAppSsoContinueProgressBar, appAppSsoDestImageView, appAppSsoFormContainer,
          binding_appAppSsoLegalPrivacyLayout, appAppSsoSignedInAsTextView,
          appAppSsoSourceImageView, appAppSsoTitleTextView, appAppSsoUseAnotherAccountLayout,
          rootLayout);
    }
    // Reached only by a break; the failing ID becomes a resource name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
