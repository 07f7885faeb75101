/*
 * Receives widget sandbox events, keeps only those whose context names one of two widget ids, and
 * passes each kept event on to the hosted app while logging it. It then maps the event name to
 * callbacks on every registered listener. The only shared state is the flow context set through
 * bindFlowContext. Its loadWidget value decides whether a successful connect counts as an add or a
 * refresh. It should therefore be bound before events arrive. Otherwise forwarding receives null
 * and no connect-success callback fires.
 */
package com.intuit.manageconnectionsdk.widget

import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ForwardEventHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import com.intuit.manageconnectionsdk.common.toList
import com.intuit.manageconnectionsdk.common.toMap

class FDPWidgetEventDelegate(
    private val forwardEventHelper: ForwardEventHelper,
    private val constants: Constants,
    private val loggingHelper: LoggingHelper,
) : BaseObservable<FDPWidgetEventDelegate.Listener>(), IWidgetEventDelegate {
    /**
     * Stays null until bindFlowContext is called and can be reset to null through that method.
     */
    private var widgetContext: FDPWidgetContext? = null

    override fun handleEvent(
        eventName: String?, eventData: Map<String, Any?>?, context: Map<String, Any?>?
    ) {
        val widgetId = context?.get("widgetId")
        // A missing context or widgetId gives null, which fails both checks, so the event is
        // dropped before it is forwarded or logged.
        if (widgetId != "fdp-widget" && widgetId != "idx-connections-widget") {
            // payload not meant for FDP
            return
        }

        // Forwarding and logging run for every accepted event, including a null name or a name
        // that no branch below handles.
        passEventToHostedApp(eventName, eventData, context)

        // Names are compared with the enum constant names exactly, case included; any other name
        // reaches no listener.
        eventName?.let { eventName ->
            when (eventName) {
                FDPEvent.cancel.name -> {
                    for (l in listeners) {
                        l.onFDPWidgetCancel()
                    }
                }

                FDPEvent.onClose.name -> {
                    for (l in listeners) {
                    }
                }

                // A CAF submit success and done both end in onFDPWidgetDone, so listeners cannot
                // tell which of the two happened.
                FDPEvent.onCafSubmitSuccess.name -> {
                    for (l in listeners) {
                        l.onFDPWidgetDone()
                    }
                }
                FDPEvent.done.name -> {
                    for (l in listeners) {
                        l.onFDPWidgetDone()
                    }
                }
                FDPEvent.onConnectSuccess.name -> {
                    val connectionStatus = eventData?.get("connectionStatus")
                    val cacheStatus = eventData?.get("cacheStatus")

                    // Both values must match exactly; for example, connectionStatus "SUCCESS" with
                    // cacheStatus "PENDING" notifies nobody.
                    if (connectionStatus == "SUCCESS" && cacheStatus == "READY") {
                        val loadedWidget = widgetContext?.loadWidget
                        // Any other loadWidget value, or no bound context, means the success
                        // notifies no listener.
                        if (loadedWidget == "ADD_CONNECTION") {
                            val accountIds = getAccountIDs(eventData)
                            for (l in listeners) {
                                l.onAddConnectionSuccess(accountIds, eventName, eventData)
                            }
                        } else if (loadedWidget == "REFRESH_CONNECTION") {
                            for (l in listeners) {
                                l.onRefreshSuccess()
                            }
                        }
                    }
                }

                FDPEvent.onConnectionFail.name -> {
                    for (l in listeners) {
                        l.onFDPWidgetFailure(eventName, eventData)
                    }
                }
            }
        }

    }

    /**
     * Walks response, then providers, then the first provider only, then its accounts, reading
     * each accountId. Any level that comes back null gives an empty list, and non-string ids are
     * dropped: accounts [{accountId:"a1"},{accountId:5}] yield ["a1"].
     */
    private fun getAccountIDs(eventData: Map<String, Any?>?): List<String> {
        var accountIds = listOf<String>()
        accountIds = eventData?.get("response")?.toMap()?.get("providers")?.toList()?.firstOrNull()
            ?.toMap()?.get("accounts")?.toList()?.map { it?.toMap()?.get("accountId") as? String }
            ?.filterNotNull().orEmpty()
        return accountIds
    }

    private fun passEventToHostedApp(
        eventName: String?, eventData: Map<String, Any?>?, context: Map<String, Any?>?
    ) {
        forwardEventHelper.forwardFDPWidgetEvent(widgetContext, eventName, eventData as Map<String, Any>?, context as MutableMap<String, Any>?)
        // Only the data keys are logged, not their values.
        loggingHelper.logDebug("FDPWidget event received name:$eventName, context:$context, data:[${eventData?.keys ?: "null"}]")
    }


    fun bindFlowContext(fdpWidgetContext: FDPWidgetContext?) {
        this.widgetContext = fdpWidgetContext
    }

    interface Listener {
        fun onFDPWidgetCancel()
        fun onFDPWidgetDone()
        fun onFDPWidgetFailure(eventName: String?, eventData: Map<String, Any?>?)
        fun onAddConnectionSuccess(
            accountIDs: List<String>, eventName: String?, eventData: Map<String, Any?>?
        )

        fun onRefreshSuccess()
    }

    /**
     * The constant names are matched as the incoming event names, so renaming a constant changes
     * which event it handles.
     */
    enum class FDPEvent {
        cancel,
        onClose,
        done,
        onConnectSuccess,
        onCafSubmitSuccess,
        onConnectionFail
    }
}
