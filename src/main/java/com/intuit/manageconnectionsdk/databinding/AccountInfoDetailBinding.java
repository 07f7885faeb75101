/*
 * Binds the account_info_detail layout, which shows an account's name, balance, last four digits
 * and their layout, and last updated date. It also holds an enable/disable area with a text view,
 * an IDSSwitch and an IDSLoadingIndicatorShort. AccountDetailItemBinding.bind calls bind here for
 * its included section, while the inflate overloads serve standalone use; both paths end in bind.
 * bind checks nine IDs in a fixed order and stops at the first absent one, reporting its resource
 * name in a NullPointerException. A binding returned by bind therefore holds all ten references
 * non-null.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSLoadingIndicatorShort;
import com.intuit.uicomponents.IDSSwitch;

public final class AccountInfoDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final RelativeLayout enableDisableToggleLayout;

  @NonNull
  public final TextView enableDisableToggleView;

  @NonNull
  public final TextView last4Digit;

  @NonNull
  public final LinearLayout last4DigitLayout;

  @NonNull
  public final TextView lastUpdatedDate;

  @NonNull
  public final IDSSwitch showEnableDisableToggle;

  @NonNull
  public final IDSLoadingIndicatorShort showEnableDisableToggleProgress;

  public AccountInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountBalance, @NonNull TextView accountName,
      @NonNull RelativeLayout enableDisableToggleLayout,
      @NonNull TextView enableDisableToggleView, @NonNull TextView last4Digit,
      @NonNull LinearLayout last4DigitLayout, @NonNull TextView lastUpdatedDate,
      @NonNull IDSSwitch showEnableDisableToggle,
      @NonNull IDSLoadingIndicatorShort showEnableDisableToggleProgress) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountName = accountName;
    this.enableDisableToggleLayout = enableDisableToggleLayout;
    this.enableDisableToggleView = enableDisableToggleView;
    this.last4Digit = last4Digit;
    this.last4DigitLayout = last4DigitLayout;
    this.lastUpdatedDate = lastUpdatedDate;
    this.showEnableDisableToggle = showEnableDisableToggle;
    this.showEnableDisableToggleProgress = showEnableDisableToggleProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives this layout's own root. addView below
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.account_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInfoDetailBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which ID is reported when several are missing. For example,
    // with both lastUpdatedDate and showEnableDisableToggle absent, only lastUpdatedDate is named,
    // because its check comes first and breaks out.
    missingId: {
      id = R.id.accountBalance;
      TextView accountBalance = rootView.findViewById(id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.enableDisableToggleLayout;
      RelativeLayout enableDisableToggleLayout = rootView.findViewById(id);
      if (enableDisableToggleLayout == null) {
        break missingId;
      }

      id = R.id.enableDisableToggleView;
      TextView enableDisableToggleView = rootView.findViewById(id);
      if (enableDisableToggleView == null) {
        break missingId;
      }

      id = R.id.last4Digit;
      TextView last4Digit = rootView.findViewById(id);
      if (last4Digit == null) {
        break missingId;
      }

      id = R.id.last4DigitLayout;
      LinearLayout last4DigitLayout = rootView.findViewById(id);
      if (last4DigitLayout == null) {
        break missingId;
      }

      id = R.id.lastUpdatedDate;
      TextView lastUpdatedDate = rootView.findViewById(id);
      if (lastUpdatedDate == null) {
        break missingId;
      }

      id = R.id.showEnableDisableToggle;
      // findViewById infers its type from this assignment. A view under this ID that is not an
      // IDSSwitch throws a ClassCastException instead of reaching the null check.
      IDSSwitch showEnableDisableToggle = rootView.findViewById(id);
      if (showEnableDisableToggle == null) {
        break missingId;
      }

      id = R.id.showEnableDisableToggleProgress;
      IDSLoadingIndicatorShort showEnableDisableToggleProgress = rootView.findViewById(id);
      if (showEnableDisableToggleProgress == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires a LinearLayout root,
      // otherwise it throws a ClassCastException.
      return new AccountInfoDetailBinding((LinearLayout) rootView, accountBalance, accountName,
          enableDisableToggleLayout, enableDisableToggleView, last4Digit, last4DigitLayout,
          lastUpdatedDate, showEnableDisableToggle, showEnableDisableToggleProgress);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the message.
    // A missing view is reported as an exception, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
