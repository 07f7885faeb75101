/*
 * Binds the unreviewed_transaction_right layout: a LinearLayout root with two required TextViews,
 * createRuleRight and tvBusinessCategory. bind looks them up one at a time in that order and stops
 * at the first one missing, so the thrown message names only that id. Both inflate overloads end
 * in bind.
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

public final class UnreviewedTransactionRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView createRuleRight;

  @NonNull
  public final TextView tvBusinessCategory;

  public UnreviewedTransactionRightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRuleRight, @NonNull TextView tvBusinessCategory) {
    this.rootView = rootView;
    this.createRuleRight = createRuleRight;
    this.tvBusinessCategory = tvBusinessCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnreviewedTransactionRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnreviewedTransactionRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but never attaches here. Attaching is done
    // below only when the flag is set, and then parent must be non-null.
    View root = inflater.inflate(R.layout.unreviewed_transaction_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnreviewedTransactionRightBinding bind(@NonNull View rootView) {
    // Looks among the root's descendants by id. A null result means the layout lacks the view.
    TextView createRuleRight = ViewBindings.findChildViewById(rootView, R.id.createRuleRight);
    if (createRuleRight == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.createRuleRight)));
    }
    TextView tvBusinessCategory = ViewBindings.findChildViewById(rootView, R.id.tvBusinessCategory);
    // Throws NullPointerException with the resource name of tvBusinessCategory, the same way as
    // the check above.
    if (tvBusinessCategory == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvBusinessCategory)));
    }

    // The cast requires a LinearLayout root. The two TextViews found are passed in the
    // constructor's parameter order.
    return new UnreviewedTransactionRightBinding((LinearLayout) rootView, createRuleRight,
        tvBusinessCategory);
  }
}
