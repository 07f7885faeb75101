/*
 * Wraps the fragment_connection_detail layout, whose root is a FrameLayout. inflate builds the
 * tree and calls bind, which resolves thirteen required children in a fixed order and passes them
 * to the constructor, which keeps them as public final fields. bind also works on its own for a
 * view that already holds this layout. The first missing child ends binding with a
 * NullPointerException naming its resource, so a built instance never has a null field.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.manageconnectionsdk.common.UntouchableRecyclerView;
import com.intuit.uicomponents.IDSTextStatusBadge;

public final class FragmentConnectionDetailBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to FrameLayout; getRoot returns it so the caller can show or attach
   * the whole layout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as UntouchableRecyclerView rather than plain RecyclerView, so the view at this id must
   * be of that class for bind to succeed.
   */
  @NonNull
  public final UntouchableRecyclerView accountsRecyclerView;

  @NonNull
  public final TextView addAnotherAccountBtn;

  @NonNull
  public final RelativeLayout bankErrorLayout;

  @NonNull
  public final RecyclerView bankErrorRecyclerView;

  @NonNull
  public final RelativeLayout bankInfo;

  @NonNull
  public final TextView gcpMessage;

  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeActive;

  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeLapsed;

  @NonNull
  public final LinearLayout idxConsentInfo;

  @NonNull
  public final AppCompatTextView idxConsentTitleInfoTv;

  @NonNull
  public final AppCompatTextView idxConsentTitleTv;

  @NonNull
  public final RelativeLayout loadingFailureLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  public FragmentConnectionDetailBinding(@NonNull FrameLayout rootView,
      @NonNull UntouchableRecyclerView accountsRecyclerView, @NonNull TextView addAnotherAccountBtn,
      @NonNull RelativeLayout bankErrorLayout, @NonNull RecyclerView bankErrorRecyclerView,
      @NonNull RelativeLayout bankInfo, @NonNull TextView gcpMessage,
      @NonNull IDSTextStatusBadge idxConsentBadgeActive,
      @NonNull IDSTextStatusBadge idxConsentBadgeLapsed, @NonNull LinearLayout idxConsentInfo,
      @NonNull AppCompatTextView idxConsentTitleInfoTv,
      @NonNull AppCompatTextView idxConsentTitleTv, @NonNull RelativeLayout loadingFailureLayout,
      @NonNull RelativeLayout loadingLayout) {
    this.rootView = rootView;
    this.accountsRecyclerView = accountsRecyclerView;
    this.addAnotherAccountBtn = addAnotherAccountBtn;
    this.bankErrorLayout = bankErrorLayout;
    this.bankErrorRecyclerView = bankErrorRecyclerView;
    this.bankInfo = bankInfo;
    this.gcpMessage = gcpMessage;
    this.idxConsentBadgeActive = idxConsentBadgeActive;
    this.idxConsentBadgeLapsed = idxConsentBadgeLapsed;
    this.idxConsentInfo = idxConsentInfo;
    this.idxConsentTitleInfoTv = idxConsentTitleInfoTv;
    this.idxConsentTitleTv = idxConsentTitleTv;
    this.loadingFailureLayout = loadingFailureLayout;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_connection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // On a failed lookup, break jumps to the throw after this block; id still holds the id that
    // was just tried.
    missingId: {
      // Lookups run in a fixed order starting here, so when several children are missing, the
      // earliest in this order is reported.
      id = R.id.accountsRecyclerView;
      // findViewById searches rootView and its descendants. Its result is cast to the variable's
      // type, so a view of another class under the id throws ClassCastException instead of the
      // NullPointerException below.
      UntouchableRecyclerView accountsRecyclerView = rootView.findViewById(id);
      if (accountsRecyclerView == null) {
        break missingId;
      }

      id = R.id.addAnotherAccountBtn;
      TextView addAnotherAccountBtn = rootView.findViewById(id);
      if (addAnotherAccountBtn == null) {
        break missingId;
      }

      id = R.id.bankErrorLayout;
      RelativeLayout bankErrorLayout = rootView.findViewById(id);
      if (bankErrorLayout == null) {
        break missingId;
      }

      id = R.id.bankErrorRecyclerView;
      RecyclerView bankErrorRecyclerView = rootView.findViewById(id);
      if (bankErrorRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankInfo;
      RelativeLayout bankInfo = rootView.findViewById(id);
      if (bankInfo == null) {
        break missingId;
      }

      id = R.id.gcpMessage;
      TextView gcpMessage = rootView.findViewById(id);
      if (gcpMessage == null) {
        break missingId;
      }

      // These three ids use underscores, unlike the earlier ones, so an error for them shows the
      // underscored resource name, not the field name.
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

      id = R.id.idx_consent_info;
      LinearLayout idxConsentInfo = rootView.findViewById(id);
      if (idxConsentInfo == null) {
        break missingId;
      }

      id = R.id.idx_consent_title_info_tv;
      AppCompatTextView idxConsentTitleInfoTv = rootView.findViewById(id);
      if (idxConsentTitleInfoTv == null) {
        break missingId;
      }

      id = R.id.idx_consent_title_tv;
      AppCompatTextView idxConsentTitleTv = rootView.findViewById(id);
      if (idxConsentTitleTv == null) {
        break missingId;
      }

      id = R.id.loadingFailureLayout;
      RelativeLayout loadingFailureLayout = rootView.findViewById(id);
      if (loadingFailureLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentConnectionDetailBinding((FrameLayout) rootView, accountsRecyclerView,
          addAnotherAccountBtn, bankErrorLayout, bankErrorRecyclerView, bankInfo, gcpMessage,
          idxConsentBadgeActive, idxConsentBadgeLapsed, idxConsentInfo, idxConsentTitleInfoTv,
          idxConsentTitleTv, loadingFailureLayout, loadingLayout);
    }
    // Example: if the first ten lookups succeed and idx_consent_title_tv is absent, id is
    // R.id.idx_consent_title_tv, and the message names that resource, not idxConsentTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
