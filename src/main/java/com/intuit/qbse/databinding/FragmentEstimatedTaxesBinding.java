/*
 * Binds the estimated-taxes screen, whose root is a CoordinatorLayout, to typed fields for the app
 * bar, a filter row, a progress bar, four TaxPmtGoalLayout quarter slots, a ComposeView and
 * several text views. The inflate overloads create the tree from R.layout.fragment_estimated_taxes
 * and pass it to bind. bind looks up eighteen children by id in a fixed order and stops at the
 * first one missing. Three of those children are not stored as views but wrapped in their own
 * binding classes, so their inner views are reached through a second level of fields.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.TaxPmtGoalLayout;
import com.intuit.qbse.components.ui.custom.InfoTileLayout;

public final class FragmentEstimatedTaxesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so the layout's root must be a
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablQuarterlyTaxesHeader;

  @NonNull
  public final ConstraintLayout clQuarterlyTaxesFilter;

  @NonNull
  public final ProgressBar estProgressBar;

  @NonNull
  public final TaxPmtGoalLayout estQ1Payment;

  @NonNull
  public final TaxPmtGoalLayout estQ2Payment;

  @NonNull
  public final TaxPmtGoalLayout estQ3Payment;

  @NonNull
  public final TaxPmtGoalLayout estQ4Payment;

  @NonNull
  public final InfoTileLayout itlTaxChecklistInfoTile;

  @NonNull
  public final ImageView ivTaxYearFilterIcon;

  /**
   * A nested binding, not a View: bind wraps the child found under id layoutCardFtuQuarterly, and
   * the raw child itself is not kept.
   */
  @NonNull
  public final CardFtuQuarterlyTaxBinding layoutCardFtuQuarterly;

  @NonNull
  public final ComposeView quarterlyOverviewCard;

  /**
   * Typed as plain View, so bind accepts any view class under this id and stores it as found.
   */
  @NonNull
  public final View quarterlyTaxHeaderDivider;

  @NonNull
  public final TaxCtaCardLayoutBinding taxCtaCard;

  @NonNull
  public final LayoutTaxLegalFooterBinding taxLegalFooter;

  @NonNull
  public final TextView tvLabelFilterBy;

  @NonNull
  public final TextView tvQuarterlyTaxDueSummary;

  @NonNull
  public final TextView tvQuarterlyTaxFilter;

  @NonNull
  public final TextView tvQuarterlyTaxScreenTitle;

  /**
   * Stores the arguments as given, with no lookup or null check; bind verifies that each one was
   * found before calling this.
   */
  public FragmentEstimatedTaxesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablQuarterlyTaxesHeader,
      @NonNull ConstraintLayout clQuarterlyTaxesFilter, @NonNull ProgressBar estProgressBar,
      @NonNull TaxPmtGoalLayout estQ1Payment, @NonNull TaxPmtGoalLayout estQ2Payment,
      @NonNull TaxPmtGoalLayout estQ3Payment, @NonNull TaxPmtGoalLayout estQ4Payment,
      @NonNull InfoTileLayout itlTaxChecklistInfoTile, @NonNull ImageView ivTaxYearFilterIcon,
      @NonNull CardFtuQuarterlyTaxBinding layoutCardFtuQuarterly,
      @NonNull ComposeView quarterlyOverviewCard, @NonNull View quarterlyTaxHeaderDivider,
      @NonNull TaxCtaCardLayoutBinding taxCtaCard, @NonNull LayoutTaxLegalFooterBinding taxLegalFooter,
      @NonNull TextView tvLabelFilterBy, @NonNull TextView tvQuarterlyTaxDueSummary,
      @NonNull TextView tvQuarterlyTaxFilter, @NonNull TextView tvQuarterlyTaxScreenTitle) {
    this.rootView = rootView;
    this.ablQuarterlyTaxesHeader = ablQuarterlyTaxesHeader;
    this.clQuarterlyTaxesFilter = clQuarterlyTaxesFilter;
    this.estProgressBar = estProgressBar;
    this.estQ1Payment = estQ1Payment;
    this.estQ2Payment = estQ2Payment;
    this.estQ3Payment = estQ3Payment;
    this.estQ4Payment = estQ4Payment;
    this.itlTaxChecklistInfoTile = itlTaxChecklistInfoTile;
    this.ivTaxYearFilterIcon = ivTaxYearFilterIcon;
    this.layoutCardFtuQuarterly = layoutCardFtuQuarterly;
    this.quarterlyOverviewCard = quarterlyOverviewCard;
    this.quarterlyTaxHeaderDivider = quarterlyTaxHeaderDivider;
    this.taxCtaCard = taxCtaCard;
    this.taxLegalFooter = taxLegalFooter;
    this.tvLabelFilterBy = tvLabelFilterBy;
    this.tvQuarterlyTaxDueSummary = tvQuarterlyTaxDueSummary;
    this.tvQuarterlyTaxFilter = tvQuarterlyTaxFilter;
    this.tvQuarterlyTaxScreenTitle = tvQuarterlyTaxScreenTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstimatedTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no container-derived layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstimatedTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is passed only so layout params are built for it,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_estimated_taxes, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentEstimatedTaxesBinding.bind(root);
  }

  @NonNull
  public static FragmentEstimatedTaxesBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the first missing child; e.g. if
    // ablQuarterlyTaxesHeader through estQ3Payment are all found and estQ4Payment is not, the
    // thrown message names estQ4Payment and the eleven later lookups never run.
    missingId: {
      id = R.id.ablQuarterlyTaxesHeader;
      AppBarLayout ablQuarterlyTaxesHeader = ViewBindings.findChildViewById(rootView, id);
      if (ablQuarterlyTaxesHeader == null) {
        break missingId;
      }

      id = R.id.clQuarterlyTaxesFilter;
      ConstraintLayout clQuarterlyTaxesFilter = ViewBindings.findChildViewById(rootView, id);
      if (clQuarterlyTaxesFilter == null) {
        break missingId;
      }

      id = R.id.estProgressBar;
      ProgressBar estProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (estProgressBar == null) {
        break missingId;
      }

      id = R.id.estQ1Payment;
      TaxPmtGoalLayout estQ1Payment = ViewBindings.findChildViewById(rootView, id);
      if (estQ1Payment == null) {
        break missingId;
      }

      id = R.id.estQ2Payment;
      TaxPmtGoalLayout estQ2Payment = ViewBindings.findChildViewById(rootView, id);
      if (estQ2Payment == null) {
        break missingId;
      }

      id = R.id.estQ3Payment;
      TaxPmtGoalLayout estQ3Payment = ViewBindings.findChildViewById(rootView, id);
      if (estQ3Payment == null) {
        break missingId;
      }

      id = R.id.estQ4Payment;
      TaxPmtGoalLayout estQ4Payment = ViewBindings.findChildViewById(rootView, id);
      if (estQ4Payment == null) {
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

      id = R.id.layoutCardFtuQuarterly;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper is
      // built after the null check.
      View layoutCardFtuQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardFtuQuarterly == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always receives a found
      // view, and it runs before the remaining lookups.
      CardFtuQuarterlyTaxBinding binding_layoutCardFtuQuarterly = CardFtuQuarterlyTaxBinding.bind(layoutCardFtuQuarterly);

      id = R.id.quarterlyOverviewCard;
      ComposeView quarterlyOverviewCard = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyOverviewCard == null) {
        break missingId;
      }

      id = R.id.quarterlyTaxHeaderDivider;
      View quarterlyTaxHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyTaxHeaderDivider == null) {
        break missingId;
      }

      id = R.id.taxCtaCard;
      // Same two-step pattern as layoutCardFtuQuarterly: null check on the raw view first, then
      // wrapping in TaxCtaCardLayoutBinding.
      View taxCtaCard = ViewBindings.findChildViewById(rootView, id);
      if (taxCtaCard == null) {
        break missingId;
      }
      TaxCtaCardLayoutBinding binding_taxCtaCard = TaxCtaCardLayoutBinding.bind(taxCtaCard);

      id = R.id.taxLegalFooter;
      // Third wrapped child; the same check-then-wrap order applies before
      // LayoutTaxLegalFooterBinding.bind is called.
      View taxLegalFooter = ViewBindings.findChildViewById(rootView, id);
      if (taxLegalFooter == null) {
        break missingId;
      }
      LayoutTaxLegalFooterBinding binding_taxLegalFooter = LayoutTaxLegalFooterBinding.bind(taxLegalFooter);

      id = R.id.tvLabelFilterBy;
      TextView tvLabelFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFilterBy == null) {
        break missingId;
      }

      id = R.id.tvQuarterlyTaxDueSummary;
      TextView tvQuarterlyTaxDueSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarterlyTaxDueSummary == null) {
        break missingId;
      }

      id = R.id.tvQuarterlyTaxFilter;
      TextView tvQuarterlyTaxFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarterlyTaxFilter == null) {
        break missingId;
      }

      id = R.id.tvQuarterlyTaxScreenTitle;
      TextView tvQuarterlyTaxScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarterlyTaxScreenTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the three wrapped bindings in place of
      // their raw views; the root cast throws ClassCastException if bind was given a view that is
      // not a CoordinatorLayout.
      return new FragmentEstimatedTaxesBinding((CoordinatorLayout) rootView,
          ablQuarterlyTaxesHeader, clQuarterlyTaxesFilter, estProgressBar, estQ1Payment,
          estQ2Payment, estQ3Payment, estQ4Payment, itlTaxChecklistInfoTile, ivTaxYearFilterIcon,
          binding_layoutCardFtuQuarterly, quarterlyOverviewCard, quarterlyTaxHeaderDivider,
          binding_taxCtaCard, binding_taxLegalFooter, tvLabelFilterBy, tvQuarterlyTaxDueSummary,
          tvQuarterlyTaxFilter, tvQuarterlyTaxScreenTitle);
    }
    // Reached only via break; getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
