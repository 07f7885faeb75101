/*
 * Bridges manage-connection actions to the host's IActionDelegate. Each forward method builds an
 * event name and a payload map, then hands both to forwardAction. forwardAction calls doAction on
 * a background coroutine and attaches the widget id and version from getWidgetParams. It then
 * relays the delegate's success or failure to the caller's callback on the activity's UI thread.
 * The helper keeps no state beyond the delegate and activity it is built with.
 */
package com.intuit.manageconnectionsdk.common

import android.app.Activity

import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IActionDelegate
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.Connection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class ActionDelegateHelper(val actionDelegate: IActionDelegate?, val activity: Activity) {
    fun getWidgetParams() : Map<String, String> {
        return mapOf(
            Constants.WidgetPropsKeys.widgetID to Constants.MANAGE_CONNECTION_WIDGET_ID,
            Constants.WidgetPropsKeys.widgetVersion to Constants.MANAGE_CONNECTION_WIDGET_VERSION
        )
    }

    /**
     * Picks the enable or disable event name from the flag and sends the account id with its
     * parent connection's credentialSetID. It throws if accountID is null or if the parent is not
     * a Connection.
     */
    internal fun forwardAccountToggleEvent(
        account: Account,
        enable: Boolean,
        completionCallback: ICompletionCallback<Boolean>
    ) {
        val eventName =
            if (enable) Constants.ForwardEventNames.OnEnableAccount else Constants.ForwardEventNames.OnDisableAccount
        forwardAction(
            eventName, mutableMapOf(
                Constants.ForwardEventKeys.AccountId to account.accountID!!,
                Constants.ForwardEventKeys.Credential to (account.parent as Connection).credentialSetID as Any
            ),
            completionCallback
        )
    }

    internal fun forwardUnlinkAccountEvent(
        connection: Connection,
        completionCallback: ICompletionCallback<Boolean>
    ) {
        val eventName = Constants.ForwardEventNames.OnUnLinkConnection
        forwardAction(
            eventName, mutableMapOf(
                Constants.ForwardEventKeys.AccountIds to (connection.accountList?.map { it.accountID } ?: emptyList()),
                Constants.ForwardEventKeys.Credential to connection.credentialSetID as Any
            ),
            completionCallback
        )
    }

    internal fun forwardUpdateAVMEvent(
        eventName: String? = null,
        eventData: String? = null,
        completionCallback: ICompletionCallback<Boolean>
    ) {
        // A null name becomes an empty string and null data becomes an empty JSON object, so
        // doAction always gets a map. Malformed JSON makes Gson throw here, before anything is
        // forwarded.
        forwardAction(
            eventName ?: "", Gson().fromJson(eventData
                ?: "{}", HashMap::class.java) as MutableMap<String, Any>, completionCallback
        )
    }

    internal fun forwardAction(
        eventName: String,
        eventData: Map<String, Any>?,
        callback: ICompletionCallback<Boolean>
    ) {
        // With a null actionDelegate nothing is sent and the callback is never called.
        GlobalScope.async(Dispatchers.Default) {
            actionDelegate?.doAction(
                eventName,
                eventData ?: emptyMap(),
                getWidgetParams(),
                object : ICompletionCallback<Boolean> {
                    override fun onSuccess(result: Boolean?) {
                        // Delegate results may arrive on any thread, so both outcomes are posted
                        // to the UI thread before they reach the caller.
                        activity.runOnUiThread {
                            callback.onSuccess(result)
                        }
                    }

                    override fun onFailure(err: AppShellError?) {
                        activity.runOnUiThread {
                            callback.onFailure(err)
                        }
                    }
                })
        }
    }
}
