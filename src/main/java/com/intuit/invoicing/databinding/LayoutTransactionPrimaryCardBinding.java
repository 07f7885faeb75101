/*
 * Binds the layout_transaction_primary_card layout, whose root must be a CardView holding a
 * TextView with ID tvPrimaryStatusText. inflate creates the tree, optionally adds it to a parent,
 * and hands the root to bind. bind looks up that one child and throws a NullPointerException
 * naming its ID if it is absent.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutTransactionPrimaryCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvPrimaryStatusText;

  public LayoutTransactionPrimaryCardBinding(@NonNull CardView rootView,
      @NonNull TextView tvPrimaryStatusText) {
    this.rootView = rootView;
    this.tvPrimaryStatusText = tvPrimaryStatusText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionPrimaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionPrimaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the card root itself is returned and passed to bind;
    // attaching, which needs a non-null parent, happens in addView below.
    View root = inflater.inflate(R.layout.layout_transaction_primary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionPrimaryCardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the throw can name it.
    int id;
    missingId: {
      id = R.id.tvPrimaryStatusText;
      TextView tvPrimaryStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryStatusText == null) {
        break missingId;
      }

      // The cast to CardView runs only after the child is found, so a missing child is reported
      // before a wrong root type.
      return new LayoutTransactionPrimaryCardBinding((CardView) rootView, tvPrimaryStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
