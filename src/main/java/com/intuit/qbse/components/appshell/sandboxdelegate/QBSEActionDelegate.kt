/*
 * Routes app shell widget actions to app code by matching the action string. An invoice LAUNCH_CUI
 * action opens the assistant with the activity, disposable and message carried in additionalData.
 * Account actions are handled only when widgetContext names the manage-connection widget, and each
 * one goes to ManageConnectionHelper along with the callback. Actions that match nothing fall
 * through without touching the callback.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import androidx.fragment.app.FragmentActivity
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IActionDelegate
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceCUIConstants
import com.intuit.qbse.components.assistant.AssistantConstants
import com.intuit.qbse.components.assistant.QbAssistant
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionHelper
import com.intuit.qbse.stories.banks.bankconnection.ManageConnectionWidgetActions
import io.reactivex.disposables.CompositeDisposable

/**
 * Action handling in QBSE Android for widget specific actions.
 */
class QBSEActionDelegate : IActionDelegate {
    override fun doAction(actionString: String,  additionalData: Map<String, Any?>,  widgetContext: Map<String, Any?>,  callback: ICompletionCallback<*>) {
        // This branch does not return, so the widget check below still runs after the launch. It
        // acts only if widgetId and the action string also match.
        if (actionString == InvoiceActions.LAUNCH_CUI.name) {
            // All three entries must be present with exactly these types. A missing key or a value
            // of another type makes the cast throw before anything launches.
            val activity = additionalData[InvoiceCUIConstants.CONTEXT.name] as FragmentActivity
            val disposable = additionalData[InvoiceCUIConstants.DISPOSABLE.name] as CompositeDisposable
            val message = additionalData[InvoiceCUIConstants.INVOKE_MESSAGE.name] as String
            QbAssistant.launch(
                activity = activity, disposable = disposable,
            accessPoint = AssistantConstants.AccessPoint.INVOICING, invokeMessage = message
            )
        }

        // The as? cast gives null for a missing or non-String widgetId, which skips all account
        // handling.
        val widgetId: String? = widgetContext["widgetId"] as? String
        if (widgetId != null && widgetId == "fdx-manage-connection-widget") {
            // Enable and disable share one helper and differ only in the visibility flag, true or
            // false. Every branch here casts the callback to a Boolean callback and additionalData
            // to a non-null-valued map.
            if (actionString == ManageConnectionWidgetActions.ENABLE_ACCOUNT.value) {
                // account enable is handled here
                ManageConnectionHelper.updateAccountVisibility(additionalData as Map<String, Any>, true, callback as ICompletionCallback<Boolean>)
            } else if (actionString == ManageConnectionWidgetActions.DISABLE_ACCOUNT.value) {
                // account disable is handled here
                ManageConnectionHelper.updateAccountVisibility(additionalData as Map<String, Any>, false, callback as ICompletionCallback<Boolean>)
            } else if (actionString == ManageConnectionWidgetActions.CONNECTION_SUCCESS.value) {
                // for managing the add accounts to sync event
                ManageConnectionHelper.handleAddAccountsSelectedEvent(additionalData as Map<String, Any>, callback as ICompletionCallback<Boolean>)
            } else if (actionString == ManageConnectionWidgetActions.UNLINK_CONNECTION.value) {
                // remove a connection/institution
                ManageConnectionHelper.handleUnLinkAccountEvent(additionalData as Map<String, Any>, callback as ICompletionCallback<Boolean>)
            }
        }
    }
}
