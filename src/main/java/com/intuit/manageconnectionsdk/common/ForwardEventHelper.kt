/*
 * Turns widget user actions and errors into named events for the host through an optional
 * IWidgetEventDelegate, and when that delegate is null every call does nothing. Most methods pass
 * the same widget metadata map as the third argument. forwardFDPWidgetEvent instead passes the
 * caller's context map, after adding the flow context to it. No state is kept between calls, so
 * they can be made in any order.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.UnsupportedAccount
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider

class ForwardEventHelper(
    val widgetEventDelegate: IWidgetEventDelegate?
) {
    /**
     * A new map is built on every call, naming the widget id and version for the host.
     */
    private fun getWidgetMetadata() = mapOf(
        "widgetId" to "fdx-manage-connection-widget",
        "widgetVersion" to "3.7.12"
    )

    /**
     * Sends error code 324 with the connection's provider and credential set ids. A null
     * connection still sends the event, with both ids null.
     */
    fun forwardEventError324(bankConnection: BankConnection?) {
        widgetEventDelegate?.handleEvent(
            "AccountReconciliationErrorClickEvent",
            mapOf<String, Any?>(
                "providerId" to bankConnection?.providerID,
                "credentialSetId" to bankConnection?.credentialSetID,
                "errorCode" to "324"
            ),
            getWidgetMetadata()
        )
    }

    fun forwardFDPWidgetEvent(
        fdpWidgetContext: FDPWidgetContext?,
        eventName: String?,
        eventData: Map<String, Any>?,
        context: MutableMap<String, Any>?
    ) {
        if (fdpWidgetContext != null) {
            // This writes into the caller's own map, so the flow context stays in it after the
            // call. A null context skips this step and null is passed on.
            context?.also { it["widgetFlowContext"] = fdpWidgetContext }
        }
        widgetEventDelegate?.handleEvent(
            eventName,
            eventData,
            context
        )
    }

    fun forwardFailureLoadingEscapeOnClickEvent() {
        widgetEventDelegate?.handleEvent(
            "WidgetEventOnEscapeRouteNotification",
            emptyMap(),
            getWidgetMetadata()
        )
    }

    fun forwardUnsupportedProviderError(error: Error) {
        // The event is sent only when the error's root parent is an UnsupportedProvider. Otherwise
        // nothing is sent.
        val unsupportedProvider = error.rootParent as? UnsupportedProvider
        unsupportedProvider?.let {
            val data = mutableMapOf<String, Any?>(
                "providerId" to unsupportedProvider.providerID,
                "credentialSetId" to unsupportedProvider.credentialSetID,
                "error" to error
            )

            // accountId is added only when the error's direct parent is an UnsupportedAccount.
            val unsupportedAccount = error.parent as? UnsupportedAccount
            unsupportedAccount?.let { data["accountId"] = it.accountID }

            this.widgetEventDelegate?.handleEvent(
                "OnErrorUnSupportedProvider",
                data,
                getWidgetMetadata()
            )
        }
    }

    fun forwardUnsupportedProviderOnClickEvent(unsupportedProvider: UnsupportedProvider) {
        widgetEventDelegate?.handleEvent(
            "UnsupportedProviderViewClickEvent",
            mutableMapOf<String, Any?>("unsupportedProvider" to unsupportedProvider),
            getWidgetMetadata()
        )
    }
}
