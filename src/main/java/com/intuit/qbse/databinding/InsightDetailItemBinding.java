/*
 * Binds the insight_detail_item layout, whose description, value and divider views are inflated
 * directly into a parent the caller supplies. The binding's root is that parent, and bind finds
 * the three views among its children in order, throwing and naming the first one absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

import java.util.Objects;

public final class InsightDetailItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvInsightDetailItemDescription;

  @NonNull
  public final TextView tvInsightDetailItemValue;

  @NonNull
  public final View vInsightDetailItemDivider;

  public InsightDetailItemBinding(@NonNull View rootView,
      @NonNull TextView tvInsightDetailItemDescription, @NonNull TextView tvInsightDetailItemValue,
      @NonNull View vInsightDetailItemDivider) {
    this.rootView = rootView;
    this.tvInsightDetailItemDescription = tvInsightDetailItemDescription;
    this.tvInsightDetailItemValue = tvInsightDetailItemValue;
    this.vInsightDetailItemDivider = vInsightDetailItemDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout's views go straight into it; there is no overload that
   * returns a detached tree.
   */
  @NonNull
  public static InsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime, so this makes a null parent fail here with the message
    // "parent".
    Objects.requireNonNull(parent, "parent");
    // This inflate attaches the views to parent, so inflating twice into the same parent adds the
    // description, value and divider a second time.
    inflater.inflate(R.layout.insight_detail_item, parent);
    // parent is bound as the root, so getRoot() returns the caller's container, not a view from
    // this layout.
    return bind(parent);
  }

  @NonNull
  public static InsightDetailItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // id is reassigned before each lookup, so a break reports the first missing of the three
    // views.
    missingId: {
      id = R.id.tvInsightDetailItemDescription;
      TextView tvInsightDetailItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightDetailItemDescription == null) {
        break missingId;
      }

      id = R.id.tvInsightDetailItemValue;
      TextView tvInsightDetailItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightDetailItemValue == null) {
        break missingId;
      }

      id = R.id.vInsightDetailItemDivider;
      View vInsightDetailItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (vInsightDetailItemDivider == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any view containing the three children can be bound.
      return new InsightDetailItemBinding(rootView, tvInsightDetailItemDescription,
          tvInsightDetailItemValue, vInsightDetailItemDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
