/*
 * Holds typed references to the payments account divider layout: two divider views and the "or"
 * label inside a ConstraintLayout root. inflate builds the view detached and attaches it to the
 * parent only when asked. bind requires all three children by id, in order, and reports the first
 * missing one through a NullPointerException. The root is also exposed as
 * paymentsAccountSelection.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

/**
 * Nothing in this class changes the views it holds; it only keeps the lookups done once in bind.
 */
public final class OneOnboardingLayoutPaymentsAccountDividerBinding implements ViewBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView orText;

  @NonNull
  public final ConstraintLayout paymentsAccountSelection;

  public OneOnboardingLayoutPaymentsAccountDividerBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull View divider2, @NonNull View divider3, @NonNull TextView orText,
      @NonNull ConstraintLayout paymentsAccountSelection) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.orText = orText;
    this.paymentsAccountSelection = paymentsAccountSelection;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params; a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.one_onboarding_layout_payments_account_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutPaymentsAccountDividerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three lookups run in order. If divider2 is absent, id still names it when the break
      // happens, so that id is the one reported.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.or_text;
      TextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      // The same root object fills rootView and paymentsAccountSelection, and the cast throws
      // ClassCastException if the root is another view type.
      ConstraintLayout paymentsAccountSelection = (ConstraintLayout) rootView;

      return new OneOnboardingLayoutPaymentsAccountDividerBinding((ConstraintLayout) rootView,
          divider2, divider3, orText, paymentsAccountSelection);
    }
    // getResourceName turns the recorded id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
