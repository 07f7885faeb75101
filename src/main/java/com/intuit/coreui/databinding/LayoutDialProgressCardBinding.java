/*
 * Holds references to the five views of layout_dial_progress_card: a content container, a
 * DialProgressView, a ProgressBar and two text views. inflate requires a parent, adds the layout's
 * views into it and binds that parent as root. bind resolves the ids in field order. It either
 * returns a complete binding or throws a NullPointerException naming the first id not found.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.DialProgressView;

import java.util.Objects;

public final class LayoutDialProgressCardBinding implements ViewBinding {
  /**
   * Set to the parent when the binding is built by inflate, so getRoot hands back the caller's
   * container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout civContentContainer;

  @NonNull
  public final DialProgressView dialProgress;

  @NonNull
  public final ProgressBar loadingState;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public LayoutDialProgressCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout civContentContainer, @NonNull DialProgressView dialProgress,
      @NonNull ProgressBar loadingState, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.civContentContainer = civContentContainer;
    this.dialProgress = dialProgress;
    this.loadingState = loadingState;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" when no container is given, before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // Because a parent is passed, the inflated views are attached to it at once, which is why bind
    // searches parent below.
    inflater.inflate(R.layout.layout_dial_progress_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDialProgressCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Lookups run in field order. If loadingState and title are both absent, the message names
    // loadingState, the earlier one.
    missingId: {
      id = R.id.civContentContainer;
      ConstraintLayout civContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (civContentContainer == null) {
        break missingId;
      }

      id = R.id.dialProgress;
      DialProgressView dialProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialProgress == null) {
        break missingId;
      }

      id = R.id.loadingState;
      ProgressBar loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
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

      // Reached only when all five lookups returned views, so no argument is null.
      return new LayoutDialProgressCardBinding(rootView, civContentContainer, dialProgress,
          loadingState, subtitle, title);
    }
    // The id kept from the failed step becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
