/*
 * Binds the activity_account_info layout, a ConstraintLayout root and its toolbar. The toolbar is
 * resolved once by bind, which both inflate overloads call after inflating.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class ActivityAccountInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Toolbar accountInfoToolbar;

  public ActivityAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar accountInfoToolbar) {
    this.rootView = rootView;
    this.accountInfoToolbar = accountInfoToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if no view under the root has this id, bind throws with its
      // resource name instead of returning.
      id = R.id.accountInfoToolbar;
      Toolbar accountInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoToolbar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind receives anything other than a
      // ConstraintLayout.
      return new ActivityAccountInfoBinding((ConstraintLayout) rootView, accountInfoToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
