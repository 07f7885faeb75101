/*
 * Binds the layout_preference_button layout, a LinearLayout root holding one Button with the ID
 * action_sign_out. inflate builds the tree from the resource and calls bind, which looks up that
 * button and throws a NullPointerException naming its ID if it is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutPreferenceButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child exposed by this binding, found by R.id.action_sign_out.
   */
  @NonNull
  public final Button actionSignOut;

  public LayoutPreferenceButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionSignOut) {
    this.rootView = rootView;
    this.actionSignOut = actionSignOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreferenceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and lacks a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreferenceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_preference_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreferenceButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a failure here is the only way to reach the exception below.
      id = R.id.action_sign_out;
      Button actionSignOut = ViewBindings.findChildViewById(rootView, id);
      if (actionSignOut == null) {
        break missingId;
      }

      // Casts the root, so a view that is not a LinearLayout throws ClassCastException.
      return new LayoutPreferenceButtonBinding((LinearLayout) rootView, actionSignOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
