/*
 * Ties the views of the estimate screen layout to typed fields, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or hands an already inflated tree straight to bind. bind searches the
 * tree for every required id in a fixed order and wraps each included sub-layout in its own
 * binding. Only then does it call the constructor, which stores each reference in a final field.
 * If a required view is absent, bind stops at the first one and throws NullPointerException naming
 * that resource, so a binding returned by bind has every field set.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.intuit.coreui.databinding.ToolbarCancelTransparentBackgroundBinding;
import com.intuit.coreui.uicomponents.custom.BannerCard;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

/**
 * Instances hold nothing but view references: every field is final and public, so callers read
 * views straight from the object, and it keeps no other state.
 */
public final class ActivityEstimateBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind stores the same RelativeLayout here
   * and in rvEstimateContent, so the two fields refer to one object.
   */
  @NonNull public final RelativeLayout root;

  @NonNull public final AppBarLayout ablHeaderContainer;

  @NonNull public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull public final ContentLoadingProgressBar autoSaveSpinner;

  /**
   * Fields typed as another binding, such as this one, stand for included sub-layouts; their inner
   * child views are reached through that nested binding rather than through this class.
   */
  @NonNull public final InvoiceTotalCardBinding cardAdditionalTotals;

  @NonNull public final CardCustomerInfoBinding cardClientInfo;

  @NonNull public final InvoiceWorkInfoCardBinding cardContactInfoBottomSection;

  @NonNull public final InvoiceMessageCardBinding cardCustomMessageSection;

  @NonNull public final BannerCard cardDepositError;

  @NonNull public final BannerCard cardEditsUnavailable;

  @NonNull public final InvoiceProductServiceCardBinding cardLineItems;

  @NonNull public final CardLinkedTransactionsBinding cardLinkedTransactions;

  @NonNull public final EstimateDepositCardBinding cardPaymentsSection;

  @NonNull public final ConstraintLayout clActionButtonFooter;

  @NonNull public final CoordinatorLayout clEstimateContainer;

  @NonNull public final ConstraintLayout clEstimateHeader;

  @NonNull public final LinearLayout clEstimateHeaderContent;

  @NonNull public final InvoiceTrackerBinding clEstimateTracker;

  @NonNull public final CoordinatorLayout clPlaceholder;

  @NonNull public final InvoiceDetailsCardBinding clTransactionDetails;

  @NonNull public final View dividerHeader;

  @NonNull public final LayoutTransactionTotalCardBinding estimateTotalLayout;

  @NonNull public final FragmentContainerView fragmentAttachmentsSection;

  @NonNull public final ImageView ivAutoSaveCheck;

  @NonNull public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull public final CollapsingToolbarLayout mainCollapsing;

  @NonNull public final LayoutTransactionPrimaryCardBinding primaryStatusCard;

  /**
   * Not found by id: bind assigns the root view itself here, so this field always equals root when
   * the object comes from bind.
   */
  @NonNull public final RelativeLayout rvEstimateContent;

  @NonNull public final NestedScrollView svEstimate;

  @NonNull public final ToolbarCancelTransparentBackgroundBinding toolbar;

  @NonNull public final TextView tvAutoSaveEstimate;

  @NonNull public final TextView tvHeaderCustomerName;

  @NonNull public final TextView tvHeaderEstimateAmount;

  @NonNull public final TextView tvHeaderEstimateStatus;

  /**
   * Takes every reference ready-made and does no lookups or checks. The parameter order must match
   * the argument order in bind, because several parameters share a type (two BannerCards, two
   * ContentLoadingProgressBars, two ConstraintLayouts, two CoordinatorLayouts, two
   * RelativeLayouts, four TextViews), so a swapped pair would still compile but wire the wrong
   * view to a field.
   */
  public ActivityEstimateBinding(@NonNull RelativeLayout root,
      @NonNull AppBarLayout ablHeaderContainer, @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ContentLoadingProgressBar autoSaveSpinner,
      @NonNull InvoiceTotalCardBinding cardAdditionalTotals,
      @NonNull CardCustomerInfoBinding cardClientInfo,
      @NonNull InvoiceWorkInfoCardBinding cardContactInfoBottomSection,
      @NonNull InvoiceMessageCardBinding cardCustomMessageSection,
      @NonNull BannerCard cardDepositError, @NonNull BannerCard cardEditsUnavailable,
      @NonNull InvoiceProductServiceCardBinding cardLineItems,
      @NonNull CardLinkedTransactionsBinding cardLinkedTransactions,
      @NonNull EstimateDepositCardBinding cardPaymentsSection,
      @NonNull ConstraintLayout clActionButtonFooter,
      @NonNull CoordinatorLayout clEstimateContainer,
      @NonNull ConstraintLayout clEstimateHeader, @NonNull LinearLayout clEstimateHeaderContent,
      @NonNull InvoiceTrackerBinding clEstimateTracker, @NonNull CoordinatorLayout clPlaceholder,
      @NonNull InvoiceDetailsCardBinding clTransactionDetails, @NonNull View dividerHeader,
      @NonNull LayoutTransactionTotalCardBinding estimateTotalLayout,
      @NonNull FragmentContainerView fragmentAttachmentsSection, @NonNull ImageView ivAutoSaveCheck,
      @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull CollapsingToolbarLayout mainCollapsing,
      @NonNull LayoutTransactionPrimaryCardBinding primaryStatusCard,
      @NonNull RelativeLayout rvEstimateContent, @NonNull NestedScrollView svEstimate,
      @NonNull ToolbarCancelTransparentBackgroundBinding toolbar,
      @NonNull TextView tvAutoSaveEstimate, @NonNull TextView tvHeaderCustomerName,
      @NonNull TextView tvHeaderEstimateAmount, @NonNull TextView tvHeaderEstimateStatus) {
    this.root = root;
    this.ablHeaderContainer = ablHeaderContainer;
    this.actionButtonFooter = actionButtonFooter;
    this.autoSaveSpinner = autoSaveSpinner;
    this.cardAdditionalTotals = cardAdditionalTotals;
    this.cardClientInfo = cardClientInfo;
    this.cardContactInfoBottomSection = cardContactInfoBottomSection;
    this.cardCustomMessageSection = cardCustomMessageSection;
    this.cardDepositError = cardDepositError;
    this.cardEditsUnavailable = cardEditsUnavailable;
    this.cardLineItems = cardLineItems;
    this.cardLinkedTransactions = cardLinkedTransactions;
    this.cardPaymentsSection = cardPaymentsSection;
    this.clActionButtonFooter = clActionButtonFooter;
    this.clEstimateContainer = clEstimateContainer;
    this.clEstimateHeader = clEstimateHeader;
    this.clEstimateHeaderContent = clEstimateHeaderContent;
    this.clEstimateTracker = clEstimateTracker;
    this.clPlaceholder = clPlaceholder;
    this.clTransactionDetails = clTransactionDetails;
    this.dividerHeader = dividerHeader;
    this.estimateTotalLayout = estimateTotalLayout;
    this.fragmentAttachmentsSection = fragmentAttachmentsSection;
    this.ivAutoSaveCheck = ivAutoSaveCheck;
    this.loadingProgressBar = loadingProgressBar;
    this.mainCollapsing = mainCollapsing;
    this.primaryStatusCard = primaryStatusCard;
    this.rvEstimateContent = rvEstimateContent;
    this.svEstimate = svEstimate;
    this.toolbar = toolbar;
    this.tvAutoSaveEstimate = tvAutoSaveEstimate;
    this.tvHeaderCustomerName = tvHeaderCustomerName;
    this.tvHeaderEstimateAmount = tvHeaderEstimateAmount;
    this.tvHeaderEstimateStatus = tvHeaderEstimateStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout's own root; attaching, when asked for, is done separately below
    // so bind still receives the new root.
    View root = inflater.inflate(R.layout.activity_estimate, parent, false);
    if (attachToParent) {
      // Adding the view here has the same effect as letting the inflater attach it, while keeping
      // the local root pointing at the inflated layout.
      parent.addView(root);
    }
    // If the layout lacks a required id, the exception is thrown from here, after any attachment
    // above has already happened, so the parent may then hold the unbound view.
    return bind(root);
  }

  @NonNull
  public static ActivityEstimateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // Lookups run in the order of the fields. For example, if both cardDepositError and
    // tvHeaderEstimateStatus were absent, id would still hold cardDepositError's id when the break
    // fires, and only that name would be reported.
    missingId: {
      id = R.id.ablHeaderContainer;
      // findChildViewById returns null rather than throwing when the id is absent; each null check
      // depends on that to reach the break.
      AppBarLayout ablHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ablHeaderContainer == null) {
        break missingId;
      }

      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.autoSaveSpinner;
      ContentLoadingProgressBar autoSaveSpinner = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSpinner == null) {
        break missingId;
      }

      id = R.id.cardAdditionalTotals;
      View cardAdditionalTotals = ViewBindings.findChildViewById(rootView, id);
      if (cardAdditionalTotals == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and wrapped by their own binding's bind; any
      // exception from that call propagates from here, and the lookups after it do not run.
      InvoiceTotalCardBinding binding_cardAdditionalTotals = InvoiceTotalCardBinding.bind(cardAdditionalTotals);

      id = R.id.cardClientInfo;
      View cardClientInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardClientInfo == null) {
        break missingId;
      }
      CardCustomerInfoBinding binding_cardClientInfo = CardCustomerInfoBinding.bind(cardClientInfo);

      id = R.id.cardContactInfoBottomSection;
      View cardContactInfoBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (cardContactInfoBottomSection == null) {
        break missingId;
      }
      InvoiceWorkInfoCardBinding binding_cardContactInfoBottomSection = InvoiceWorkInfoCardBinding.bind(cardContactInfoBottomSection);

      id = R.id.cardCustomMessageSection;
      View cardCustomMessageSection = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomMessageSection == null) {
        break missingId;
      }
      InvoiceMessageCardBinding binding_cardCustomMessageSection = InvoiceMessageCardBinding.bind(cardCustomMessageSection);

      id = R.id.cardDepositError;
      BannerCard cardDepositError = ViewBindings.findChildViewById(rootView, id);
      if (cardDepositError == null) {
        break missingId;
      }

      id = R.id.cardEditsUnavailable;
      BannerCard cardEditsUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (cardEditsUnavailable == null) {
        break missingId;
      }

      id = R.id.cardLineItems;
      View cardLineItems = ViewBindings.findChildViewById(rootView, id);
      if (cardLineItems == null) {
        break missingId;
      }
      InvoiceProductServiceCardBinding binding_cardLineItems = InvoiceProductServiceCardBinding.bind(cardLineItems);

      id = R.id.cardLinkedTransactions;
      View cardLinkedTransactions = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedTransactions == null) {
        break missingId;
      }
      CardLinkedTransactionsBinding binding_cardLinkedTransactions = CardLinkedTransactionsBinding.bind(cardLinkedTransactions);

      id = R.id.cardPaymentsSection;
      View cardPaymentsSection = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentsSection == null) {
        break missingId;
      }
      EstimateDepositCardBinding binding_cardPaymentsSection = EstimateDepositCardBinding.bind(cardPaymentsSection);

      id = R.id.clActionButtonFooter;
      ConstraintLayout clActionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (clActionButtonFooter == null) {
        break missingId;
      }

      id = R.id.clEstimateContainer;
      CoordinatorLayout clEstimateContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEstimateContainer == null) {
        break missingId;
      }

      id = R.id.clEstimateHeader;
      ConstraintLayout clEstimateHeader = ViewBindings.findChildViewById(rootView, id);
      if (clEstimateHeader == null) {
        break missingId;
      }

      id = R.id.clEstimateHeaderContent;
      LinearLayout clEstimateHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (clEstimateHeaderContent == null) {
        break missingId;
      }

      id = R.id.clEstimateTracker;
      View clEstimateTracker = ViewBindings.findChildViewById(rootView, id);
      if (clEstimateTracker == null) {
        break missingId;
      }
      // Although found by id like the plain views, this field holds a nested binding wrapping the
      // found view, not the view itself.
      InvoiceTrackerBinding binding_clEstimateTracker = InvoiceTrackerBinding.bind(clEstimateTracker);

      id = R.id.clPlaceholder;
      CoordinatorLayout clPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (clPlaceholder == null) {
        break missingId;
      }

      id = R.id.clTransactionDetails;
      View clTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (clTransactionDetails == null) {
        break missingId;
      }
      InvoiceDetailsCardBinding binding_clTransactionDetails = InvoiceDetailsCardBinding.bind(clTransactionDetails);

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.estimateTotalLayout;
      View estimateTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (estimateTotalLayout == null) {
        break missingId;
      }
      LayoutTransactionTotalCardBinding binding_estimateTotalLayout = LayoutTransactionTotalCardBinding.bind(estimateTotalLayout);

      id = R.id.fragmentAttachmentsSection;
      FragmentContainerView fragmentAttachmentsSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAttachmentsSection == null) {
        break missingId;
      }

      id = R.id.ivAutoSaveCheck;
      ImageView ivAutoSaveCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoSaveCheck == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.mainCollapsing;
      CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.primaryStatusCard;
      View primaryStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (primaryStatusCard == null) {
        break missingId;
      }
      LayoutTransactionPrimaryCardBinding binding_primaryStatusCard = LayoutTransactionPrimaryCardBinding.bind(primaryStatusCard);

      // The root is taken directly instead of being searched for, because the child lookup only
      // walks descendants of rootView. No id is set here, since nothing can be missing. A root
      // that is not a RelativeLayout fails this cast with ClassCastException rather than with the
      // missing-id error.
      RelativeLayout rvEstimateContent = (RelativeLayout) rootView;

      // id is set again just before this lookup, so a miss here reports svEstimate's own id and
      // not one from an earlier step.
      id = R.id.svEstimate;
      NestedScrollView svEstimate = ViewBindings.findChildViewById(rootView, id);
      if (svEstimate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelTransparentBackgroundBinding binding_toolbar = ToolbarCancelTransparentBackgroundBinding.bind(toolbar);

      id = R.id.tvAutoSaveEstimate;
      TextView tvAutoSaveEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoSaveEstimate == null) {
        break missingId;
      }

      id = R.id.tvHeaderCustomerName;
      TextView tvHeaderCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCustomerName == null) {
        break missingId;
      }

      id = R.id.tvHeaderEstimateAmount;
      TextView tvHeaderEstimateAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderEstimateAmount == null) {
        break missingId;
      }

      id = R.id.tvHeaderEstimateStatus;
      TextView tvHeaderEstimateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderEstimateStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Arguments follow the constructor's
      // parameter order exactly, with the binding_ wrappers passed for included layouts and
      // rootView passed as both root and rvEstimateContent.
      return new ActivityEstimateBinding((RelativeLayout) rootView, ablHeaderContainer,
          actionButtonFooter, autoSaveSpinner, binding_cardAdditionalTotals, binding_cardClientInfo,
          binding_cardContactInfoBottomSection, binding_cardCustomMessageSection,
          cardDepositError, cardEditsUnavailable, binding_cardLineItems,
          binding_cardLinkedTransactions, binding_cardPaymentsSection, clActionButtonFooter,
          clEstimateContainer, clEstimateHeader, clEstimateHeaderContent, binding_clEstimateTracker,
          clPlaceholder, binding_clTransactionDetails, dividerHeader, binding_estimateTotalLayout,
          fragmentAttachmentsSection, ivAutoSaveCheck, loadingProgressBar, mainCollapsing,
          binding_primaryStatusCard, rvEstimateContent, svEstimate, binding_toolbar,
          tvAutoSaveEstimate, tvHeaderCustomerName, tvHeaderEstimateAmount, tvHeaderEstimateStatus);
    }
    // Only reached through a break, so id holds the last id assigned, which is the one whose
    // lookup returned null; getResourceName turns it into the full package:type/entry name, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partially filled binding; callers see either every
    // field set or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
