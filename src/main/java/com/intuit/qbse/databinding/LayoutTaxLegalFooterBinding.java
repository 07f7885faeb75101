/*
 * Binds layout_tax_legal_footer, a ConstraintLayout root that has one required child TextView. The
 * inflate overloads create the view detached, can add it to a parent, and then call bind. bind
 * fails with a NullPointerException that names the ID when the TextView is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutTaxLegalFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The text view for the taxes legal disclaimer text.
   */
  @NonNull
  public final TextView tvLegalDisclaimer;

  public LayoutTaxLegalFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLegalDisclaimer) {
    this.rootView = rootView;
    this.tvLegalDisclaimer = tvLegalDisclaimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxLegalFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the footer detached; the caller has to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxLegalFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the addView below attaches it, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_tax_legal_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxLegalFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single required lookup, so it is the only ID the exception can name.
      id = R.id.tvLegalDisclaimer;
      TextView tvLegalDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalDisclaimer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child is found; a root of another type
      // then throws ClassCastException.
      return new LayoutTaxLegalFooterBinding((ConstraintLayout) rootView, tvLegalDisclaimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
