/*
 * Binds the views of the invoice payment layout, whose root is a CardView, to typed, final fields.
 * These include a CollapseExpandHeader, a payment button, ACH, CC and PayPal sets of layout,
 * image, text, fee text and SwitchCompat, plus status text views, dividers, containers and a
 * ConstraintLayout Group. Either inflate overload builds R.layout.layout_invoice_payment and
 * passes the root to bind. bind resolves thirty-one children by ID in a fixed order, throws on the
 * first missing one, and then calls the constructor once with every reference. The
 * cardPaymentsSection field is the root itself rather than a child.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

/**
 * Holds one reference per bound view. All fields are final and set only by the constructor, so a
 * binding stays tied to the view tree it was built from.
 */
public final class LayoutInvoicePaymentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnPayment;

  /**
   * bind assigns this from the cast root, so it is the same CardView as rootView; the constructor
   * itself does not enforce this.
   */
  @NonNull
  public final CardView cardPaymentsSection;

  @NonNull
  public final ConstraintLayout clCardsImages;

  @NonNull
  public final CollapseExpandHeader clPaymentHeaderSection;

  /**
   * Three separators typed as plain View; bind only checks that each one is present.
   */
  @NonNull
  public final View dividerACH;

  @NonNull
  public final View dividerCC;

  @NonNull
  public final View dividerHeaderPayments;

  @NonNull
  public final ImageView ivLayoutACH;

  @NonNull
  public final ImageView ivLayoutCC;

  @NonNull
  public final ImageView ivLayoutPayPal;

  @NonNull
  public final ImageView ivPaymentACHIcon;

  @NonNull
  public final ImageView ivPaymentCCIcon;

  @NonNull
  public final ConstraintLayout layoutACH;

  @NonNull
  public final ConstraintLayout layoutCC;

  @NonNull
  public final ConstraintLayout layoutPayPal;

  /**
   * The ConstraintLayout Group is found by ID like any other child here, and bind requires it to
   * exist.
   */
  @NonNull
  public final Group layoutPaymentAccepted;

  @NonNull
  public final ConstraintLayout layoutPaymentInitial;

  @NonNull
  public final ConstraintLayout layoutPendingStatus;

  /**
   * There is one SwitchCompat for each of the ACH, CC and PayPal sets, and bind requires all
   * three.
   */
  @NonNull
  public final SwitchCompat switchLayoutACH;

  @NonNull
  public final SwitchCompat switchLayoutCC;

  @NonNull
  public final SwitchCompat switchLayoutPayPal;

  @NonNull
  public final TextView tvLayoutACH;

  @NonNull
  public final TextView tvLayoutACHFees;

  @NonNull
  public final TextView tvLayoutCC;

  @NonNull
  public final TextView tvLayoutCCFees;

  @NonNull
  public final TextView tvLayoutPayPal;

  @NonNull
  public final TextView tvLayoutPayPalFees;

  @NonNull
  public final TextView tvPaymentMethodsAccepted;

  @NonNull
  public final TextView tvPaymentStatusMessage;

  @NonNull
  public final TextView tvPaymentStatusTitle;

  @NonNull
  public final TextView tvPaymentTypeStatusMessage;

  @NonNull
  public final TextView tvPaymentTypeStatusTitle;

  /**
   * Stores references without checks. The non-null guarantee comes from bind, which calls this
   * only after every lookup has succeeded.
   */
  public LayoutInvoicePaymentBinding(@NonNull CardView rootView, @NonNull Button btnPayment,
      @NonNull CardView cardPaymentsSection, @NonNull ConstraintLayout clCardsImages,
      @NonNull CollapseExpandHeader clPaymentHeaderSection, @NonNull View dividerACH,
      @NonNull View dividerCC, @NonNull View dividerHeaderPayments, @NonNull ImageView ivLayoutACH,
      @NonNull ImageView ivLayoutCC, @NonNull ImageView ivLayoutPayPal,
      @NonNull ImageView ivPaymentACHIcon, @NonNull ImageView ivPaymentCCIcon,
      @NonNull ConstraintLayout layoutACH, @NonNull ConstraintLayout layoutCC,
      @NonNull ConstraintLayout layoutPayPal, @NonNull Group layoutPaymentAccepted,
      @NonNull ConstraintLayout layoutPaymentInitial,
      @NonNull ConstraintLayout layoutPendingStatus, @NonNull SwitchCompat switchLayoutACH,
      @NonNull SwitchCompat switchLayoutCC, @NonNull SwitchCompat switchLayoutPayPal,
      @NonNull TextView tvLayoutACH, @NonNull TextView tvLayoutACHFees,
      @NonNull TextView tvLayoutCC, @NonNull TextView tvLayoutCCFees,
      @NonNull TextView tvLayoutPayPal, @NonNull TextView tvLayoutPayPalFees,
      @NonNull TextView tvPaymentMethodsAccepted, @NonNull TextView tvPaymentStatusMessage,
      @NonNull TextView tvPaymentStatusTitle, @NonNull TextView tvPaymentTypeStatusMessage,
      @NonNull TextView tvPaymentTypeStatusTitle) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.cardPaymentsSection = cardPaymentsSection;
    this.clCardsImages = clCardsImages;
    this.clPaymentHeaderSection = clPaymentHeaderSection;
    this.dividerACH = dividerACH;
    this.dividerCC = dividerCC;
    this.dividerHeaderPayments = dividerHeaderPayments;
    this.ivLayoutACH = ivLayoutACH;
    this.ivLayoutCC = ivLayoutCC;
    this.ivLayoutPayPal = ivLayoutPayPal;
    this.ivPaymentACHIcon = ivPaymentACHIcon;
    this.ivPaymentCCIcon = ivPaymentCCIcon;
    this.layoutACH = layoutACH;
    this.layoutCC = layoutCC;
    this.layoutPayPal = layoutPayPal;
    this.layoutPaymentAccepted = layoutPaymentAccepted;
    this.layoutPaymentInitial = layoutPaymentInitial;
    this.layoutPendingStatus = layoutPendingStatus;
    this.switchLayoutACH = switchLayoutACH;
    this.switchLayoutCC = switchLayoutCC;
    this.switchLayoutPayPal = switchLayoutPayPal;
    this.tvLayoutACH = tvLayoutACH;
    this.tvLayoutACHFees = tvLayoutACHFees;
    this.tvLayoutCC = tvLayoutCC;
    this.tvLayoutCCFees = tvLayoutCCFees;
    this.tvLayoutPayPal = tvLayoutPayPal;
    this.tvLayoutPayPalFees = tvLayoutPayPalFees;
    this.tvPaymentMethodsAccepted = tvPaymentMethodsAccepted;
    this.tvPaymentStatusMessage = tvPaymentStatusMessage;
    this.tvPaymentStatusTitle = tvPaymentStatusTitle;
    this.tvPaymentTypeStatusMessage = tvPaymentTypeStatusMessage;
    this.tvPaymentTypeStatusTitle = tvPaymentTypeStatusTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, which is also what cardPaymentsSection refers to when the binding
    // is built by bind.
    return rootView;
  }

  @NonNull
  public static LayoutInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root, which bind needs.
    // Passing the parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_invoice_payment, parent, false);
    if (attachToParent) {
      // Manual attachment: with attachToParent true, a null parent throws NullPointerException
      // here before any binding is made.
      parent.addView(root);
    }
    // A layout missing a required ID fails in bind after the view may already have been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInvoicePaymentBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with a single
    // break. Control cannot fall out of the block normally because it ends in a return.
    missingId: {
      // Checks run in field order, which decides the reported ID when several are missing. If both
      // dividerCC and tvLayoutPayPal are absent, only dividerCC is named.
      id = R.id.btnPayment;
      Button btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      // The root is cast, not looked up, and this cast runs only after btnPayment is found. A root
      // that is not a CardView throws ClassCastException instead of the missing-view error.
      CardView cardPaymentsSection = (CardView) rootView;

      id = R.id.clCardsImages;
      ConstraintLayout clCardsImages = ViewBindings.findChildViewById(rootView, id);
      if (clCardsImages == null) {
        break missingId;
      }

      id = R.id.clPaymentHeaderSection;
      // findChildViewById is generic, so each result is assigned straight to its declared widget
      // type with no explicit cast written here.
      CollapseExpandHeader clPaymentHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerACH;
      View dividerACH = ViewBindings.findChildViewById(rootView, id);
      if (dividerACH == null) {
        break missingId;
      }

      id = R.id.dividerCC;
      View dividerCC = ViewBindings.findChildViewById(rootView, id);
      if (dividerCC == null) {
        break missingId;
      }

      id = R.id.dividerHeaderPayments;
      View dividerHeaderPayments = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeaderPayments == null) {
        break missingId;
      }

      id = R.id.ivLayoutACH;
      ImageView ivLayoutACH = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutACH == null) {
        break missingId;
      }

      id = R.id.ivLayoutCC;
      ImageView ivLayoutCC = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutCC == null) {
        break missingId;
      }

      id = R.id.ivLayoutPayPal;
      ImageView ivLayoutPayPal = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutPayPal == null) {
        break missingId;
      }

      id = R.id.ivPaymentACHIcon;
      ImageView ivPaymentACHIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentACHIcon == null) {
        break missingId;
      }

      id = R.id.ivPaymentCCIcon;
      ImageView ivPaymentCCIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentCCIcon == null) {
        break missingId;
      }

      id = R.id.layoutACH;
      ConstraintLayout layoutACH = ViewBindings.findChildViewById(rootView, id);
      if (layoutACH == null) {
        break missingId;
      }

      id = R.id.layoutCC;
      ConstraintLayout layoutCC = ViewBindings.findChildViewById(rootView, id);
      if (layoutCC == null) {
        break missingId;
      }

      id = R.id.layoutPayPal;
      ConstraintLayout layoutPayPal = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayPal == null) {
        break missingId;
      }

      id = R.id.layoutPaymentAccepted;
      Group layoutPaymentAccepted = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentAccepted == null) {
        break missingId;
      }

      id = R.id.layoutPaymentInitial;
      ConstraintLayout layoutPaymentInitial = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentInitial == null) {
        break missingId;
      }

      id = R.id.layoutPendingStatus;
      ConstraintLayout layoutPendingStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingStatus == null) {
        break missingId;
      }

      id = R.id.switchLayoutACH;
      SwitchCompat switchLayoutACH = ViewBindings.findChildViewById(rootView, id);
      if (switchLayoutACH == null) {
        break missingId;
      }

      id = R.id.switchLayoutCC;
      SwitchCompat switchLayoutCC = ViewBindings.findChildViewById(rootView, id);
      if (switchLayoutCC == null) {
        break missingId;
      }

      id = R.id.switchLayoutPayPal;
      SwitchCompat switchLayoutPayPal = ViewBindings.findChildViewById(rootView, id);
      if (switchLayoutPayPal == null) {
        break missingId;
      }

      id = R.id.tvLayoutACH;
      TextView tvLayoutACH = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutACH == null) {
        break missingId;
      }

      id = R.id.tvLayoutACHFees;
      TextView tvLayoutACHFees = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutACHFees == null) {
        break missingId;
      }

      id = R.id.tvLayoutCC;
      TextView tvLayoutCC = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutCC == null) {
        break missingId;
      }

      id = R.id.tvLayoutCCFees;
      TextView tvLayoutCCFees = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutCCFees == null) {
        break missingId;
      }

      id = R.id.tvLayoutPayPal;
      TextView tvLayoutPayPal = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPayPal == null) {
        break missingId;
      }

      id = R.id.tvLayoutPayPalFees;
      TextView tvLayoutPayPalFees = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutPayPalFees == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodsAccepted;
      TextView tvPaymentMethodsAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodsAccepted == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatusMessage;
      TextView tvPaymentStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusMessage == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatusTitle;
      TextView tvPaymentStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentTypeStatusMessage;
      TextView tvPaymentTypeStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTypeStatusMessage == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all thirty-one IDs resolved.
      id = R.id.tvPaymentTypeStatusTitle;
      TextView tvPaymentTypeStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTypeStatusTitle == null) {
        break missingId;
      }

      // The same CardView goes in twice: once as the root and once as cardPaymentsSection.
      return new LayoutInvoicePaymentBinding((CardView) rootView, btnPayment, cardPaymentsSection,
          clCardsImages, clPaymentHeaderSection, dividerACH, dividerCC, dividerHeaderPayments,
          ivLayoutACH, ivLayoutCC, ivLayoutPayPal, ivPaymentACHIcon, ivPaymentCCIcon, layoutACH,
          layoutCC, layoutPayPal, layoutPaymentAccepted, layoutPaymentInitial, layoutPendingStatus,
          switchLayoutACH, switchLayoutCC, switchLayoutPayPal, tvLayoutACH, tvLayoutACHFees,
          tvLayoutCC, tvLayoutCCFees, tvLayoutPayPal, tvLayoutPayPalFees, tvPaymentMethodsAccepted,
          tvPaymentStatusMessage, tvPaymentStatusTitle, tvPaymentTypeStatusMessage,
          tvPaymentTypeStatusTitle);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into the package:id/name
    // form. A missing tvPaymentTypeStatusTitle therefore yields a message ending in
    // id/tvPaymentTypeStatusTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so code that handles a
    // missing layout entry must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
