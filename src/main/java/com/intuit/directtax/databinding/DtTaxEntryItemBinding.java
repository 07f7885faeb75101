/*
 * Gives typed access to the four text views, the divider and the ConstraintLayout root of the
 * dt_tax_entry_item layout. inflate builds the hierarchy and hands its root to bind. bind checks
 * the five child ids in order and either throws on the first absent one or creates an immutable
 * holder through the constructor.
 */
package com.intuit.directtax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.directtax.R;

public final class DtTaxEntryItemBinding implements ViewBinding {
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
   * Refers to the root itself, the same object as rootView, so it needs no id lookup.
   */
  @NonNull
  public final ConstraintLayout vgTaxEntryLayout;

  @NonNull
  public final View viewDivider;

  public DtTaxEntryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount,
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
  public static DtTaxEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtTaxEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind sees the item's own root. When attachToParent is true,
    // attaching is a separate addView call, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dt_tax_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtTaxEntryItemBinding bind(@NonNull View rootView) {
    // Five lookups set this in turn; vgTaxEntryLayout never does, because it is the root.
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

      // Sits between the lookups but never breaks out of the block; it fails only with
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout vgTaxEntryLayout = (ConstraintLayout) rootView;

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new DtTaxEntryItemBinding((ConstraintLayout) rootView, tvAmount, tvBoxNumber, tvLabel,
          tvSubLabel, vgTaxEntryLayout, viewDivider);
    }
    // Example: a layout without viewDivider passes the first four checks and breaks with id =
    // R.id.viewDivider, and the exception names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
