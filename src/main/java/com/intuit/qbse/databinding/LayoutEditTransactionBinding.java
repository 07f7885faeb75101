/*
 * Wraps the edit-transaction layout and hands out typed references to its merchant form field and
 * its transaction-date drop-down. Both inflate overloads create the view tree and pass it to bind,
 * which looks up the two children by id and builds the holder. bind can also be called on a root
 * that is already inflated.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.qbse.R;

public final class LayoutEditTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FormField ffMerchant;

  @NonNull
  public final FormFieldDropDown ffTransactionDate;

  public LayoutEditTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FormField ffMerchant, @NonNull FormFieldDropDown ffTransactionDate) {
    this.rootView = rootView;
    this.ffMerchant = ffMerchant;
    this.ffTransactionDate = ffTransactionDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // for the root but leaves attaching to the next step. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_edit_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break leaves this labeled block as soon as a lookup returns null, so only a complete run
    // reaches the return. The code after the block therefore runs only on failure, with id set to
    // the view that was not found.
    missingId: {
      id = R.id.ffMerchant;
      FormField ffMerchant = ViewBindings.findChildViewById(rootView, id);
      if (ffMerchant == null) {
        break missingId;
      }

      id = R.id.ffTransactionDate;
      FormFieldDropDown ffTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (ffTransactionDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new LayoutEditTransactionBinding((ConstraintLayout) rootView, ffMerchant,
          ffTransactionDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
