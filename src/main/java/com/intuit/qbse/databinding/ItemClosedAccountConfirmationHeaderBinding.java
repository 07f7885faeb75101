/*
 * Inflates item_closed_account_confirmation_header, a layout made of a single TextView, and wraps
 * it. bind checks the root for null and casts it to TextView, so rootView and
 * confirmationAccountHeader always hold the same view. There are no child IDs to verify.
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

public final class ItemClosedAccountConfirmationHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView confirmationAccountHeader;

  public ItemClosedAccountConfirmationHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView confirmationAccountHeader) {
    this.rootView = rootView;
    this.confirmationAccountHeader = confirmationAccountHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClosedAccountConfirmationHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClosedAccountConfirmationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the TextView itself comes back for bind. addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_closed_account_confirmation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClosedAccountConfirmationHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView makes this cast throw ClassCastException, rather than the
    // missing-view error that layouts with child lookups use.
    TextView confirmationAccountHeader = (TextView) rootView;

    return new ItemClosedAccountConfirmationHeaderBinding((TextView) rootView,
        confirmationAccountHeader);
  }
}
