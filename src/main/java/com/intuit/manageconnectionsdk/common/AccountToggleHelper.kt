/*
 * Coordinates enabling or disabling an account. getAccountToggleDialog builds a confirmation
 * dialog whose action records the toggle time, tells listeners to perform the toggle through the
 * external or internal path, and marks the account in progress. When the result arrives, the
 * success or failure method delays applying the final status until at least 2.8 s have passed
 * since the confirmation, then notifies listeners. Both methods also end the performance
 * interaction that the dialog action started.
 */
package com.intuit.manageconnectionsdk.common

import androidx.annotation.UiThread
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.manageconnectionsdk.common.Constants.NetworkStatus
import com.intuit.manageconnectionsdk.common.FCIContextNames.connectionDetailFragment
import com.intuit.manageconnectionsdk.common.FCIUtils.endCustomerInteraction
import com.intuit.manageconnectionsdk.common.FCIUtils.startCustomerInteractionWithAutoEnd
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import com.intuit.manageconnectionsdk.common.dialog.AlertDialog
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankAccount
import kotlin.math.max

class AccountToggleHelper(
        val dialogHelper: DialogHelper?,
        val inputPropsHelper: InputPropsHelper?,
        val contextUtils: ContextUtils) : BaseObservable<AccountToggleHelper.Listener>() {

    /**
     * Keyed by accountID. Each confirmed toggle overwrites the account's entry, and entries are
     * never removed.
     */
    private val lastToggleTimes = mutableMapOf<String, Long>()
    /**
     * Minimum time between confirming a toggle and showing its outcome.
     */
    private val toggleDelayMs: Long = 2800L
    interface Listener {
        fun onExternalAccountToggleAction(account: Account, enable: Boolean)
        fun onInternalAccountToggleAction(account: Account, enable: Boolean)
        fun onAccountEnableDisableAlertCancelClicked(account: Account)
        fun onAccountEnableDisableAlertActionClicked(account: Account, enable: Boolean)
        fun onAccountEnableDisableToggled(account: Account)
        fun showAccountEnableDisableToggleFailed()
    }

    /**
     * Only a BankAccount result is applied; other types skip the delayed update but still end the
     * interaction. Worked delay: a confirmation at 10,000 ms and a response at 11,000 ms give 2800
     * − 1000 = 1800 ms of waiting. A response after 12,800 ms is clamped to 0 by max. With no
     * recorded time, the fallback makes elapsed time zero, so the full 2800 ms is used.
     */
    @UiThread
    internal fun accountEnableDisableToggleSuccess(account: Account?) {
        when (account) {
            is BankAccount -> contextUtils.postDelayedOnUIThread(
                    max(0,
                            toggleDelayMs - (contextUtils.currentTimeInMs() -
                                    (lastToggleTimes[account.accountID] ?: contextUtils.currentTimeInMs()))
                    )) {
                account.accountStatus = NetworkStatus.SUCCESS
                // The flag is flipped from its current value, so it must be non-null here or !!
                // throws. A second success call for the same toggle would flip it back.
                val expectedConnectedToOffering = !account.isConnectedToOffering!!
                account.isConnectedToOffering = expectedConnectedToOffering

                listeners.forEach { it.onAccountEnableDisableToggled(account) }
            }
            else -> {}
        }
        // Runs immediately, outside the delayed block, so the interaction ends when the response
        // arrives rather than when the status is applied.
        endCustomerInteraction(connectionDetailFragment, FCINames.IDXMC_UI_ACCOUNT_TOGGLE.name, CIStatus.SUCCESS, false)
    }

    /**
     * Any non-null account gets the same delay as on success, then the ERROR status;
     * isConnectedToOffering is left unchanged. Each listener first gets the account refresh and
     * then the failure notice.
     */
    @UiThread
    internal fun accountEnableDisableToggleFailed(account: Account?) {
        when (account) {
            null -> {}
            else -> contextUtils.postDelayedOnUIThread(
                    max(
                            0,
                            toggleDelayMs - (contextUtils.currentTimeInMs() -
                                    (lastToggleTimes[account.accountID] ?: contextUtils.currentTimeInMs()))
                    )
            ) {
                account.accountStatus = NetworkStatus.ERROR
                listeners.forEach {
                    it.onAccountEnableDisableToggled(account)
                    it.showAccountEnableDisableToggleFailed()
                }
            }
        }
        endCustomerInteraction(connectionDetailFragment, FCINames.IDXMC_UI_ACCOUNT_TOGGLE.name, CIStatus.FAILURE, false)
    }

    /**
     * Returns null when dialogHelper is null or builds no dialog. Each call registers a fresh
     * listener bound to this account and enable value.
     */
    fun getAccountToggleDialog(account: Account, enable: Boolean) =
            dialogHelper?.accountToggleAlertDialog(enable, account)?.apply {
                this.register(object : AlertDialog.Listener {
                    override fun onAlertDialogCancelClicked() {
                        listeners.forEach { it.onAccountEnableDisableAlertCancelClicked(account) }
                    }

                    override fun onAlertDialogActionClicked() {
                        // Ended later by accountEnableDisableToggleSuccess or
                        // accountEnableDisableToggleFailed with the matching status.
                        startCustomerInteractionWithAutoEnd(connectionDetailFragment, true, FCINames.IDXMC_UI_ACCOUNT_TOGGLE.name, null, false)
                        // The external path is taken only when handleEnableDisableAccount returns
                        // true. A false result or a null inputPropsHelper uses the internal path.
                        if (inputPropsHelper?.handleEnableDisableAccount() == true) {
                            listeners.forEach { it.onExternalAccountToggleAction(account, enable) }
                        } else {
                            listeners.forEach { it.onInternalAccountToggleAction(account, enable) }
                        }
                        // An account without an id gets no entry, so its result waits the full
                        // 2800 ms.
                        account.accountID?.let { lastToggleTimes[it] = contextUtils.currentTimeInMs() }
                        // Set after the toggle callbacks, so listeners of
                        // onAccountEnableDisableAlertActionClicked see IN_PROGRESS.
                        account.accountStatus = NetworkStatus.IN_PROGRESS
                        listeners.forEach { it.onAccountEnableDisableAlertActionClicked(account, enable) }
                    }
                })
            }
}
