/*
 * Binds the update-password layout to typed references: a title, a message, a card layout, a
 * CreatePasswordView and a continue button. The two inflate overloads inflate the layout and pass
 * the root to bind, which verifies each required child by id. When a child is missing, bind throws
 * a NullPointerException naming the first one it cannot find. The root LinearLayout is held both
 * as root and as challengeRootLayout.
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

public final class FragmentChallengeUpdatePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout cardLayout;

  /**
   * Same object as root; no separate child is looked up for it.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final CreatePasswordView createPasswordView;

  @NonNull
  public final TypeFacedTextView messageTextView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengeUpdatePasswordBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout cardLayout, @NonNull LinearLayout challengeRootLayout,
      @NonNull TypeFacedButton continueButton, @NonNull CreatePasswordView createPasswordView,
      @NonNull TypeFacedTextView messageTextView, @NonNull TypeFacedTextView titleTextView) {
    this.root = root;
    this.cardLayout = cardLayout;
    this.challengeRootLayout = challengeRootLayout;
    this.continueButton = continueButton;
    this.createPasswordView = createPasswordView;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengeUpdatePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams during inflation; the view is added with
    // addView afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_challenge_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeUpdatePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order card, continue button, password view, message, title; id always
    // holds the latest lookup's id, so a break reports the first missing view.
    missingId: {
      id = R.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // Cast from the root after the card check; a non-LinearLayout root throws ClassCastException
      // here.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      id = R.id.continueButton;
      TypeFacedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The lookup is typed to CreatePasswordView, so a view under this id of another class fails
      // with ClassCastException rather than returning null.
      id = R.id.createPasswordView;
      CreatePasswordView createPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TypeFacedTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengeUpdatePasswordBinding((LinearLayout) rootView, cardLayout,
          challengeRootLayout, continueButton, createPasswordView, messageTextView, titleTextView);
    }
    // Reached only by a break, e.g. if messageTextView is missing, id equals R.id.messageTextView
    // and its full resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
