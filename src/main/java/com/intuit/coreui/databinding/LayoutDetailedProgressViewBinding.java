/*
 * Binds the five views of the layout_detailed_progress_view layout, including a DialProgressView,
 * to final fields. inflate adds the layout's views directly into a mandatory parent and binds that
 * parent, so the binding's root is the caller's container. bind looks the ids up one by one and
 * throws, naming the first missing one.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.DialProgressView;

import java.util.Objects;

public final class LayoutDetailedProgressViewBinding implements ViewBinding {
  /**
   * Typed as View because it is whichever container was bound, which after inflate is the caller's
   * parent rather than a fixed layout root.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final DialProgressView progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public LayoutDetailedProgressViewBinding(@NonNull View rootView, @NonNull TextView detail,
      @NonNull ImageView icon, @NonNull DialProgressView progressBar, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.icon = icon;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailedProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since the layout's views need a container to be
    // added into.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent the inflater adds the views to it, and bind(parent) then finds them
    // among its descendants.
    inflater.inflate(R.layout.layout_detailed_progress_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDetailedProgressViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // A failed lookup breaks out to the error path with id holding the failing id. Otherwise the
    // return inside the block exits with a complete binding.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      DialProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDetailedProgressViewBinding(rootView, detail, icon, progressBar, subtitle,
          title);
    }
    // getResourceName converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
