/*
 * Binds the bank_connection_item layout, a RelativeLayout root holding an accounts list, a bank
 * info area, a card area, a content area and an error area. The accounts list is typed as
 * UntouchableRecyclerView from the module's common package, so callers get that subclass without
 * casting. Both inflate overloads end in bind. bind resolves five IDs in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.manageconnectionsdk.common.UntouchableRecyclerView;

public final class BankConnectionItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * If the view under R.id.accountsRecyclerView is not an UntouchableRecyclerView, the assignment
   * in bind throws a ClassCastException before the null check runs.
   */
  @NonNull
  public final UntouchableRecyclerView accountsRecyclerView;

  @NonNull
  public final RelativeLayout bankInfo;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Both contentLayout and errorItemLayout are required, so a layout variant that drops either one
   * cannot be bound.
   */
  @NonNull
  public final LinearLayout errorItemLayout;

  public BankConnectionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull UntouchableRecyclerView accountsRecyclerView, @NonNull RelativeLayout bankInfo,
      @NonNull RelativeLayout cardLayout, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout errorItemLayout) {
    this.rootView = rootView;
    this.accountsRecyclerView = accountsRecyclerView;
    this.bankInfo = bankInfo;
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.errorItemLayout = errorItemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankConnectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankConnectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bank_connection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankConnectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // accountsRecyclerView is checked first, so it is the ID reported whenever it is among
      // several missing views.
      id = R.id.accountsRecyclerView;
      UntouchableRecyclerView accountsRecyclerView = rootView.findViewById(id);
      if (accountsRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankInfo;
      RelativeLayout bankInfo = rootView.findViewById(id);
      if (bankInfo == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      RelativeLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorItemLayout;
      LinearLayout errorItemLayout = rootView.findViewById(id);
      if (errorItemLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a RelativeLayout for the cast
      // to succeed.
      return new BankConnectionItemBinding((RelativeLayout) rootView, accountsRecyclerView,
          bankInfo, cardLayout, contentLayout, errorItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
