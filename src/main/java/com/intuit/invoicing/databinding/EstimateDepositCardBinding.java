/*
 * Binds the estimate_deposit_card layout, a CardView root holding a collapsible header, an add
 * row, a deposit section and several image and text views, each in a final field. Either inflate
 * overload creates the view tree and calls bind, which resolves thirteen children by id in a fixed
 * order and passes them to the constructor. A missing child stops bind at that point with a
 * NullPointerException naming the id's resource name. cardPaymentSection and root are the same
 * CardView.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader;
import com.intuit.invoicing.R;

public final class EstimateDepositCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same CardView object as cardPaymentSection.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AddItemLayout addPaymentDetails;

  @NonNull
  public final CardView cardPaymentSection;

  @NonNull
  public final ConstraintLayout clDepositInfo;

  @NonNull
  public final CollapseExpandHeader clPaymentHeaderSection;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final ImageView ivAchStatus;

  @NonNull
  public final ImageView ivCcStatus;

  @NonNull
  public final ImageView ivDepositAmountWarning;

  @NonNull
  public final ImageView ivDepositWarning;

  @NonNull
  public final ImageView ivPaymentACHIcon;

  @NonNull
  public final ImageView ivPaymentCCIcons;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvPaymentInstructions;

  /**
   * Stores each reference unchecked; the NonNull contract holds when the values come from bind.
   */
  public EstimateDepositCardBinding(@NonNull CardView root,
      @NonNull AddItemLayout addPaymentDetails, @NonNull CardView cardPaymentSection,
      @NonNull ConstraintLayout clDepositInfo, @NonNull CollapseExpandHeader clPaymentHeaderSection,
      @NonNull View dividerHeader, @NonNull ImageView ivAchStatus, @NonNull ImageView ivCcStatus,
      @NonNull ImageView ivDepositAmountWarning, @NonNull ImageView ivDepositWarning,
      @NonNull ImageView ivPaymentACHIcon, @NonNull ImageView ivPaymentCCIcons,
      @NonNull TextView tvDeposit, @NonNull TextView tvDepositAmount,
      @NonNull TextView tvPaymentInstructions) {
    this.root = root;
    this.addPaymentDetails = addPaymentDetails;
    this.cardPaymentSection = cardPaymentSection;
    this.clDepositInfo = clDepositInfo;
    this.clPaymentHeaderSection = clPaymentHeaderSection;
    this.dividerHeader = dividerHeader;
    this.ivAchStatus = ivAchStatus;
    this.ivCcStatus = ivCcStatus;
    this.ivDepositAmountWarning = ivDepositAmountWarning;
    this.ivDepositWarning = ivDepositWarning;
    this.ivPaymentACHIcon = ivPaymentACHIcon;
    this.ivPaymentCCIcons = ivPaymentCCIcons;
    this.tvDeposit = tvDeposit;
    this.tvDepositAmount = tvDepositAmount;
    this.tvPaymentInstructions = tvPaymentInstructions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static EstimateDepositCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent ends in a NullPointerException from parent.addView.
   */
  @NonNull
  public static EstimateDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so it can supply layout params, but attaching is deferred, so the root
    // is added only when requested.
    View root = inflater.inflate(R.layout.estimate_deposit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed for a binding to be returned, and rootView must be a CardView.
   */
  @NonNull
  public static EstimateDepositCardBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each search so the failure path knows which view was missing; if
      // ivCcStatus and tvDeposit are both absent, the first break happens at ivCcStatus and only
      // it is named.
      id = R.id.addPaymentDetails;
      AddItemLayout addPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentDetails == null) {
        break missingId;
      }

      // Taken from the root, not searched for, so it never triggers the missing-view error; this
      // cast happens only after addPaymentDetails is found.
      CardView cardPaymentSection = (CardView) rootView;

      id = R.id.clDepositInfo;
      ConstraintLayout clDepositInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDepositInfo == null) {
        break missingId;
      }

      id = R.id.clPaymentHeaderSection;
      CollapseExpandHeader clPaymentHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      // The lookup's type comes from this variable, so a view with this id but another class
      // throws ClassCastException rather than the missing-view message.
      id = R.id.ivAchStatus;
      ImageView ivAchStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAchStatus == null) {
        break missingId;
      }

      id = R.id.ivCcStatus;
      ImageView ivCcStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCcStatus == null) {
        break missingId;
      }

      id = R.id.ivDepositAmountWarning;
      ImageView ivDepositAmountWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivDepositAmountWarning == null) {
        break missingId;
      }

      id = R.id.ivDepositWarning;
      ImageView ivDepositWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivDepositWarning == null) {
        break missingId;
      }

      id = R.id.ivPaymentACHIcon;
      ImageView ivPaymentACHIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentACHIcon == null) {
        break missingId;
      }

      id = R.id.ivPaymentCCIcons;
      ImageView ivPaymentCCIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentCCIcons == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvDepositAmount;
      TextView tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentInstructions;
      TextView tvPaymentInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInstructions == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; root and cardPaymentSection receive the
      // same object.
      return new EstimateDepositCardBinding((CardView) rootView, addPaymentDetails,
          cardPaymentSection, clDepositInfo, clPaymentHeaderSection, dividerHeader, ivAchStatus,
          ivCcStatus, ivDepositAmountWarning, ivDepositWarning, ivPaymentACHIcon, ivPaymentCCIcons,
          tvDeposit, tvDepositAmount, tvPaymentInstructions);
    }
    // Only a break reaches this line, so id is the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
