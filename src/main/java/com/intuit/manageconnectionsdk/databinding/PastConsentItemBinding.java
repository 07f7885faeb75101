/*
 * Binds the past_consent_item layout, a RelativeLayout root with five children found by id: three
 * TextViews, an IDSTextStatusBadge and an ImageView. Creation goes through inflate, which inflates
 * without attaching, attaches only on request and then calls bind. bind resolves the children in
 * the order the fields are declared and builds the holder, or throws a NullPointerException naming
 * the first id it could not find. The fields are final, so a holder keeps the views it was built
 * with.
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

import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSTextStatusBadge;

public final class PastConsentItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView consentCreatedDate;

  @NonNull
  public final IDSTextStatusBadge idsConsentBadge;

  @NonNull
  public final ImageView pastConsentArrow;

  @NonNull
  public final TextView providerName;

  @NonNull
  public final TextView reasonConsentRemoved;

  public PastConsentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView consentCreatedDate, @NonNull IDSTextStatusBadge idsConsentBadge,
      @NonNull ImageView pastConsentArrow, @NonNull TextView providerName,
      @NonNull TextView reasonConsentRemoved) {
    this.rootView = rootView;
    this.consentCreatedDate = consentCreatedDate;
    this.idsConsentBadge = idsConsentBadge;
    this.pastConsentArrow = pastConsentArrow;
    this.providerName = providerName;
    this.reasonConsentRemoved = reasonConsentRemoved;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastConsentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.past_consent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastConsentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.consentCreatedDate;
      TextView consentCreatedDate = rootView.findViewById(id);
      if (consentCreatedDate == null) {
        break missingId;
      }

      id = R.id.idsConsentBadge;
      // The badge is looked up the same way as the plain views. A view under this id that is not
      // an IDSTextStatusBadge throws ClassCastException instead of reaching the missing-id path.
      IDSTextStatusBadge idsConsentBadge = rootView.findViewById(id);
      if (idsConsentBadge == null) {
        break missingId;
      }

      id = R.id.pastConsentArrow;
      ImageView pastConsentArrow = rootView.findViewById(id);
      if (pastConsentArrow == null) {
        break missingId;
      }

      id = R.id.providerName;
      TextView providerName = rootView.findViewById(id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.reasonConsentRemoved;
      TextView reasonConsentRemoved = rootView.findViewById(id);
      if (reasonConsentRemoved == null) {
        break missingId;
      }

      return new PastConsentItemBinding((RelativeLayout) rootView, consentCreatedDate,
          idsConsentBadge, pastConsentArrow, providerName, reasonConsentRemoved);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
