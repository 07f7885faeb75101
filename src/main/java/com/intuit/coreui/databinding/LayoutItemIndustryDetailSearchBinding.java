/*
 * Binds the industry detail search item: a ConstraintLayout root with a selection image, a name
 * text and an example text. Inflating R.layout.layout_item_industry_detail_search, with or without
 * attaching to a parent, leads to bind, which can also bind a view inflated by other means. bind
 * looks up the three children, reuses the root as the container field, and throws an exception
 * naming the first child ID it cannot find.
 */
package com.intuit.coreui.databinding;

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

import com.intuit.coreui.R;

public final class LayoutItemIndustryDetailSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndustrySelected;

  @NonNull
  public final TextView tvIndustryDetailEg;

  @NonNull
  public final TextView tvIndustryDetailName;

  /**
   * Holds the root itself, not a separate child; bind assigns the same object to this field and to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout vgTxnContainer;

  public LayoutItemIndustryDetailSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIndustrySelected, @NonNull TextView tvIndustryDetailEg,
      @NonNull TextView tvIndustryDetailName, @NonNull ConstraintLayout vgTxnContainer) {
    this.rootView = rootView;
    this.ivIndustrySelected = ivIndustrySelected;
    this.tvIndustryDetailEg = tvIndustryDetailEg;
    this.tvIndustryDetailName = tvIndustryDetailName;
    this.vgTxnContainer = vgTxnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemIndustryDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemIndustryDetailSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attachment under the control of attachToParent. Passing parent here
    // only affects the root's layout params.
    View root = inflater.inflate(R.layout.layout_item_industry_detail_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemIndustryDetailSearchBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order with id set before each. A missing tvIndustryDetailName, for
    // example, ends the block with id holding that ID for the message below.
    missingId: {
      id = R.id.ivIndustrySelected;
      ImageView ivIndustrySelected = ViewBindings.findChildViewById(rootView, id);
      if (ivIndustrySelected == null) {
        break missingId;
      }

      id = R.id.tvIndustryDetailEg;
      TextView tvIndustryDetailEg = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryDetailEg == null) {
        break missingId;
      }

      id = R.id.tvIndustryDetailName;
      TextView tvIndustryDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryDetailName == null) {
        break missingId;
      }

      ConstraintLayout vgTxnContainer = (ConstraintLayout) rootView;

      return new LayoutItemIndustryDetailSearchBinding((ConstraintLayout) rootView,
          ivIndustrySelected, tvIndustryDetailEg, tvIndustryDetailName, vgTxnContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
