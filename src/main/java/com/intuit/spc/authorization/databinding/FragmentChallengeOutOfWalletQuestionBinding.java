/*
 * Wraps the out-of-wallet question layout in an object holding typed references to its title,
 * description and question text, the container for answer choices, and two help links, so callers
 * never look these views up themselves. Both inflate overloads load the layout and pass its root
 * to bind. bind finds each required child by id and throws a NullPointerException naming the first
 * one it cannot find. bind can also be called on an already inflated view, and the root
 * LinearLayout is kept twice, as root and as rootLayout.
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

public final class FragmentChallengeOutOfWalletQuestionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final TypeFacedTextView footerHelpLinkTextView;

  @NonNull
  public final TypeFacedTextView helpLinkTextView;

  @NonNull
  public final LinearLayout questionChoicesLayout;

  @NonNull
  public final TypeFacedTextView questionTextView;

  /**
   * Same object as root: bind fills both fields from the one cast of rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengeOutOfWalletQuestionBinding(@NonNull LinearLayout root,
      @NonNull TypeFacedTextView descriptionTextView,
      @NonNull TypeFacedTextView footerHelpLinkTextView, @NonNull TypeFacedTextView helpLinkTextView,
      @NonNull LinearLayout questionChoicesLayout, @NonNull TypeFacedTextView questionTextView,
      @NonNull LinearLayout rootLayout, @NonNull TypeFacedTextView titleTextView) {
    this.root = root;
    this.descriptionTextView = descriptionTextView;
    this.footerHelpLinkTextView = footerHelpLinkTextView;
    this.helpLinkTextView = helpLinkTextView;
    this.questionChoicesLayout = questionChoicesLayout;
    this.questionTextView = questionTextView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengeOutOfWalletQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout's root layout_ attributes get no LayoutParams, and the view is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeOutOfWalletQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply LayoutParams
    // while the inflated root itself is returned. A true attachToParent needs a non-null parent,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_challenge_out_of_wallet_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeOutOfWalletQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. id always holds the id
    // of the latest lookup, so the view reported is the first one missing in this order:
    // description, footer link, help link, choices, question, title.
    missingId: {
      id = R.id.descriptionTextView;
      TypeFacedTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.footerHelpLinkTextView;
      TypeFacedTextView footerHelpLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerHelpLinkTextView == null) {
        break missingId;
      }

      id = R.id.helpLinkTextView;
      TypeFacedTextView helpLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpLinkTextView == null) {
        break missingId;
      }

      id = R.id.questionChoicesLayout;
      LinearLayout questionChoicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionChoicesLayout == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TypeFacedTextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; if the layout's root is not a
      // LinearLayout, the cast throws ClassCastException instead of the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengeOutOfWalletQuestionBinding((LinearLayout) rootView,
          descriptionTextView, footerHelpLinkTextView, helpLinkTextView, questionChoicesLayout,
          questionTextView, rootLayout, titleTextView);
    }
    // Reached only through a break. For example, if titleTextView is absent, id still equals
    // R.id.titleTextView, and getResourceName gives its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
