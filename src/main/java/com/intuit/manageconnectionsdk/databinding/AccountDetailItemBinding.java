/*
 * Holds typed references to the views of the account_detail_item layout so callers need not look
 * them up again. A caller either inflates the layout through an inflate overload, which ends in
 * bind, or passes a root it already holds straight to bind. bind finds each required child by ID
 * and wraps the included account info section in its own AccountInfoDetailBinding. It throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class AccountDetailItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountInfo;

  /**
   * Nested binding for the included account info section. It is built by
   * AccountInfoDetailBinding.bind over the view found under R.id.accountInfoDetail, not kept as a
   * plain view.
   */
  @NonNull
  public final AccountInfoDetailBinding accountInfoDetail;

  @NonNull
  public final RecyclerView statusDetailRecyclerView;

  @NonNull
  public final LinearLayout statusDetailsLayout;

  public AccountDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountInfo, @NonNull AccountInfoDetailBinding accountInfoDetail,
      @NonNull RecyclerView statusDetailRecyclerView,
      @NonNull LinearLayout statusDetailsLayout) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.accountInfoDetail = accountInfoDetail;
    this.statusDetailRecyclerView = statusDetailRecyclerView;
    this.statusDetailsLayout = statusDetailsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters; attaching
    // happens by hand below. Calling with attachToParent true and a null parent therefore fails in
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.account_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block leaves id
    // holding the first missing ID, and the later checks never run.
    missingId: {
      id = R.id.accountInfo;
      RelativeLayout accountInfo = rootView.findViewById(id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.accountInfoDetail;
      View accountInfoDetail = rootView.findViewById(id);
      if (accountInfoDetail == null) {
        break missingId;
      }
      // The nested bind runs before statusDetailRecyclerView is checked, so lookups inside the
      // included section happen at this point.
      AccountInfoDetailBinding binding_accountInfoDetail = AccountInfoDetailBinding.bind(accountInfoDetail);

      id = R.id.statusDetailRecyclerView;
      RecyclerView statusDetailRecyclerView = rootView.findViewById(id);
      if (statusDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.statusDetailsLayout;
      LinearLayout statusDetailsLayout = rootView.findViewById(id);
      if (statusDetailsLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new AccountDetailItemBinding((RelativeLayout) rootView, accountInfo,
          binding_accountInfoDetail, statusDetailRecyclerView, statusDetailsLayout);
    }
    // Example: if accountInfo exists but accountInfoDetail does not, id still holds
    // R.id.accountInfoDetail. The message then ends with its full resource name, of the form
    // package:id/accountInfoDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
