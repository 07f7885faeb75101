/*
 * Holds typed references for the select-account screen: a title, a description and a LinearLayout
 * into which account rows are placed. bind checks that each required child exists under the root
 * and throws a NullPointerException naming the first missing id. The inflate overloads simply
 * inflate the layout and delegate to bind.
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

public final class FragmentChallengeSelectAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout accountsLayout;

  /**
   * Same view as root; bind casts rootView for both.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengeSelectAccountBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout accountsLayout, @NonNull LinearLayout challengeRootLayout,
      @NonNull TypeFacedTextView descriptionTextView, @NonNull TypeFacedTextView titleTextView) {
    this.root = root;
    this.accountsLayout = accountsLayout;
    this.challengeRootLayout = challengeRootLayout;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengeSelectAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent, since the code calls parent.addView
    // itself after inflating without attaching.
    View root = inflater.inflate(R.layout.fragment_challenge_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeSelectAccountBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is accounts layout, description, title; the first null found decides which
    // id the error reports.
    missingId: {
      id = R.id.accountsLayout;
      LinearLayout accountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountsLayout == null) {
        break missingId;
      }

      // A cast, not a lookup: the root itself is this layout, and a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      id = R.id.descriptionTextView;
      TypeFacedTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengeSelectAccountBinding((LinearLayout) rootView, accountsLayout,
          challengeRootLayout, descriptionTextView, titleTextView);
    }
    // Only a break reaches this point, and id names the failed lookup, e.g.
    // R.id.descriptionTextView when the description is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
