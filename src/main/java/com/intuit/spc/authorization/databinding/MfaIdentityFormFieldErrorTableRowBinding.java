/*
 * Binds one error row: a LinearLayout root, exposed twice as rootView and
 * mfaIdentityFormFieldErrorTableRow, and a required styled text view inside it. Both inflate
 * methods end in bind, which casts the root and then looks up the text view by ID. If the text
 * view is absent, bind throws a NullPointerException naming its ID resource. A root of any other
 * type throws ClassCastException at the cast instead.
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

public final class MfaIdentityFormFieldErrorTableRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not found by ID: this is the root itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout mfaIdentityFormFieldErrorTableRow;

  @NonNull
  public final TypeFacedTextView mfaIdentityFormFieldErrorTextView;

  /**
   * Stores the views as given, with no checks. The null guarantee comes from bind.
   */
  public MfaIdentityFormFieldErrorTableRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mfaIdentityFormFieldErrorTableRow,
      @NonNull TypeFacedTextView mfaIdentityFormFieldErrorTextView) {
    this.rootView = rootView;
    this.mfaIdentityFormFieldErrorTableRow = mfaIdentityFormFieldErrorTableRow;
    this.mfaIdentityFormFieldErrorTextView = mfaIdentityFormFieldErrorTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfaIdentityFormFieldErrorTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters without attaching. addView is called only when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static MfaIdentityFormFieldErrorTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mfa_identity_form_field_error_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfaIdentityFormFieldErrorTableRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails here before the text view is
      // searched for.
      LinearLayout mfaIdentityFormFieldErrorTableRow = (LinearLayout) rootView;

      id = R.id.mfa_identity_form_field_error_text_view;
      TypeFacedTextView mfaIdentityFormFieldErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (mfaIdentityFormFieldErrorTextView == null) {
        break missingId;
      }

      return new MfaIdentityFormFieldErrorTableRowBinding((LinearLayout) rootView,
          mfaIdentityFormFieldErrorTableRow, mfaIdentityFormFieldErrorTextView);
    }
    // Only one lookup can break out, so id here is always the error text view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
