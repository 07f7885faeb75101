/*
 * Binds the fragment_ca_sales_tax_info layout to typed fields. inflate builds the tree and passes
 * its root to bind, which finds fourteen child views directly by id, with no included layouts
 * wrapped in nested bindings, and then passes them to the constructor. bind throws on the first id
 * it cannot find, so every returned instance has all fields set. The root must be a
 * ConstraintLayout.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class FragmentCaSalesTaxInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final TextView bottomTaxNote;

  @NonNull
  public final View divider;

  /**
   * The two radio buttons are declared with different classes, AppCompatRadioButton here and
   * RadioButton below; the layout must supply a view matching each declared class.
   */
  @NonNull
  public final AppCompatRadioButton radioExclusive;

  @NonNull
  public final RadioButton radioInclusive;

  @NonNull
  public final ImageView saleInfoHelpImage;

  @NonNull
  public final CardView setupSaleTaxCardView;

  /**
   * stopManagingGSTButton and stopManagingGstLayout differ only in letter case; they are separate
   * ids with separate lookups, so renaming one must not touch the other.
   */
  @NonNull
  public final Button stopManagingGSTButton;

  @NonNull
  public final LinearLayout stopManagingGstLayout;

  @NonNull
  public final TextView taxInfoProvinceHeader;

  @NonNull
  public final TextView taxInfoProvinceTitle;

  @NonNull
  public final LinearLayout taxInfoProvinceTitleLayout;

  @NonNull
  public final RadioGroup taxRadioGroup;

  @NonNull
  public final TextView tvHowToChargeLabel;

  /**
   * Copies each reference into its field without checking it; the non-null guarantee rests on
   * bind, which calls this only after all fourteen lookups succeed.
   */
  public FragmentCaSalesTaxInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull TextView bottomTaxNote,
      @NonNull View divider, @NonNull AppCompatRadioButton radioExclusive,
      @NonNull RadioButton radioInclusive, @NonNull ImageView saleInfoHelpImage,
      @NonNull CardView setupSaleTaxCardView, @NonNull Button stopManagingGSTButton,
      @NonNull LinearLayout stopManagingGstLayout, @NonNull TextView taxInfoProvinceHeader,
      @NonNull TextView taxInfoProvinceTitle, @NonNull LinearLayout taxInfoProvinceTitleLayout,
      @NonNull RadioGroup taxRadioGroup, @NonNull TextView tvHowToChargeLabel) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.bottomTaxNote = bottomTaxNote;
    this.divider = divider;
    this.radioExclusive = radioExclusive;
    this.radioInclusive = radioInclusive;
    this.saleInfoHelpImage = saleInfoHelpImage;
    this.setupSaleTaxCardView = setupSaleTaxCardView;
    this.stopManagingGSTButton = stopManagingGSTButton;
    this.stopManagingGstLayout = stopManagingGstLayout;
    this.taxInfoProvinceHeader = taxInfoProvinceHeader;
    this.taxInfoProvinceTitle = taxInfoProvinceTitle;
    this.taxInfoProvinceTitleLayout = taxInfoProvinceTitleLayout;
    this.taxRadioGroup = taxRadioGroup;
    this.tvHowToChargeLabel = tvHowToChargeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaSalesTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaSalesTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; it is added with addView afterwards only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ca_sales_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaSalesTaxInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a null result breaks out of the block, id still
      // holds the missing view's id. The checks follow this order, so a layout missing both
      // divider and taxRadioGroup reports only divider.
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.radioExclusive;
      // findChildViewById is generic, so the cast to the declared local type happens on
      // assignment; a view found with the wrong class throws ClassCastException here before the
      // null check is reached.
      AppCompatRadioButton radioExclusive = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.setupSaleTaxCardView;
      CardView setupSaleTaxCardView = ViewBindings.findChildViewById(rootView, id);
      if (setupSaleTaxCardView == null) {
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

      id = R.id.taxInfoProvinceHeader;
      TextView taxInfoProvinceHeader = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoProvinceHeader == null) {
        break missingId;
      }

      id = R.id.taxInfoProvinceTitle;
      TextView taxInfoProvinceTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoProvinceTitle == null) {
        break missingId;
      }

      id = R.id.taxInfoProvinceTitleLayout;
      LinearLayout taxInfoProvinceTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoProvinceTitleLayout == null) {
        break missingId;
      }

      id = R.id.taxRadioGroup;
      RadioGroup taxRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (taxRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvHowToChargeLabel;
      TextView tvHowToChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToChargeLabel == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type;
      // this line is reached only after every lookup has returned a view.
      return new FragmentCaSalesTaxInfoBinding((ConstraintLayout) rootView, actionButtonFooter,
          bottomTaxNote, divider, radioExclusive, radioInclusive, saleInfoHelpImage,
          setupSaleTaxCardView, stopManagingGSTButton, stopManagingGstLayout, taxInfoProvinceHeader,
          taxInfoProvinceTitle, taxInfoProvinceTitleLayout, taxRadioGroup, tvHowToChargeLabel);
    }
    // getResourceName gives the package:type/entry name for id, so the message names the missing
    // view; the exception is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
