/*
 * Binds the category insight card, whose only view with an id is a CategoryInsightView container
 * found beneath the root. inflate attaches the layout's views to a required parent and binds that
 * parent. bind throws a NullPointerException naming civContentContainer when that view is absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.CategoryInsightView;

import java.util.Objects;

public final class LayoutCategoryInsightCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Uses the same id as the banner card's container but is typed as CategoryInsightView here, so
   * the cast in bind requires that class or a subclass.
   */
  @NonNull
  public final CategoryInsightView civContentContainer;

  public LayoutCategoryInsightCardBinding(@NonNull View rootView,
      @NonNull CategoryInsightView civContentContainer) {
    this.rootView = rootView;
    this.civContentContainer = civContentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryInsightCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civContentContainer;
      CategoryInsightView civContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (civContentContainer == null) {
        break missingId;
      }

      return new LayoutCategoryInsightCardBinding((View) rootView, civContentContainer);
    }
    // Only civContentContainer can reach this line, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCategoryInsightCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_category_insight_card, parent);
    return LayoutCategoryInsightCardBinding.bind(parent);
  }
}
