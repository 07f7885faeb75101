/*
 * Holds typed references to the views of a business type row: a text view, a divider and the
 * ConstraintLayout root. inflate creates the layout and passes it to bind, which looks up both
 * children by id and throws if either is absent.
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

public final class OneOnboardingLayoutBusinessTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final View searchDivider;

  public OneOnboardingLayoutBusinessTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessType, @NonNull View searchDivider) {
    this.rootView = rootView;
    this.businessType = businessType;
    this.searchDivider = searchDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root, then adds it to the parent here. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.one_onboarding_layout_business_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutBusinessTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it names the view that was
    // missing.
    missingId: {
      id = R.id.business_type;
      TextView businessType = ViewBindings.findChildViewById(rootView, id);
      if (businessType == null) {
        break missingId;
      }

      id = R.id.search_divider;
      View searchDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OneOnboardingLayoutBusinessTypeBinding((ConstraintLayout) rootView, businessType,
          searchDivider);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
