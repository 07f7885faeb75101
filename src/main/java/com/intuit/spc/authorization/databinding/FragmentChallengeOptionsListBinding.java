/*
 * Binds the challenge options list layout: a ChallengeListView plus title and description text
 * views under a LinearLayout root. inflate creates the tree and defers to bind. bind finds the
 * three children by ID and throws a NullPointerException naming the first one that is absent. The
 * root is stored in both rootLinearLayout and challengeRootLayout.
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
import com.intuit.spc.authorization.ui.common.view.challengelist.ChallengeListView;

public final class FragmentChallengeOptionsListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final ChallengeListView challengeListView;

  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengeOptionsListBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull ChallengeListView challengeListView, @NonNull LinearLayout challengeRootLayout,
      @NonNull TypeFacedTextView descriptionTextView, @NonNull TypeFacedTextView titleTextView) {
    this.rootLinearLayout = rootLinearLayout;
    this.challengeListView = challengeListView;
    this.challengeRootLayout = challengeRootLayout;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  @NonNull
  public static FragmentChallengeOptionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeOptionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is always the layout's own view;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_challenge_options_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeOptionsListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Any break skips the return and falls to the throw, with id holding the ID of the lookup that
    // failed.
    missingId: {
      id = R.id.challengeListView;
      ChallengeListView challengeListView = ViewBindings.findChildViewById(rootView, id);
      if (challengeListView == null) {
        break missingId;
      }

      // Cast from rootView instead of looked up, so it shares its object with rootLinearLayout and
      // never triggers the missing-view error. A root that is not a LinearLayout fails here with
      // ClassCastException once challengeListView has been found.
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

      return new FragmentChallengeOptionsListBinding((LinearLayout) rootView, challengeListView,
          challengeRootLayout, descriptionTextView, titleTextView);
    }
    // The lookups run challengeListView, descriptionTextView, titleTextView, so if the list view
    // is absent its ID is the one reported even when the others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
