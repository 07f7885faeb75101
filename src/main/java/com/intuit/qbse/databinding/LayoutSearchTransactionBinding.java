/*
 * Keeps typed references to the views of layout_search_transaction, under a LinearLayout root. The
 * views are a ClearableEditText field, a TextInputLayout, two receipt-info TextViews and a
 * LinearLayout helper group. bind resolves the five children in a fixed order and stops at the
 * first one that is absent, reporting its resource name in a NullPointerException. Both inflate
 * overloads create the view unattached and then route through bind.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.coreui.uicomponents.custom.ClearableEditText;
import com.intuit.qbse.R;

public final class LayoutSearchTransactionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ClearableEditText etTransactions;

  @NonNull
  public final TextInputLayout tilContacts;

  @NonNull
  public final TextView tvReceiptInfo;

  @NonNull
  public final TextView tvReceiptInfoTitle;

  /**
   * Typed as a LinearLayout despite the tv prefix; bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout tvSearchHelper;

  public LayoutSearchTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText etTransactions, @NonNull TextInputLayout tilContacts,
      @NonNull TextView tvReceiptInfo, @NonNull TextView tvReceiptInfoTitle,
      @NonNull LinearLayout tvSearchHelper) {
    this.rootView = rootView;
    this.etTransactions = etTransactions;
    this.tilContacts = tilContacts;
    this.tvReceiptInfo = tvReceiptInfo;
    this.tvReceiptInfoTitle = tvReceiptInfoTitle;
    this.tvSearchHelper = tvSearchHelper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the view detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only provides layout params, and attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_search_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If tilContacts is missing, etTransactions has already resolved,
    // id is R.id.tilContacts, and the later three IDs are never checked.
    missingId: {
      id = R.id.etTransactions;
      ClearableEditText etTransactions = ViewBindings.findChildViewById(rootView, id);
      if (etTransactions == null) {
        break missingId;
      }

      id = R.id.tilContacts;
      TextInputLayout tilContacts = ViewBindings.findChildViewById(rootView, id);
      if (tilContacts == null) {
        break missingId;
      }

      id = R.id.tvReceiptInfo;
      TextView tvReceiptInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptInfo == null) {
        break missingId;
      }

      id = R.id.tvReceiptInfoTitle;
      TextView tvReceiptInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSearchHelper;
      // The generic lookup is cast to the declared type, so a view with this ID that is not a
      // LinearLayout throws ClassCastException instead of giving null.
      LinearLayout tvSearchHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHelper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after all five children are found.
      return new LayoutSearchTransactionBinding((LinearLayout) rootView, etTransactions, tilContacts, tvReceiptInfo, tvReceiptInfoTitle, tvSearchHelper);
    }
    // Converts the int ID into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
