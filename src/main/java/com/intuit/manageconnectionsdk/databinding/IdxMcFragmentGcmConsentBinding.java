/*
 * Binds the consent screen layout whose root is a FrameLayout. inflate loads
 * idx_mc_fragment_gcm_consent and calls bind, which resolves twelve views by id. Two of them,
 * bankInfo and idxGcmSublayouts, are included layouts that are handed to their own binding
 * classes. idxGcmSublayouts itself nests two more bindings, so one call to bind walks three levels
 * of layouts. Any missing id ends binding with a NullPointerException. The finished holder gives
 * direct access to the badges, title texts, buttons, bullet-point views and the sub-layout
 * bindings.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.manageconnectionsdk.common.customviews.HeaderBulletPointView;
import com.intuit.uicomponents.IDSButton;
import com.intuit.uicomponents.IDSTextStatusBadge;

public final class IdxMcFragmentGcmConsentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Nested binding for the included bank info layout; its inner views are reached through it.
   */
  @NonNull
  public final BankInfoDetailBinding bankInfo;

  @NonNull
  public final LinearLayout idxAuthProviderContent;

  /**
   * Active and expired badges are separate views, and both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeActive;

  @NonNull
  public final IDSTextStatusBadge idxConsentBadgeExpired;

  @NonNull
  public final ImageView idxConsentExpiringIcon;

  @NonNull
  public final HeaderBulletPointView idxConsentStartEndDate;

  @NonNull
  public final AppCompatTextView idxConsentTitleInfoTv;

  @NonNull
  public final AppCompatTextView idxConsentTitleTv;

  @NonNull
  public final IDSButton idxGcmReconfirmBtn;

  /**
   * Binding of the included dimmer, loading and loading-failure sub-layout, which carries its own
   * two nested bindings.
   */
  @NonNull
  public final IdxMcDimmerLoadingFailureLayoutsBinding idxGcmSublayouts;

  @NonNull
  public final IDSButton idxGcmWithdrawBtn;

  @NonNull
  public final HeaderBulletPointView idxPrivacyStmtLink;

  /**
   * Typed as plain View because bind only checks that the id exists and needs no subclass.
   */
  @NonNull
  public final View idxSplitterView;

  /**
   * Stores the fourteen references without checks; bind is what guarantees they come from one
   * inflated layout.
   */
  public IdxMcFragmentGcmConsentBinding(@NonNull FrameLayout rootView,
      @NonNull BankInfoDetailBinding bankInfo, @NonNull LinearLayout idxAuthProviderContent,
      @NonNull IDSTextStatusBadge idxConsentBadgeActive,
      @NonNull IDSTextStatusBadge idxConsentBadgeExpired, @NonNull ImageView idxConsentExpiringIcon,
      @NonNull HeaderBulletPointView idxConsentStartEndDate,
      @NonNull AppCompatTextView idxConsentTitleInfoTv,
      @NonNull AppCompatTextView idxConsentTitleTv, @NonNull IDSButton idxGcmReconfirmBtn,
      @NonNull IdxMcDimmerLoadingFailureLayoutsBinding idxGcmSublayouts,
      @NonNull IDSButton idxGcmWithdrawBtn, @NonNull HeaderBulletPointView idxPrivacyStmtLink,
      @NonNull View idxSplitterView) {
    this.rootView = rootView;
    this.bankInfo = bankInfo;
    this.idxAuthProviderContent = idxAuthProviderContent;
    this.idxConsentBadgeActive = idxConsentBadgeActive;
    this.idxConsentBadgeExpired = idxConsentBadgeExpired;
    this.idxConsentExpiringIcon = idxConsentExpiringIcon;
    this.idxConsentStartEndDate = idxConsentStartEndDate;
    this.idxConsentTitleInfoTv = idxConsentTitleInfoTv;
    this.idxConsentTitleTv = idxConsentTitleTv;
    this.idxGcmReconfirmBtn = idxGcmReconfirmBtn;
    this.idxGcmSublayouts = idxGcmSublayouts;
    this.idxGcmWithdrawBtn = idxGcmWithdrawBtn;
    this.idxPrivacyStmtLink = idxPrivacyStmtLink;
    this.idxSplitterView = idxSplitterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcFragmentGcmConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcFragmentGcmConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root for bind; attaching is done
    // afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.idx_mc_fragment_gcm_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcFragmentGcmConsentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order written below, and id always holds the current one. For example, if
    // idx_gcm_withdraw_btn is missing, every earlier lookup and the nested sub-layout bind have
    // already run, and the block exits with id equal to R.id.idx_gcm_withdraw_btn.
    missingId: {
      id = R.id.bankInfo;
      View bankInfo = rootView.findViewById(id);
      if (bankInfo == null) {
        break missingId;
      }
      // Binding the included layout here means a missing inner view of bank info throws from
      // BankInfoDetailBinding.bind, before the later ids in this method are checked.
      BankInfoDetailBinding binding_bankInfo = BankInfoDetailBinding.bind(bankInfo);

      id = R.id.idx_auth_provider_content;
      LinearLayout idxAuthProviderContent = rootView.findViewById(id);
      if (idxAuthProviderContent == null) {
        break missingId;
      }

      id = R.id.idx_consent_badge_active;
      IDSTextStatusBadge idxConsentBadgeActive = rootView.findViewById(id);
      if (idxConsentBadgeActive == null) {
        break missingId;
      }

      id = R.id.idx_consent_badge_expired;
      IDSTextStatusBadge idxConsentBadgeExpired = rootView.findViewById(id);
      if (idxConsentBadgeExpired == null) {
        break missingId;
      }

      id = R.id.idx_consent_expiring_icon;
      ImageView idxConsentExpiringIcon = rootView.findViewById(id);
      if (idxConsentExpiringIcon == null) {
        break missingId;
      }

      id = R.id.idx_consent_start_end_date;
      // HeaderBulletPointView is a custom view, so the view at this id must be of that class for
      // the assignment to succeed.
      HeaderBulletPointView idxConsentStartEndDate = rootView.findViewById(id);
      if (idxConsentStartEndDate == null) {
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

      id = R.id.idx_gcm_reconfirm_btn;
      IDSButton idxGcmReconfirmBtn = rootView.findViewById(id);
      if (idxGcmReconfirmBtn == null) {
        break missingId;
      }

      id = R.id.idx_gcm_sublayouts;
      // Fetched as a plain View because its id is checked here and its children are bound by the
      // nested binding below.
      View idxGcmSublayouts = rootView.findViewById(id);
      if (idxGcmSublayouts == null) {
        break missingId;
      }
      // This call runs the nested class's five lookups and its two inner binds. Any failure there
      // surfaces as that class's exception, naming an id from the sub-layout.
      IdxMcDimmerLoadingFailureLayoutsBinding binding_idxGcmSublayouts = IdxMcDimmerLoadingFailureLayoutsBinding.bind(idxGcmSublayouts);

      id = R.id.idx_gcm_withdraw_btn;
      IDSButton idxGcmWithdrawBtn = rootView.findViewById(id);
      if (idxGcmWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.idx_privacy_stmt_link;
      HeaderBulletPointView idxPrivacyStmtLink = rootView.findViewById(id);
      if (idxPrivacyStmtLink == null) {
        break missingId;
      }

      id = R.id.idx_splitter_view;
      View idxSplitterView = rootView.findViewById(id);
      if (idxSplitterView == null) {
        break missingId;
      }

      // Reached only after every direct lookup and both nested binds succeed. A root that is not a
      // FrameLayout fails at the cast.
      return new IdxMcFragmentGcmConsentBinding((FrameLayout) rootView, binding_bankInfo,
          idxAuthProviderContent, idxConsentBadgeActive, idxConsentBadgeExpired,
          idxConsentExpiringIcon, idxConsentStartEndDate, idxConsentTitleInfoTv, idxConsentTitleTv,
          idxGcmReconfirmBtn, binding_idxGcmSublayouts, idxGcmWithdrawBtn, idxPrivacyStmtLink,
          idxSplitterView);
    }
    // Resolves the failing numeric id to its full resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
