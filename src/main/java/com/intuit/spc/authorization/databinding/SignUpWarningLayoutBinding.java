/*
 * Binds the sign-up warning row: a text view for the error message and a button for a suggested
 * email, both under a LinearLayout root. Both inflate overloads end in bind, which finds the two
 * children by id and throws a NullPointerException for the first one missing.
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

public final class SignUpWarningLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TypeFacedTextView editTextErrorLayoutTextView;

  @NonNull
  public final TypeFacedButton suggestedEmailButton;

  @NonNull
  public final LinearLayout warningLayout;

  public SignUpWarningLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TypeFacedTextView editTextErrorLayoutTextView,
      @NonNull TypeFacedButton suggestedEmailButton, @NonNull LinearLayout warningLayout) {
    this.rootView = rootView;
    this.editTextErrorLayoutTextView = editTextErrorLayoutTextView;
    this.suggestedEmailButton = suggestedEmailButton;
    this.warningLayout = warningLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own LinearLayout; attaching, if
    // asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_up_warning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the two children under rootView in order and reuses rootView itself as the warning
   * layout, so the root must be a LinearLayout.
   */
  @NonNull
  public static SignUpWarningLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_text_error_layout_text_view;
      TypeFacedTextView editTextErrorLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextErrorLayoutTextView == null) {
        break missingId;
      }

      id = R.id.suggested_email_Button;
      TypeFacedButton suggestedEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestedEmailButton == null) {
        break missingId;
      }

      // The root is the warning layout, so it is taken by a cast rather than searched for; child
      // lookups cover only descendants. The same object therefore fills both rootView and
      // warningLayout.
      LinearLayout warningLayout = (LinearLayout) rootView;

      return new SignUpWarningLayoutBinding((LinearLayout) rootView, editTextErrorLayoutTextView,
          suggestedEmailButton, warningLayout);
    }
    // id still holds whichever of the two lookups failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
