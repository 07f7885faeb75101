/*
 * Ties each numeric connection status code to a title and message string resource, a primary and
 * secondary FiConnectionUserAction, and a flag for whether the account list is shown. Callers turn
 * an int code into a constant with valueOf(int), which scans the constants in declaration order
 * and falls back to FDS_ERROR for any code it cannot match. The display methods then resolve the
 * constant's resources through a Context, passing a caller-supplied name as the format argument.
 * All fields are assigned only in the constructors.
 */
package com.intuit.qbse.components.datamodel.fi;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.intuit.qbse.R;

/**
 * Enumeration of valid Fi connection statuses.
 */
public enum FiConnectionStatus {

    /**
     * The 1xx codes are progress states; apart from MFA_READY and OPEN_BANKING_NOT_SUPPORTED they
     * offer no actions and use bank_error_empty_message as their message. Numeric order is not
     * required, since valueOf matches on exact equality; listing order matters only when two
     * constants share a code.
     */
    INIT(101, R.string.lifecycle_init_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    DISCOVERY_IN_PROGRESS(102, R.string.lifecycle_discovery_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    MFA_READY(104, R.string.lifecycle_mfa_ready_title, R.string.lifecycle_mfa_ready_message, FiConnectionUserAction.EditBankInfo, FiConnectionUserAction.None),
    LOOKING_FOR_ACCOUNTS(106, R.string.lifecycle_looking_for_accounts_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    ACCOUNTS_DISCOVERED(107, R.string.lifecycle_accounts_discovered_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    ACCOUNTS_REFRESHED(110, R.string.lifecycle_accounts_refreshed_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    /**
     * Built with the six-argument constructor so showsAccountList is true; this and
     * FAILED_USER_ACCOUNT_CANCELLED_OPEN_BANKING are the only constants that do this.
     */
    OPEN_BANKING_NOT_SUPPORTED(111, R.string.failed_uk_open_banking_shut_off, R.string.bank_error_empty_message, FiConnectionUserAction.GoToUpload, FiConnectionUserAction.None, true),
    LOOKING_FOR_TRANSACTIONS(112, R.string.lifecycle_looking_for_txns_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    DOWNLOADING_TRANSACTIONS(113, R.string.lifecycle_downloading_txns_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    /**
     * These two use bank_error_empty_message for the title as well, so getDisplayErrorTitle shows
     * that resource rather than the generic title, whose fallback applies only to a zero id.
     */
    DOWNLOADED_TRANSACTIONS(120, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    MIGRATION_DATA_GAP_EXISTS(121, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    /**
     * From 301 to 324 every constant has a non-None action1, and action2 is None when only one
     * choice is offered.
     */
    FAILED_CANNOT_ADD_UNSUPPORTED(301, R.string.failed_cannot_add_unsupported_title, R.string.failed_cannot_add_unsupported_message, FiConnectionUserAction.TryAgain, FiConnectionUserAction.None),
    FAILED_INTERNAL_ERROR(302, R.string.failed_internal_error_title, R.string.failed_internal_error_message, FiConnectionUserAction.Reconnect, FiConnectionUserAction.None),
    FAILED_UNKNOWN_CAUSE(303, R.string.failed_unknown_cause_title, R.string.failed_unknown_cause_message, FiConnectionUserAction.Reconnect, FiConnectionUserAction.None),
    FAILED_INVALID_USER_CREDENTIALS(304, R.string.failed_invalid_user_credentials_title, R.string.failed_invalid_user_credentials_message, FiConnectionUserAction.EditBankInfo, FiConnectionUserAction.None),
    FAILED_USER_PASSWORD_EXPIRED(306, R.string.failed_user_password_expired_title, R.string.failed_user_password_expired_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.EditBankInfo),
    FAILED_SESSION_ALREADY_ESTABLISHED(307, R.string.failed_session_already_established_title, R.string.failed_session_already_established_message, FiConnectionUserAction.Reconnect, FiConnectionUserAction.None),
    FAILED_USER_ACCOUNT_NOT_FOUND(308, R.string.failed_user_account_not_found_title, R.string.failed_user_account_not_found_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.EditBankInfo),
    FAILED_USER_ACCOUNT_MESSAGE(309, R.string.failed_user_account_message_title, R.string.failed_user_account_message_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.Reconnect),
    FAILED_USER_ACCOUNT_UPDATE_INFO(310, R.string.failed_user_account_update_info_title, R.string.failed_user_account_update_info_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.Reconnect),
    FAILED_NEW_MFA_CHALLENGE_REQUIRED(311, R.string.failed_new_mfa_challenge_required_title, R.string.failed_new_mfa_challenge_required_message, FiConnectionUserAction.EditBankInfo, FiConnectionUserAction.None),
    FAILED_MFA_INVALID_RESPONSE(312, R.string.failed_mfa_invalid_response_title, R.string.failed_mfa_invalid_response_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_MFA_GENERIC_ERROR(313, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_USER_ACTION_REQUIRED(314, R.string.failed_user_action_required_title, R.string.failed_user_action_required_message, FiConnectionUserAction.TryAgain, FiConnectionUserAction.None),
    FAILED_NEED_NEW_USER_CREDENTIALS(315, R.string.failed_need_new_user_credentials_title, R.string.failed_need_new_user_credentials_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.Reconnect),
    FAILED_MFA_TYPE_UNSUPPORTED(316, R.string.failed_mfa_type_unsupported_title, R.string.failed_mfa_type_unsupported_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_TO_ADD_DUPLICATE_DETECTED(317, R.string.failed_to_add_duplicate_detected_title, R.string.failed_to_add_duplicate_detected_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_ACCOUNT_MOVED(318, R.string.failed_account_moved_title, R.string.failed_account_moved_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.None),
    FAILED_FI_PEAK(319, R.string.failed_fi_peak_title, R.string.failed_fi_peak_message, FiConnectionUserAction.TryAgain, FiConnectionUserAction.None),
    /**
     * Like FAILED_MFA_GENERIC_ERROR, codes 320 to 322 reuse bank_error_empty_message for both
     * title and message but still offer GoToBank and TryAgain.
     */
    FAILED_CREDENTIAL_MISMATCH(320, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FI_CREDENTIALS_NEEEDED(321, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_UNCLASSIFIED_ACCOUNT(322, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.GoToBank, FiConnectionUserAction.TryAgain),
    FAILED_USER_ACCOUNT_CANCELLED(324, R.string.failed_user_account_cancelled_title, R.string.failed_user_account_cancelled_message, FiConnectionUserAction.FixConnection, FiConnectionUserAction.None),
    /**
     * Shares code 324 with FAILED_USER_ACCOUNT_CANCELLED; valueOf returns the first match in
     * declaration order, so valueOf(324) yields FAILED_USER_ACCOUNT_CANCELLED and never this
     * constant.
     */
    FAILED_USER_ACCOUNT_CANCELLED_OPEN_BANKING(324, R.string.failed_user_account_cancelled_open_banking_title, R.string.failed_user_account_cancelled_open_banking_message, FiConnectionUserAction.FixConnection, FiConnectionUserAction.OpenBankingSupportedTypesLearnMore, true),

    /**
     * TOKEN_EXPIRED and TOKEN_SCOPE_DECREASED share a title and the UpdateOAuth action and differ
     * only in code; the two consent states below likewise share a title but offer no action.
     */
    TOKEN_EXPIRED(350, R.string.account_token_expired_title, R.string.bank_error_empty_message, FiConnectionUserAction.UpdateOAuth, FiConnectionUserAction.None),
    TOKEN_SCOPE_DECREASED(352, R.string.account_token_expired_title, R.string.bank_error_empty_message, FiConnectionUserAction.UpdateOAuth, FiConnectionUserAction.None),
    ACCOUNT_CONSENT_NEEDED(375, R.string.account_consent_required_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    ACCOUNT_CONSENT_DECLINED(376, R.string.account_consent_required_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    MIGRATION_PERIOD_EXPIRED(377, R.string.account_oauth_grace_expired, R.string.bank_error_empty_message, FiConnectionUserAction.UpdateNow, FiConnectionUserAction.None),

    /**
     * The only constant whose first action is Connect; its second action is one of the
     * FiConnectionUserAction values built with an action string besides its label.
     */
    AUTHORIZATION_ERROR_FROM_PROVIDER(390, R.string.failed_fi_making_change_title, R.string.failed_fi_making_change, FiConnectionUserAction.Connect, FiConnectionUserAction.LlyodsBankingReconnectLearnMore),

    /**
     * Every 4xx state has a title only, uses bank_error_empty_message as its message and offers no
     * actions, so both getUserAction1 and getUserAction2 return None.
     */
    NOT_REFRESHING(401, R.string.not_refreshing_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    NOT_REFRESHING_NEEDS_LINKS(402, R.string.not_refreshing_needs_links_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    NOT_REFRESHING_RECONNECT_FAILED(403, R.string.not_refreshing_reconnect_failed_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    NOT_REFRESHING_RECONNECTING(404, R.string.not_refreshing_reconnecting_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_REQUEST_INTERRUPTED(405, R.string.failed_request_interrupted_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_COULD_NOT_CONNECT(406, R.string.failed_could_not_connect_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_FI_MERGED(407, R.string.failed_fi_merged_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_OUT_OF_BUSINESS(408, R.string.failed_out_of_business_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_GENERIC_CYBERHOMES_ERROR(409, R.string.failed_generic_cyberhomes_error_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_CYBERHOMES_QUOTA_EXCEEDED(410, R.string.failed_cyberhomes_quota_exceeded_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_ZILLOW_QUOTA_EXCEEDED(411, R.string.failed_zillow_quota_exceeded_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_FI_MAINTENANCE(412, R.string.failed_fi_maintenance_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_USER_ACCOUNT_INFO_UNAVAILABLE(413, R.string.failed_user_account_info_unavailable_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_USER_ADDRESS_NOT_FOUND(414, R.string.failed_user_address_not_found_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_USER_ADDRESS_INVALID(415, R.string.failed_user_address_invalid_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_USER_ADDRESS_FOUND_BUT_NO_RESULT(416, R.string.failed_user_address_found_but_no_result_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_MFA_TIMELIMIT_EXCEEDED(417, R.string.failed_mfa_timelimit_exceeded_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_MFA_CHALLENGE_REQUIRED(418, R.string.failed_mfa_challenge_required_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_CREDENTIALS_UNAVAILABLE(419, R.string.failed_credentials_unavailable_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_USER_ACCOUNT_LOCKED(420, R.string.failed_user_account_locked_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_TERMS_AND_CONDITIONS(421, R.string.failed_terms_and_conditions_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_TIMED_OUT(422, R.string.failed_timed_out_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_FI_OUTAGE(423, R.string.failed_fi_outage_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    /**
     * DELETED, DUPLICATE_ACCOUNT_DETECTED and SHADOW_FILOGIN_CREATION_NEEDED have no dedicated
     * title resource either.
     */
    DELETED(424, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    DUPLICATE_ACCOUNT_DETECTED(425, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    SHADOW_FILOGIN_CREATION_NEEDED(426, R.string.bank_error_empty_message, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FI_BETA_IN_PROGRESS(427, R.string.fi_beta_in_progress_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),
    FAILED_CONTENT_PROVIDER_ERROR(428, R.string.failed_content_provider_error_title, R.string.bank_error_empty_message, FiConnectionUserAction.None, FiConnectionUserAction.None),


    /**
     * FDS_ERROR and QBSE_ERROR are the only constants with a zero message id, so
     * getDisplayErrorMessage returns an empty string for them without calling Context.getString.
     * FDS_ERROR is also what valueOf returns for any unmatched code.
     */
    FDS_ERROR(501, R.string.failed_fds_error_title, 0, FiConnectionUserAction.None, FiConnectionUserAction.None),
    QBSE_ERROR(502, R.string.failed_qbse_error_title, 0, FiConnectionUserAction.None, FiConnectionUserAction.None),
    QBSE_LOCAL_ERROR(601, R.string.failed_qbse_local_error_title, R.string.failed_qbse_local_error_message, FiConnectionUserAction.None, FiConnectionUserAction.None);

    /**
     * The code that valueOf(int) matches on; it is not unique, since 324 appears twice.
     */
    private final int statusCode;
    /**
     * String resource id for the title; zero makes getDisplayErrorTitle use
     * failed_generic_error_title.
     */
    private final int stringErrorResourceTitle;
    /**
     * String resource id for the message; zero makes getDisplayErrorMessage return an empty
     * string.
     */
    private final int stringErrorResourceMessage;
    /**
     * Primary action offered to the user, None when no action applies.
     */
    private final FiConnectionUserAction action1;
    /**
     * Secondary action, None when at most one choice is offered.
     */
    private final FiConnectionUserAction action2;
    /**
     * Not final, but assigned only in the constructors: false from the five-argument one, then
     * overwritten by the six-argument one.
     */
    private boolean showsAccountList;

    // Private constructor
    FiConnectionStatus(final int statusCode,
                       @StringRes final int stringErrorResourceTitle,
                       @StringRes final int stringErrorResourceMessage,
                       final FiConnectionUserAction action1,
                       final FiConnectionUserAction action2) {
        this.statusCode = statusCode;
        this.stringErrorResourceTitle = stringErrorResourceTitle;
        this.stringErrorResourceMessage = stringErrorResourceMessage;
        this.action1 = action1;
        this.action2 = action2;
        // Default for constants built with five arguments; the six-argument constructor delegates
        // here first and then replaces this value.
        this.showsAccountList = false;
    }

    @Nullable
    public String getDisplayErrorMessage(@NonNull final Context context, final String name) {
        // The name is passed as a format argument to Context.getString, so a resource with no
        // placeholder simply ignores it.
        final int messageResource = getStringErrorResourceMessage();
        // A zero id means no message: FDS_ERROR yields "" while FAILED_INTERNAL_ERROR resolves
        // failed_internal_error_message.
        return messageResource != 0 ? context.getString(messageResource, name) : "";
    }

    @NonNull
    public String getDisplayErrorTitle(@NonNull final Context context, final String name) {
        int titleResource = getStringErrorResourceTitle();
        // Unlike the message, a zero title never yields empty text; it is replaced by
        // failed_generic_error_title, which is still formatted with name.
        return context.getString(titleResource == 0 ? R.string.failed_generic_error_title : titleResource, name);
    }

    /**
     * Overload taking an int, separate from the compiler-generated valueOf(String) that looks
     * constants up by name. For example, valueOf(304) returns FAILED_INVALID_USER_CREDENTIALS,
     * while valueOf(999) matches nothing and returns FDS_ERROR.
     */
    public static FiConnectionStatus valueOf(final int value) {
        // values() returns a fresh array on every call and the scan runs in declaration order, so
        // the first constant with a matching code wins.
        for (FiConnectionStatus fiConnectionStatus : values()) {
            if (fiConnectionStatus.statusCode == value) {
                return fiConnectionStatus;
            }
        }

        // Never returns null: unknown codes, including zero or negative values, map to FDS_ERROR
        // (501), which the caller cannot tell apart from a genuine 501.
        return FDS_ERROR; // Used as fallback. in case not found
    }

    /**
     * Used only by OPEN_BANKING_NOT_SUPPORTED and FAILED_USER_ACCOUNT_CANCELLED_OPEN_BANKING, both
     * passing true.
     */
    FiConnectionStatus(final int statusCode, @StringRes final int stringErrorResourceTitle, @StringRes final int stringErrorResourceMessage, FiConnectionUserAction action1, FiConnectionUserAction action2, boolean showsAccountList) {
        // The delegation must be the first statement, so every other field is set, and the flag
        // set to false, before the next line overwrites it.
        this(statusCode, stringErrorResourceTitle, stringErrorResourceMessage, action1, action2);
        this.showsAccountList = showsAccountList;
    }

    /**
     * True only for the two constants built with the six-argument constructor.
     */
    public boolean getShowsAccountList() {
        return this.showsAccountList;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @StringRes
    public int getStringErrorResourceMessage() {
        return stringErrorResourceMessage;
    }

    @StringRes
    public int getStringErrorResourceTitle() {
        return stringErrorResourceTitle;
    }

    /**
     * The caller resolves this to a button label through getLabelResourceId, which is 0 for None.
     */
    public FiConnectionUserAction getUserAction1() {
        return action1;
    }

    public FiConnectionUserAction getUserAction2() {
        return action2;
    }
}
