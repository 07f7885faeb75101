/*
 * Binds a layout whose views are inflated directly into a caller-supplied parent, keeping
 * references to the divider, subtitle and title found there. Unlike a detached inflate, the
 * binding's root is the parent itself, because inflate adds the layout's children to parent and
 * then binds parent. bind checks the three IDs in order and reports the first missing one by
 * resource name.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

import java.util.Objects;

public final class LayoutProfileItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public LayoutProfileItemBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required; a null parent fails here with the message "parent" before any inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so the returned view is
    // ignored and the children live under parent.
    inflater.inflate(R.layout.layout_profile_item, parent);
    // Binding parent means getRoot() returns the same ViewGroup the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static LayoutProfileItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup; for example, if divider and tvSubtitle exist but
    // tvTitle does not, id is R.id.tvTitle when the throw runs and the message names tvTitle.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any parent type is accepted.
      return new LayoutProfileItemBinding(rootView, divider, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
