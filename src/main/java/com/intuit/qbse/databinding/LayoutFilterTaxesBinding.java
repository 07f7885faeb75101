/*
 * Holds typed references into the annual-taxes filter header, whose root is an AppBarLayout. The
 * inflate overloads build the view tree and pass it to bind, which looks up each child by id in
 * field order and stops at the first one that is absent. One child is an included card, wrapped in
 * its own CardFtuAnnualTaxBinding, so callers reach its views through layoutCardFtuAnnual. The
 * root is exposed twice, as rootView and as ablAnnualTaxesHeader, and both refer to the same
 * object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.InfoTileLayout;

public final class LayoutFilterTaxesBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout rootView;

  /**
   * Same object as rootView. bind sets it by casting the root itself, not from a child lookup.
   */
  @NonNull
  public final AppBarLayout ablAnnualTaxesHeader;

  @NonNull
  public final ComposeView annualOverviewCard;

  @NonNull
  public final ConstraintLayout clAnnualTaxesFilter;

  @NonNull
  public final InfoTileLayout itlTaxChecklistInfoTile;

  @NonNull
  public final ImageView ivTaxYearFilterIcon;

  /**
   * Nested holder for the included card. The card's inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final CardFtuAnnualTaxBinding layoutCardFtuAnnual;

  @NonNull
  public final View taxHeaderDivider;

  @NonNull
  public final TextView tvAnnualTaxFilter;

  @NonNull
  public final TextView tvAnnualTaxFilterBy;

  @NonNull
  public final TextView tvAnnualTaxScreenTitle;

  @NonNull
  public final TextView tvAnnualTaxSummary;

  public LayoutFilterTaxesBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout ablAnnualTaxesHeader, @NonNull ComposeView annualOverviewCard,
      @NonNull ConstraintLayout clAnnualTaxesFilter,
      @NonNull InfoTileLayout itlTaxChecklistInfoTile, @NonNull ImageView ivTaxYearFilterIcon,
      @NonNull CardFtuAnnualTaxBinding layoutCardFtuAnnual, @NonNull View taxHeaderDivider,
      @NonNull TextView tvAnnualTaxFilter, @NonNull TextView tvAnnualTaxFilterBy,
      @NonNull TextView tvAnnualTaxScreenTitle, @NonNull TextView tvAnnualTaxSummary) {
    this.rootView = rootView;
    this.ablAnnualTaxesHeader = ablAnnualTaxesHeader;
    this.annualOverviewCard = annualOverviewCard;
    this.clAnnualTaxesFilter = clAnnualTaxesFilter;
    this.itlTaxChecklistInfoTile = itlTaxChecklistInfoTile;
    this.ivTaxYearFilterIcon = ivTaxYearFilterIcon;
    this.layoutCardFtuAnnual = layoutCardFtuAnnual;
    this.taxHeaderDivider = taxHeaderDivider;
    this.tvAnnualTaxFilter = tvAnnualTaxFilter;
    this.tvAnnualTaxFilterBy = tvAnnualTaxFilterBy;
    this.tvAnnualTaxScreenTitle = tvAnnualTaxScreenTitle;
    this.tvAnnualTaxSummary = tvAnnualTaxSummary;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout parameters suited to
    // parent before it is optionally added below.
    View root = inflater.inflate(R.layout.layout_filter_taxes, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with a null parent, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterTaxesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order, and id always holds the id of the lookup in progress. After a
    // break, the name reported is therefore that of the first missing view. Example: if
    // clAnnualTaxesFilter is absent, id equals R.id.clAnnualTaxesFilter when the break happens,
    // and none of the later lookups run.
    missingId: {
      // The root doubles as the header field. This cast happens before any child lookup and throws
      // ClassCastException for a root that is not an AppBarLayout.
      AppBarLayout ablAnnualTaxesHeader = (AppBarLayout) rootView;

      id = R.id.annualOverviewCard;
      ComposeView annualOverviewCard = ViewBindings.findChildViewById(rootView, id);
      if (annualOverviewCard == null) {
        break missingId;
      }

      id = R.id.clAnnualTaxesFilter;
      ConstraintLayout clAnnualTaxesFilter = ViewBindings.findChildViewById(rootView, id);
      if (clAnnualTaxesFilter == null) {
        break missingId;
      }

      id = R.id.itlTaxChecklistInfoTile;
      InfoTileLayout itlTaxChecklistInfoTile = ViewBindings.findChildViewById(rootView, id);
      if (itlTaxChecklistInfoTile == null) {
        break missingId;
      }

      id = R.id.ivTaxYearFilterIcon;
      ImageView ivTaxYearFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxYearFilterIcon == null) {
        break missingId;
      }

      id = R.id.layoutCardFtuAnnual;
      // The included card is first found as a plain View. If it is absent, the error names
      // layoutCardFtuAnnual's id, not any id inside the card.
      View layoutCardFtuAnnual = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardFtuAnnual == null) {
        break missingId;
      }
      // Any exception thrown by CardFtuAnnualTaxBinding.bind propagates straight out of this
      // method and does not pass through the missing-id path below.
      CardFtuAnnualTaxBinding binding_layoutCardFtuAnnual = CardFtuAnnualTaxBinding.bind(layoutCardFtuAnnual);

      id = R.id.taxHeaderDivider;
      View taxHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (taxHeaderDivider == null) {
        break missingId;
      }

      id = R.id.tvAnnualTaxFilter;
      TextView tvAnnualTaxFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualTaxFilter == null) {
        break missingId;
      }

      id = R.id.tvAnnualTaxFilterBy;
      TextView tvAnnualTaxFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualTaxFilterBy == null) {
        break missingId;
      }

      id = R.id.tvAnnualTaxScreenTitle;
      TextView tvAnnualTaxScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualTaxScreenTitle == null) {
        break missingId;
      }

      id = R.id.tvAnnualTaxSummary;
      TextView tvAnnualTaxSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualTaxSummary == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the header, so both fields refer to
      // one AppBarLayout.
      return new LayoutFilterTaxesBinding((AppBarLayout) rootView, ablAnnualTaxesHeader,
          annualOverviewCard, clAnnualTaxesFilter, itlTaxChecklistInfoTile, ivTaxYearFilterIcon,
          binding_layoutCardFtuAnnual, taxHeaderDivider, tvAnnualTaxFilter, tvAnnualTaxFilterBy,
          tvAnnualTaxScreenTitle, tvAnnualTaxSummary);
    }
    // Reached only through a break. The stored id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
