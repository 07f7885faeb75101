/*
 * Holds the views of one due-date option row: a selection mark image and two text views for a
 * terms title and an actual date. bind treats the root itself as the row container, looks up the
 * other three children and throws with the first missing id's name. inflate feeds a freshly
 * inflated layout to bind.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutItemDuedateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; both come from the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout cvInvoiceTermsDate;

  @NonNull
  public final ImageView ivItemSelected;

  @NonNull
  public final TextView tvActualDateTitle;

  @NonNull
  public final TextView tvTermsTitle;

  public LayoutItemDuedateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvInvoiceTermsDate, @NonNull ImageView ivItemSelected,
      @NonNull TextView tvActualDateTitle, @NonNull TextView tvTermsTitle) {
    this.rootView = rootView;
    this.cvInvoiceTermsDate = cvInvoiceTermsDate;
    this.ivItemSelected = ivItemSelected;
    this.tvActualDateTitle = tvActualDateTitle;
    this.tvTermsTitle = tvTermsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDuedateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDuedateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so parent only supplies layout params; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_duedate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDuedateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException even when
      // all three children exist.
      ConstraintLayout cvInvoiceTermsDate = (ConstraintLayout) rootView;

      id = R.id.ivItemSelected;
      ImageView ivItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSelected == null) {
        break missingId;
      }

      id = R.id.tvActualDateTitle;
      TextView tvActualDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActualDateTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsTitle;
      TextView tvTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsTitle == null) {
        break missingId;
      }

      return new LayoutItemDuedateBinding((ConstraintLayout) rootView, cvInvoiceTermsDate,
          ivItemSelected, tvActualDateTitle, tvTermsTitle);
    }
    // Names the first missing id; e.g. if only tvTermsTitle is absent, both earlier lookups
    // succeed and the message ends in id/tvTermsTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
