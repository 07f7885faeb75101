/*
 * Holds typed references to the payments account selection row: an icon and a label inside a
 * ConstraintLayout root. inflate creates the view without attaching it and adds it to the parent
 * only when attachToParent is true. bind finds both children by id and throws NullPointerException
 * naming the first one absent. The root also appears as paymentsAccountSelection.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

/**
 * Only getRoot comes from ViewBinding; the fields are public and final, so callers reach the views
 * directly.
 */
public final class OneOnboardingLayoutPaymentsAccountSelectionBinding implements ViewBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentsAccountIcon;

  @NonNull
  public final TextView paymentsAccountLabel;

  @NonNull
  public final ConstraintLayout paymentsAccountSelection;

  public OneOnboardingLayoutPaymentsAccountSelectionBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ImageView paymentsAccountIcon, @NonNull TextView paymentsAccountLabel,
      @NonNull ConstraintLayout paymentsAccountSelection) {
    this.rootView = rootView;
    this.paymentsAccountIcon = paymentsAccountIcon;
    this.paymentsAccountLabel = paymentsAccountLabel;
    this.paymentsAccountSelection = paymentsAccountSelection;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent passed but attach false, the root gets the parent's layout params;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.one_onboarding_layout_payments_account_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked before the label, so if both are missing the icon's id is the one
      // reported.
      id = R.id.payments_account_icon;
      ImageView paymentsAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentsAccountIcon == null) {
        break missingId;
      }

      id = R.id.payments_account_label;
      TextView paymentsAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentsAccountLabel == null) {
        break missingId;
      }

      // The root fills both rootView and paymentsAccountSelection, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout paymentsAccountSelection = (ConstraintLayout) rootView;

      return new OneOnboardingLayoutPaymentsAccountSelectionBinding((ConstraintLayout) rootView,
          paymentsAccountIcon, paymentsAccountLabel, paymentsAccountSelection);
    }
    // Looks up the resource name of the id that caused the break, so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
