/*
 * Gives typed access to the views of the activity_province_selection_with_tax layout: a progress
 * bar, a RecyclerView, a help image, a toolbar and a header label. inflate builds the tree and
 * passes the root to bind. bind resolves the five children by id in that fixed order and wraps the
 * toolbar in a ToolbarBinding. It throws with the resource name of the first child not found, and
 * all references are final once the binding exists.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityProvinceSelectionWithTaxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbProvince;

  /**
   * Only the RecyclerView itself is held here; the views it displays are not fields of this
   * binding.
   */
  @NonNull
  public final RecyclerView provinceSelectionRecyclerView;

  @NonNull
  public final ImageView saleInfoHelpImage;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvHeaderLabel;

  public ActivityProvinceSelectionWithTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbProvince, @NonNull RecyclerView provinceSelectionRecyclerView,
      @NonNull ImageView saleInfoHelpImage, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvHeaderLabel) {
    this.rootView = rootView;
    this.pbProvince = pbProvince;
    this.provinceSelectionRecyclerView = provinceSelectionRecyclerView;
    this.saleInfoHelpImage = saleInfoHelpImage;
    this.toolbar = toolbar;
    this.tvHeaderLabel = tvHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvinceSelectionWithTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvinceSelectionWithTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. attachToParent decides the separate addView, which
    // dereferences parent and so needs it non-null in that case.
    View root = inflater.inflate(R.layout.activity_province_selection_with_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvinceSelectionWithTaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If pbProvince and tvHeaderLabel are both absent, id stays R.id.pbProvince at the break and
      // the message names it.
      id = R.id.pbProvince;
      ProgressBar pbProvince = ViewBindings.findChildViewById(rootView, id);
      if (pbProvince == null) {
        break missingId;
      }

      id = R.id.provinceSelectionRecyclerView;
      RecyclerView provinceSelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (provinceSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleInfoHelpImage;
      ImageView saleInfoHelpImage = ViewBindings.findChildViewById(rootView, id);
      if (saleInfoHelpImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound as a nested ToolbarBinding only after its null check passes.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvHeaderLabel;
      TextView tvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityProvinceSelectionWithTaxBinding((ConstraintLayout) rootView, pbProvince,
          provinceSelectionRecyclerView, saleInfoHelpImage, binding_toolbar, tvHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
