/*
 * Binds the bank_edit_bottom_sheet_item layout, a LinearLayout root with an icon and a text label.
 * Both routes to an instance, inflate and bind, end in bind. bind resolves bottomSheetIcon first
 * and bottomSheetTextView second, throwing a NullPointerException that names the first missing ID.
 * A returned binding therefore never lacks either view.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class BankEditBottomSheetItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under this ID must be an AppCompatImageView or a subclass, otherwise the lookup in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView bottomSheetIcon;

  @NonNull
  public final TextView bottomSheetTextView;

  public BankEditBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bottomSheetIcon, @NonNull TextView bottomSheetTextView) {
    this.rootView = rootView;
    this.bottomSheetIcon = bottomSheetIcon;
    this.bottomSheetTextView = bottomSheetTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankEditBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankEditBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's own root. addView attaches it
    // afterwards only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.bank_edit_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankEditBottomSheetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the icon is absent, the text view is never looked up and id still holds
      // R.id.bottomSheetIcon for the message.
      id = R.id.bottomSheetIcon;
      AppCompatImageView bottomSheetIcon = rootView.findViewById(id);
      if (bottomSheetIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetTextView;
      TextView bottomSheetTextView = rootView.findViewById(id);
      if (bottomSheetTextView == null) {
        break missingId;
      }

      // Both views were found. The root must be a LinearLayout, or the cast throws.
      return new BankEditBottomSheetItemBinding((LinearLayout) rootView, bottomSheetIcon,
          bottomSheetTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
