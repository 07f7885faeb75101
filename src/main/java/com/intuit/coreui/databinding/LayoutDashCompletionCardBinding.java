/*
 * Binds the single title TextView of the completion card layout. inflate requires a parent,
 * attaches the content to it and binds that parent. bind looks up tvDashCompletionCardTitle and
 * throws a NullPointerException naming it when it is absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutDashCompletionCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvDashCompletionCardTitle;

  public LayoutDashCompletionCardBinding(@NonNull View rootView,
      @NonNull TextView tvDashCompletionCardTitle) {
    this.rootView = rootView;
    this.tvDashCompletionCardTitle = tvDashCompletionCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashCompletionCardBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labelled block either returns the binding or falls through to the
    // error with id set to tvDashCompletionCardTitle.
    missingId: {
      id = R.id.tvDashCompletionCardTitle;
      TextView tvDashCompletionCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashCompletionCardTitle == null) {
        break missingId;
      }

      return new LayoutDashCompletionCardBinding(rootView, tvDashCompletionCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutDashCompletionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the content has to be attached to that parent and then
    // searched there.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_dash_completion_card, parent);
    return bind(parent);
  }
}
