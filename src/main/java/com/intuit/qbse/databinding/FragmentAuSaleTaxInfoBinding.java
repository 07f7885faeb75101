/*
 * Inflates the sale tax info layout, whose root is a ConstraintLayout, and exposes its ten
 * required child views as final fields. Among them are a radio group with inclusive and exclusive
 * radio buttons, and a stop-managing button with its own container. Both inflate overloads end in
 * bind, which resolves each child by ID in a fixed order. It returns a binding only when all ten
 * are present, and otherwise throws on the first view it cannot find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class FragmentAuSaleTaxInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final TextView bottomTaxNote;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RadioButton radioExclusive;

  @NonNull
  public final RadioButton radioInclusive;

  @NonNull
  public final ImageView saleInfoHelpImage;

  @NonNull
  public final Button stopManagingGSTButton;

  @NonNull
  public final LinearLayout stopManagingGstLayout;

  @NonNull
  public final TextView taxInfoProvinceTitle;

  @NonNull
  public final RadioGroup taxRadioGroup;

  /**
   * Stores the references exactly as given, without checks. The presence check lives only in bind,
   * so a direct caller of this constructor gets no guarantee that these views share one root.
   */
  public FragmentAuSaleTaxInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull TextView bottomTaxNote,
      @NonNull LinearLayout llHeader, @NonNull RadioButton radioExclusive,
      @NonNull RadioButton radioInclusive, @NonNull ImageView saleInfoHelpImage,
      @NonNull Button stopManagingGSTButton, @NonNull LinearLayout stopManagingGstLayout,
      @NonNull TextView taxInfoProvinceTitle, @NonNull RadioGroup taxRadioGroup) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.bottomTaxNote = bottomTaxNote;
    this.llHeader = llHeader;
    this.radioExclusive = radioExclusive;
    this.radioInclusive = radioInclusive;
    this.saleInfoHelpImage = saleInfoHelpImage;
    this.stopManagingGSTButton = stopManagingGSTButton;
    this.stopManagingGstLayout = stopManagingGstLayout;
    this.taxInfoProvinceTitle = taxInfoProvinceTitle;
    this.taxRadioGroup = taxRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuSaleTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the returned root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuSaleTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // the parent while still returning the root, which bind needs. When attachToParent is true,
    // the root is added afterwards, and a null parent at that point fails at addView.
    View root = inflater.inflate(R.layout.fragment_au_sale_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuSaleTaxInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order the fields are declared, and id is reassigned before each one. For
    // example, if radioInclusive is absent, the four views before it are found and id equals
    // R.id.radioInclusive; the five views after it are never looked up.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.bottomTaxNote;
      TextView bottomTaxNote = ViewBindings.findChildViewById(rootView, id);
      if (bottomTaxNote == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.radioExclusive;
      RadioButton radioExclusive = ViewBindings.findChildViewById(rootView, id);
      if (radioExclusive == null) {
        break missingId;
      }

      id = R.id.radioInclusive;
      RadioButton radioInclusive = ViewBindings.findChildViewById(rootView, id);
      if (radioInclusive == null) {
        break missingId;
      }

      id = R.id.saleInfoHelpImage;
      ImageView saleInfoHelpImage = ViewBindings.findChildViewById(rootView, id);
      if (saleInfoHelpImage == null) {
        break missingId;
      }

      id = R.id.stopManagingGSTButton;
      Button stopManagingGSTButton = ViewBindings.findChildViewById(rootView, id);
      if (stopManagingGSTButton == null) {
        break missingId;
      }

      id = R.id.stopManagingGstLayout;
      LinearLayout stopManagingGstLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopManagingGstLayout == null) {
        break missingId;
      }

      id = R.id.taxInfoProvinceTitle;
      TextView taxInfoProvinceTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoProvinceTitle == null) {
        break missingId;
      }

      id = R.id.taxRadioGroup;
      RadioGroup taxRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (taxRadioGroup == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires a ConstraintLayout root, and
      // any other root type raises ClassCastException instead of the missing-view message.
      return new FragmentAuSaleTaxInfoBinding((ConstraintLayout) rootView, actionButtonFooter,
          bottomTaxNote, llHeader, radioExclusive, radioInclusive, saleInfoHelpImage,
          stopManagingGSTButton, stopManagingGstLayout, taxInfoProvinceTitle, taxRadioGroup);
    }
    // Runs only after a break. Callers that want to handle an incomplete layout must catch
    // NullPointerException, because that is the type thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
