/*
 * Binds the loading_failure layout: three TextViews under a ConstraintLayout root. Nothing here
 * sets click handling, so callers attach any listeners to the exposed fields. The nested-binding
 * code in this document reaches these views through other bindings. Creation follows the inflate,
 * optional attach, then bind path.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class LoadingFailureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so any view placed under this id must be a TextView or a subclass for
   * the lookup to succeed.
   */
  @NonNull
  public final TextView failureLoadingEscapeBtn;

  @NonNull
  public final TextView tryAgainBtn;

  @NonNull
  public final TextView tryAgainDescription;

  public LoadingFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView failureLoadingEscapeBtn, @NonNull TextView tryAgainBtn,
      @NonNull TextView tryAgainDescription) {
    this.rootView = rootView;
    this.failureLoadingEscapeBtn = failureLoadingEscapeBtn;
    this.tryAgainBtn = tryAgainBtn;
    this.tryAgainDescription = tryAgainDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params for the root. Actual attachment is left to the
    // step below.
    View root = inflater.inflate(R.layout.loading_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFailureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in the order failureLoadingEscapeBtn, tryAgainBtn, tryAgainDescription. If
    // the last two are both absent, only tryAgainBtn is reported.
    missingId: {
      id = R.id.failureLoadingEscapeBtn;
      TextView failureLoadingEscapeBtn = rootView.findViewById(id);
      if (failureLoadingEscapeBtn == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      TextView tryAgainBtn = rootView.findViewById(id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      id = R.id.tryAgainDescription;
      TextView tryAgainDescription = rootView.findViewById(id);
      if (tryAgainDescription == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws.
      return new LoadingFailureBinding((ConstraintLayout) rootView, failureLoadingEscapeBtn,
          tryAgainBtn, tryAgainDescription);
    }
    // Turns the numeric id into its "package:id/name" form, so the message names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
