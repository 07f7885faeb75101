/*
 * Inflates the item_new_account layout and binds its account name, detail text, radio button and
 * amount text to typed fields. The inflate overloads create the views and pass the root to bind.
 * bind first takes the root as accountItem, then resolves each child by ID in order, and throws on
 * the first one it cannot find. rootView and accountItem refer to the same ConstraintLayout.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemNewAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accountItem;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNameDetails;

  @NonNull
  public final RadioButton radioButtonAccount;

  @NonNull
  public final TextView tvAccountAmount;

  public ItemNewAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountItem, @NonNull TextView accountName,
      @NonNull TextView accountNameDetails, @NonNull RadioButton radioButtonAccount,
      @NonNull TextView tvAccountAmount) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.accountName = accountName;
    this.accountNameDetails = accountNameDetails;
    this.radioButtonAccount = radioButtonAccount;
    this.tvAccountAmount = tvAccountAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent guides the root's layout params only; attaching is left to the addView below, which
    // runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the cast comes before any lookup, a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is searched for.
      ConstraintLayout accountItem = (ConstraintLayout) rootView;

      id = R.id.accountName;
      // id is set before each lookup, so a failure leaves it naming the view that was not found.
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNameDetails;
      TextView accountNameDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountNameDetails == null) {
        break missingId;
      }

      id = R.id.radioButtonAccount;
      // The result is typed as a RadioButton by assignment; a view with this ID of another class
      // fails here.
      RadioButton radioButtonAccount = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccount == null) {
        break missingId;
      }

      id = R.id.tvAccountAmount;
      TextView tvAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountAmount == null) {
        break missingId;
      }

      // Reached only when all four child lookups returned non-null views.
      return new ItemNewAccountBinding((ConstraintLayout) rootView, accountItem, accountName,
          accountNameDetails, radioButtonAccount, tvAccountAmount);
    }
    // With the name, details and radio button present but the amount missing, id is
    // R.id.tvAccountAmount, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
