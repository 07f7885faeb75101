/*
 * Binds layout_transaction_data_edit_section, which groups editable transaction fields under a
 * LinearLayout root. The fields are an amount EditText and a vendor TextInputEditText with their
 * TextInputLayout wrappers, a date label and value, and several LinearLayout containers. bind
 * looks up eight child IDs in a fixed order and takes one container, vgTransactionEditableData,
 * from the root itself. The first missing ID stops the walk and is named in a
 * NullPointerException. Both inflate overloads create the view detached and finish in bind.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.intuit.qbse.R;

public final class LayoutTransactionDataEditSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A plain EditText, unlike the vendor field, which is a TextInputEditText.
   */
  @NonNull
  public final EditText etTxnDataAmount;

  @NonNull
  public final TextInputEditText etTxnDataVendor;

  /**
   * Wrapper layouts for the amount and vendor fields; each is looked up separately from its edit
   * text.
   */
  @NonNull
  public final TextInputLayout tilTxnDataAmount;

  @NonNull
  public final TextInputLayout tilTxnDataVendor;

  @NonNull
  public final TextView tvTxnDataDate;

  @NonNull
  public final TextView tvTxnDataDateValue;

  @NonNull
  public final LinearLayout vgAmountDateLayout;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by a child lookup.
   */
  @NonNull
  public final LinearLayout vgTransactionEditableData;

  @NonNull
  public final LinearLayout vgTxnDataDatePicker;

  public LayoutTransactionDataEditSectionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTxnDataAmount, @NonNull TextInputEditText etTxnDataVendor,
      @NonNull TextInputLayout tilTxnDataAmount, @NonNull TextInputLayout tilTxnDataVendor,
      @NonNull TextView tvTxnDataDate, @NonNull TextView tvTxnDataDateValue,
      @NonNull LinearLayout vgAmountDateLayout, @NonNull LinearLayout vgTransactionEditableData,
      @NonNull LinearLayout vgTxnDataDatePicker) {
    this.rootView = rootView;
    this.etTxnDataAmount = etTxnDataAmount;
    this.etTxnDataVendor = etTxnDataVendor;
    this.tilTxnDataAmount = tilTxnDataAmount;
    this.tilTxnDataVendor = tilTxnDataVendor;
    this.tvTxnDataDate = tvTxnDataDate;
    this.tvTxnDataDateValue = tvTxnDataDateValue;
    this.vgAmountDateLayout = vgAmountDateLayout;
    this.vgTransactionEditableData = vgTransactionEditableData;
    this.vgTxnDataDatePicker = vgTxnDataDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionDataEditSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the section detached until the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionDataEditSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_transaction_data_edit_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionDataEditSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null. For example, if tilTxnDataVendor is
    // absent, the four views before it have resolved, id is R.id.tilTxnDataVendor, and the message
    // names it while the remaining IDs go unchecked.
    missingId: {
      id = R.id.etTxnDataAmount;
      EditText etTxnDataAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTxnDataAmount == null) {
        break missingId;
      }

      id = R.id.etTxnDataVendor;
      TextInputEditText etTxnDataVendor = ViewBindings.findChildViewById(rootView, id);
      if (etTxnDataVendor == null) {
        break missingId;
      }

      id = R.id.tilTxnDataAmount;
      TextInputLayout tilTxnDataAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilTxnDataAmount == null) {
        break missingId;
      }

      id = R.id.tilTxnDataVendor;
      TextInputLayout tilTxnDataVendor = ViewBindings.findChildViewById(rootView, id);
      if (tilTxnDataVendor == null) {
        break missingId;
      }

      id = R.id.tvTxnDataDate;
      TextView tvTxnDataDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnDataDate == null) {
        break missingId;
      }

      id = R.id.tvTxnDataDateValue;
      TextView tvTxnDataDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnDataDateValue == null) {
        break missingId;
      }

      id = R.id.vgAmountDateLayout;
      // A view with this ID that is not a LinearLayout throws ClassCastException from the generic
      // cast, not the missing-ID exception.
      LinearLayout vgAmountDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vgAmountDateLayout == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the first seven lookups succeed.
      LinearLayout vgTransactionEditableData = (LinearLayout) rootView;

      // Until it is reassigned here, id still holds R.id.vgAmountDateLayout, because the root cast
      // above does not change it.
      id = R.id.vgTxnDataDatePicker;
      LinearLayout vgTxnDataDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (vgTxnDataDatePicker == null) {
        break missingId;
      }

      // The same root reference is passed as both rootView and vgTransactionEditableData.
      return new LayoutTransactionDataEditSectionBinding((LinearLayout) rootView, etTxnDataAmount, etTxnDataVendor, tilTxnDataAmount, tilTxnDataVendor, tvTxnDataDate, tvTxnDataDateValue, vgAmountDateLayout, vgTransactionEditableData, vgTxnDataDatePicker);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
