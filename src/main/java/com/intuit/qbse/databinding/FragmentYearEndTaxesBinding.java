/*
 * Binds the views of one layout rooted in a CoordinatorLayout, three of whose children are
 * included sub-layouts that get binding objects of their own. Either inflate overload builds the
 * tree and passes it to bind, which looks up ten children by id in a fixed order. For each
 * sub-layout root it calls the matching child binding's bind right away and stores that nested
 * binding in the field instead of the raw view. A missing child at this level ends binding with an
 * exception naming its id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentYearEndTaxesBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A ComposeView, which hosts Jetpack Compose content inside this view-based hierarchy.
   */
  @NonNull
  public final ComposeView composeDeductionsSection;

  @NonNull
  public final Group deductionsCtaGroup;

  @NonNull
  public final View deductionsDivider;

  @NonNull
  public final TextView deductionsLabel;

  /**
   * Nested binding built by LayoutFilterTaxesBinding.bind on the view found under
   * R.id.filterTaxesLayout; that layout's children are reached through its fields.
   */
  @NonNull
  public final LayoutFilterTaxesBinding filterTaxesLayout;

  @NonNull
  public final FrameLayout spendingAndDeductionsList;

  @NonNull
  public final TaxCtaCardLayoutBinding taxCtaCard;

  @NonNull
  public final LayoutTaxLegalFooterBinding taxLegalFooter;

  @NonNull
  public final ProgressBar taxProgressBar;

  @NonNull
  public final TextView tvTaxFilterLabel;

  /**
   * Stores the views and nested bindings as given; only bind checks that each one was found.
   */
  public FragmentYearEndTaxesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ComposeView composeDeductionsSection, @NonNull Group deductionsCtaGroup,
      @NonNull View deductionsDivider, @NonNull TextView deductionsLabel,
      @NonNull LayoutFilterTaxesBinding filterTaxesLayout,
      @NonNull FrameLayout spendingAndDeductionsList, @NonNull TaxCtaCardLayoutBinding taxCtaCard,
      @NonNull LayoutTaxLegalFooterBinding taxLegalFooter, @NonNull ProgressBar taxProgressBar,
      @NonNull TextView tvTaxFilterLabel) {
    this.rootView = rootView;
    this.composeDeductionsSection = composeDeductionsSection;
    this.deductionsCtaGroup = deductionsCtaGroup;
    this.deductionsDivider = deductionsDivider;
    this.deductionsLabel = deductionsLabel;
    this.filterTaxesLayout = filterTaxesLayout;
    this.spendingAndDeductionsList = spendingAndDeductionsList;
    this.taxCtaCard = taxCtaCard;
    this.taxLegalFooter = taxLegalFooter;
    this.taxProgressBar = taxProgressBar;
    this.tvTaxFilterLabel = tvTaxFilterLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearEndTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearEndTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so a parent only supplies layout params; a true flag
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_year_end_taxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearEndTaxesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If the view under R.id.taxCtaCard is absent, id holds that id at the break and the message
    // names it; taxLegalFooter, taxProgressBar and tvTaxFilterLabel are then never looked up.
    missingId: {
      id = R.id.composeDeductionsSection;
      ComposeView composeDeductionsSection = ViewBindings.findChildViewById(rootView, id);
      if (composeDeductionsSection == null) {
        break missingId;
      }

      id = R.id.deductionsCtaGroup;
      Group deductionsCtaGroup = ViewBindings.findChildViewById(rootView, id);
      if (deductionsCtaGroup == null) {
        break missingId;
      }

      id = R.id.deductionsDivider;
      View deductionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (deductionsDivider == null) {
        break missingId;
      }

      id = R.id.deductionsLabel;
      TextView deductionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (deductionsLabel == null) {
        break missingId;
      }

      id = R.id.filterTaxesLayout;
      // Found as a plain View because only its id is needed here; its typed children come from the
      // nested bind call that follows.
      View filterTaxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTaxesLayout == null) {
        break missingId;
      }
      // The nested bind runs before the next outer lookup, so any exception it throws propagates
      // from here and the remaining outer ids are not checked.
      LayoutFilterTaxesBinding binding_filterTaxesLayout = LayoutFilterTaxesBinding.bind(filterTaxesLayout);

      id = R.id.spendingAndDeductionsList;
      FrameLayout spendingAndDeductionsList = ViewBindings.findChildViewById(rootView, id);
      if (spendingAndDeductionsList == null) {
        break missingId;
      }

      id = R.id.taxCtaCard;
      View taxCtaCard = ViewBindings.findChildViewById(rootView, id);
      if (taxCtaCard == null) {
        break missingId;
      }
      TaxCtaCardLayoutBinding binding_taxCtaCard = TaxCtaCardLayoutBinding.bind(taxCtaCard);

      id = R.id.taxLegalFooter;
      View taxLegalFooter = ViewBindings.findChildViewById(rootView, id);
      if (taxLegalFooter == null) {
        break missingId;
      }
      LayoutTaxLegalFooterBinding binding_taxLegalFooter = LayoutTaxLegalFooterBinding.bind(taxLegalFooter);

      id = R.id.taxProgressBar;
      ProgressBar taxProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taxProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTaxFilterLabel;
      TextView tvTaxFilterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxFilterLabel == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only now, and the three nested bindings are passed
      // in place of the raw include views.
      return new FragmentYearEndTaxesBinding((CoordinatorLayout) rootView,
          composeDeductionsSection, deductionsCtaGroup, deductionsDivider, deductionsLabel,
          binding_filterTaxesLayout, spendingAndDeductionsList, binding_taxCtaCard,
          binding_taxLegalFooter, taxProgressBar, tvTaxFilterLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
