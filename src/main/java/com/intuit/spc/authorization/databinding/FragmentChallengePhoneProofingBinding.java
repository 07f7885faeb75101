/*
 * Binds the phone proofing layout to typed references: title, description, fine print, a card
 * container, a PhoneInputView and a continue button. An inflate overload loads the layout and
 * calls bind, or bind is called directly on an inflated view. bind looks up each required child
 * under the root in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. The root LinearLayout fills both root and challengeRootLayout.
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
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;

public final class FragmentChallengePhoneProofingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Refers to the same view as root, not to a child of it.
   */
  @NonNull
  public final LinearLayout challengeRootLayout;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final PhoneInputView phoneInputView;

  @NonNull
  public final LinearLayout phoneProofingCardContainerLayout;

  @NonNull
  public final TypeFacedTextView phoneProofingFineprintTV;

  @NonNull
  public final TypeFacedTextView titleTextView;

  public FragmentChallengePhoneProofingBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout challengeRootLayout, @NonNull TypeFacedButton continueButton,
      @NonNull TypeFacedTextView descriptionTextView, @NonNull PhoneInputView phoneInputView,
      @NonNull LinearLayout phoneProofingCardContainerLayout,
      @NonNull TypeFacedTextView phoneProofingFineprintTV,
      @NonNull TypeFacedTextView titleTextView) {
    this.root = root;
    this.challengeRootLayout = challengeRootLayout;
    this.continueButton = continueButton;
    this.descriptionTextView = descriptionTextView;
    this.phoneInputView = phoneInputView;
    this.phoneProofingCardContainerLayout = phoneProofingCardContainerLayout;
    this.phoneProofingFineprintTV = phoneProofingFineprintTV;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengePhoneProofingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, because the null parent means no LayoutParams are generated from
    // the layout's root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengePhoneProofingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; it is added only when attachToParent is true, and
    // that case needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_challenge_phone_proofing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengePhoneProofingBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error code after the block. id is always assigned before any
    // break, so it is definitely set when the error message is built.
    missingId: {
      // The cast comes before every lookup, so a root of another type fails here with
      // ClassCastException before any child is checked.
      LinearLayout challengeRootLayout = (LinearLayout) rootView;

      id = R.id.continueButton;
      TypeFacedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TypeFacedTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.phoneInputView;
      PhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      // The lookup uses the layout's underscored ids, phone_proofing_cardContainer_Layout and
      // phone_proofing_fineprint_TV, while the fields use camelCase names.
      id = R.id.phone_proofing_cardContainer_Layout;
      LinearLayout phoneProofingCardContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneProofingCardContainerLayout == null) {
        break missingId;
      }

      id = R.id.phone_proofing_fineprint_TV;
      TypeFacedTextView phoneProofingFineprintTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneProofingFineprintTV == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentChallengePhoneProofingBinding((LinearLayout) rootView, challengeRootLayout,
          continueButton, descriptionTextView, phoneInputView, phoneProofingCardContainerLayout,
          phoneProofingFineprintTV, titleTextView);
    }
    // id still holds the failed lookup's value. For example, if phoneInputView is missing, the
    // message ends with the resource name of R.id.phoneInputView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
