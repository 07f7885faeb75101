/*
 * Binds the layout_add_transaction layout, a ConstraintLayout holding two form fields, to typed
 * references. inflate creates the views and delegates to bind, which looks up ffMerchant first and
 * then ffTransactionDate, throwing for the first one that is absent.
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

public final class LayoutAddTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FormField ffMerchant;

  /**
   * Declared as FormFieldDropDown, so the view carrying this id must be of that class, or its
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final FormFieldDropDown ffTransactionDate;

  public LayoutAddTransactionBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutAddTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; attaching, if requested, is
    // done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; its cast runs only after both fields are found.
   */
  @NonNull
  public static LayoutAddTransactionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks here with id set to the missing view, so the message below names that
    // one and no other.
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

      return new LayoutAddTransactionBinding((ConstraintLayout) rootView, ffMerchant,
          ffTransactionDate);
    }
    // For example, a layout without ffTransactionDate ends here with a message naming that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
