/*
 * Records timed customer interactions for a fixed set of app workflows through the performance
 * delegate held by the QBSESandbox singleton. A caller passes an Interaction constant to
 * startCustomerInteraction and later to endCustomerInteraction. Each call turns the constant into
 * a name string, and the same constant always yields the same string, so both calls for one
 * interaction must use the same constant. Both calls do nothing when tracking is off. Only the end
 * call sends metrics, and it does so from the delegate's completion callback.
 */
package com.intuit.qbse.components.utils

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate
import com.intuit.qbse.components.appshell.QBSESandbox

object FCIUtil {
    /**
     * Read once, when the object is first used, from Logger's runtime debuggable flag. It is false
     * only if Logger.init has already marked the app debuggable by that point, and later changes
     * to that flag are not seen.
     */
    private val trackingEnabled: Boolean = !Logger.isDebugMode

    /**
     * Each constant pairs a workflow group with an event label, and both appear in the formatted
     * name, so renaming either one changes the string the delegate receives.
     */
    enum class Interaction(val workFlowName: String, val eventName: String) {
        TAX_TILE_CLICKED("Tax", "Dashboard's Tax Tile clicked"),
        QUARTERLY_TAXES_YEAR_FILTER("Tax", "Quarterly Tax's year filter clicked"),
        QUARTERLY_TAXES_DATA_LOAD("Tax", "Quarterly Tax's data load"),
        ANNUAL_TAXES_YEAR_FILTER("Tax", "Annual Tax's year filter clicked"),
        ANNUAL_TAXES_DATA_LOAD("Tax", "Annual Tax's data load"),
        ANNUAL_TAXES_TAX_PROFILE_FTU("Tax", "Annual Tax to tax profile ftu"),
        US_TAX_PROFILE_UPDATE("Tax", "US Tax Profile update"),
        ADD_RECEIPT_TO_TXN("ReceiptCapture", "Attach receipt to transaction"),
        ADD_RECEIPT_FROM_FAB("ReceiptCapture", "Add Receipt from FAB"),
        BANK_CONNECTION("Transactions", "Bank Connection"),
        UPDATE_TXN_CATEGORY("Transactions", "Update Transaction Category"),
        SWIPE_CATEGORIZE_TXN("Transactions", "Swipe to confirm Txn"),
        ADD_MANUAL_TXN("Transactions", "Add Manual Transaction"),
        INCLUDE_TRANSACTION("Transactions", "Include Transaction"),
        EXCLUDE_TRANSACTION("Transactions", "Exclude Transaction"),
        DELETE_TRANSACTION("Transactions", "Delete Transaction"),
        UPDATE_TRANSACTION("Transactions", "Update Transaction"),
        EDIT_UNREVIEWED_TRANSACTION("Transactions", "Edit Unreviewed Transaction"),
        OPEN_TRANSACTION_LIST("Transactions", "Open Transaction List"),
        SORT_TRANSACTIONS_LIST("Transactions", "Sort transactions list"),
        FETCH_TRANSACTIONS("Transactions", "Fetch Transactions"),
        CREATE_RULE("Transactions", "Create Rule"),
        SIGN_IN("Authentication", "Sign-In"),
        SIGN_UP("Authentication", "Sign-Up"),
        CREATE_USER("Create User", "Create User"),
        PURCHASE_SUBSCRIPTION("Subscription", "Purchase Subscription"),
        UNLINK_BANK_ACCOUNT("Managed Connections", "Unlink Bank Account"),
        SHOW_HIDE_BANK_ACCOUNT("Managed Connections", "Show Hide Bank Account"),
        SOLOPRENEUR_SURVEY("Soloprenuer", "Conduct Survey")
    }

    @JvmStatic
    fun endCustomerInteraction(
        interaction: Interaction,
        status: CIStatus,
        degraded: Boolean = false
    ) {
        if (trackingEnabled) {
            // format the event name and make it easier to filter out the ones coming from QBSE
            val interactionName = formatInteractionName(interaction)
            val delegate = QBSESandbox.getInstance().performanceDelegate
            // The delegate is held in a local so that the completion lambda sends metrics to the
            // same delegate that ended the interaction.
            delegate.endCustomerInteraction(
                interactionName,
                status,
                degraded,
                { ci, _ -> sendMetricsIfPresent(delegate, ci) }
            )
        }
    }

    @JvmStatic
    fun startCustomerInteraction(interaction: Interaction) {
        if (trackingEnabled) {
            // format the event name and make it easier to filter out the ones coming from QBSE
            val interactionName = formatInteractionName(interaction)
            // Starts the timer with an empty attribute map, and its completion result is
            // discarded.
            QBSESandbox.getInstance().performanceDelegate.createTimedCustomerInteraction(
                interactionName,
                HashMap(),
                { ci, _ -> ignoreInteractionResult(ci) }
            )
        }
    }

    private fun sendMetricsIfPresent(delegate: IPerformanceDelegate, ci: CustomerInteraction<*>?) {
        // Metrics are sent only when the delegate hands back a non-null interaction; a null result
        // is dropped without any log.
        ci?.let { delegate.sendMetrics(ci) }
    }

    private fun ignoreInteractionResult(ci: CustomerInteraction<*>?) {
        // do nothing
    }

    private fun formatInteractionName(interaction: Interaction): String {
        // For SIGN_IN this gives "[CI Authentication] Sign-In (QBSE)".
        return "[CI ${interaction.workFlowName}] ${interaction.eventName} (QBSE)"
    }
}
