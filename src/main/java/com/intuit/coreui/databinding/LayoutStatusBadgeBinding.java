/*
 * Wraps a single status-badge text view found under the given root. inflate places the layout's
 * views into the caller's parent and binds that parent, so the parent doubles as the root. bind
 * throws a NullPointerException naming the id when the text view is absent.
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

public final class LayoutStatusBadgeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvStatusBadge;

  public LayoutStatusBadgeBinding(@NonNull View rootView, @NonNull TextView tvStatusBadge) {
    this.rootView = rootView;
    this.tvStatusBadge = tvStatusBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent before inflation, because the layout needs a container to attach
    // its views into.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_status_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStatusBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvStatusBadge;
      TextView tvStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadge == null) {
        break missingId;
      }

      return new LayoutStatusBadgeBinding(rootView, tvStatusBadge);
    }
    // The message carries the resource name of tvStatusBadge rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
