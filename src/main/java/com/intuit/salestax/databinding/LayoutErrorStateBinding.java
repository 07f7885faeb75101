/*
 * Binds the error-state layout: its ConstraintLayout root plus the tvEmptyStateTitleText and
 * tvTryAgain text views. Callers either inflate R.layout.layout_error_state here or hand bind an
 * existing view, as FragmentTaxAgencyBinding does for its included errorLoading child; bind looks
 * up both children by ID and only then builds the instance.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.salestax.R;

public final class LayoutErrorStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmptyStateTitleText;

  @NonNull
  public final TextView tvTryAgain;

  public LayoutErrorStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmptyStateTitleText, @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.tvEmptyStateTitleText = tvEmptyStateTitleText;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching separately keeps the returned view
    // the layout's own root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_error_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorStateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and a failure breaks out with id on the view just tried, so if
    // both text views are absent the message names tvEmptyStateTitleText.
    missingId: {
      id = R.id.tvEmptyStateTitleText;
      TextView tvEmptyStateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateTitleText == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      TextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise this cast throws.
      return new LayoutErrorStateBinding((ConstraintLayout) rootView, tvEmptyStateTitleText,
          tvTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
