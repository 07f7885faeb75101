/*
 * Holds the nav host screen's root ConstraintLayout and its FragmentContainerView, with no data
 * binding variables. inflate creates the layout, and bind looks up the container by id and throws
 * at once when it is absent.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class PaymentSignUpNavHostBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  public PaymentSignUpNavHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSignUpNavHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSignUpNavHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params and attaches afterwards, so bind always
    // receives the layout's own root. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_sign_up_nav_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSignUpNavHostBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the lookup jump to one shared failure path that names the missing
    // id.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast fails.
      return new PaymentSignUpNavHostBinding((ConstraintLayout) rootView, navHostFragment);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
