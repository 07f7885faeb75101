/*
 * Wraps the numeric status badge's text view, found under a root the caller supplies. The layout
 * is inflated directly into the parent, and the parent is then bound, so getRoot returns that
 * parent rather than a view created here. Binding either succeeds with the text view or throws.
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

public final class LayoutStatusNumericBadgeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvStatusBadgeNumber;

  public LayoutStatusNumericBadgeBinding(@NonNull View rootView,
      @NonNull TextView tvStatusBadgeNumber) {
    this.rootView = rootView;
    this.tvStatusBadgeNumber = tvStatusBadgeNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusNumericBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_status_numeric_badge, parent);
    // The two-argument inflate attaches the layout's views into parent, which is why bind receives
    // parent and not the inflate result.
    return bind(parent);
  }

  @NonNull
  public static LayoutStatusNumericBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvStatusBadgeNumber;
      TextView tvStatusBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadgeNumber == null) {
        break missingId;
      }

      return new LayoutStatusNumericBadgeBinding(rootView, tvStatusBadgeNumber);
    }
    // The message names the missing view by resource name, e.g. ending in id/tvStatusBadgeNumber,
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
