/*
 * Binds the empty_state_layout, a title TextView and a subtitle TextView inside a NestedScrollView
 * root. Callers either inflate or pass an existing root to bind, which finds both text views by id
 * and either returns the binding or throws naming the first id it could not find.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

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
    // Because attach is false, a given parent only provides layout params. Attaching is done by
    // addView afterwards, and asking for it without a parent throws.
    View root = inflater.inflate(R.layout.empty_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The subtitle is checked before the title, so a root lacking both reports the subtitle id.
      id = R.id.tvEmptyStateSubTitleText;
      TextView tvEmptyStateSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateSubTitleText == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateTitleText;
      TextView tvEmptyStateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateTitleText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a NestedScrollView.
      return new EmptyStateLayoutBinding((NestedScrollView) rootView, tvEmptyStateSubTitleText,
          tvEmptyStateTitleText);
    }
    // Reached only when a lookup above broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
