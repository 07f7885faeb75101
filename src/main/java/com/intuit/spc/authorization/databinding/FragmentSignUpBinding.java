/*
 * Binds the sign-up screen's views, including a nested license-and-privacy section, into one
 * object with typed fields. Both inflate methods end in bind. bind looks up eight required
 * children in a fixed order, wraps the nested section with LicenseAndPrivacyBinding.bind, and uses
 * the root itself as wrapper. The first missing child stops binding with a NullPointerException
 * that names its ID resource, so a returned binding never has a null field.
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
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * The same object as wrapper; getRoot returns this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainerLayout;

  @NonNull
  public final TypeFacedTextView cardSubtitleTextView;

  @NonNull
  public final LinearLayout formContainerLayout;

  /**
   * A child binding rather than a view. Its root is the view found under the legalPrivacyLayout
   * ID, and its own bind fills its fields.
   */
  @NonNull
  public final LicenseAndPrivacyBinding legalPrivacyLayout;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TypeFacedTextView signInTextView;

  @NonNull
  public final TypeFacedButton signUpButton;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Stores the arguments without any checks. bind is the path that ensures each one was found.
   */
  public FragmentSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainerLayout, @NonNull TypeFacedTextView cardSubtitleTextView,
      @NonNull LinearLayout formContainerLayout, @NonNull LicenseAndPrivacyBinding legalPrivacyLayout,
      @NonNull OneIntuitAnimationView oneIntuitAnimationView, @NonNull LinearLayout signInLayout,
      @NonNull TypeFacedTextView signInTextView, @NonNull TypeFacedButton signUpButton,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.cardContainerLayout = cardContainerLayout;
    this.cardSubtitleTextView = cardSubtitleTextView;
    this.formContainerLayout = formContainerLayout;
    this.legalPrivacyLayout = legalPrivacyLayout;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
    this.signInLayout = signInLayout;
    this.signInTextView = signInTextView;
    this.signUpButton = signUpButton;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root takes layout parameters from it. If
   * attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. A break leaves it at the first missing one, and the
    // code after the block turns that into the exception message.
    int id;
    missingId: {
      id = R.id.cardContainerLayout;
      LinearLayout cardContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerLayout == null) {
        break missingId;
      }

      id = R.id.cardSubtitleTextView;
      TypeFacedTextView cardSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.formContainerLayout;
      LinearLayout formContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (formContainerLayout == null) {
        break missingId;
      }

      id = R.id.legalPrivacyLayout;
      // Found as a plain View because it is handed to the nested binding instead of being stored
      // directly.
      View legalPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (legalPrivacyLayout == null) {
        break missingId;
      }
      // The nested bind checks its own children and casts this view to LinearLayout. If one of its
      // children is missing, it throws with that child's ID rather than legalPrivacyLayout, and
      // none of the lookups after this point run.
      LicenseAndPrivacyBinding binding_legalPrivacyLayout = LicenseAndPrivacyBinding.bind(legalPrivacyLayout);

      id = R.id.oneIntuitAnimationView;
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      id = R.id.signInLayout;
      LinearLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.signInTextView;
      TypeFacedTextView signInTextView = ViewBindings.findChildViewById(rootView, id);
      if (signInTextView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      TypeFacedButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Uses the root itself, so there is no lookup and no null check. The cast requires the
      // layout root to be a LinearLayout.
      LinearLayout wrapper = (LinearLayout) rootView;

      return new FragmentSignUpBinding((LinearLayout) rootView, cardContainerLayout,
          cardSubtitleTextView, formContainerLayout, binding_legalPrivacyLayout,
          oneIntuitAnimationView, signInLayout, signInTextView, signUpButton, wrapper);
    }
    // Reached only by a break. For example, if signUpButton is absent, id still equals
    // R.id.signUpButton, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
