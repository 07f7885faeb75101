/*
 * Builds typed references to the views of the activity_invoice layout so callers need no
 * findViewById calls of their own. Either inflate the layout through an inflate overload or pass
 * an already inflated root to bind. bind looks up every required ID under that root. Where an ID
 * marks an included layout, bind wraps that view in its own sub-binding, so those fields are
 * bindings rather than plain views. If any lookup fails, no instance is created and a
 * NullPointerException names the first missing ID. Every field is final and is set once in the
 * constructor.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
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
 * Holds one reference per required view of the layout. An instance exists only after all lookups
 * in bind have succeeded, which is why each field is marked NonNull.
 */
public final class ActivityInvoiceBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. rvInvoiceContent points at this
   * same object, because bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablHeaderContainer;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * Sub-binding over an included layout, built by passing the found view to that type's bind. Its
   * own fields reach that layout's children. Every field here typed as a binding works the same
   * way, toolbar included.
   */
  @NonNull
  public final InvoiceTotalCardBinding cardAdditionalTotals;

  @NonNull
  public final CardCustomerInfoBinding cardClientInfo;

  @NonNull
  public final InvoiceWorkInfoCardBinding cardContactInfoBottomSection;

  @NonNull
  public final InvoiceMessageCardBinding cardCustomMessageSection;

  @NonNull
  public final InvoiceProductServiceCardBinding cardLineItems;

  @NonNull
  public final CardLinkedTransactionsBinding cardLinkedTransactions;

  @NonNull
  public final InvoicePaymentsDetailsCardBinding cardPaymentsDetailsSection;

  @NonNull
  public final LayoutInvoicePaymentBinding cardPaymentsSection;

  @NonNull
  public final ConstraintLayout clInvoiceHeader;

  @NonNull
  public final LinearLayout clInvoiceHeaderContent;

  @NonNull
  public final InvoiceTrackerBinding clInvoiceTracker;

  @NonNull
  public final CoordinatorLayout clMainInvoiceDetails;

  @NonNull
  public final ConstraintLayout clPayPalButtonFooter;

  @NonNull
  public final InvoiceDetailsCardBinding clTransactionDetails;

  @NonNull
  public final View divider;

  @NonNull
  public final FragmentContainerView fragmentAttachmentsSection;

  @NonNull
  public final BannerCard invoiceBanner;

  @NonNull
  public final LayoutInvoiceSubtotalItemBinding invoiceTotalLayout;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final CardView paypalCardView;

  /**
   * Not found by ID lookup. bind assigns the root view itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rvInvoiceContent;

  @NonNull
  public final NestedScrollView svInvoice;

  @NonNull
  public final ToolbarCancelTransparentBackgroundBinding toolbar;

  @NonNull
  public final TextView tvHeaderCustomerName;

  @NonNull
  public final TextView tvHeaderInvoiceAmount;

  @NonNull
  public final TextView tvHeaderInvoiceStatus;

  @NonNull
  public final TextView tvPaypalCardView;

  /**
   * Stores each reference exactly as given, with no checks. bind is the path that guarantees none
   * of them is null and that the sub-bindings wrap views from the same tree.
   */
  public ActivityInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablHeaderContainer, @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull InvoiceTotalCardBinding cardAdditionalTotals,
      @NonNull CardCustomerInfoBinding cardClientInfo,
      @NonNull InvoiceWorkInfoCardBinding cardContactInfoBottomSection,
      @NonNull InvoiceMessageCardBinding cardCustomMessageSection,
      @NonNull InvoiceProductServiceCardBinding cardLineItems,
      @NonNull CardLinkedTransactionsBinding cardLinkedTransactions,
      @NonNull InvoicePaymentsDetailsCardBinding cardPaymentsDetailsSection,
      @NonNull LayoutInvoicePaymentBinding cardPaymentsSection,
      @NonNull ConstraintLayout clInvoiceHeader, @NonNull LinearLayout clInvoiceHeaderContent,
      @NonNull InvoiceTrackerBinding clInvoiceTracker,
      @NonNull CoordinatorLayout clMainInvoiceDetails,
      @NonNull ConstraintLayout clPayPalButtonFooter,
      @NonNull InvoiceDetailsCardBinding clTransactionDetails, @NonNull View divider,
      @NonNull FragmentContainerView fragmentAttachmentsSection, @NonNull BannerCard invoiceBanner,
      @NonNull LayoutInvoiceSubtotalItemBinding invoiceTotalLayout,
      @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull CollapsingToolbarLayout mainCollapsing, @NonNull CardView paypalCardView,
      @NonNull ConstraintLayout rvInvoiceContent, @NonNull NestedScrollView svInvoice,
      @NonNull ToolbarCancelTransparentBackgroundBinding toolbar,
      @NonNull TextView tvHeaderCustomerName, @NonNull TextView tvHeaderInvoiceAmount,
      @NonNull TextView tvHeaderInvoiceStatus, @NonNull TextView tvPaypalCardView) {
    this.rootView = rootView;
    this.ablHeaderContainer = ablHeaderContainer;
    this.actionButtonFooter = actionButtonFooter;
    this.cardAdditionalTotals = cardAdditionalTotals;
    this.cardClientInfo = cardClientInfo;
    this.cardContactInfoBottomSection = cardContactInfoBottomSection;
    this.cardCustomMessageSection = cardCustomMessageSection;
    this.cardLineItems = cardLineItems;
    this.cardLinkedTransactions = cardLinkedTransactions;
    this.cardPaymentsDetailsSection = cardPaymentsDetailsSection;
    this.cardPaymentsSection = cardPaymentsSection;
    this.clInvoiceHeader = clInvoiceHeader;
    this.clInvoiceHeaderContent = clInvoiceHeaderContent;
    this.clInvoiceTracker = clInvoiceTracker;
    this.clMainInvoiceDetails = clMainInvoiceDetails;
    this.clPayPalButtonFooter = clPayPalButtonFooter;
    this.clTransactionDetails = clTransactionDetails;
    this.divider = divider;
    this.fragmentAttachmentsSection = fragmentAttachmentsSection;
    this.invoiceBanner = invoiceBanner;
    this.invoiceTotalLayout = invoiceTotalLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.mainCollapsing = mainCollapsing;
    this.paypalCardView = paypalCardView;
    this.rvInvoiceContent = rvInvoiceContent;
    this.svInvoice = svInvoice;
    this.toolbar = toolbar;
    this.tvHeaderCustomerName = tvHeaderCustomerName;
    this.tvHeaderInvoiceAmount = tvHeaderInvoiceAmount;
    this.tvHeaderInvoiceStatus = tvHeaderInvoiceStatus;
    this.tvPaypalCardView = tvPaypalCardView;
  }

  /**
   * Returns the layout root, narrowed to ConstraintLayout, for ViewBinding callers such as
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached. Layout parameters on the root are therefore not
   * resolved against any container until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. With attachToParent
   * false, the caller is still responsible for adding getRoot to a view tree.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still passed so the inflater
    // can build matching layout parameters for the root. Attaching is then done by hand below, so
    // the value to bind is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    // Passing true with a null parent reaches parent.addView and throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that rootView is this layout's tree and returns a binding for it, or throws. The checks
   * run in a fixed order, and the first ID that cannot be found ends the search. Because later IDs
   * are never looked up, only one missing ID is reported even when several are absent.
   */
  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up. After a break out of the block below, it
    // therefore names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Control then
    // falls through to the error path with id still set. Only a full pass reaches the return.
    missingId: {
      id = R.id.ablHeaderContainer;
      AppBarLayout ablHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (ablHeaderContainer == null) {
        break missingId;
      }

      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.cardAdditionalTotals;
      // Included layouts are first found as plain View. The null check here covers only the
      // include's root, and its children are checked next by the sub-binding's bind.
      View cardAdditionalTotals = ViewBindings.findChildViewById(rootView, id);
      if (cardAdditionalTotals == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If a view inside the included layout is missing, this
      // call throws with that inner ID. Outer IDs later in the list are then never reached.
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

      id = R.id.cardPaymentsDetailsSection;
      View cardPaymentsDetailsSection = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentsDetailsSection == null) {
        break missingId;
      }
      InvoicePaymentsDetailsCardBinding binding_cardPaymentsDetailsSection = InvoicePaymentsDetailsCardBinding.bind(cardPaymentsDetailsSection);

      id = R.id.cardPaymentsSection;
      View cardPaymentsSection = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentsSection == null) {
        break missingId;
      }
      LayoutInvoicePaymentBinding binding_cardPaymentsSection = LayoutInvoicePaymentBinding.bind(cardPaymentsSection);

      id = R.id.clInvoiceHeader;
      ConstraintLayout clInvoiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceHeader == null) {
        break missingId;
      }

      id = R.id.clInvoiceHeaderContent;
      LinearLayout clInvoiceHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceHeaderContent == null) {
        break missingId;
      }

      id = R.id.clInvoiceTracker;
      View clInvoiceTracker = ViewBindings.findChildViewById(rootView, id);
      if (clInvoiceTracker == null) {
        break missingId;
      }
      InvoiceTrackerBinding binding_clInvoiceTracker = InvoiceTrackerBinding.bind(clInvoiceTracker);

      id = R.id.clMainInvoiceDetails;
      CoordinatorLayout clMainInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (clMainInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.clPayPalButtonFooter;
      ConstraintLayout clPayPalButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (clPayPalButtonFooter == null) {
        break missingId;
      }

      id = R.id.clTransactionDetails;
      View clTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (clTransactionDetails == null) {
        break missingId;
      }
      InvoiceDetailsCardBinding binding_clTransactionDetails = InvoiceDetailsCardBinding.bind(clTransactionDetails);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fragmentAttachmentsSection;
      FragmentContainerView fragmentAttachmentsSection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAttachmentsSection == null) {
        break missingId;
      }

      id = R.id.invoiceBanner;
      BannerCard invoiceBanner = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBanner == null) {
        break missingId;
      }

      id = R.id.invoiceTotalLayout;
      View invoiceTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTotalLayout == null) {
        break missingId;
      }
      LayoutInvoiceSubtotalItemBinding binding_invoiceTotalLayout = LayoutInvoiceSubtotalItemBinding.bind(invoiceTotalLayout);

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

      id = R.id.paypalCardView;
      CardView paypalCardView = ViewBindings.findChildViewById(rootView, id);
      if (paypalCardView == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is cast. If bind is handed a root that is not a
      // ConstraintLayout, the cast throws ClassCastException here, after every earlier lookup has
      // passed.
      ConstraintLayout rvInvoiceContent = (ConstraintLayout) rootView;

      id = R.id.svInvoice;
      NestedScrollView svInvoice = ViewBindings.findChildViewById(rootView, id);
      if (svInvoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then wrapped by the toolbar layout's binding, the same as the
      // other included sections.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelTransparentBackgroundBinding binding_toolbar = ToolbarCancelTransparentBackgroundBinding.bind(toolbar);

      id = R.id.tvHeaderCustomerName;
      TextView tvHeaderCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCustomerName == null) {
        break missingId;
      }

      id = R.id.tvHeaderInvoiceAmount;
      TextView tvHeaderInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tvHeaderInvoiceStatus;
      TextView tvHeaderInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.tvPaypalCardView;
      TextView tvPaypalCardView = ViewBindings.findChildViewById(rootView, id);
      if (tvPaypalCardView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // rootView field, so rootView and rvInvoiceContent end up as the same object.
      return new ActivityInvoiceBinding((ConstraintLayout) rootView, ablHeaderContainer,
          actionButtonFooter, binding_cardAdditionalTotals, binding_cardClientInfo,
          binding_cardContactInfoBottomSection, binding_cardCustomMessageSection,
          binding_cardLineItems, binding_cardLinkedTransactions,
          binding_cardPaymentsDetailsSection, binding_cardPaymentsSection, clInvoiceHeader,
          clInvoiceHeaderContent, binding_clInvoiceTracker, clMainInvoiceDetails,
          clPayPalButtonFooter, binding_clTransactionDetails, divider, fragmentAttachmentsSection,
          invoiceBanner, binding_invoiceTotalLayout, loadingProgressBar, mainCollapsing,
          paypalCardView, rvInvoiceContent, svInvoice, binding_toolbar, tvHeaderCustomerName,
          tvHeaderInvoiceAmount, tvHeaderInvoiceStatus, tvPaypalCardView);
    }
    // Example: if ablHeaderContainer is found but actionButtonFooter is not, the break happens
    // with id equal to R.id.actionButtonFooter. The message then carries that resource's full
    // name. getResourceName itself throws if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying the resource name, not as a
    // null return. Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
