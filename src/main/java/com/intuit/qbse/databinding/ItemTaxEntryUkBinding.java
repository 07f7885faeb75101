/*
 * Binds item_tax_entry_uk: a RelativeLayout root containing a LinearLayout data container, three
 * text views and a divider. Unlike ItemTaxEntryBinding, it has no sub-label, and it finds its
 * container as a child by ID rather than reusing the root. inflate delegates to bind, which checks
 * the five IDs in order and throws naming the first one that is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemTaxEntryUkBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A child found by ID, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout taxEntryDataLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBoxNumber;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewDivider;

  public ItemTaxEntryUkBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout taxEntryDataLayout, @NonNull TextView tvAmount,
      @NonNull TextView tvBoxNumber, @NonNull TextView tvLabel, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.taxEntryDataLayout = taxEntryDataLayout;
    this.tvAmount = tvAmount;
    this.tvBoxNumber = tvBoxNumber;
    this.tvLabel = tvLabel;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxEntryUkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxEntryUkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets the parent's layout params. It
    // is added by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tax_entry_uk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxEntryUkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID below.
    int id;
    missingId: {
      // The container is checked first. If it is missing, none of the text views or the divider
      // are searched.
      id = R.id.taxEntryDataLayout;
      LinearLayout taxEntryDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxEntryDataLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBoxNumber;
      TextView tvBoxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxNumber == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ItemTaxEntryUkBinding((RelativeLayout) rootView, taxEntryDataLayout, tvAmount,
          tvBoxNumber, tvLabel, viewDivider);
    }
    // For example, with every view present except viewDivider, all four earlier lookups pass, and
    // the message names viewDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
