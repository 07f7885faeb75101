/*
 * Binds the idx_mc_simple_bank_info layout, a ShapeableImageView and a TextView under a
 * LinearLayout root. The withdraw-consent binding reaches it by calling bind on its include root,
 * while the inflate overloads serve standalone use. Both paths go through the same id checks.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.intuit.manageconnectionsdk.R;

public final class IdxMcSimpleBankInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * ShapeableImageView comes from the Material components library, so the view under the bankIcon
   * id must be of that type.
   */
  @NonNull
  public final ShapeableImageView bankIcon;

  @NonNull
  public final TextView bankName;

  public IdxMcSimpleBankInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView bankIcon, @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcSimpleBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcSimpleBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes layout params only. It must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.idx_mc_simple_bank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcSimpleBankInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // bankIcon is checked before bankName, so a layout missing both reports bankIcon.
    missingId: {
      id = R.id.bankIcon;
      ShapeableImageView bankIcon = rootView.findViewById(id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      // Both children were found. The cast requires the root, or the include root passed by the
      // withdraw-consent binding, to be a LinearLayout.
      return new IdxMcSimpleBankInfoBinding((LinearLayout) rootView, bankIcon, bankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
