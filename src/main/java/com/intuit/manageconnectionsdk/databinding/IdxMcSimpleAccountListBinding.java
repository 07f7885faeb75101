/*
 * Wraps the idx_mc_simple_account_list layout, exposing its single RecyclerView beside the
 * RelativeLayout root. It can be inflated on its own, and the withdraw-consent binding also uses
 * it as a nested binding by calling bind directly on an include's root view.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class IdxMcSimpleAccountListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView accountList;

  public IdxMcSimpleAccountListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView accountList) {
    this.rootView = rootView;
    this.accountList = accountList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcSimpleAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcSimpleAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only builds layout params from parent. Attaching happens next, and only when requested.
    View root = inflater.inflate(R.layout.idx_mc_simple_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcSimpleAccountListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With just one required view, the only message this method can produce names accountList.
    missingId: {
      id = R.id.accountList;
      RecyclerView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      // Whether it comes from inflate or from a parent binding's include, the root passed in must
      // be a RelativeLayout, or this cast throws.
      return new IdxMcSimpleAccountListBinding((RelativeLayout) rootView, accountList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
