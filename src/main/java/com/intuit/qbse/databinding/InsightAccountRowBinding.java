/*
 * Binds a row whose views are inflated straight into a parent the caller supplies, so that parent,
 * not a view of the row's own, serves as the binding's root. inflate attaches the layout's views
 * to parent and then calls bind on parent. bind finds seven required children by id beneath it and
 * stores them together with parent. Unlike the other bindings here, it offers no inflate overload
 * without a parent and never casts the root.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class InsightAccountRowBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; through inflate this is the parent ViewGroup, typed
   * only as View since no cast is made.
   */
  @NonNull
  public final View rootView;

  /**
   * A ConstraintLayout Barrier, a helper view placed at the edge of the views it references; it is
   * required here like any other child.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView ivInsightConnectionErrorIcon;

  @NonNull
  public final TextView tvInsightAccountBalance;

  @NonNull
  public final TextView tvInsightAccountName;

  @NonNull
  public final TextView tvInsightBankName;

  @NonNull
  public final TextView tvInsightConnectionStatus;

  @NonNull
  public final View vInsightAccountDivider;

  public InsightAccountRowBinding(@NonNull View rootView, @NonNull Barrier barrier2,
      @NonNull ImageView ivInsightConnectionErrorIcon, @NonNull TextView tvInsightAccountBalance,
      @NonNull TextView tvInsightAccountName, @NonNull TextView tvInsightBankName,
      @NonNull TextView tvInsightConnectionStatus, @NonNull View vInsightAccountDivider) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.ivInsightConnectionErrorIcon = ivInsightConnectionErrorIcon;
    this.tvInsightAccountBalance = tvInsightAccountBalance;
    this.tvInsightAccountName = tvInsightAccountName;
    this.tvInsightBankName = tvInsightBankName;
    this.tvInsightConnectionStatus = tvInsightConnectionStatus;
    this.vInsightAccountDivider = vInsightAccountDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is mandatory: the null check throws NullPointerException naming parent before any
   * inflation happens.
   */
  @NonNull
  public static InsightAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the inflated views to parent; its
    // return value is discarded because binding starts from parent instead.
    inflater.inflate(R.layout.insight_account_row, parent);
    // Binds against parent itself, so getRoot on the result returns parent.
    return bind(parent);
  }

  @NonNull
  public static InsightAccountRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If the connection status text is missing, id is R.id.tvInsightConnectionStatus at the break,
    // the five earlier lookups have succeeded, and vInsightAccountDivider is never tried.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.ivInsightConnectionErrorIcon;
      ImageView ivInsightConnectionErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightConnectionErrorIcon == null) {
        break missingId;
      }

      id = R.id.tvInsightAccountBalance;
      TextView tvInsightAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvInsightAccountName;
      TextView tvInsightAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightAccountName == null) {
        break missingId;
      }

      id = R.id.tvInsightBankName;
      TextView tvInsightBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightBankName == null) {
        break missingId;
      }

      id = R.id.tvInsightConnectionStatus;
      TextView tvInsightConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightConnectionStatus == null) {
        break missingId;
      }

      id = R.id.vInsightAccountDivider;
      View vInsightAccountDivider = ViewBindings.findChildViewById(rootView, id);
      if (vInsightAccountDivider == null) {
        break missingId;
      }

      // rootView goes to the constructor uncast, so any View type is accepted as root as long as
      // all seven children are found beneath it.
      return new InsightAccountRowBinding(rootView, barrier2, ivInsightConnectionErrorIcon,
          tvInsightAccountBalance, tvInsightAccountName, tvInsightBankName, tvInsightConnectionStatus,
          vInsightAccountDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
