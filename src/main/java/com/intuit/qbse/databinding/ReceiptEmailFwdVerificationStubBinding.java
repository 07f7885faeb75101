/*
 * Gives typed access to the views of the verification stub layout: a ConstraintLayout root holding
 * a button, a text input field and its enclosing input layout, a lock image, a progress bar and
 * two text views. Both inflate overloads end in bind. It checks the seven children in declaration
 * order and either returns the holder or throws, naming the first missing id. The holder holds
 * only final references set in the constructor and keeps no other state.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.intuit.qbse.R;

public final class ReceiptEmailFwdVerificationStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmailNotReceived;

  @NonNull
  public final TextInputEditText etCodeVerification;

  @NonNull
  public final TextInputLayout etCodeVerificationLayout;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbVerification;

  @NonNull
  public final TextView tvEmailSentMessage;

  @NonNull
  public final TextView tvEmailVerificationTitle;

  /**
   * Takes every view already resolved. The lookups and null checks happen in bind, so callers
   * building a holder directly must supply non-null views themselves.
   */
  public ReceiptEmailFwdVerificationStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEmailNotReceived, @NonNull TextInputEditText etCodeVerification,
      @NonNull TextInputLayout etCodeVerificationLayout, @NonNull ImageView ivLock,
      @NonNull ProgressBar pbVerification, @NonNull TextView tvEmailSentMessage,
      @NonNull TextView tvEmailVerificationTitle) {
    this.rootView = rootView;
    this.btnEmailNotReceived = btnEmailNotReceived;
    this.etCodeVerification = etCodeVerification;
    this.etCodeVerificationLayout = etCodeVerificationLayout;
    this.ivLock = ivLock;
    this.pbVerification = pbVerification;
    this.tvEmailSentMessage = tvEmailSentMessage;
    this.tvEmailVerificationTitle = tvEmailVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptEmailFwdVerificationStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptEmailFwdVerificationStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout parameters. The root is attached
    // afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.receipt_email_fwd_verification_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptEmailFwdVerificationStubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnEmailNotReceived;
      Button btnEmailNotReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailNotReceived == null) {
        break missingId;
      }

      id = R.id.etCodeVerification;
      // The expected type is the Material text input subclass, not a plain EditText. A view of
      // another type under this id fails the assignment cast with ClassCastException.
      TextInputEditText etCodeVerification = ViewBindings.findChildViewById(rootView, id);
      if (etCodeVerification == null) {
        break missingId;
      }

      id = R.id.etCodeVerificationLayout;
      // Looked up by its own id, separately from the field before it. Either one missing stops the
      // binding, and the edit text is checked first, so it is the one reported if both are absent.
      TextInputLayout etCodeVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (etCodeVerificationLayout == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.pbVerification;
      // The progress bar is also required. Without it the binding fails, even though the other six
      // views may be present.
      ProgressBar pbVerification = ViewBindings.findChildViewById(rootView, id);
      if (pbVerification == null) {
        break missingId;
      }

      id = R.id.tvEmailSentMessage;
      TextView tvEmailSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailSentMessage == null) {
        break missingId;
      }

      id = R.id.tvEmailVerificationTitle;
      TextView tvEmailVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailVerificationTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ReceiptEmailFwdVerificationStubBinding((ConstraintLayout) rootView,
          btnEmailNotReceived, etCodeVerification, etCodeVerificationLayout, ivLock,
          pbVerification, tvEmailSentMessage, tvEmailVerificationTitle);
    }
    // Turns the id left by the failed lookup into its resource name. For example, if only ivLock
    // and tvEmailSentMessage are missing, ivLock is checked fourth and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
