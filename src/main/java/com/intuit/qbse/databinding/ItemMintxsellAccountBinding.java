/*
 * Inflates the item_mintxsell_account layout and binds a selection-status image and two text
 * views, the account name and the amount, to typed fields. inflate builds the tree and calls bind,
 * which finds each child by ID. If any child is missing, bind throws, naming the first ID it could
 * not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemMintxsellAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMintCellSelectedStatus;

  @NonNull
  public final TextView tvMintCellAccountName;

  @NonNull
  public final TextView tvMintCellAmount;

  public ItemMintxsellAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMintCellSelectedStatus, @NonNull TextView tvMintCellAccountName,
      @NonNull TextView tvMintCellAmount) {
    this.rootView = rootView;
    this.ivMintCellSelectedStatus = ivMintCellSelectedStatus;
    this.tvMintCellAccountName = tvMintCellAccountName;
    this.tvMintCellAmount = tvMintCellAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMintxsellAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMintxsellAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the next step, and a null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.item_mintxsell_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMintxsellAccountBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw below, carrying in id the ID that was not
    // found.
    missingId: {
      id = R.id.ivMintCellSelectedStatus;
      // Searches the views below rootView; null means no view with this ID exists in the inflated
      // tree.
      ImageView ivMintCellSelectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMintCellSelectedStatus == null) {
        break missingId;
      }

      id = R.id.tvMintCellAccountName;
      TextView tvMintCellAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvMintCellAccountName == null) {
        break missingId;
      }

      id = R.id.tvMintCellAmount;
      TextView tvMintCellAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMintCellAmount == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast to ConstraintLayout is the root's only
      // type check.
      return new ItemMintxsellAccountBinding((ConstraintLayout) rootView, ivMintCellSelectedStatus,
          tvMintCellAccountName, tvMintCellAmount);
    }
    // If the image and the account name resolve but the amount does not, id is
    // R.id.tvMintCellAmount and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
