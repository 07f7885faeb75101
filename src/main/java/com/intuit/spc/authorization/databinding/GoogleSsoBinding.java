/*
 * Wraps the single-sign-on layout, a LinearLayout root that holds one required sign-in button.
 * Both inflate methods go through bind. bind finds the button by ID and uses the root itself as
 * googleSsoLayout, so rootView and googleSsoLayout are one object. If the button is missing, bind
 * throws a NullPointerException naming its ID resource.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.shobhitpuri.custombuttons.GoogleSignInButton;

public final class GoogleSsoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GoogleSignInButton googleSsoButton;

  @NonNull
  public final LinearLayout googleSsoLayout;

  public GoogleSsoBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleSignInButton googleSsoButton, @NonNull LinearLayout googleSsoLayout) {
    this.rootView = rootView;
    this.googleSsoButton = googleSsoButton;
    this.googleSsoLayout = googleSsoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with false so layout parameters come from parent without attaching. It attaches
   * afterwards only when asked, which requires a non-null parent.
   */
  @NonNull
  public static GoogleSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleSsoBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so after a break id always holds the button's ID.
    int id;
    missingId: {
      id = R.id.google_sso_button;
      GoogleSignInButton googleSsoButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSsoButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise it throws
      // ClassCastException before any binding is built.
      LinearLayout googleSsoLayout = (LinearLayout) rootView;

      return new GoogleSsoBinding((LinearLayout) rootView, googleSsoButton, googleSsoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
