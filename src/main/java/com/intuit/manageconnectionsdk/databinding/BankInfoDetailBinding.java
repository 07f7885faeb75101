/*
 * Wraps the bank_info_detail layout. inflate builds the tree and calls bind, which resolves six
 * required children by id and passes them to the constructor as public final fields. bind also
 * works alone on a view that already holds this layout. The first missing child ends binding with
 * a NullPointerException, so no instance has a null field.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.intuit.manageconnectionsdk.R;

public final class BankInfoDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bankEditButton;

  @NonNull
  public final ShapeableImageView bankIcon;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankPhoneNumber;

  @NonNull
  public final TextView bankURL;

  @NonNull
  public final RelativeLayout imageFrameLayout;

  public BankInfoDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bankEditButton,
      @NonNull ShapeableImageView bankIcon, @NonNull TextView bankName,
      @NonNull TextView bankPhoneNumber, @NonNull TextView bankURL,
      @NonNull RelativeLayout imageFrameLayout) {
    this.rootView = rootView;
    this.bankEditButton = bankEditButton;
    this.bankIcon = bankIcon;
    this.bankName = bankName;
    this.bankPhoneNumber = bankPhoneNumber;
    this.bankURL = bankURL;
    this.imageFrameLayout = imageFrameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bank_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankInfoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks past the return to the throw, and id still holds the id that failed.
    missingId: {
      // bankEditButton is checked first, so if several children are missing, it is the one named.
      id = R.id.bankEditButton;
      ImageView bankEditButton = rootView.findViewById(id);
      if (bankEditButton == null) {
        break missingId;
      }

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

      id = R.id.bankPhoneNumber;
      TextView bankPhoneNumber = rootView.findViewById(id);
      if (bankPhoneNumber == null) {
        break missingId;
      }

      id = R.id.bankURL;
      TextView bankURL = rootView.findViewById(id);
      if (bankURL == null) {
        break missingId;
      }

      id = R.id.imageFrameLayout;
      RelativeLayout imageFrameLayout = rootView.findViewById(id);
      if (imageFrameLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new BankInfoDetailBinding((RelativeLayout) rootView, bankEditButton, bankIcon,
          bankName, bankPhoneNumber, bankURL, imageFrameLayout);
    }
    // Example: if only bankURL is absent, the five lookups before it succeed, id is R.id.bankURL,
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
