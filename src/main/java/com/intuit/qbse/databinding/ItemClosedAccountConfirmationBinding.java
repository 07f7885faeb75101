/*
 * Inflates the item_closed_account_confirmation layout or wraps one that already exists. It binds
 * a ConstraintLayout root holding text views for a closed account and a new account, an arrow
 * image, an error message text and two Guidelines. Both inflate overloads hand the inflated root
 * to bind, which looks up the eight child views by ID in turn. bind throws on the first one
 * missing, so a returned instance has every field set. closedConfirmationItem is the root itself,
 * so it and rootView refer to the same view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemClosedAccountConfirmationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView closedAccountDetails;

  @NonNull
  public final TextView closedAccountText;

  @NonNull
  public final ConstraintLayout closedConfirmationItem;

  /**
   * Guidelines are invisible positioning helpers in ConstraintLayout, but they are looked up and
   * checked like the visible children. Removing either one from the layout therefore makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Its resource ID is guideline55_percent, while the field name camel-cases that spelling.
   */
  @NonNull
  public final Guideline guideline55Percent;

  @NonNull
  public final ImageView leftArrowImage;

  @NonNull
  public final TextView newAccountDetails;

  @NonNull
  public final TextView newAccountText;

  @NonNull
  public final TextView requestErrorMessage;

  public ItemClosedAccountConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closedAccountDetails, @NonNull TextView closedAccountText,
      @NonNull ConstraintLayout closedConfirmationItem, @NonNull Guideline guideline,
      @NonNull Guideline guideline55Percent, @NonNull ImageView leftArrowImage,
      @NonNull TextView newAccountDetails, @NonNull TextView newAccountText,
      @NonNull TextView requestErrorMessage) {
    this.rootView = rootView;
    this.closedAccountDetails = closedAccountDetails;
    this.closedAccountText = closedAccountText;
    this.closedConfirmationItem = closedConfirmationItem;
    this.guideline = guideline;
    this.guideline55Percent = guideline55Percent;
    this.leftArrowImage = leftArrowImage;
    this.newAccountDetails = newAccountDetails;
    this.newAccountText = newAccountText;
    this.requestErrorMessage = requestErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClosedAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClosedAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root rather than the parent, which
    // bind requires. When attachToParent is true, the root is added through addView, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_closed_account_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClosedAccountConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Before every lookup the ID is written to id, so breaking out of this block carries the
    // missing view's ID to the error below. Lookups run in field order, and only the first missing
    // view is reported.
    missingId: {
      id = R.id.closedAccountDetails;
      TextView closedAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (closedAccountDetails == null) {
        break missingId;
      }

      id = R.id.closedAccountText;
      TextView closedAccountText = ViewBindings.findChildViewById(rootView, id);
      if (closedAccountText == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot hit the break. It throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout closedConfirmationItem = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline55_percent;
      Guideline guideline55Percent = ViewBindings.findChildViewById(rootView, id);
      if (guideline55Percent == null) {
        break missingId;
      }

      id = R.id.leftArrowImage;
      ImageView leftArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowImage == null) {
        break missingId;
      }

      id = R.id.newAccountDetails;
      TextView newAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (newAccountDetails == null) {
        break missingId;
      }

      id = R.id.newAccountText;
      TextView newAccountText = ViewBindings.findChildViewById(rootView, id);
      if (newAccountText == null) {
        break missingId;
      }

      id = R.id.requestErrorMessage;
      TextView requestErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (requestErrorMessage == null) {
        break missingId;
      }

      return new ItemClosedAccountConfirmationBinding((ConstraintLayout) rootView,
          closedAccountDetails, closedAccountText, closedConfirmationItem, guideline,
          guideline55Percent, leftArrowImage, newAccountDetails, newAccountText,
          requestErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
