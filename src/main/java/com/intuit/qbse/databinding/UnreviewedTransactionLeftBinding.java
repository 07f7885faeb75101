/*
 * Binds the unreviewed_transaction_left layout: a LinearLayout root that holds a TextView with id
 * createRuleLeft. inflate loads the layout and passes the root to bind, which must find that
 * TextView before it builds the holder.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class UnreviewedTransactionLeftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView createRuleLeft;

  public UnreviewedTransactionLeftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRuleLeft) {
    this.rootView = rootView;
    this.createRuleLeft = createRuleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnreviewedTransactionLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnreviewedTransactionLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards rather than by the inflater, so parent may be null only
    // when the flag is false.
    View root = inflater.inflate(R.layout.unreviewed_transaction_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnreviewedTransactionLeftBinding bind(@NonNull View rootView) {
    // Searches the root's descendants for this id. The layout must contain the view or binding
    // fails below.
    TextView createRuleLeft = ViewBindings.findChildViewById(rootView, R.id.createRuleLeft);
    if (createRuleLeft == null) {
      // The message gives the full resource name of the id, so it shows which required view was
      // absent.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.createRuleLeft)));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new UnreviewedTransactionLeftBinding((LinearLayout) rootView, createRuleLeft);
  }
}
