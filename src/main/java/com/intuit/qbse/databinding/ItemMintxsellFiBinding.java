/*
 * Inflates the item_mintxsell_fi layout, whose root is itself the TextView for the institution
 * name, and wraps it in a typed binding. Both inflate overloads pass the new root to bind, which
 * rejects null and casts.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ItemMintxsellFiBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvMintXSellViewAccountsFiName;

  /**
   * bind supplies the same TextView for both parameters, so the two fields are aliases of one
   * view.
   */
  public ItemMintxsellFiBinding(@NonNull TextView rootView,
      @NonNull TextView tvMintXSellViewAccountsFiName) {
    this.rootView = rootView;
    this.tvMintXSellViewAccountsFiName = tvMintXSellViewAccountsFiName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMintxsellFiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMintxsellFiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the view its parent's layout params without adding it;
    // the addView below does that when asked and needs parent non-null.
    View root = inflater.inflate(R.layout.item_mintxsell_fi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMintxsellFiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search happens: the root is the named view, and a root of another type throws
    // ClassCastException.
    TextView tvMintXSellViewAccountsFiName = (TextView) rootView;

    return new ItemMintxsellFiBinding((TextView) rootView, tvMintXSellViewAccountsFiName);
  }
}
