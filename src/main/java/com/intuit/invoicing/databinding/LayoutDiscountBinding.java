/*
 * Binds layout_discount, which holds a FormField input, a TabLayout, a SwitchToggleTextView, two
 * TextViews for a total label and value, a label TextView, three separator views, a Barrier and
 * two Groups. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves twelve child ids in a fixed order and constructs the holder with all of them, or throws
 * naming the first id not found. The holder keeps no state beyond these final view references,
 * taken from one inflated tree.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.invoicing.R;

public final class LayoutDiscountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers that are themselves views in the tree, so bind
   * looks them up by id like any other child.
   */
  @NonNull
  public final Barrier barrierSwitch;

  @NonNull
  public final View discountLabelSeparator;

  @NonNull
  public final View discountTabSeparator;

  @NonNull
  public final FormField ffDiscount;

  /**
   * Setting visibility on a Group applies it to every view the Group references in the layout, so
   * each of these two fields switches a set of views at once.
   */
  @NonNull
  public final Group groupDiscountTax;

  @NonNull
  public final Group groupDiscountTotal;

  @NonNull
  public final SwitchToggleTextView swDiscountTax;

  @NonNull
  public final View taxToggleSeparator;

  @NonNull
  public final TabLayout tlDiscountType;

  @NonNull
  public final TextView tvDiscountTotalLabel;

  @NonNull
  public final TextView tvDiscountTotalValue;

  @NonNull
  public final TextView tvLabelDiscount;

  /**
   * The constructor only stores what it is given and does no lookup or check. Views passed
   * directly, rather than through bind, are kept as they are.
   */
  public LayoutDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSwitch, @NonNull View discountLabelSeparator,
      @NonNull View discountTabSeparator, @NonNull FormField ffDiscount,
      @NonNull Group groupDiscountTax, @NonNull Group groupDiscountTotal,
      @NonNull SwitchToggleTextView swDiscountTax, @NonNull View taxToggleSeparator,
      @NonNull TabLayout tlDiscountType, @NonNull TextView tvDiscountTotalLabel,
      @NonNull TextView tvDiscountTotalValue, @NonNull TextView tvLabelDiscount) {
    this.rootView = rootView;
    this.barrierSwitch = barrierSwitch;
    this.discountLabelSeparator = discountLabelSeparator;
    this.discountTabSeparator = discountTabSeparator;
    this.ffDiscount = ffDiscount;
    this.groupDiscountTax = groupDiscountTax;
    this.groupDiscountTotal = groupDiscountTotal;
    this.swDiscountTax = swDiscountTax;
    this.taxToggleSeparator = taxToggleSeparator;
    this.tlDiscountType = tlDiscountType;
    this.tvDiscountTotalLabel = tvDiscountTotalLabel;
    this.tvDiscountTotalValue = tvDiscountTotalValue;
    this.tvLabelDiscount = tvLabelDiscount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params, and attach is false. The addView below decides
    // attachment; it dereferences parent, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. The first null breaks out with id still
    // set to that view's id. For example, a layout missing both ffDiscount and tlDiscountType
    // reports ffDiscount.
    missingId: {
      id = R.id.barrierSwitch;
      Barrier barrierSwitch = ViewBindings.findChildViewById(rootView, id);
      if (barrierSwitch == null) {
        break missingId;
      }

      id = R.id.discountLabelSeparator;
      View discountLabelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (discountLabelSeparator == null) {
        break missingId;
      }

      id = R.id.discountTabSeparator;
      View discountTabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (discountTabSeparator == null) {
        break missingId;
      }

      id = R.id.ffDiscount;
      FormField ffDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ffDiscount == null) {
        break missingId;
      }

      id = R.id.groupDiscountTax;
      Group groupDiscountTax = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscountTax == null) {
        break missingId;
      }

      id = R.id.groupDiscountTotal;
      Group groupDiscountTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscountTotal == null) {
        break missingId;
      }

      id = R.id.swDiscountTax;
      // findChildViewById is generic, so the cast to SwitchToggleTextView happens at this
      // assignment. A view with this id but another class raises ClassCastException rather than
      // the missing-view error.
      SwitchToggleTextView swDiscountTax = ViewBindings.findChildViewById(rootView, id);
      if (swDiscountTax == null) {
        break missingId;
      }

      id = R.id.taxToggleSeparator;
      View taxToggleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (taxToggleSeparator == null) {
        break missingId;
      }

      id = R.id.tlDiscountType;
      TabLayout tlDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (tlDiscountType == null) {
        break missingId;
      }

      id = R.id.tvDiscountTotalLabel;
      TextView tvDiscountTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvDiscountTotalValue;
      TextView tvDiscountTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTotalValue == null) {
        break missingId;
      }

      id = R.id.tvLabelDiscount;
      TextView tvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiscount == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups succeed. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException at this point.
      return new LayoutDiscountBinding((ConstraintLayout) rootView, barrierSwitch,
          discountLabelSeparator, discountTabSeparator, ffDiscount, groupDiscountTax,
          groupDiscountTotal, swDiscountTax, taxToggleSeparator, tlDiscountType,
          tvDiscountTotalLabel, tvDiscountTotalValue, tvLabelDiscount);
    }
    // This is reached only through a break. id holds the unresolved view's id, and getResourceName
    // expands it to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
