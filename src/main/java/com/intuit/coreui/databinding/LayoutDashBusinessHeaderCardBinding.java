/*
 * Exposes the title, message and spacer views of the business header card layout. inflate attaches
 * the layout's content to a required parent and binds that parent, so the binding's root is the
 * caller's container. bind looks up the three ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutDashBusinessHeaderCardBinding implements ViewBinding {
  /**
   * Typed as plain View because bind can be handed any container, including the parent passed to
   * inflate.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public LayoutDashBusinessHeaderCardBinding(@NonNull View rootView, @NonNull Space spacer,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.spacer = spacer;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashBusinessHeaderCardBinding bind(@NonNull View rootView) {
    int id;
    // If spacer is missing, neither tvMessage nor tvTitle is checked, and the error names spacer
    // alone.
    missingId: {
      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDashBusinessHeaderCardBinding(rootView, spacer, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutDashBusinessHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The attaching overload places the content in parent at once, so its return value is not
    // needed.
    inflater.inflate(R.layout.layout_dash_business_header_card, parent);
    return bind(parent);
  }
}
