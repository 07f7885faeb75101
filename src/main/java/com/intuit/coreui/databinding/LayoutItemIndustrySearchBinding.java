/*
 * Binds one inflated industry search row to typed fields. The inflate overloads build the view
 * tree from layout_item_industry_search and hand its root to bind, which looks up the icon and
 * name views and wraps them together with the root. The root is stored twice, as rootView and as
 * vgTxnContainer, so both fields hold the same ConstraintLayout.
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

public final class LayoutItemIndustrySearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndustryIcon;

  @NonNull
  public final TextView tvIndustryName;

  /**
   * Same object as rootView, because bind fills it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout vgTxnContainer;

  public LayoutItemIndustrySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIndustryIcon, @NonNull TextView tvIndustryName,
      @NonNull ConstraintLayout vgTxnContainer) {
    this.rootView = rootView;
    this.ivIndustryIcon = ivIndustryIcon;
    this.tvIndustryName = tvIndustryName;
    this.vgTxnContainer = vgTxnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemIndustrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemIndustrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params without adding the view
    // yet. Adding happens below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_industry_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemIndustrySearchBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivIndustryIcon;
      ImageView ivIndustryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIndustryIcon == null) {
        break missingId;
      }

      id = R.id.tvIndustryName;
      TextView tvIndustryName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after both child
      // lookups have already succeeded.
      ConstraintLayout vgTxnContainer = (ConstraintLayout) rootView;

      return new LayoutItemIndustrySearchBinding((ConstraintLayout) rootView, ivIndustryIcon,
          tvIndustryName, vgTxnContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
