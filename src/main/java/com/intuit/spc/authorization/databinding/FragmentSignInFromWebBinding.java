/*
 * Holds direct references to the views of the fragment_sign_in_from_web layout, so callers do not
 * have to look them up again. Callers either call inflate, which inflates the layout and hands the
 * new tree to bind, or call bind on a tree they already have. bind looks up each required child by
 * id in a fixed order and wraps the included legal/privacy subtree in its own
 * LicenseAndPrivacyBinding. It builds the object only when every view is found, and otherwise
 * throws naming the first missing id. All fields are final, so a binding stays tied to the one
 * tree it was built from.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;

public final class FragmentSignInFromWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button continueToSignInFromWebButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView intuitLogoImageView;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  @NonNull
  public final LinearLayout signInFromWebFormContainer;

  /**
   * This is the binding built from the view found under the signInFromWebLegalPrivacyLayout id,
   * not that view itself.
   */
  @NonNull
  public final LicenseAndPrivacyBinding signInFromWebLegalPrivacyLayout;

  @NonNull
  public final ImageView signInFromWebLogoImage;

  @NonNull
  public final TypeFacedTextView signInFromWebSignInWithDifferentAccountTextView;

  @NonNull
  public final TypeFacedTextView signInFromWebTitleTextView;

  /**
   * Stores the given references as they are and does no lookup or check; bind is the path that
   * makes sure they all come from the tree under rootView.
   */
  public FragmentSignInFromWebBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueToSignInFromWebButton, @NonNull View divider,
      @NonNull ImageView intuitLogoImageView, @NonNull OneIntuitAnimationView oneIntuitAnimationView,
      @NonNull LinearLayout signInFromWebFormContainer,
      @NonNull LicenseAndPrivacyBinding signInFromWebLegalPrivacyLayout,
      @NonNull ImageView signInFromWebLogoImage,
      @NonNull TypeFacedTextView signInFromWebSignInWithDifferentAccountTextView,
      @NonNull TypeFacedTextView signInFromWebTitleTextView) {
    this.rootView = rootView;
    this.continueToSignInFromWebButton = continueToSignInFromWebButton;
    this.divider = divider;
    this.intuitLogoImageView = intuitLogoImageView;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
    this.signInFromWebFormContainer = signInFromWebFormContainer;
    this.signInFromWebLegalPrivacyLayout = signInFromWebLegalPrivacyLayout;
    this.signInFromWebLogoImage = signInFromWebLogoImage;
    this.signInFromWebSignInWithDifferentAccountTextView = signInFromWebSignInWithDifferentAccountTextView;
    this.signInFromWebTitleTextView = signInFromWebTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInFromWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInFromWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach (third argument false); parent only supplies layout
    // params here, and attaching happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_sign_in_from_web, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInFromWebBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup just failed.
    int id;
    missingId: {
      // Each step sets id before the lookup. findChildViewById searches the root's descendants,
      // not the root itself, and gives null when nothing matches, which breaks out of the block.
      // Because the order is fixed, the first missing view in this order is the one reported.
      id = R.id.continueToSignInFromWebButton;
      Button continueToSignInFromWebButton = ViewBindings.findChildViewById(rootView, id);
      if (continueToSignInFromWebButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.intuitLogoImageView;
      ImageView intuitLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (intuitLogoImageView == null) {
        break missingId;
      }

      id = R.id.oneIntuitAnimationView;
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      id = R.id.signInFromWebFormContainer;
      LinearLayout signInFromWebFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInFromWebFormContainer == null) {
        break missingId;
      }

      id = R.id.signInFromWebLegalPrivacyLayout;
      View signInFromWebLegalPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInFromWebLegalPrivacyLayout == null) {
        break missingId;
      }
      // The included subtree is bound as soon as its root is found, so any failure inside
      // LicenseAndPrivacyBinding.bind surfaces before the views below are looked up.
      LicenseAndPrivacyBinding binding_signInFromWebLegalPrivacyLayout = LicenseAndPrivacyBinding.bind(signInFromWebLegalPrivacyLayout);

      id = R.id.signInFromWebLogoImage;
      ImageView signInFromWebLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (signInFromWebLogoImage == null) {
        break missingId;
      }

      id = R.id.signInFromWebSignInWithDifferentAccountTextView;
      TypeFacedTextView signInFromWebSignInWithDifferentAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (signInFromWebSignInWithDifferentAccountTextView == null) {
        break missingId;
      }

      id = R.id.signInFromWebTitleTextView;
      TypeFacedTextView signInFromWebTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (signInFromWebTitleTextView == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded; the cast requires the bound root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentSignInFromWebBinding((LinearLayout) rootView,
          continueToSignInFromWebButton, divider, intuitLogoImageView, oneIntuitAnimationView,
          signInFromWebFormContainer, binding_signInFromWebLegalPrivacyLayout,
          signInFromWebLogoImage, signInFromWebSignInWithDifferentAccountTextView,
          signInFromWebTitleTextView);
    }
    // This is reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so if divider is absent the message reads Missing required view
    // with ID: followed by the package and :id/divider. The local String shares its name with the
    // label, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
