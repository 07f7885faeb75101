/*
 * Binds the bank_edit_bottom_sheet layout, a LinearLayout root around a single RecyclerView.
 * inflate creates the view tree and passes its root to bind. bind finds the list under
 * R.id.bottomSheetRecyclerView or throws a NullPointerException carrying that ID's resource name.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class BankEditBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A plain RecyclerView, unlike the UntouchableRecyclerView type used in
   * BankConnectionItemBinding.
   */
  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  public BankEditBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomSheetRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent here only supplies layout parameters.
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.bank_edit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankEditBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSheetRecyclerView;
      RecyclerView bottomSheetRecyclerView = rootView.findViewById(id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      // The single lookup passed, so only the root's type remains to check. The cast throws if the
      // root is not a LinearLayout.
      return new BankEditBottomSheetBinding((LinearLayout) rootView, bottomSheetRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
