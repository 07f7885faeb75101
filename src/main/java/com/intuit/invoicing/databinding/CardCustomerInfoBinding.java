/*
 * Wraps the card_customer_info layout in an object whose final fields hold typed references to the
 * card and its child views, so callers avoid repeated id lookups. Either inflate overload creates
 * the view tree and passes it to bind, which resolves each required child by id in a fixed order
 * and hands them all to the constructor. If any child is absent, bind stops at the first one and
 * throws a NullPointerException naming that id's resource name. The root is cast to CardView, so
 * cardClientInfo and root end up as the same object.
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
import com.intuit.invoicing.components.ui.SwipeLayout;

public final class CardCustomerInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same CardView object as cardClientInfo.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AddItemLayout addClientItemLayout;

  @NonNull
  public final CardView cardClientInfo;

  @NonNull
  public final ConstraintLayout clCustomerFooterSection;

  @NonNull
  public final CollapseExpandHeader clCustomerHeaderSection;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final ImageView ivCustomerAddressErrorIcon;

  @NonNull
  public final SwipeLayout removeCustomerReveal;

  @NonNull
  public final TextView tvClientInfoAddress;

  @NonNull
  public final TextView tvClientInfoEmail;

  @NonNull
  public final TextView tvClientInfoName;

  @NonNull
  public final TextView tvClientInfoPhone;

  @NonNull
  public final TextView tvReplaceCustomer;

  /**
   * Assigns each argument as given, with no lookup or null check; bind is the path that ensures
   * every reference comes from one inflated tree.
   */
  public CardCustomerInfoBinding(@NonNull CardView root, @NonNull AddItemLayout addClientItemLayout,
      @NonNull CardView cardClientInfo, @NonNull ConstraintLayout clCustomerFooterSection,
      @NonNull CollapseExpandHeader clCustomerHeaderSection, @NonNull View dividerHeader,
      @NonNull ImageView ivCustomerAddressErrorIcon, @NonNull SwipeLayout removeCustomerReveal,
      @NonNull TextView tvClientInfoAddress, @NonNull TextView tvClientInfoEmail,
      @NonNull TextView tvClientInfoName, @NonNull TextView tvClientInfoPhone,
      @NonNull TextView tvReplaceCustomer) {
    this.root = root;
    this.addClientItemLayout = addClientItemLayout;
    this.cardClientInfo = cardClientInfo;
    this.clCustomerFooterSection = clCustomerFooterSection;
    this.clCustomerHeaderSection = clCustomerHeaderSection;
    this.dividerHeader = dividerHeader;
    this.ivCustomerAddressErrorIcon = ivCustomerAddressErrorIcon;
    this.removeCustomerReveal = removeCustomerReveal;
    this.tvClientInfoAddress = tvClientInfoAddress;
    this.tvClientInfoEmail = tvClientInfoEmail;
    this.tvClientInfoName = tvClientInfoName;
    this.tvClientInfoPhone = tvClientInfoPhone;
    this.tvReplaceCustomer = tvReplaceCustomer;
  }

  /**
   * Satisfies ViewBinding with the return type narrowed to CardView, so callers get the card
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root is
   * detached.
   */
  @NonNull
  public static CardCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static CardCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply the root's layout params, but false defers attaching,
    // which is then done by hand only when requested.
    View root = inflater.inflate(R.layout.card_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is found; rootView must itself be a CardView,
   * or the cast throws ClassCastException.
   */
  @NonNull
  public static CardCustomerInfoBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each search and lookups follow this fixed order, so the message names the
      // first missing view; if tvClientInfoEmail and tvClientInfoPhone are both absent, only
      // tvClientInfoEmail is reported.
      id = R.id.addClientItemLayout;
      // The generic lookup takes its type from this variable, so a view with this id but a
      // different class fails with ClassCastException instead of the missing-view message.
      AddItemLayout addClientItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (addClientItemLayout == null) {
        break missingId;
      }

      // cardClientInfo is the root itself rather than a searched child, so it needs no null check;
      // the cast runs after the first lookup, so a missing addClientItemLayout is reported before
      // a non-CardView root could fail here.
      CardView cardClientInfo = (CardView) rootView;

      id = R.id.clCustomerFooterSection;
      ConstraintLayout clCustomerFooterSection = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerFooterSection == null) {
        break missingId;
      }

      id = R.id.clCustomerHeaderSection;
      CollapseExpandHeader clCustomerHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerHeaderSection == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.ivCustomerAddressErrorIcon;
      ImageView ivCustomerAddressErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerAddressErrorIcon == null) {
        break missingId;
      }

      id = R.id.removeCustomerReveal;
      SwipeLayout removeCustomerReveal = ViewBindings.findChildViewById(rootView, id);
      if (removeCustomerReveal == null) {
        break missingId;
      }

      id = R.id.tvClientInfoAddress;
      TextView tvClientInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInfoAddress == null) {
        break missingId;
      }

      id = R.id.tvClientInfoEmail;
      TextView tvClientInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInfoEmail == null) {
        break missingId;
      }

      id = R.id.tvClientInfoName;
      TextView tvClientInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInfoName == null) {
        break missingId;
      }

      id = R.id.tvClientInfoPhone;
      TextView tvClientInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInfoPhone == null) {
        break missingId;
      }

      id = R.id.tvReplaceCustomer;
      TextView tvReplaceCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceCustomer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; root and cardClientInfo receive the same
      // CardView.
      return new CardCustomerInfoBinding((CardView) rootView, addClientItemLayout, cardClientInfo,
          clCustomerFooterSection, clCustomerHeaderSection, dividerHeader, ivCustomerAddressErrorIcon,
          removeCustomerReveal, tvClientInfoAddress, tvClientInfoEmail, tvClientInfoName, tvClientInfoPhone,
          tvReplaceCustomer);
    }
    // Only a break reaches this line, so id is the missing view; getResourceName turns it into the
    // readable package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
