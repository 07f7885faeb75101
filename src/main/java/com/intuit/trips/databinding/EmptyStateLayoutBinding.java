/*
 * Binds the empty_state_layout to typed fields for its title and subtitle text views. inflate
 * loads the layout detached, attaches it to the parent only on request, and calls bind. bind looks
 * up both text views under the NestedScrollView root before building the binding.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class EmptyStateLayoutBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView tvEmptyStateSubTitleText;

  @NonNull
  public final TextView tvEmptyStateTitleText;

  public EmptyStateLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvEmptyStateSubTitleText, @NonNull TextView tvEmptyStateTitleText) {
    this.rootView = rootView;
    this.tvEmptyStateSubTitleText = tvEmptyStateSubTitleText;
    this.tvEmptyStateTitleText = tvEmptyStateTitleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach gives the root layout params from parent but
    // returns the root itself, which bind needs. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.empty_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first one missing is reported by its resource name.
    int id;
    // Lookups run subtitle first, then title, so when both are absent the exception names
    // tvEmptyStateSubTitleText. A break to the end of this block skips the return and falls
    // through to the throw.
    missingId: {
      TextView tvEmptyStateSubTitleText = ViewBindings.findChildViewById(rootView, R.id.tvEmptyStateSubTitleText);
      if (tvEmptyStateSubTitleText == null) {
        id = R.id.tvEmptyStateSubTitleText;
        break missingId;
      }

      TextView tvEmptyStateTitleText = ViewBindings.findChildViewById(rootView, R.id.tvEmptyStateTitleText);
      if (tvEmptyStateTitleText == null) {
        id = R.id.tvEmptyStateTitleText;
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a NestedScrollView;
      // it runs only after both lookups succeed.
      return new EmptyStateLayoutBinding((NestedScrollView) rootView, tvEmptyStateSubTitleText,
          tvEmptyStateTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
