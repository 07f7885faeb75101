/*
 * Inflates the item_province_with_tax layout and binds the province name and rates text views to
 * typed fields. inflate creates the tree and calls bind, which uses the root LinearLayout as
 * llTaxContainer and looks up the two text views by ID. A missing text view ends in an exception
 * naming its ID.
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

public final class ItemProvinceWithTaxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTaxContainer;

  @NonNull
  public final TextView tvProvinceName;

  @NonNull
  public final TextView tvProvinceRates;

  public ItemProvinceWithTaxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTaxContainer, @NonNull TextView tvProvinceName,
      @NonNull TextView tvProvinceRates) {
    this.rootView = rootView;
    this.llTaxContainer = llTaxContainer;
    this.tvProvinceName = tvProvinceName;
    this.tvProvinceRates = tvProvinceRates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProvinceWithTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvinceWithTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params without attaching; the step below adds the
    // view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_province_with_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvinceWithTaxBinding bind(@NonNull View rootView) {
    // The tax container is the root itself, taken by cast before the labeled block, so a root of
    // the wrong type fails before any lookup runs.
    LinearLayout llTaxContainer = (LinearLayout) rootView;

    int id;
    // Each failed lookup breaks to the throw below, with id left on the missing view.
    missingId: {
      id = R.id.tvProvinceName;
      TextView tvProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceName == null) {
        break missingId;
      }

      id = R.id.tvProvinceRates;
      TextView tvProvinceRates = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceRates == null) {
        break missingId;
      }

      // rootView and llTaxContainer receive the same LinearLayout here.
      return new ItemProvinceWithTaxBinding((LinearLayout) rootView, llTaxContainer, tvProvinceName,
          tvProvinceRates);
    }
    // If tvProvinceName is found but tvProvinceRates is not, id equals R.id.tvProvinceRates, and
    // the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
