/*
 * Binds the receive-payments screen layout to typed fields, so callers can reach each view without
 * doing their own lookups. Callers either use one of the inflate overloads, which inflates the
 * layout and hands the new root to bind, or call bind directly with a root they already have. bind
 * looks up every required child by id in a fixed order and wraps the toolbar subtree in its own
 * binding. It builds the object only after all of these succeed; any missing child aborts with an
 * exception naming that id. Once built, the fields and getRoot only return the references captured
 * at construction.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

/**
 * Holds one final reference per required view, all set once by the constructor; bind checks each
 * one for null before it constructs the object.
 */
public final class ActivityReceivePaymentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Group additionalInfoGroup;

  @NonNull
  public final CollapseExpandHeader clAdditionalInfoHeader;

  @NonNull
  public final ConstraintLayout clMultiInvoicePayment;

  @NonNull
  public final FormField ffAdditionalInfoNote;

  @NonNull
  public final FormFieldDropDown ffDepositTo;

  @NonNull
  public final FormField ffPaymentAmount;

  @NonNull
  public final FormFieldDropDown ffPaymentDate;

  @NonNull
  public final FormFieldDropDown ffSelectPaymentMethod;

  @NonNull
  public final ImageView ivMultiInvoicePaymentIcon;

  @NonNull
  public final ScrollView layoutReceivePaymentContent;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  /**
   * A nested binding over the toolbar subtree rather than a View; the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvMultiInvoicePayment;

  @NonNull
  public final TextView tvRemainingBalance;

  @NonNull
  public final TextView tvRemainingBalanceAmount;

  /**
   * Stores the references exactly as given and checks none of them; bind is the path that
   * guarantees each one was actually found.
   */
  public ActivityReceivePaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Group additionalInfoGroup,
      @NonNull CollapseExpandHeader clAdditionalInfoHeader,
      @NonNull ConstraintLayout clMultiInvoicePayment, @NonNull FormField ffAdditionalInfoNote,
      @NonNull FormFieldDropDown ffDepositTo, @NonNull FormField ffPaymentAmount,
      @NonNull FormFieldDropDown ffPaymentDate, @NonNull FormFieldDropDown ffSelectPaymentMethod,
      @NonNull ImageView ivMultiInvoicePaymentIcon, @NonNull ScrollView layoutReceivePaymentContent,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull ToolbarCancelBinding toolbar,
      @NonNull TextView tvMultiInvoicePayment, @NonNull TextView tvRemainingBalance,
      @NonNull TextView tvRemainingBalanceAmount) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.additionalInfoGroup = additionalInfoGroup;
    this.clAdditionalInfoHeader = clAdditionalInfoHeader;
    this.clMultiInvoicePayment = clMultiInvoicePayment;
    this.ffAdditionalInfoNote = ffAdditionalInfoNote;
    this.ffDepositTo = ffDepositTo;
    this.ffPaymentAmount = ffPaymentAmount;
    this.ffPaymentDate = ffPaymentDate;
    this.ffSelectPaymentMethod = ffSelectPaymentMethod;
    this.ivMultiInvoicePaymentIcon = ivMultiInvoicePaymentIcon;
    this.layoutReceivePaymentContent = layoutReceivePaymentContent;
    this.loadingProgressBar = loadingProgressBar;
    this.toolbar = toolbar;
    this.tvMultiInvoicePayment = tvMultiInvoicePayment;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvRemainingBalanceAmount = tvRemainingBalanceAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout because bind casts the root to that type before constructing.
    return rootView;
  }

  @NonNull
  public static ActivityReceivePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens separately below, which means bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_receive_payments, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivePaymentsBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so when a lookup fails and breaks out, id still
    // holds the id that was missing.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error path;
    // the only normal exit is the return inside it.
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById searches the views under rootView, and a null result means the layout
      // lacks this view.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.additionalInfoGroup;
      Group additionalInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoGroup == null) {
        break missingId;
      }

      id = R.id.clAdditionalInfoHeader;
      CollapseExpandHeader clAdditionalInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (clAdditionalInfoHeader == null) {
        break missingId;
      }

      id = R.id.clMultiInvoicePayment;
      ConstraintLayout clMultiInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (clMultiInvoicePayment == null) {
        break missingId;
      }

      id = R.id.ffAdditionalInfoNote;
      FormField ffAdditionalInfoNote = ViewBindings.findChildViewById(rootView, id);
      if (ffAdditionalInfoNote == null) {
        break missingId;
      }

      id = R.id.ffDepositTo;
      FormFieldDropDown ffDepositTo = ViewBindings.findChildViewById(rootView, id);
      if (ffDepositTo == null) {
        break missingId;
      }

      id = R.id.ffPaymentAmount;
      FormField ffPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (ffPaymentAmount == null) {
        break missingId;
      }

      id = R.id.ffPaymentDate;
      FormFieldDropDown ffPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (ffPaymentDate == null) {
        break missingId;
      }

      id = R.id.ffSelectPaymentMethod;
      FormFieldDropDown ffSelectPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ffSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ivMultiInvoicePaymentIcon;
      ImageView ivMultiInvoicePaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMultiInvoicePaymentIcon == null) {
        break missingId;
      }

      id = R.id.layoutReceivePaymentContent;
      ScrollView layoutReceivePaymentContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceivePaymentContent == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its children are bound by ToolbarCancelBinding below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs its own lookups and can throw for a view missing inside the toolbar,
      // before the remaining checks here run.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvMultiInvoicePayment;
      TextView tvMultiInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiInvoicePayment == null) {
        break missingId;
      }

      id = R.id.tvRemainingBalance;
      TextView tvRemainingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingBalance == null) {
        break missingId;
      }

      id = R.id.tvRemainingBalanceAmount;
      TextView tvRemainingBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingBalanceAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityReceivePaymentsBinding((ConstraintLayout) rootView, actionButtonFooter,
          additionalInfoGroup, clAdditionalInfoHeader, clMultiInvoicePayment, ffAdditionalInfoNote,
          ffDepositTo, ffPaymentAmount, ffPaymentDate, ffSelectPaymentMethod,
          ivMultiInvoicePaymentIcon, layoutReceivePaymentContent, loadingProgressBar,
          binding_toolbar, tvMultiInvoicePayment, tvRemainingBalance, tvRemainingBalanceAmount);
    }
    // Turns the numeric id into its resource name for the message. For example, if only
    // ffDepositTo were absent, the first five checks pass, id is R.id.ffDepositTo at the break,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
