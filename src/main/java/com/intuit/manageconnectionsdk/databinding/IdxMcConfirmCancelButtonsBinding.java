/*
 * Binds a small layout whose LinearLayout root holds a cancel and a confirm IDSButton. inflate
 * loads idx_mc_confirm_cancel_buttons and calls bind. bind finds both buttons by id and wraps them
 * with the root, or throws a NullPointerException naming whichever id it could not resolve first.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSButton;

public final class IdxMcConfirmCancelButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IDSButton idxMcCancelBtn;

  @NonNull
  public final IDSButton idxMcConfirmBtn;

  public IdxMcConfirmCancelButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull IDSButton idxMcCancelBtn, @NonNull IDSButton idxMcConfirmBtn) {
    this.rootView = rootView;
    this.idxMcCancelBtn = idxMcCancelBtn;
    this.idxMcConfirmBtn = idxMcConfirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcConfirmCancelButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcConfirmCancelButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; attaching through addView
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.idx_mc_confirm_cancel_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcConfirmCancelButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Cancel is looked up before confirm, so if both are missing only the cancel id is reported.
    missingId: {
      id = R.id.idx_mc_cancelBtn;
      IDSButton idxMcCancelBtn = rootView.findViewById(id);
      if (idxMcCancelBtn == null) {
        break missingId;
      }

      id = R.id.idx_mc_confirmBtn;
      IDSButton idxMcConfirmBtn = rootView.findViewById(id);
      if (idxMcConfirmBtn == null) {
        break missingId;
      }

      // Reached only when both buttons exist; the root must be a LinearLayout.
      return new IdxMcConfirmCancelButtonsBinding((LinearLayout) rootView, idxMcCancelBtn,
          idxMcConfirmBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
