/*
 * Holds typed references to the views of the default_fallback layout: a ConstraintLayout root with
 * two TextViews (error, title) and two Buttons (reset, retry). Either inflate overload creates the
 * layout and passes its root to bind. bind looks up each child by ID and builds the binding, so
 * callers get every view without their own findViewById calls.
 */
package com.intuit.player.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.player.android.R;

public final class DefaultFallbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView title;

  public DefaultFallbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView error,
      @NonNull Button reset, @NonNull Button retry, @NonNull TextView title) {
    this.rootView = rootView;
    this.error = error;
    this.reset = reset;
    this.retry = retry;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultFallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultFallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be bound first; when attachToParent is true,
    // parent must be non-null because the root is added to it by hand just below.
    View root = inflater.inflate(R.layout.default_fallback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultFallbackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out leaves id at the
    // first missing view, checked in the order error, reset, retry, title.
    missingId: {
      id = R.id.error;
      TextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DefaultFallbackBinding((ConstraintLayout) rootView, error, reset, retry, title);
    }
    // Turns the missing ID into its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
