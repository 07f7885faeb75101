/*
 * Binds the views of the dt_layout_filter_taxes layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind resolves each required child by id in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. When every lookup succeeds, it builds the object
 * through the constructor, and the fields never change afterwards. The root must be an
 * AppBarLayout, and the header field refers to that same root object.
 */
package com.intuit.directtax.databinding;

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
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout;
import com.intuit.directtax.R;
import com.intuit.directtax.legacy.ui.custom.InfoTileLayout;

public final class DtLayoutFilterTaxesBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; bind fills it by casting the view
   * it is given to AppBarLayout.
   */
  @NonNull
  public final AppBarLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root cast instead of a child lookup, so it
   * never reaches the missing-id error.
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

  @NonNull
  public final InsightTileFtuLayout layoutCardFtuAnnual;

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

  /**
   * Stores each view as given. Within this file only bind calls it, and only once all ten child
   * lookups have returned non-null views.
   */
  public DtLayoutFilterTaxesBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout ablAnnualTaxesHeader, @NonNull ComposeView annualOverviewCard,
      @NonNull ConstraintLayout clAnnualTaxesFilter, @NonNull InfoTileLayout itlTaxChecklistInfoTile,
      @NonNull ImageView ivTaxYearFilterIcon, @NonNull InsightTileFtuLayout layoutCardFtuAnnual,
      @NonNull View taxHeaderDivider, @NonNull TextView tvAnnualTaxFilter,
      @NonNull TextView tvAnnualTaxFilterBy, @NonNull TextView tvAnnualTaxScreenTitle,
      @NonNull TextView tvAnnualTaxSummary) {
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
  public static DtLayoutFilterTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtLayoutFilterTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, though it still uses parent to build layout
    // params. Attaching is then a separate step, so bind always receives the layout's own root and
    // never the parent. Callers passing true must also pass a parent.
    View root = inflater.inflate(R.layout.dt_layout_filter_taxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtLayoutFilterTaxesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it names the first missing view, which
    // the code after the block turns into the error message.
    int id;
    missingId: {
      // A cast, not a lookup: a root that is not an AppBarLayout throws ClassCastException here,
      // before any child is checked.
      AppBarLayout ablAnnualTaxesHeader = (AppBarLayout) rootView;

      id = R.id.annualOverviewCard;
      // findChildViewById searches beneath the root, so each id must belong to a descendant and
      // not to the root itself.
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
      InsightTileFtuLayout layoutCardFtuAnnual = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardFtuAnnual == null) {
        break missingId;
      }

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

      // Reached only when all ten lookups found a view.
      return new DtLayoutFilterTaxesBinding((AppBarLayout) rootView, ablAnnualTaxesHeader,
          annualOverviewCard, clAnnualTaxesFilter, itlTaxChecklistInfoTile, ivTaxYearFilterIcon,
          layoutCardFtuAnnual, taxHeaderDivider, tvAnnualTaxFilter, tvAnnualTaxFilterBy,
          tvAnnualTaxScreenTitle, tvAnnualTaxSummary);
    }
    // Example: if ivTaxYearFilterIcon is absent, the first three lookups succeed and the fourth
    // breaks with id set to R.id.ivTaxYearFilterIcon. getResourceName then gives a name in
    // package:id/entry form ending in ivTaxYearFilterIcon, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
