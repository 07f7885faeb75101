/*
 * Holds the views of a right-side action panel with three numbered slots, each made of a
 * container, an icon and a label. bind looks up the nine slot views in a fixed order, treating the
 * root itself as the panel, and throws with the first missing id's name. inflate feeds a freshly
 * inflated layout to bind. LayoutItemInvoiceBinding calls bind on an included view, so any view
 * handed here needs the same nine ids and a ConstraintLayout root.
 */
package com.intuit.invoicing.databinding;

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

import com.intuit.invoicing.R;

public final class LayoutItemInvoiceRightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRightAction1;

  @NonNull
  public final ImageView imgRightAction2;

  @NonNull
  public final ImageView imgRightAction3;

  /**
   * Same object as rootView; bind passes the one cast view for both.
   */
  @NonNull
  public final ConstraintLayout rightView;

  @NonNull
  public final TextView tvRightAction1;

  @NonNull
  public final TextView tvRightAction2;

  @NonNull
  public final TextView tvRightAction3;

  /**
   * The three container fields are searched last, after all icons and labels.
   */
  @NonNull
  public final ConstraintLayout vgAction1;

  @NonNull
  public final ConstraintLayout vgAction2;

  @NonNull
  public final ConstraintLayout vgAction3;

  public LayoutItemInvoiceRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRightAction1, @NonNull ImageView imgRightAction2,
      @NonNull ImageView imgRightAction3, @NonNull ConstraintLayout rightView,
      @NonNull TextView tvRightAction1, @NonNull TextView tvRightAction2,
      @NonNull TextView tvRightAction3, @NonNull ConstraintLayout vgAction1,
      @NonNull ConstraintLayout vgAction2, @NonNull ConstraintLayout vgAction3) {
    this.rootView = rootView;
    this.imgRightAction1 = imgRightAction1;
    this.imgRightAction2 = imgRightAction2;
    this.imgRightAction3 = imgRightAction3;
    this.rightView = rightView;
    this.tvRightAction1 = tvRightAction1;
    this.tvRightAction2 = tvRightAction2;
    this.tvRightAction3 = tvRightAction3;
    this.vgAction1 = vgAction1;
    this.vgAction2 = vgAction2;
    this.vgAction3 = vgAction3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemInvoiceRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInvoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params; attaching happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_invoice_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInvoiceRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Icons are searched first, then the root is cast, then labels and containers; e.g. with
      // imgRightAction2 missing the message names it and the cast never runs.
      id = R.id.imgRightAction1;
      ImageView imgRightAction1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRightAction1 == null) {
        break missingId;
      }

      id = R.id.imgRightAction2;
      ImageView imgRightAction2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRightAction2 == null) {
        break missingId;
      }

      id = R.id.imgRightAction3;
      ImageView imgRightAction3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRightAction3 == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another class passes the three icon checks and
      // then throws ClassCastException rather than the missing-view error.
      ConstraintLayout rightView = (ConstraintLayout) rootView;

      id = R.id.tvRightAction1;
      TextView tvRightAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAction1 == null) {
        break missingId;
      }

      id = R.id.tvRightAction2;
      TextView tvRightAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAction2 == null) {
        break missingId;
      }

      id = R.id.tvRightAction3;
      TextView tvRightAction3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAction3 == null) {
        break missingId;
      }

      id = R.id.vgAction1;
      ConstraintLayout vgAction1 = ViewBindings.findChildViewById(rootView, id);
      if (vgAction1 == null) {
        break missingId;
      }

      id = R.id.vgAction2;
      ConstraintLayout vgAction2 = ViewBindings.findChildViewById(rootView, id);
      if (vgAction2 == null) {
        break missingId;
      }

      id = R.id.vgAction3;
      ConstraintLayout vgAction3 = ViewBindings.findChildViewById(rootView, id);
      if (vgAction3 == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view; rootView and rightView are passed as the
      // same object.
      return new LayoutItemInvoiceRightBinding((ConstraintLayout) rootView, imgRightAction1,
          imgRightAction2, imgRightAction3, rightView, tvRightAction1, tvRightAction2, tvRightAction3,
          vgAction1, vgAction2, vgAction3);
    }
    // Resolves the missing id to its package:id/entry name and throws, so no holder is returned
    // with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
