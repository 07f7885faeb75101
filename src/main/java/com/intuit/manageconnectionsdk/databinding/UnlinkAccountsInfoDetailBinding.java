/*
 * Binds the unlink_accounts_info_detail layout: a LinearLayout root with TextViews under
 * accountName and last4Digit and a LinearLayout under last4DigitLayout. inflate creates the view,
 * attaches it to parent only on request and passes it to bind. bind resolves the three children in
 * that order and returns a holder of final references, or throws a NullPointerException naming the
 * first id not found.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class UnlinkAccountsInfoDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView last4Digit;

  @NonNull
  public final LinearLayout last4DigitLayout;

  /**
   * Stores references only. Nothing here checks that the views belong to rootView; bind ensures
   * that by finding them under it.
   */
  public UnlinkAccountsInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView last4Digit,
      @NonNull LinearLayout last4DigitLayout) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.last4Digit = last4Digit;
    this.last4DigitLayout = last4DigitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlinkAccountsInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlinkAccountsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unlink_accounts_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlinkAccountsInfoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.accountName;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.last4Digit;
      TextView last4Digit = rootView.findViewById(id);
      if (last4Digit == null) {
        break missingId;
      }

      // Checked last, so a layout missing both last4Digit and last4DigitLayout reports only
      // last4Digit.
      id = R.id.last4DigitLayout;
      LinearLayout last4DigitLayout = rootView.findViewById(id);
      if (last4DigitLayout == null) {
        break missingId;
      }

      return new UnlinkAccountsInfoDetailBinding((LinearLayout) rootView, accountName, last4Digit,
          last4DigitLayout);
    }
    // getResourceName gives the package:type/entry form, so the message names the id instead of
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
