/*
 * Gives typed access to the views of the update-password screen layout. inflate creates the view
 * tree and passes its root to bind. bind looks up the card, the password-entry view, the skip and
 * update buttons and the title by ID, and builds the binding only if every one is found. The root
 * LinearLayout is stored twice, as rootView and as updatePasswordLayout. A missing view ends in an
 * exception naming its ID.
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

public final class FragmentIdfUpdatePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final CreatePasswordView createPasswordView;

  @NonNull
  public final TypeFacedButton skipButton;

  @NonNull
  public final TypeFacedTextView titleTextView;

  @NonNull
  public final TypeFacedButton updatePasswordButton;

  /**
   * Same object as rootView: bind casts the root and passes it for both parameters.
   */
  @NonNull
  public final LinearLayout updatePasswordLayout;

  public FragmentIdfUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardLayout, @NonNull CreatePasswordView createPasswordView,
      @NonNull TypeFacedButton skipButton, @NonNull TypeFacedTextView titleTextView,
      @NonNull TypeFacedButton updatePasswordButton, @NonNull LinearLayout updatePasswordLayout) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.createPasswordView = createPasswordView;
    this.skipButton = skipButton;
    this.titleTextView = titleTextView;
    this.updatePasswordButton = updatePasswordButton;
    this.updatePasswordLayout = updatePasswordLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdfUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdfUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so root is always the layout's own root; parent only
    // lends layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_idf_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdfUpdatePasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a null result leaves it naming the view that was not
      // found.
      id = R.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.createPasswordView;
      CreatePasswordView createPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordView == null) {
        break missingId;
      }

      id = R.id.skipButton;
      TypeFacedButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TypeFacedTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updatePasswordButton;
      TypeFacedButton updatePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (updatePasswordButton == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it can't be missing; a root that is
      // not a LinearLayout throws ClassCastException here, after the five lookups have already
      // run.
      LinearLayout updatePasswordLayout = (LinearLayout) rootView;

      return new FragmentIdfUpdatePasswordBinding((LinearLayout) rootView, cardLayout,
          createPasswordView, skipButton, titleTextView, updatePasswordButton, updatePasswordLayout
          );
    }
    // Reached only through a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
