/*
 * Binds item_tax_entry_divider, whose root view is the divider itself, so there are no children to
 * look up. inflate creates that single view and passes it to bind, which checks only for null and
 * stores the same view in both fields.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ItemTaxEntryDividerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View divider;

  public ItemTaxEntryDividerBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxEntryDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxEntryDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tax_entry_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxEntryDividerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at run time. This check makes a null
    // root fail with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the divider, so bind never searches by ID and cannot fail on a missing child.
    View divider = rootView;

    return new ItemTaxEntryDividerBinding(rootView, divider);
  }
}
