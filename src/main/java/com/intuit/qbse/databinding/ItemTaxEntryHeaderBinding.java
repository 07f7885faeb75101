/*
 * Binds item_tax_entry_header, where the inflated root is itself a TextView, and exposes it as
 * both rootView and tvTaxEntryHeader. inflate builds the view and calls bind, which needs no child
 * lookup. bind can only fail on a null root or on a root of the wrong type.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ItemTaxEntryHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvTaxEntryHeader;

  public ItemTaxEntryHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvTaxEntryHeader) {
    this.rootView = rootView;
    this.tvTaxEntryHeader = tvTaxEntryHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxEntryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxEntryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tax_entry_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxEntryHeaderBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying the message "rootView", despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. Both fields receive this same
    // cast view.
    TextView tvTaxEntryHeader = (TextView) rootView;

    return new ItemTaxEntryHeaderBinding((TextView) rootView, tvTaxEntryHeader);
  }
}
