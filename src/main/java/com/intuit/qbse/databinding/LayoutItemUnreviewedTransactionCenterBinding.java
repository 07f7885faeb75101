/*
 * Binds the center part of an unreviewed-transaction row: a LinearLayout root holding a selection
 * CheckBox, an attachment icon, a transaction container and four text fields. It is used
 * standalone through inflate. It is also used nested, when
 * LayoutItemUnreviewedTransactionBinding.bind passes it the included view, so this bind is where
 * the inner views are checked in both cases. Every child is looked up by id in constructor order.
 * The first missing one aborts with a NullPointerException that carries its resource name. Unlike
 * the other bindings shown here, no field refers to the root except rootView.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutItemUnreviewedTransactionCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachmentIcon;

  @NonNull
  public final CheckBox imgSelect;

  @NonNull
  public final ConstraintLayout layoutTransaction;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Stores the views as given without checks. Non-null values are guaranteed only when the binding
   * comes from bind.
   */
  public LayoutItemUnreviewedTransactionCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachmentIcon, @NonNull CheckBox imgSelect,
      @NonNull ConstraintLayout layoutTransaction, @NonNull TextView tvAccount,
      @NonNull TextView tvAmount, @NonNull TextView tvMerchant,
      @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.imgAttachmentIcon = imgAttachmentIcon;
    this.imgSelect = imgSelect;
    this.layoutTransaction = layoutTransaction;
    this.tvAccount = tvAccount;
    this.tvAmount = tvAmount;
    this.tvMerchant = tvMerchant;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent produces a detached view without parent layout params, which the caller must
    // add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the returned view is this layout's root, as bind expects.
    // Attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_item_unreviewed_transaction_center, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUnreviewedTransactionCenterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and is reported if that view is missing.
    int id;
    // A break from any lookup jumps past the return to the error at the end of the method.
    missingId: {
      id = R.id.imgAttachmentIcon;
      ImageView imgAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      // Typed as CheckBox through the generic lookup. A view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      CheckBox imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.layoutTransaction;
      // A container found by id below the LinearLayout root. It is a separate view, not an alias
      // of the root.
      ConstraintLayout layoutTransaction = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransaction == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvMerchant;
      TextView tvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A missing child is
      // therefore reported before a wrong root type would be.
      return new LayoutItemUnreviewedTransactionCenterBinding((LinearLayout) rootView,
          imgAttachmentIcon, imgSelect, layoutTransaction, tvAccount, tvAmount, tvMerchant,
          tvTransactionDate);
    }
    // When this binding is nested, this message names an id inside the include, not the include
    // itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
