/*
 * Binds the license and privacy block: a LinearLayout root that holds two required styled text
 * views. It can be inflated on its own, and the sign-up binding in this package also calls bind on
 * a view it has already found. bind first takes the root as legalPrivacyLayout, then finds
 * legal_privacy_tv and updatedOnTextView in that order. A missing view stops binding with a
 * NullPointerException naming its ID.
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

public final class LicenseAndPrivacyBinding implements ViewBinding {
  /**
   * The same object as legalPrivacyLayout, since bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout legalPrivacyLayout;

  @NonNull
  public final TypeFacedTextView legalPrivacyTv;

  @NonNull
  public final TypeFacedTextView updatedOnTextView;

  public LicenseAndPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout legalPrivacyLayout, @NonNull TypeFacedTextView legalPrivacyTv,
      @NonNull TypeFacedTextView updatedOnTextView) {
    this.rootView = rootView;
    this.legalPrivacyLayout = legalPrivacyLayout;
    this.legalPrivacyTv = legalPrivacyTv;
    this.updatedOnTextView = updatedOnTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static LicenseAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.license_and_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseAndPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root of the wrong type therefore fails here with
      // ClassCastException, even if a child is also missing.
      LinearLayout legalPrivacyLayout = (LinearLayout) rootView;

      id = R.id.legal_privacy_tv;
      TypeFacedTextView legalPrivacyTv = ViewBindings.findChildViewById(rootView, id);
      if (legalPrivacyTv == null) {
        break missingId;
      }

      // Reached only if legal_privacy_tv was found; otherwise id stays at that earlier ID.
      id = R.id.updatedOnTextView;
      TypeFacedTextView updatedOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (updatedOnTextView == null) {
        break missingId;
      }

      return new LicenseAndPrivacyBinding((LinearLayout) rootView, legalPrivacyLayout,
          legalPrivacyTv, updatedOnTextView);
    }
    // Reached only by a break. It converts whichever ID failed into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
