/*
 * Binds item_tax_entry, a ConstraintLayout root holding four text views and a divider, to typed
 * fields. inflate builds the tree and hands it to bind, which checks the child IDs in a fixed
 * order and fails on the first one that is absent. vgTaxEntryLayout is not looked up by ID: bind
 * takes it from the root itself, so it and rootView always reference the same object.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemTaxEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBoxNumber;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubLabel;

  /**
   * The same object as rootView. bind fills it from the root cast, not from a child search.
   */
  @NonNull
  public final ConstraintLayout vgTaxEntryLayout;

  @NonNull
  public final View viewDivider;

  public ItemTaxEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvBoxNumber, @NonNull TextView tvLabel, @NonNull TextView tvSubLabel,
      @NonNull ConstraintLayout vgTaxEntryLayout, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvBoxNumber = tvBoxNumber;
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
    this.vgTaxEntryLayout = vgTaxEntryLayout;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. It is attached only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tax_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxEntryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID below.
    int id;
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBoxNumber;
      TextView tvBoxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxNumber == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvSubLabel;
      TextView tvSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLabel == null) {
        break missingId;
      }

      // No ID check happens here because the root serves as this view. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout vgTaxEntryLayout = (ConstraintLayout) rootView;

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The first argument and vgTaxEntryLayout are casts of the same rootView, so both fields end
      // up identical.
      return new ItemTaxEntryBinding((ConstraintLayout) rootView, tvAmount, tvBoxNumber, tvLabel,
          tvSubLabel, vgTaxEntryLayout, viewDivider);
    }
    // Reports the first failed lookup. For example, if tvAmount is found and tvBoxNumber is not,
    // the message names tvBoxNumber, and tvLabel, tvSubLabel and viewDivider are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
