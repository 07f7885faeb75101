/*
 * Wraps the bank account connection activity layout, which is a root ConstraintLayout with a
 * FrameLayout content area. inflate inflates without attaching, optionally adds the view to the
 * parent, and passes the root to bind. bind finds the FrameLayout by id. If it is absent, bind
 * throws NullPointerException naming the missing resource.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class OneOnboardingBankAccountConnectionActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * Keeps the root and content views in final fields; getRoot returns the root.
   */
  public OneOnboardingBankAccountConnectionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingBankAccountConnectionActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingBankAccountConnectionActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters. The inflater then
    // returns the layout's own root for bind, not the parent.
    View root = inflater.inflate(R.layout.one_onboarding_bank_account_connection_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingBankAccountConnectionActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns on success. When the lookup fails it breaks to the error path,
    // where id still names the view that was sought.
    missingId: {
      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new OneOnboardingBankAccountConnectionActivityBinding((ConstraintLayout) rootView,
          mainContent);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
