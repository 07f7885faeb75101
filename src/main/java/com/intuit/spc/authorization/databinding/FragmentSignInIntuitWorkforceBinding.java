/*
 * Binds the fragment_sign_in_intuit_workforce layout, a ConstraintLayout root holding a
 * TypeFacedButton and a WebView. inflate creates the tree and passes it to bind. bind resolves the
 * two children in order and throws a NullPointerException naming whichever is missing first.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;

public final class FragmentSignInIntuitWorkforceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypeFacedButton intuitWorkforceSignInButton;

  @NonNull
  public final WebView intuitWorkforceWebView;

  public FragmentSignInIntuitWorkforceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypeFacedButton intuitWorkforceSignInButton,
      @NonNull WebView intuitWorkforceWebView) {
    this.rootView = rootView;
    this.intuitWorkforceSignInButton = intuitWorkforceSignInButton;
    this.intuitWorkforceWebView = intuitWorkforceWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInIntuitWorkforceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInIntuitWorkforceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, never by the inflater, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sign_in_intuit_workforce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInIntuitWorkforceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the button is missing, the WebView is never looked up and the message names the
      // button's id.
      id = R.id.intuitWorkforceSignInButton;
      TypeFacedButton intuitWorkforceSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (intuitWorkforceSignInButton == null) {
        break missingId;
      }

      id = R.id.intuitWorkforceWebView;
      WebView intuitWorkforceWebView = ViewBindings.findChildViewById(rootView, id);
      if (intuitWorkforceWebView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentSignInIntuitWorkforceBinding((ConstraintLayout) rootView,
          intuitWorkforceSignInButton, intuitWorkforceWebView);
    }
    // id holds the failed id at this point, and getResourceName turns it into its readable
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
