/*
 * Binds the fragment_sign_in_identifier_first_form layout: a username/email text field with its
 * TextInputLayout, a phone input, a tab layout, a sign-in button and a progress bar, all under a
 * FrameLayout root. inflate creates the tree and delegates to bind, which looks each child up by
 * id in order and throws naming the first one that is missing. The root is exposed twice, as
 * rootView and as rootLayout, and both point at the same FrameLayout.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;

public final class FragmentSignInIdentifierFirstFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText emailOrUsernameEditText;

  @NonNull
  public final TextInputLayout emailOrUsernameTextInputLayout;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final PhoneInputView identifierPhoneInputView;

  @NonNull
  public final TabLayout identifierTabLayout;

  /**
   * This is the same object as rootView; bind takes it from the root itself rather than searching
   * for it.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final ProgressBar signInProgressBar;

  public FragmentSignInIdentifierFirstFormBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText emailOrUsernameEditText,
      @NonNull TextInputLayout emailOrUsernameTextInputLayout,
      @NonNull LinearLayout formContainer, @NonNull PhoneInputView identifierPhoneInputView,
      @NonNull TabLayout identifierTabLayout, @NonNull FrameLayout rootLayout,
      @NonNull Button signInButton, @NonNull ProgressBar signInProgressBar) {
    this.rootView = rootView;
    this.emailOrUsernameEditText = emailOrUsernameEditText;
    this.emailOrUsernameTextInputLayout = emailOrUsernameTextInputLayout;
    this.formContainer = formContainer;
    this.identifierPhoneInputView = identifierPhoneInputView;
    this.identifierTabLayout = identifierTabLayout;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
    this.signInProgressBar = signInProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInIdentifierFirstFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so no layout params come from one and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInIdentifierFirstFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the addView call below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_in_identifier_first_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInIdentifierFirstFormBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.emailOrUsernameEditText;
      TextInputEditText emailOrUsernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailOrUsernameEditText == null) {
        break missingId;
      }

      id = R.id.emailOrUsernameTextInputLayout;
      TextInputLayout emailOrUsernameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailOrUsernameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.formContainer;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.identifierPhoneInputView;
      PhoneInputView identifierPhoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (identifierPhoneInputView == null) {
        break missingId;
      }

      id = R.id.identifierTabLayout;
      TabLayout identifierTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (identifierTabLayout == null) {
        break missingId;
      }

      // There is no lookup here: findChildViewById skips the root view, so the root is cast
      // directly. id is not updated, so a root that is not a FrameLayout throws ClassCastException
      // rather than reaching the missing-id message.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signInProgressBar;
      ProgressBar signInProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (signInProgressBar == null) {
        break missingId;
      }

      // This repeats the cast made for rootLayout, so both fields reference one object.
      return new FragmentSignInIdentifierFirstFormBinding((FrameLayout) rootView,
          emailOrUsernameEditText, emailOrUsernameTextInputLayout, formContainer,
          identifierPhoneInputView, identifierTabLayout, rootLayout, signInButton,
          signInProgressBar);
    }
    // getResourceName expands the int id to package:type/entry form; for example, a missing
    // signInProgressBar gives a message ending in :id/signInProgressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
