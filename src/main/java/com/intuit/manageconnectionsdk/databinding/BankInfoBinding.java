/*
 * Wraps the bank_info layout. The inflate overloads build the view tree and then call bind, which
 * finds each required child by id and passes all of them to the constructor, where they become
 * public final fields next to the root. bind can also be called on its own for a view that already
 * holds this layout. If a child is missing, binding stops with a NullPointerException, so no
 * instance ever has a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSTextStatusBadge;

public final class BankInfoBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; getRoot returns it so callers
   * can attach or show the whole layout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView bankIcon;

  @NonNull
  public final RelativeLayout bankIconLayout;

  @NonNull
  public final ImageView bankInfoArrowRight;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeActive;

  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeLapsed;

  @NonNull
  public final AppCompatTextView idxConsentTitleInfoTv;

  @NonNull
  public final TextView lastUpdatedDate;

  public BankInfoBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView bankIcon,
      @NonNull RelativeLayout bankIconLayout, @NonNull ImageView bankInfoArrowRight,
      @NonNull TextView bankName, @NonNull IDSTextStatusBadge idxConsentBadgeActive,
      @NonNull IDSTextStatusBadge idxConsentBadgeLapsed,
      @NonNull AppCompatTextView idxConsentTitleInfoTv, @NonNull TextView lastUpdatedDate) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.bankIconLayout = bankIconLayout;
    this.bankInfoArrowRight = bankInfoArrowRight;
    this.bankName = bankName;
    this.idxConsentBadgeActive = idxConsentBadgeActive;
    this.idxConsentBadgeLapsed = idxConsentBadgeLapsed;
    this.idxConsentTitleInfoTv = idxConsentTitleInfoTv;
    this.lastUpdatedDate = lastUpdatedDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. The addView call below does the attaching, so a caller that passes true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break straight to the throw below, skipping the
    // constructor; id then holds the last id tried.
    missingId: {
      id = R.id.bankIcon;
      // findViewById searches rootView and all its descendants. The result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException.
      ShapeableImageView bankIcon = rootView.findViewById(id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankIconLayout;
      RelativeLayout bankIconLayout = rootView.findViewById(id);
      if (bankIconLayout == null) {
        break missingId;
      }

      id = R.id.bankInfoArrowRight;
      ImageView bankInfoArrowRight = rootView.findViewById(id);
      if (bankInfoArrowRight == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.idx_consent_badge_active;
      IDSTextStatusBadge idxConsentBadgeActive = rootView.findViewById(id);
      if (idxConsentBadgeActive == null) {
        break missingId;
      }

      id = R.id.idx_consent_badge_lapsed;
      IDSTextStatusBadge idxConsentBadgeLapsed = rootView.findViewById(id);
      if (idxConsentBadgeLapsed == null) {
        break missingId;
      }

      id = R.id.idx_consent_title_info_tv;
      AppCompatTextView idxConsentTitleInfoTv = rootView.findViewById(id);
      if (idxConsentTitleInfoTv == null) {
        break missingId;
      }

      id = R.id.lastUpdatedDate;
      TextView lastUpdatedDate = rootView.findViewById(id);
      if (lastUpdatedDate == null) {
        break missingId;
      }

      // The bound root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new BankInfoBinding((RelativeLayout) rootView, bankIcon, bankIconLayout,
          bankInfoArrowRight, bankName, idxConsentBadgeActive, idxConsentBadgeLapsed,
          idxConsentTitleInfoTv, lastUpdatedDate);
    }
    // Example: if bankIcon and bankIconLayout resolve but bankInfoArrowRight does not, id is
    // R.id.bankInfoArrowRight and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
