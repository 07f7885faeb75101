/*
 * Binds the anchorable progress bar layout and exposes its content container, image, progress bar,
 * title and subtitle as final fields. inflate attaches the layout's views to a required parent and
 * binds that parent, so getRoot returns the parent rather than a view created here. bind looks up
 * the five children in a fixed order and stops at the first one that is absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutAnchorableProgressbarBinding implements ViewBinding {
  /**
   * This is the root the five children were found under; when the binding comes from inflate, it
   * is the caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public LayoutAnchorableProgressbarBinding(@NonNull View rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView image,
      @NonNull ProgressBar progressbar, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.progressbar = progressbar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnchorableProgressbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, image, progressbar, subtitle, title. When several are absent, only the
    // first in this order is reported, because id is overwritten just before each lookup.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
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

      return new LayoutAnchorableProgressbarBinding((View) rootView, content, image, progressbar,
          subtitle, title);
    }
    // Converts the numeric id of the failed lookup back to its resource name for the message. This
    // line runs only after a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutAnchorableProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent", because the inflated views must be
    // attached to it and then found beneath it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_anchorable_progressbar, parent);
    return LayoutAnchorableProgressbarBinding.bind(parent);
  }
}
