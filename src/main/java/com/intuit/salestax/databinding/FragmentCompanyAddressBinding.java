/*
 * Binds the fragment_company_address layout, an address form, into a holder with final typed
 * references to its root and ten children: an action footer, an included error card, five
 * FormField inputs for two address lines, city, postal code and state, a progress view, a toolbar
 * and a label. The static inflate overloads funnel into bind, which resolves the children one by
 * one in a fixed order and throws on the first missing id. Once built, the holder only exposes
 * those references and keeps no other state.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.LayoutErrorCardBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.salestax.R;

public final class FragmentCompanyAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * Nested binding of the included error card, created in bind from the view found under
   * clErrorBox.
   */
  @NonNull
  public final LayoutErrorCardBinding clErrorBox;

  @NonNull
  public final FormField ffAddressLine1;

  @NonNull
  public final FormField ffAddressLine2;

  @NonNull
  public final FormField ffCity;

  @NonNull
  public final FormField ffPostal;

  @NonNull
  public final FormField ffState;

  @NonNull
  public final ProgressIndicateView progressSalesTaxSetup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirmAddressLabel;

  /**
   * Takes views already resolved by bind; calling it directly skips the missing-view checks, so
   * the arguments must match the layout and be non-null.
   */
  public FragmentCompanyAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull LayoutErrorCardBinding clErrorBox, @NonNull FormField ffAddressLine1,
      @NonNull FormField ffAddressLine2, @NonNull FormField ffCity, @NonNull FormField ffPostal,
      @NonNull FormField ffState, @NonNull ProgressIndicateView progressSalesTaxSetup,
      @NonNull Toolbar toolbar, @NonNull TextView tvConfirmAddressLabel) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.clErrorBox = clErrorBox;
    this.ffAddressLine1 = ffAddressLine1;
    this.ffAddressLine2 = ffAddressLine2;
    this.ffCity = ffCity;
    this.ffPostal = ffPostal;
    this.ffState = ffState;
    this.progressSalesTaxSetup = progressSalesTaxSetup;
    this.toolbar = toolbar;
    this.tvConfirmAddressLabel = tvConfirmAddressLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and false keeps it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company_address, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the view is added after inflating so that inflate still
      // returns the layout root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.clErrorBox;
      View clErrorBox = ViewBindings.findChildViewById(rootView, id);
      if (clErrorBox == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups, so it runs even when a view checked
      // afterward turns out to be missing.
      LayoutErrorCardBinding binding_clErrorBox = LayoutErrorCardBinding.bind(clErrorBox);

      id = R.id.ffAddressLine1;
      FormField ffAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ffAddressLine1 == null) {
        break missingId;
      }

      id = R.id.ffAddressLine2;
      FormField ffAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ffAddressLine2 == null) {
        break missingId;
      }

      id = R.id.ffCity;
      FormField ffCity = ViewBindings.findChildViewById(rootView, id);
      if (ffCity == null) {
        break missingId;
      }

      id = R.id.ffPostal;
      FormField ffPostal = ViewBindings.findChildViewById(rootView, id);
      if (ffPostal == null) {
        break missingId;
      }

      // The order of checks decides the error: with both ffPostal and ffState absent, the break
      // happens at ffPostal and the message names only that id.
      id = R.id.ffState;
      FormField ffState = ViewBindings.findChildViewById(rootView, id);
      if (ffState == null) {
        break missingId;
      }

      id = R.id.progressSalesTaxSetup;
      ProgressIndicateView progressSalesTaxSetup = ViewBindings.findChildViewById(rootView, id);
      if (progressSalesTaxSetup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvConfirmAddressLabel;
      TextView tvConfirmAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmAddressLabel == null) {
        break missingId;
      }

      // All ten lookups succeeded; the error card goes in as its nested binding, not the raw view.
      return new FragmentCompanyAddressBinding((ConstraintLayout) rootView, actionButtonFooter,
          binding_clErrorBox, ffAddressLine1, ffAddressLine2, ffCity, ffPostal, ffState,
          progressSalesTaxSetup, toolbar, tvConfirmAddressLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
