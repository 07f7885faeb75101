/*
 * Turns UI actions and states of the manage-connection screens into analytics events and hands
 * them to an optional IAnalyticsDelegate. Each public on... method builds a mutable property map
 * from its arguments, often adding provider id, name and credential set id through
 * addConnectionData or addBankConnectionData, then calls sendEvent. sendEvent stamps the screen
 * name from getWidgetName onto the map and passes it, with a fresh widget id and version map, to
 * trackEvent. No state is kept between calls beyond the constructor arguments, so methods can be
 * called in any order.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.manageconnectionsdk.MCAccountLauncher
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentState
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider
import com.intuit.manageconnectionsdk.schema.UnsupportedProviderError

/**
 * When analyticsDelegate is null every method still builds its map but nothing is sent;
 * versionName only reaches events through getWidgetProperties.
 */
class AnalyticsHelper(val analyticsDelegate: IAnalyticsDelegate?, val versionName: String) {


    /**
     * Screen names reported under the widgetName property; getWidgetName maps each FragmentID to
     * one of these.
     */
    object AnalyticsWidgetName {
        const val fdpWidget = "FDPWidget"
        const val pastConsent = "PastConsent"
        const val webView = "WebView"
        const val status = "Status"
        const val unlinkAccount = "UnlinkAccount"
        const val withdrawConsent = "WithdrawConsent"
        const val manageConsent = "ManageConsent"
        const val manageAccounts = "ManageAccounts"
        const val manageBanks = "ManageBanks"
    }

    /**
     * Fixed values written into event data by onErrorClickEvent, not property keys.
     */
    object AnalyticsConstants {
        const val credential = "credential"
        const val account = "account"
        const val unsupportedProvider = "unsupportedProvider"
    }

    /**
     * Event names passed as the first argument to trackEvent. Several values differ from their
     * constant names in spacing or capitalisation, so callers should use the constants rather than
     * retype the strings.
     */
    object AnalyticsEventNames {

        // MC-SDK
        const val onFDPWidgetFiredEvent = "FDX|M|onFDPWidgetFiredEvent"
        const val onWidgetFlowLoadedEvent = "FDX|M|onWidgetFlowLoadedEvent"
        const val onWidgetFlowUnloadedEvent = "FDX|M|onWidgetFlowUnloadedEvent"
        const val onErroneousAccountNotFoundEvent = "FDX|M|onErroneousAccountNotFoundEvent"
        const val onErroneousAccountLaunchedEvent = "FDX|M|onErroneousAccountLaunchedEvent"
        const val onBack = "FDX|M|onBack"
        const val onWidgetDisplayedEvent = "FDX|M|onWidgetDisplayedEvent"
        const val onAccountsDisplayedEvent = "FDX|M|onAccountsDisplayedEvent"
        const val onAddBankRequestEvent = "FDX|M|onAddBankRequestEvent"
        const val onSelectProviderEvent = "FDX|M|onSelectProviderEvent"
        const val onCaaSFetchSuccessEvent = "FDX|M|onCaaSFetchSuccessEvent"
        const val onCaaSFetchFailureEvent = "FDX|M|onCaaSFetchFailureEvent"
        const val onEnableAccountToggleEvent = "FDX|M|onEnableAccountToggleEvent"
        const val onDisableAccountToggleEvent = "FDX|M|onDisableAccountToggleEvent"
        const val onEditSignInButtonClickedEvent = "FDX|M|onEditSignInButtonClickedEvent"
        const val onRefreshButtonClickedEvent = "FDX|M|onRefreshButtonClickedEvent"
        const val onCancelButtonClicked = "FDX|M|onCancelButtonClicked"
        const val onUnlinkConnectionButtonClickedEvent =
            "FDX|M|onUnlinkConnectionButtonClickedEvent"
        const val onBankConnectionsZeroStateEvent = "FDX|M|onBankConnectionsZeroStateEvent"
        const val onErrorClickEvent = "FDX|M|onErrorClickEvent"
        const val onDismissButtonClickedEvent = "FDX|M|onDismissButtonClickedEvent"
        const val onWidgetLoadFailureEvent = "FDX|M| onWidgetLoadFailureEvent"

        //Consent Management
        const val onManageConsentMenuOptionClickedEvent =
            "FDX|M| onManageConsentMenuOptionClickedEvent"
        const val onReconfirmConsentButtonClickedEvent =
            "FDX|M| onReconfirmConsentButtonClickedEvent"
        const val onConsentReconfirmedPopupDisplayEvent =
            "FDX|M| OnConsentReconfirmedPopupDisplayEvent"
        const val onWithdrawConsentButtonClickedEvent = "FDX|M| onWithdrawConsentButtonClickedEvent"
        const val onConsentWithdrawnPopupDisplayEvent = "FDX|M| onConsentWithdrawnPopupDisplayEvent"
        const val onWithdrawButtonClickedEvent = "FDX|M| onWithdrawButtonClickedEvent"
        const val onOkButtonClickedEvent = "FDX|M| OnOkButtonClickedEvent"
    }

    /**
     * Property keys for event data. Some keys are generic fdpWidgetField slots, so the same key
     * name can mean different things depending on which constant wrote it.
     */
    object AnalyticsEventProps {

        //MC-SDK
        const val errorCode = "errorCode"
        const val errorMsg = "errorCode"
        const val widgetVersion = "widgetVersion"
        const val widgetId = "widgetId"
        const val pluginName = "fdpWidgetField28"
        const val errorMessage = "errorMessage"
        const val authenticationType = "authenticationType"
        const val errorType =
            "errorType"    // credential or account for unsupported providers, else the status detail type
        const val accountId = "fdpWidgetField7"
        const val resultCount = "fdpWidgetField6"
        const val mcSourceID = "fdpWidgetField4"
        const val mcVersion = "fdpWidgetField5"
        const val fetchTime = "fetchTime"
        const val environment = "environment"
        const val companyId = "companyId"
        const val unsupportedProvider = "fdpWidgetField8"
        const val totalAccounts = "totalAccounts"
        const val providerId = "providerId"
        const val providerName = "providerName"
        const val credentialSetId = "credentialSetId"

        //FDP event parameters
        const val fdpEventName = "fdpEventName"
        const val fdpEventContext = "fdpEventContext"
        const val fdpEventData = "fdpEventData"
        const val widgetName = "widgetName"

        //Consent management event parameters
        const val consentFlow = "consentFlow"
        /**
         * ConsentState values are stored under this key as the object itself, not converted to a
         * string here.
         */
        const val consentStatus = "fdpWidgetField35"
        const val lastReconfirmationDate = "lastReconfirmationDate"

    }


    /**
     * A null widgetName adds no widgetName key, which is how the flow loaded and unloaded events
     * are sent without a screen.
     */
    private fun sendEvent(
        widgetName: String?,
        eventName: String,
        eventData: MutableMap<String, Any?>
    ) {
        // This mutates the caller's map, so a map reused across two sends must be copied first, as
        // onWidgetDisplayedEvent does.
        widgetName?.let {
            eventData[AnalyticsEventProps.widgetName] = it
        }
        // The safe call means a missing delegate drops the event silently; widget properties are
        // rebuilt for every event.
        analyticsDelegate?.trackEvent(eventName, eventData, getWidgetProperties())
    }

    /**
     * Null fields, or a null connection, become empty strings, so all three keys are always
     * present; for example a connection with name null reports providerName "".
     */
    private fun addConnectionData(eventData: MutableMap<String, Any?>, connection: Connection?) {
        eventData[AnalyticsEventProps.providerId] = connection?.providerID ?: ""
        eventData[AnalyticsEventProps.providerName] = connection?.name ?: ""
        eventData[AnalyticsEventProps.credentialSetId] = connection?.credentialSetID ?: ""
    }

    /**
     * Same three keys and empty-string defaults as addConnectionData, read from a BankConnection
     * instead of a Connection.
     */
    private fun addBankConnectionData(eventData: MutableMap<String, Any?>, connection: BankConnection?) {
        eventData[AnalyticsEventProps.providerId] = connection?.providerID ?: ""
        eventData[AnalyticsEventProps.providerName] = connection?.name ?: ""
        eventData[AnalyticsEventProps.credentialSetId] = connection?.credentialSetID ?: ""
    }

    /**
     * The when has no else branch, so it must cover every FragmentID; a new FragmentID will not
     * compile until it is mapped here.
     */
    private fun getWidgetName(fragmentID: Constants.FragmentID): String {

        return when (fragmentID) {
            Constants.FragmentID.Connection -> AnalyticsWidgetName.manageBanks
            Constants.FragmentID.ConnectionDetail -> AnalyticsWidgetName.manageAccounts
            Constants.FragmentID.FDPWidget -> AnalyticsWidgetName.fdpWidget
            Constants.FragmentID.Status -> AnalyticsWidgetName.status
            Constants.FragmentID.ManageConsent -> AnalyticsWidgetName.manageConsent
            Constants.FragmentID.WithdrawConsent -> AnalyticsWidgetName.withdrawConsent
            Constants.FragmentID.PastConsent -> AnalyticsWidgetName.pastConsent
            Constants.FragmentID.Webview -> AnalyticsWidgetName.webView
            Constants.FragmentID.UnlinkAccount -> AnalyticsWidgetName.unlinkAccount
        }
    }

    /**
     * A new map on each call, so the delegate can change it without affecting later events.
     */
    fun getWidgetProperties(): MutableMap<String, Any?> {
        return mutableMapOf(
            Pair(AnalyticsEventProps.widgetId, "fdx-manage-connection-widget"),
            Pair(AnalyticsEventProps.widgetVersion, versionName)
        )
    }

    //region MC-SDK Events
    fun onWidgetFlowLoadedEvent() {
        // Sent without a screen name because sendEvent gets null.
        sendEvent(null, AnalyticsEventNames.onWidgetFlowLoadedEvent, mutableMapOf())
    }

    fun onWidgetFlowUnloadedEvent() {
        sendEvent(null, AnalyticsEventNames.onWidgetFlowUnloadedEvent, mutableMapOf())
    }

    /**
     * With a null launcher only the widgetName key is sent.
     */
    fun onErroneousAccountNotFoundEvent(
        fragmentID: Constants.FragmentID,
        accountLauncher: MCAccountLauncher?
    ) {
        val eventData = mutableMapOf<String, Any?>()
        accountLauncher?.let {
            // A null errorCode is reported as an empty string.
            eventData[AnalyticsEventProps.errorCode] = it.errorCode ?: ""
            // Account ids are joined with commas, so ["a1", "a2"] becomes "a1,a2"; a null list
            // stores a null value under the key rather than omitting it.
            eventData[AnalyticsEventProps.accountId] = it.accountIds?.joinToString(",")
        }
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onErroneousAccountNotFoundEvent,
            eventData
        )
    }

    /**
     * Builds the same data as onErroneousAccountNotFoundEvent and differs only in the event name.
     */
    fun onErroneousAccountLaunchedEvent(
        fragmentID: Constants.FragmentID,
        accountLauncher: MCAccountLauncher?
    ) {
        val eventData = mutableMapOf<String, Any?>()
        accountLauncher?.let {
            eventData[AnalyticsEventProps.errorCode] = it.errorCode ?: ""
            eventData[AnalyticsEventProps.accountId] = it.accountIds?.joinToString(",")
        }
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onErroneousAccountLaunchedEvent,
            eventData
        )
    }

    fun onBackPressedEvent(fragmentID: Constants.FragmentID) {
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onBack, mutableMapOf())
    }

    /**
     * Always sends the displayed event, and for a count of 0 also sends the zero-state event; a
     * count of 3 sends one event with fdpWidgetField6 = 3.
     */
    fun onWidgetDisplayedEvent(fragmentID: Constants.FragmentID, connectionCount: Int) {
        val eventData = mapOf<String, Any?>(Pair(AnalyticsEventProps.resultCount, connectionCount))
        // Each send gets its own copy because sendEvent adds widgetName into the map it receives,
        // and eventData itself is read-only.
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onWidgetDisplayedEvent, eventData.toMutableMap())

        if (connectionCount == 0) {
            // Uses a second fresh copy so the zero-state event does not share a map with the first
            // event.
            sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onBankConnectionsZeroStateEvent, eventData.toMutableMap())
        }
    }

    /**
     * Sends provider fields plus the account count for one connection.
     */
    fun onAccountsDisplayedEvent(fragmentID: Constants.FragmentID, connection: Connection) {
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        // A null account list counts as 0.
        eventData[AnalyticsEventProps.totalAccounts] = connection.accountList?.size ?: 0
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onAccountsDisplayedEvent, eventData)

    }

    fun onAddConnectionBtnClicked(fragmentID: Constants.FragmentID) {
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onAddBankRequestEvent,
            mutableMapOf()
        )
    }

    fun onSelectProviderEvent(fragmentID: Constants.FragmentID, connection: Connection) {
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onSelectProviderEvent, eventData.toMutableMap())
    }

    /**
     * The fetch time is passed through as given, in milliseconds by the parameter name.
     */
    fun onCaaSFetchSuccessEvent(fragmentID: Constants.FragmentID, timeInMS: Long) {
        val eventData = mutableMapOf<String, Any?>(Pair(AnalyticsEventProps.fetchTime, timeInMS))
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onCaaSFetchSuccessEvent, eventData)
    }

    /**
     * The error text is reported under the errorCode key.
     */
    fun onCaaSFetchFailureEvent(fragmentID: Constants.FragmentID, error: String) {
        val eventData = mutableMapOf<String, Any?>(Pair(AnalyticsEventProps.errorCode, error))
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onCaaSFetchFailureEvent, eventData)
    }

    /**
     * Requires account.rootParent to be a Connection; the cast throws ClassCastException
     * otherwise.
     */
    fun onAccountEnableDisableToggleEvent(fragmentID: Constants.FragmentID, account: Account, enable: Boolean) {
        // Provider id and name come straight from the parent connection without empty-string
        // defaults, and no credentialSetId is added here.
        val eventData = mutableMapOf<String, Any?>(
            Pair(AnalyticsEventProps.accountId, account.accountID),
            Pair(
                AnalyticsEventProps.providerId,
                (account.rootParent as Connection).providerID
            ),
            Pair(
                AnalyticsEventProps.providerName,
                (account.rootParent as Connection).name
            )
        )
        // One method covers both directions; enable true sends the enable event, false the disable
        // event.
        sendEvent(
            getWidgetName(fragmentID),
            if (enable) AnalyticsEventNames.onEnableAccountToggleEvent else AnalyticsEventNames.onDisableAccountToggleEvent,
            eventData
        )
    }

    fun onEditSignInButtonClickedEvent(fragmentID: Constants.FragmentID, connection: Connection) {
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onEditSignInButtonClickedEvent,
            eventData
        )
    }

    fun onRefreshButtonClickedEvent(fragmentID: Constants.FragmentID, connection: Connection) {
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onRefreshButtonClickedEvent,
            eventData
        )
    }

    /**
     * consentFlow defaults to null, so the same method serves both plain unlink and the consent
     * flows.
     */
    fun onUnlinkAccountToggleEvent(fragmentID: Constants.FragmentID, connection: Connection, consentFlow: String? =null) {
        // Values are copied as-is, so null fields stay null here, unlike the empty strings
        // addConnectionData writes.
        val eventData = mutableMapOf<String, Any?>(
            Pair(AnalyticsEventProps.credentialSetId, connection.credentialSetID),
            Pair(AnalyticsEventProps.providerId, connection.providerID),
            Pair(AnalyticsEventProps.providerName, connection.name)
        )

        // The consentFlow key is present only when a flow name is given.
        consentFlow?.let {
            eventData.put(AnalyticsEventProps.consentFlow, it)
        }

        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onUnlinkConnectionButtonClickedEvent,
            eventData
        )
    }

    /**
     * Reports a tapped error with its provider, code, and extra fields that depend on the error's
     * concrete type.
     */
    fun onErrorClickEvent(fragmentID: Constants.FragmentID, error: Error) {
        // Requires the error's rootParent to be a Connection; the cast throws otherwise.
        val connection = error.rootParent as Connection
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        eventData[AnalyticsEventProps.errorCode] = error.code

        // Only StatusDetail and UnsupportedProviderError add fields; any other Error type is sent
        // with just the connection data and errorCode.
        when (error) {
            is StatusDetail -> {
                eventData[AnalyticsEventProps.errorType] = error.type
                eventData[AnalyticsEventProps.authenticationType] =
                    error.targetAuthorizationMethod
            }

            is UnsupportedProviderError -> {
                eventData[AnalyticsEventProps.unsupportedProvider] =
                    AnalyticsConstants.unsupportedProvider
                // An error whose parent is an UnsupportedProvider is reported as credential type;
                // any other parent is reported as account type.
                eventData[AnalyticsEventProps.errorType] =
                    if (error.parent is UnsupportedProvider) {
                        AnalyticsConstants.credential
                    } else {
                        AnalyticsConstants.account
                    }
            }

        }
        // The event is sent after the type-specific fields, so they are all included in one event.
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onErrorClickEvent, eventData)
    }

    /**
     * The error message is sent verbatim under errorMessage.
     */
    fun onWidgetLoadFailureEvent(fragmentID: Constants.FragmentID, errorMessage: String) {
        val eventData = mutableMapOf<String, Any?>(
            Pair(AnalyticsEventProps.errorMessage, errorMessage)
        )
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onWidgetLoadFailureEvent,
            eventData
        )
    }

    /**
     * No event data beyond the screen name.
     */
    fun onCancelButtonClickedEvent(fragmentID: Constants.FragmentID) {
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onCancelButtonClicked,
            mutableMapOf()
        )
    }


    /**
     * Sends only the screen name, like onCancelButtonClickedEvent, under its own event name.
     */
    fun onDismissButtonClickedEvent(fragmentID: Constants.FragmentID) {
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onDismissButtonClickedEvent,
            mutableMapOf()
        )
    }

    /**
     * Uses the same event name as onCancelButtonClickedEvent; the two can only be told apart by
     * the provider fields present here.
     */
    fun onBottomSheetCancelledEvent(fragmentID: Constants.FragmentID, connection: Connection) {
        val eventData = mutableMapOf<String, Any?>()
        addConnectionData(eventData, connection)
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onCancelButtonClicked,
            eventData
        )
    }

    //endregion


    //Consent Management
    fun onManageConsentMenuOptionClickedEvent(
        fragmentID: Constants.FragmentID,
        consentState: ConsentState,
        connection: Connection
    ) {
        // Records the consent state first, then the Connection-based provider fields.
        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentStatus] = consentState


        addConnectionData(eventData, connection)

        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onManageConsentMenuOptionClickedEvent,
            eventData.toMutableMap()
        )

    }

    /**
     * The bank-connection counterpart of the consent menu event, filled by addBankConnectionData.
     */
    fun onWithdrawConsentButtonClickedEvent(
        fragmentID: Constants.FragmentID,
        consentStatus: ConsentState,
        bankConnection: BankConnection
    ) {
        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentStatus] = consentStatus
        addBankConnectionData(eventData, bankConnection)
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onWithdrawConsentButtonClickedEvent,
            eventData
        )
    }

    /**
     * Carries the same data as onWithdrawConsentButtonClickedEvent under a different event name.
     */
    fun onWithdrawButtonClickedEvent(
        fragmentID: Constants.FragmentID,
        consentStatus: ConsentState,
        bankConnection: BankConnection
    ) {
        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentStatus] = consentStatus
        addBankConnectionData(eventData, bankConnection)
        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onWithdrawButtonClickedEvent,
            eventData
        )
    }

    /**
     * Reports the popup shown after a withdrawal, with flow, state, last reconfirmation date and
     * the bank's provider fields.
     */
    fun onConsentWithdrawnPopupDisplayEvent(
        fragmentID: Constants.FragmentID,
        consentFlow: String,
        consentStatus: ConsentState,
        lastReconfirmationDate: String,
        errorMessage: String? = null,
        bankConnection: BankConnection
    ) {

        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentFlow] = consentFlow
        eventData[AnalyticsEventProps.consentStatus] = consentStatus
        eventData[AnalyticsEventProps.lastReconfirmationDate] = lastReconfirmationDate
        // The errorMessage key is added only when a message is passed, so a successful withdrawal
        // has no errorMessage key.
        if (errorMessage != null) {
            eventData[AnalyticsEventProps.errorMessage] = errorMessage
        }
        addBankConnectionData(eventData, bankConnection)

        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onConsentWithdrawnPopupDisplayEvent,
            eventData
        )
    }

    /**
     * Carries only the consent flow name besides the screen name.
     */
    fun onOkButtonClickedEvent(fragmentID: Constants.FragmentID, consentFlow: String) {
        val eventData = mutableMapOf<String, Any?>()
        eventData[AnalyticsEventProps.consentFlow] = consentFlow
        sendEvent(getWidgetName(fragmentID), AnalyticsEventNames.onOkButtonClickedEvent, eventData)
    }

    /**
     * Same data shape as the withdraw button events, sent under the reconfirm event name.
     */
    fun onReconfirmConsentButtonClickedEvent(
        fragmentID: Constants.FragmentID,
        consentState: ConsentState,
        connection: BankConnection
    ) {
        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentStatus] = consentState
        addBankConnectionData(eventData, connection)

        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onReconfirmConsentButtonClickedEvent,
            eventData.toMutableMap()
        )

    }


    /**
     * Builds the same data as onConsentWithdrawnPopupDisplayEvent, under the reconfirmed popup
     * event name.
     */
    fun onConsentReconfirmedPopupDisplayEvent(
        fragmentID: Constants.FragmentID,
        consentFlow: String,
        consentStatus: ConsentState,
        lastReconfirmationDate: String,
        errorMessage: String?=null,
        bankConnection: BankConnection,
    ) {

        val eventData = mutableMapOf<String, Any?>()

        eventData[AnalyticsEventProps.consentFlow] = consentFlow
        eventData[AnalyticsEventProps.consentStatus] = consentStatus
        eventData[AnalyticsEventProps.lastReconfirmationDate] = lastReconfirmationDate
        // As in the withdrawn popup, errorMessage appears only when non-null.
        if (errorMessage != null) {
            eventData[AnalyticsEventProps.errorMessage] = errorMessage
        }
        addBankConnectionData(eventData, bankConnection)

        sendEvent(
            getWidgetName(fragmentID),
            AnalyticsEventNames.onConsentReconfirmedPopupDisplayEvent,
            eventData
        )
    }

}
