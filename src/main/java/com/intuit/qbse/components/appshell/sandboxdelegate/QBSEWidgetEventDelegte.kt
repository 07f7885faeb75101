/*
 * Reacts to events raised by widgets. A subscription-expired event starts the purchase flow. An
 * accounts-selected event from the connections widget passes the parsed accounts to
 * ManageConnectionHelper. The two checks run independently of each other.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import com.intuit.appshellwidgetinterface.sandbox.AppErrorType
import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper
import com.intuit.qbse.stories.banks.utils.BankConnectUtils
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity

/**
 * eventName is compared against this value in handleEvent to recognise an accounts selection.
 */
const val EVENT_ACCOUNTS_SELECTED = "onAccountsSelected"

class QBSEWidgetEventDelegte : IWidgetEventDelegate {

    /**
     * Opens the purchase flow when the subscription has expired, and forwards the
     * accounts selected in the connections widget (a JSON string under "accountsList").
     */
    override fun handleEvent(
        eventName: String?,
        eventData: MutableMap<String, Any>?,
        widgetContext: Map<String, Any>?
    ) {
        if (!eventName.isNullOrEmpty() && eventName.equals(AppErrorType.SUBSCRIPTION_EXPIRED.toString())) {
            // The purchase flow is started from the application context with the EXPIRED_SCREEN
            // subscription point.
            QBSEApplication.getGlobalAppContext().startActivity(
                PurchaseFlowActivity.buildLaunchIntent(
                    QBSEApplication.getGlobalAppContext(),
                    true,
                    PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,
                    "",
                    BillingAnalyticsHelper.SubscriptionPoint.EXPIRED_SCREEN.value
                )
            )
        }
        // Only events whose widget context holds this exact widgetId string are examined; a
        // missing or non-string widgetId skips the whole block.
        if (widgetContext?.get("widgetId") as? String == "idx-connections-widget") {
            if (eventName == EVENT_ACCOUNTS_SELECTED && eventData != null) {
                val selectedAccounts = eventData["accountsList"]
                selectedAccounts?.let {
                    // accountsList must be a JSON string, or the cast throws, and an empty parsed
                    // list is ignored.
                    val list = BankConnectUtils.getAccountsListFromJson(selectedAccounts as String)
                    if (list.isNotEmpty()) {
                        ManageConnectionHelper.handleAccountsSelectedEvent(list)
                    }
                }
            }
        }
    }
}
