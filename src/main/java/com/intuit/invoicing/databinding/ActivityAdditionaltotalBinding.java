/*
 * Holds typed references to the views of the activity_additionaltotal layout so callers reach them
 * without repeated ID lookups. A caller either inflates the layout with one of the inflate
 * overloads or passes an already inflated root to bind, and both paths end in bind. bind finds
 * every required child by ID, wraps the four included sub-layouts in their own binding objects,
 * and hands everything to the constructor. Each field is final and set once, so the binding never
 * changes after creation. If any required child is missing, bind throws instead of returning a
 * partly filled binding.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

/**
 * Implements ViewBinding so generic code can obtain the layout root through getRoot.
 */
public final class ActivityAdditionaltotalBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so this is
   * the same object the caller passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Barrier barrier1;

  /**
   * Binding for an included sub-layout rather than a raw view; bind builds it from the child with
   * ID clSalesTax, so that sub-layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutSalesTaxBinding clSalesTax;

  @NonNull
  public final LayoutDiscountBinding discount;

  @NonNull
  public final View discountSeparator;

  @NonNull
  public final FormField ffShipping;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupSalesTax;

  @NonNull
  public final Group groupShipping;

  /**
   * Nested binding over an included error layout, built in bind from the child with ID
   * layoutSalesTaxError.
   */
  @NonNull
  public final LayoutErrorTemplateBinding layoutSalesTaxError;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final View shippingSeparator;

  @NonNull
  public final ScrollView svAdditionalTotal;

  /**
   * The toolbar type comes from a shared UI module; bind wraps the child with ID toolbar in that
   * module's ToolbarCancelBinding.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvSalesTaxOnShipping;

  public ActivityAdditionaltotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Barrier barrier1,
      @NonNull LayoutSalesTaxBinding clSalesTax, @NonNull LayoutDiscountBinding discount,
      @NonNull View discountSeparator, @NonNull FormField ffShipping,
      @NonNull Group groupDiscount, @NonNull Group groupSalesTax, @NonNull Group groupShipping,
      @NonNull LayoutErrorTemplateBinding layoutSalesTaxError,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull View shippingSeparator,
      @NonNull ScrollView svAdditionalTotal, @NonNull ToolbarCancelBinding toolbar,
      @NonNull TextView tvSalesTaxOnShipping) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.barrier1 = barrier1;
    this.clSalesTax = clSalesTax;
    this.discount = discount;
    this.discountSeparator = discountSeparator;
    this.ffShipping = ffShipping;
    this.groupDiscount = groupDiscount;
    this.groupSalesTax = groupSalesTax;
    this.groupShipping = groupShipping;
    this.layoutSalesTaxError = layoutSalesTaxError;
    this.loadingProgressBar = loadingProgressBar;
    this.shippingSeparator = shippingSeparator;
    this.svAdditionalTotal = svAdditionalTotal;
    this.toolbar = toolbar;
    this.tvSalesTaxOnShipping = tvSalesTaxOnShipping;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdditionaltotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdditionaltotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated for that container, but always with
    // attachToRoot false, because the inflater would otherwise return the parent instead of the
    // new root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_additionaltotal, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdditionaltotalBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control reaches
    // the throw below with id still holding the ID that failed. For example, if discountSeparator
    // is absent, id equals R.id.discountSeparator and the message names that resource.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.clSalesTax;
      View clSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (clSalesTax == null) {
        break missingId;
      }
      // The nested binding is built right away, so an error inside that sub-layout's bind surfaces
      // before any later child is checked.
      LayoutSalesTaxBinding binding_clSalesTax = LayoutSalesTaxBinding.bind(clSalesTax);

      id = R.id.discount;
      View discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }
      LayoutDiscountBinding binding_discount = LayoutDiscountBinding.bind(discount);

      id = R.id.discountSeparator;
      View discountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (discountSeparator == null) {
        break missingId;
      }

      id = R.id.ffShipping;
      FormField ffShipping = ViewBindings.findChildViewById(rootView, id);
      if (ffShipping == null) {
        break missingId;
      }

      id = R.id.groupDiscount;
      Group groupDiscount = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscount == null) {
        break missingId;
      }

      id = R.id.groupSalesTax;
      Group groupSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (groupSalesTax == null) {
        break missingId;
      }

      id = R.id.groupShipping;
      Group groupShipping = ViewBindings.findChildViewById(rootView, id);
      if (groupShipping == null) {
        break missingId;
      }

      id = R.id.layoutSalesTaxError;
      View layoutSalesTaxError = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalesTaxError == null) {
        break missingId;
      }
      LayoutErrorTemplateBinding binding_layoutSalesTaxError = LayoutErrorTemplateBinding.bind(layoutSalesTaxError);

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.shippingSeparator;
      View shippingSeparator = ViewBindings.findChildViewById(rootView, id);
      if (shippingSeparator == null) {
        break missingId;
      }

      id = R.id.svAdditionalTotal;
      ScrollView svAdditionalTotal = ViewBindings.findChildViewById(rootView, id);
      if (svAdditionalTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvSalesTaxOnShipping;
      TextView tvSalesTaxOnShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxOnShipping == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout, even after every child was found.
      return new ActivityAdditionaltotalBinding((ConstraintLayout) rootView, actionButtonFooter,
          barrier1, binding_clSalesTax, binding_discount, discountSeparator, ffShipping,
          groupDiscount, groupSalesTax, groupShipping, binding_layoutSalesTaxError,
          loadingProgressBar, shippingSeparator, svAdditionalTotal, binding_toolbar,
          tvSalesTaxOnShipping);
    }
    // Turns the numeric ID into its resource name for a readable message; this needs the ID to
    // exist in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
