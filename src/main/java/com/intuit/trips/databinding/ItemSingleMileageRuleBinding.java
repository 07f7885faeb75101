/*
 * Binds the description and title text views of the item_single_mileage_rule layout under a
 * LinearLayout root. The inflate overloads build the tree and pass the root to bind, which finds
 * both children before it casts the root. If either child is missing, bind throws a
 * NullPointerException that names the first one it could not find.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ItemSingleMileageRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSingleMileageRuleDesc;

  /**
   * Found second in bind, so it is reported only when the description view is present.
   */
  @NonNull
  public final TextView tvSingleMileageRuleTitle;

  public ItemSingleMileageRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSingleMileageRuleDesc, @NonNull TextView tvSingleMileageRuleTitle) {
    this.rootView = rootView;
    this.tvSingleMileageRuleDesc = tvSingleMileageRuleDesc;
    this.tvSingleMileageRuleTitle = tvSingleMileageRuleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleMileageRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleMileageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters without attaching. The explicit addView below runs
    // only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_single_mileage_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleMileageRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The description is checked before the title. If both are missing, id still holds
      // R.id.tvSingleMileageRuleDesc at the break, and the message names it.
      id = R.id.tvSingleMileageRuleDesc;
      TextView tvSingleMileageRuleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleMileageRuleDesc == null) {
        break missingId;
      }

      id = R.id.tvSingleMileageRuleTitle;
      TextView tvSingleMileageRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleMileageRuleTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemSingleMileageRuleBinding((LinearLayout) rootView, tvSingleMileageRuleDesc,
          tvSingleMileageRuleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
