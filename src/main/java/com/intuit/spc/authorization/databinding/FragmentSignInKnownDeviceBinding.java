/*
 * Holds typed references to the views of the known-device sign-in layout, so callers do not have
 * to look each view up again. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which finds each
 * required child by ID and passes them to the constructor. If any child is absent, bind throws a
 * NullPointerException naming that ID resource, so a returned binding has every field set. The
 * layout root must be a LinearLayout, because bind casts it for two fields.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class FragmentSignInKnownDeviceBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns. It is the same object as rootLayout, because bind
   * fills both fields by casting the root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView lastSignedInUserIconImageView;

  @NonNull
  public final ConstraintLayout lastSignedInUserLayout;

  @NonNull
  public final ProgressBar lastSignedInUserProgressBar;

  @NonNull
  public final TextView lastSignedInUsernameTextView;

  /**
   * Not found by ID: bind uses the root view itself here, so this field and rootView point to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout useAnotherAccountLayout;

  /**
   * Stores the given views without any checks. Only bind guarantees that each one is present and
   * non-null.
   */
  public FragmentSignInKnownDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lastSignedInUserIconImageView,
      @NonNull ConstraintLayout lastSignedInUserLayout,
      @NonNull ProgressBar lastSignedInUserProgressBar,
      @NonNull TextView lastSignedInUsernameTextView, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout useAnotherAccountLayout) {
    this.rootView = rootView;
    this.lastSignedInUserIconImageView = lastSignedInUserIconImageView;
    this.lastSignedInUserLayout = lastSignedInUserLayout;
    this.lastSignedInUserProgressBar = lastSignedInUserProgressBar;
    this.lastSignedInUsernameTextView = lastSignedInUsernameTextView;
    this.rootLayout = rootLayout;
    this.useAnotherAccountLayout = useAnotherAccountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSignInKnownDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInKnownDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout parameters from it. Attaching happens
    // separately below, so false stays here even when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sign_in_known_device, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInKnownDeviceBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first ID not found. For example,
    // if the icon exists but lastSignedInUserLayout does not, the message names the
    // lastSignedInUserLayout resource.
    int id;
    missingId: {
      id = R.id.lastSignedInUserIconImageView;
      ImageView lastSignedInUserIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (lastSignedInUserIconImageView == null) {
        break missingId;
      }

      id = R.id.lastSignedInUserLayout;
      ConstraintLayout lastSignedInUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastSignedInUserLayout == null) {
        break missingId;
      }

      id = R.id.lastSignedInUserProgressBar;
      ProgressBar lastSignedInUserProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lastSignedInUserProgressBar == null) {
        break missingId;
      }

      id = R.id.lastSignedInUsernameTextView;
      TextView lastSignedInUsernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastSignedInUsernameTextView == null) {
        break missingId;
      }

      // No null check is needed because no lookup is done. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.useAnotherAccountLayout;
      LinearLayout useAnotherAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (useAnotherAccountLayout == null) {
        break missingId;
      }

      return new FragmentSignInKnownDeviceBinding((LinearLayout) rootView,
          lastSignedInUserIconImageView, lastSignedInUserLayout, lastSignedInUserProgressBar,
          lastSignedInUsernameTextView, rootLayout, useAnotherAccountLayout);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
