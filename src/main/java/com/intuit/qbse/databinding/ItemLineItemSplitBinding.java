/*
 * Inflates the item_line_item_split layout and binds its delete icon, amount form field, category
 * dropdown and per-category tax total text to typed fields. The inflate overloads create the view
 * tree and pass its root to bind. bind resolves each child by ID in order and throws as soon as
 * one is missing, naming that ID. The root ConstraintLayout is kept only as rootView.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.qbse.R;

public final class ItemLineItemSplitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final FormField etAmount;

  @NonNull
  public final FormFieldDropDown tvCategory;

  @NonNull
  public final TextView tvPerCategoryTaxTotal;

  public ItemLineItemSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull FormField etAmount,
      @NonNull FormFieldDropDown tvCategory, @NonNull TextView tvPerCategoryTaxTotal) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.etAmount = etAmount;
    this.tvCategory = tvCategory;
    this.tvPerCategoryTaxTotal = tvPerCategoryTaxTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineItemSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineItemSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to size the new root's layout params; the view joins parent below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_line_item_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineItemSplitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one, so a break leaves id on the
    // first missing view.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // FormField and FormFieldDropDown come from a UI component library; the lookup types them by
      // assignment, so a view with the ID but another class fails here.
      FormField etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      FormFieldDropDown tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvPerCategoryTaxTotal;
      TextView tvPerCategoryTaxTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCategoryTaxTotal == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before any ClassCastException from a root of the wrong type.
      return new ItemLineItemSplitBinding((ConstraintLayout) rootView, btnDelete, etAmount,
          tvCategory, tvPerCategoryTaxTotal);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; with only
    // btnDelete absent, the message names btnDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
