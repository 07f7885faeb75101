/*
 * Holds direct references to the twenty-five views of the identity-proofing form layout, so
 * callers reach them without their own ID lookups. A binding is made in one of two ways: inflate
 * builds the view tree from the layout resource and hands its root to bind, or bind is called on a
 * tree that is already inflated. bind resolves each child view by ID in a fixed order. On the
 * first one it cannot find, it throws a NullPointerException naming that ID, so every binding that
 * bind returns has all of its fields set. The fields are final and assigned once in the
 * constructor, so a binding is a fixed snapshot of one inflated tree.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FragmentChallengeIdentityProofingFormBinding implements ViewBinding {
  /**
   * The root of the inflated layout and the value getRoot returns; bind sets it by casting the
   * view it was given, so it is the same object the caller passed in, not one found by ID.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final TypeFacedEditText birthDateEditText;

  @NonNull
  public final TypeFacedTextView birthDateLabelTextView;

  @NonNull
  public final TypeFacedEditText cityEditText;

  @NonNull
  public final TypeFacedTextView cityLabelTextView;

  @NonNull
  public final TypeFacedButton continueButton;

  @NonNull
  public final TypeFacedTextView descriptionTextView;

  @NonNull
  public final TypeFacedEditText firstNameEditText;

  @NonNull
  public final TypeFacedTextView firstNameLabelTextView;

  @NonNull
  public final TypeFacedEditText lastNameEditText;

  @NonNull
  public final TypeFacedTextView lastNameLabelTextView;

  @NonNull
  public final TypeFacedTextView mfaFooterText;

  @NonNull
  public final TypeFacedTextView mfaHelpLinkTextView;

  @NonNull
  public final TypeFacedTextView mfaIdentityFormFooterHelpLink;

  @NonNull
  public final LinearLayout mfaIdentityQuestionFormTableLayout;

  /**
   * A LinearLayout found by ID below the root scroll view; it is a separate object from
   * rootScrollView and is not what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TypeFacedEditText socialSecurityNumberEditText;

  @NonNull
  public final TypeFacedTextView socialSecurityNumberLabelTextView;

  @NonNull
  public final TypeFacedEditText stateEditText;

  @NonNull
  public final TypeFacedTextView stateLabelTextView;

  @NonNull
  public final TypeFacedEditText streetEditText;

  @NonNull
  public final TypeFacedTextView streetLabelTextView;

  @NonNull
  public final TypeFacedTextView titleTextView;

  @NonNull
  public final TypeFacedEditText zipCodeEditText;

  @NonNull
  public final TypeFacedTextView zipCodeLabelTextView;

  /**
   * Only stores the references and checks nothing itself, so the non-null guarantee on the fields
   * comes from bind, which calls this only after every lookup has succeeded. Arguments follow the
   * field order: the root first, then the rest alphabetically by field name.
   */
  public FragmentChallengeIdentityProofingFormBinding(@NonNull ScrollView rootScrollView,
      @NonNull TypeFacedEditText birthDateEditText,
      @NonNull TypeFacedTextView birthDateLabelTextView, @NonNull TypeFacedEditText cityEditText,
      @NonNull TypeFacedTextView cityLabelTextView, @NonNull TypeFacedButton continueButton,
      @NonNull TypeFacedTextView descriptionTextView, @NonNull TypeFacedEditText firstNameEditText,
      @NonNull TypeFacedTextView firstNameLabelTextView,
      @NonNull TypeFacedEditText lastNameEditText,
      @NonNull TypeFacedTextView lastNameLabelTextView, @NonNull TypeFacedTextView mfaFooterText,
      @NonNull TypeFacedTextView mfaHelpLinkTextView,
      @NonNull TypeFacedTextView mfaIdentityFormFooterHelpLink,
      @NonNull LinearLayout mfaIdentityQuestionFormTableLayout, @NonNull LinearLayout rootLayout,
      @NonNull TypeFacedEditText socialSecurityNumberEditText,
      @NonNull TypeFacedTextView socialSecurityNumberLabelTextView,
      @NonNull TypeFacedEditText stateEditText, @NonNull TypeFacedTextView stateLabelTextView,
      @NonNull TypeFacedEditText streetEditText, @NonNull TypeFacedTextView streetLabelTextView,
      @NonNull TypeFacedTextView titleTextView, @NonNull TypeFacedEditText zipCodeEditText,
      @NonNull TypeFacedTextView zipCodeLabelTextView) {
    this.rootScrollView = rootScrollView;
    this.birthDateEditText = birthDateEditText;
    this.birthDateLabelTextView = birthDateLabelTextView;
    this.cityEditText = cityEditText;
    this.cityLabelTextView = cityLabelTextView;
    this.continueButton = continueButton;
    this.descriptionTextView = descriptionTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameLabelTextView = firstNameLabelTextView;
    this.lastNameEditText = lastNameEditText;
    this.lastNameLabelTextView = lastNameLabelTextView;
    this.mfaFooterText = mfaFooterText;
    this.mfaHelpLinkTextView = mfaHelpLinkTextView;
    this.mfaIdentityFormFooterHelpLink = mfaIdentityFormFooterHelpLink;
    this.mfaIdentityQuestionFormTableLayout = mfaIdentityQuestionFormTableLayout;
    this.rootLayout = rootLayout;
    this.socialSecurityNumberEditText = socialSecurityNumberEditText;
    this.socialSecurityNumberLabelTextView = socialSecurityNumberLabelTextView;
    this.stateEditText = stateEditText;
    this.stateLabelTextView = stateLabelTextView;
    this.streetEditText = streetEditText;
    this.streetLabelTextView = streetLabelTextView;
    this.titleTextView = titleTextView;
    this.zipCodeEditText = zipCodeEditText;
    this.zipCodeLabelTextView = zipCodeLabelTextView;
  }

  /**
   * Returns the outermost view of the bound tree, typed as ScrollView rather than plain View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static FragmentChallengeIdentityProofingFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the overload's addView branch is
    // never taken and the view is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * for addView.
   */
  @NonNull
  public static FragmentChallengeIdentityProofingFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without attaching it. Attaching is done separately below so that this call
    // returns the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_challenge_identity_proofing_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing view throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout: it is cast to ScrollView only after all
   * lookups pass, so any other view type fails then with ClassCastException.
   */
  @NonNull
  public static FragmentChallengeIdentityProofingFormBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Labeled block used as a single exit for every failed lookup: each break jumps past the
    // return to the throw below, with id still holding the ID just tried.
    missingId: {
      id = R.id.birthDateEditText;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // result type is inferred from the variable, so a view with the right ID but another class
      // fails here with ClassCastException instead of yielding null.
      TypeFacedEditText birthDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthDateEditText == null) {
        break missingId;
      }

      id = R.id.birthDateLabelTextView;
      TypeFacedTextView birthDateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthDateLabelTextView == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      TypeFacedEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.cityLabelTextView;
      TypeFacedTextView cityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityLabelTextView == null) {
        break missingId;
      }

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

      id = R.id.firstNameEditText;
      TypeFacedEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.firstNameLabelTextView;
      TypeFacedTextView firstNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLabelTextView == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      TypeFacedEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameLabelTextView;
      TypeFacedTextView lastNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabelTextView == null) {
        break missingId;
      }

      // From here through mfa_identity_question_form_table_layout the resource names are
      // snake_case while the fields are camelCase; the error message reports the resource name,
      // not the field name.
      id = R.id.mfa_footer_text;
      TypeFacedTextView mfaFooterText = ViewBindings.findChildViewById(rootView, id);
      if (mfaFooterText == null) {
        break missingId;
      }

      id = R.id.mfa_help_link_text_view;
      TypeFacedTextView mfaHelpLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (mfaHelpLinkTextView == null) {
        break missingId;
      }

      id = R.id.mfa_identity_form_footer_help_link;
      TypeFacedTextView mfaIdentityFormFooterHelpLink = ViewBindings.findChildViewById(rootView, id);
      if (mfaIdentityFormFooterHelpLink == null) {
        break missingId;
      }

      id = R.id.mfa_identity_question_form_table_layout;
      LinearLayout mfaIdentityQuestionFormTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfaIdentityQuestionFormTableLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.socialSecurityNumberEditText;
      TypeFacedEditText socialSecurityNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (socialSecurityNumberEditText == null) {
        break missingId;
      }

      id = R.id.socialSecurityNumberLabelTextView;
      TypeFacedTextView socialSecurityNumberLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (socialSecurityNumberLabelTextView == null) {
        break missingId;
      }

      id = R.id.stateEditText;
      TypeFacedEditText stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.stateLabelTextView;
      TypeFacedTextView stateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (stateLabelTextView == null) {
        break missingId;
      }

      id = R.id.streetEditText;
      TypeFacedEditText streetEditText = ViewBindings.findChildViewById(rootView, id);
      if (streetEditText == null) {
        break missingId;
      }

      id = R.id.streetLabelTextView;
      TypeFacedTextView streetLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (streetLabelTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.zipCodeEditText;
      TypeFacedEditText zipCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeEditText == null) {
        break missingId;
      }

      id = R.id.zipCodeLabelTextView;
      TypeFacedTextView zipCodeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeLabelTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded; rootView itself is cast to fill
      // the root field.
      return new FragmentChallengeIdentityProofingFormBinding((ScrollView) rootView,
          birthDateEditText, birthDateLabelTextView, cityEditText, cityLabelTextView, continueButton,
          descriptionTextView, firstNameEditText, firstNameLabelTextView, lastNameEditText,
          lastNameLabelTextView, mfaFooterText, mfaHelpLinkTextView, mfaIdentityFormFooterHelpLink,
          mfaIdentityQuestionFormTableLayout, rootLayout, socialSecurityNumberEditText,
          socialSecurityNumberLabelTextView, stateEditText, stateLabelTextView, streetEditText,
          streetLabelTextView, titleTextView, zipCodeEditText, zipCodeLabelTextView);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form of the
    // ID. Example: if the street and zip code views are both absent, the lookups stop at
    // streetEditText, so only that ID appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind or inflate are not forced to handle it,
    // and it propagates out of both.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
