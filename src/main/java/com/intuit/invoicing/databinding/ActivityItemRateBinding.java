/*
 * Binds the views of the activity_item_rate layout to typed final fields, so callers reach them
 * without their own lookups. Callers either inflate the layout, which passes the new root on to
 * bind, or call bind on a tree that was inflated elsewhere. bind looks up nineteen child ids in a
 * fixed order and builds the object only when every one is found. The first absent id stops the
 * search and is reported by its resource name in a NullPointerException. The toolbar child is
 * wrapped in its own ToolbarCancelBinding, and the root must be a RelativeLayout.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.layout.FilterView;
import com.intuit.invoicing.R;
import com.intuit.invoicing.stories.items.TaxModule;

/**
 * Every field is final and set once by the constructor, so a binding's view references never
 * change after bind returns.
 */
public final class ActivityItemRateBinding implements ViewBinding {
  /**
   * The inflated layout root itself, which getRoot returns; every other field is a view found
   * beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnReplaceItem;

  @NonNull
  public final FormField ffHoursOrQuantity;

  @NonNull
  public final FormField ffItemDescription;

  @NonNull
  public final FormField ffItemName;

  @NonNull
  public final FormFieldDropDown ffItemServiceDate;

  @NonNull
  public final FormField ffPricePerItem;

  @NonNull
  public final FilterView fvItemType;

  @NonNull
  public final View fvSeparator;

  @NonNull
  public final View itemNameSeparator;

  @NonNull
  public final View itemTabSeparator;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final ActionButtonFooterLayout saveItemActionButton;

  @NonNull
  public final ScrollView svInvoiceItemPrice;

  @NonNull
  public final TaxModule taxModule;

  @NonNull
  public final TabLayout tlItemRate;

  /**
   * Holds a nested binding rather than a View: bind finds the toolbar child view and passes it to
   * ToolbarCancelBinding.bind, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvRateTotal;

  @NonNull
  public final TextView tvRateTotalLabel;

  /**
   * Only stores the references it is given, with no null or type checks; bind is the path that
   * confirms every view is present before calling it.
   */
  public ActivityItemRateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReplaceItem,
      @NonNull FormField ffHoursOrQuantity, @NonNull FormField ffItemDescription,
      @NonNull FormField ffItemName, @NonNull FormFieldDropDown ffItemServiceDate,
      @NonNull FormField ffPricePerItem, @NonNull FilterView fvItemType,
      @NonNull View fvSeparator, @NonNull View itemNameSeparator, @NonNull View itemTabSeparator,
      @NonNull ImageView ivCross, @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull ActionButtonFooterLayout saveItemActionButton, @NonNull ScrollView svInvoiceItemPrice,
      @NonNull TaxModule taxModule, @NonNull TabLayout tlItemRate,
      @NonNull ToolbarCancelBinding toolbar, @NonNull TextView tvRateTotal,
      @NonNull TextView tvRateTotalLabel) {
    this.rootView = rootView;
    this.btnReplaceItem = btnReplaceItem;
    this.ffHoursOrQuantity = ffHoursOrQuantity;
    this.ffItemDescription = ffItemDescription;
    this.ffItemName = ffItemName;
    this.ffItemServiceDate = ffItemServiceDate;
    this.ffPricePerItem = ffPricePerItem;
    this.fvItemType = fvItemType;
    this.fvSeparator = fvSeparator;
    this.itemNameSeparator = itemNameSeparator;
    this.itemTabSeparator = itemTabSeparator;
    this.ivCross = ivCross;
    this.loadingProgressBar = loadingProgressBar;
    this.saveItemActionButton = saveItemActionButton;
    this.svInvoiceItemPrice = svInvoiceItemPrice;
    this.taxModule = taxModule;
    this.tlItemRate = tlItemRate;
    this.toolbar = toolbar;
    this.tvRateTotal = tvRateTotal;
    this.tvRateTotalLabel = tvRateTotalLabel;
  }

  /**
   * Returns the narrower RelativeLayout type instead of View, which the ViewBinding interface
   * allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout params for that parent
    // without attaching the view; attaching happens only in the next step and only when asked, so
    // the view is added once.
    View root = inflater.inflate(R.layout.activity_item_rate, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup writes its id to id before searching, so on any break id names the view that was
    // absent, and the return inside the block is reached only when all nineteen are found. For
    // example, if ffItemName is missing, the first three lookups succeed, id holds R.id.ffItemName
    // at the break, and the later ids are never searched.
    missingId: {
      id = R.id.btnReplaceItem;
      Button btnReplaceItem = ViewBindings.findChildViewById(rootView, id);
      if (btnReplaceItem == null) {
        break missingId;
      }

      id = R.id.ffHoursOrQuantity;
      FormField ffHoursOrQuantity = ViewBindings.findChildViewById(rootView, id);
      if (ffHoursOrQuantity == null) {
        break missingId;
      }

      id = R.id.ffItemDescription;
      FormField ffItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (ffItemDescription == null) {
        break missingId;
      }

      id = R.id.ffItemName;
      FormField ffItemName = ViewBindings.findChildViewById(rootView, id);
      if (ffItemName == null) {
        break missingId;
      }

      id = R.id.ffItemServiceDate;
      FormFieldDropDown ffItemServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (ffItemServiceDate == null) {
        break missingId;
      }

      id = R.id.ffPricePerItem;
      FormField ffPricePerItem = ViewBindings.findChildViewById(rootView, id);
      if (ffPricePerItem == null) {
        break missingId;
      }

      id = R.id.fvItemType;
      FilterView fvItemType = ViewBindings.findChildViewById(rootView, id);
      if (fvItemType == null) {
        break missingId;
      }

      id = R.id.fvSeparator;
      View fvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fvSeparator == null) {
        break missingId;
      }

      id = R.id.itemNameSeparator;
      View itemNameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemNameSeparator == null) {
        break missingId;
      }

      id = R.id.itemTabSeparator;
      View itemTabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemTabSeparator == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.saveItemActionButton;
      ActionButtonFooterLayout saveItemActionButton = ViewBindings.findChildViewById(rootView, id);
      if (saveItemActionButton == null) {
        break missingId;
      }

      id = R.id.svInvoiceItemPrice;
      ScrollView svInvoiceItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (svInvoiceItemPrice == null) {
        break missingId;
      }

      id = R.id.taxModule;
      TaxModule taxModule = ViewBindings.findChildViewById(rootView, id);
      if (taxModule == null) {
        break missingId;
      }

      id = R.id.tlItemRate;
      TabLayout tlItemRate = ViewBindings.findChildViewById(rootView, id);
      if (tlItemRate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is converted to a nested binding next rather than
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so it always receives a found view, and it runs before the
      // two total text views are searched.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvRateTotal;
      TextView tvRateTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTotal == null) {
        break missingId;
      }

      id = R.id.tvRateTotalLabel;
      TextView tvRateTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTotalLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityItemRateBinding((RelativeLayout) rootView, btnReplaceItem,
          ffHoursOrQuantity, ffItemDescription, ffItemName, ffItemServiceDate, ffPricePerItem,
          fvItemType, fvSeparator, itemNameSeparator, itemTabSeparator, ivCross, loadingProgressBar,
          saveItemActionButton, svInvoiceItemPrice, taxModule, tlItemRate, binding_toolbar,
          tvRateTotal, tvRateTotalLabel);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, so for
    // the missing ffItemName case the message ends in id/ffItemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
