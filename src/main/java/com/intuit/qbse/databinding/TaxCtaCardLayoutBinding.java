/*
 * Gives typed access to the tax call-to-action card layout: a CardView root holding one
 * DetailedProgressView. Both inflate overloads end in bind. It looks up that single child and
 * returns the holder, or throws, naming its id if the child is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.DetailedProgressView;
import com.intuit.qbse.R;

public final class TaxCtaCardLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final DetailedProgressView taxCtaCardContents;

  public TaxCtaCardLayoutBinding(@NonNull CardView rootView,
      @NonNull DetailedProgressView taxCtaCardContents) {
    this.rootView = rootView;
    this.taxCtaCardContents = taxCtaCardContents;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxCtaCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The root is attached afterwards when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tax_cta_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxCtaCardLayoutBinding bind(@NonNull View rootView) {
    // The labeled block exits early with id still set when the lookup fails, so the code after the
    // block can report which view was missing.
    int id;
    missingId: {
      id = R.id.taxCtaCardContents;
      DetailedProgressView taxCtaCardContents = ViewBindings.findChildViewById(rootView, id);
      if (taxCtaCardContents == null) {
        break missingId;
      }

      // Reached only when the child exists. The cast requires the inflated root to be a CardView.
      return new TaxCtaCardLayoutBinding((CardView) rootView, taxCtaCardContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
