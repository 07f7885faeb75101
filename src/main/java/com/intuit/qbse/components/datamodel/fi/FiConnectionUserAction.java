package com.intuit.qbse.components.datamodel.fi;

import androidx.annotation.StringRes;

import com.intuit.qbse.R;

/**
 * An action the user can take on a connection status: a label resource plus an optional action
 * string. None has label 0, which must not be passed to getString.
 */
public enum FiConnectionUserAction {
    None(0),    // no action to display
    TryAgain(R.string.user_action_try_again),   // user can try to refresh accounts
    Reconnect(R.string.user_action_reconnect),  // user can try to reconnect
    Connect(R.string.user_action_connect),      // user needs to connect in order to view account
    EditBankInfo(R.string.user_action_edit_bank_info),    // user needs to supply input before attempting to reconnect bank accounts
    GoToBank(R.string.user_action_go_to_bank),        // user has the option of going to the web account of their bank to resolve bank connection issues
    /**
     * Uses the platform's own OK string rather than an app resource.
     */
    Ok(android.R.string.ok),    // user acknowledges notification
    ReviewAccount(R.string.reviewAccountButtonText),    // user can view this account
    Agree(R.string.agreeButtonText),            // user can accept a consent request
    UpdateNow(R.string.updateNowText),          // user action required to update oauth token
    FixConnection(R.string.fixConnection),
    /**
     * Shares its label with UpdateNow. Callers distinguish the two by constant, not by label.
     */
    UpdateOAuth(R.string.updateNowText),        // user action required to update oauth token or scope
    GoToUpload(R.string.manualUpload),          // user option to upload transactions
    /**
     * Both learn-more entries share a label and differ only in the action string they carry.
     */
    LlyodsBankingReconnectLearnMore(R.string.learnMore,
            "https://support.example/learn-support/en-uk/banking/reconnect-your-bank-account/00/598970"),
    OpenBankingSupportedTypesLearnMore(R.string.learnMore,
            "https://support.example/learn-support/en-uk/help-articles/understanding-if-you-can-update-your-bank-feeds-to-open-banking/00/353110");

    private String action;
    @StringRes
    private int labelResourceId;

    /**
     * Label-only actions store "" as their action, never null.
     */
    FiConnectionUserAction(@StringRes final int labelResourceId) {
        this.action = "";
        this.labelResourceId = labelResourceId;
    }

    FiConnectionUserAction(@StringRes final int labelResourceId, String action) {
        this.labelResourceId = labelResourceId;
        this.action = action;
    }

    /**
     * Returns a link target only for the two learn-more entries; every other constant returns "".
     */
    public String getAction() {
        return action;
    }


    @StringRes
    public int getLabelResourceId() {
        return labelResourceId;
    }
}
