package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.utils.AppManager

/**
 * Each trigger sends two events for one occurrence: a standard "IDX|M|" event through track(),
 * then a legacy "FDX|M|" event through trackEvent(). Both carry the same trackingExtras map, which
 * is always empty here.
 */
object AnalyticsHelper {

    // extra properties passed along with every tracked event
    @JvmField
    val trackingExtras: Map<String, Any> = mapOf()

    fun triggerOnOauthLaunch(widgetName: String, url: String?, isApp2appProvider: Boolean) {
        // AnalyticEvent.instance and AppManager.instance must be set before any trigger is called,
        // or the !! throws and neither event is sent. A null analyticsDelegate is skipped without
        // error, so nothing is recorded.
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthLaunch",  widgetName = widgetName,
            fdpWidgetField26 = isApp2appProvider, providerUrl = url,
            fdpEventPayload = widgetName, fdpFlowName = AppManager.instance!!.flowName, flowName = AppManager.instance!!.flowName,
            screenHintInfo = "OAuth browser is launched",
            interactionHintInfo = "Started" , viewTitle = "Main body" , viewName = "Chrometab/Webview" ,
            viewItemHintInfo = "Provider login screen"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // The legacy name drops the "IDX|M|" prefix and trackEvent() receives the "FDX|M|" form
        // separately. For example, "onOauthLaunch" is tracked as "FDX|M|onOauthLaunch".
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(eventName = "onOauthLaunch",  providerUrl =  url, widgetName =  widgetName, fdpWidgetField26 = isApp2appProvider)
        // This runs only after the standard event has been tracked, so an exception from track()
        // stops the legacy event.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthLaunch", eventData, trackingExtras)
    }

    fun triggerOnOauthErrorEvent(
        widgetName: String,
        errorCode: String?, errorMessage: String?, errorSource: String?,
        authType : String,
        isApp2AppProvider: Boolean
    ) {
        // The error code is prefixed in both events. For example, "401" becomes "FDPAUTH-401", and
        // a null code becomes "FDPAUTH-null" through string templating. errorSource goes only into
        // the legacy event.
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthError",  widgetName = widgetName,
            errorCode = "FDPAUTH-$errorCode", errorMessage = errorMessage,
            authenticationType = authType, fdpEventPayload = widgetName,
            flowName = AppManager.instance!!.flowName, fdpFlowName = AppManager.instance!!.flowName,
            screenHintInfo = "OAuth Error screen displayed",
            interactionHintInfo = "OAuth Error screen viewed",
            viewTitle = "Main body", viewName = "IDSBanner",
            viewItemHintInfo = "Error Message"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // Track the error as a legacy FDX event
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthError", widgetName = widgetName,
            errorCode = "FDPAUTH-$errorCode", errorMessage = errorMessage ,
            authenticationType = authType
        )
        // The legacy error event gets the app-to-app flag through the returned map rather than as
        // an argument. The standard error event carries no such flag.
        eventData["fdpWidgetField26"] = isApp2AppProvider
        // Without an errorSource, the legacy payload simply has no "errorSource" key, rather than
        // a null value.
        if (errorSource != null) {
            eventData["errorSource"] = errorSource
        }
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthError", eventData, trackingExtras)
    }

    /**
     * Cancel reuses the error screen's hint and view values, so the two events differ only by name
     * and by the missing error code.
     */
    fun triggerOnOauthCancelEvent(
        widgetName: String, errorMessage: String?, authType : String,
    ) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthCancel", errorMessage = errorMessage, widgetName = widgetName,
            authenticationType = authType, fdpEventPayload = widgetName,
            flowName = AppManager.instance!!.flowName, fdpFlowName = AppManager.instance!!.flowName,
            screenHintInfo = "OAuth Error screen displayed",
            interactionHintInfo = "OAuth Error screen viewed",
            viewTitle = "Main body", viewName = "IDSBanner",
            viewItemHintInfo = "Error Message"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // Track the cancel as a legacy FDX event
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthCancel", widgetName = widgetName,
            errorMessage = errorMessage,
            authenticationType = authType
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthCancel", eventData, trackingExtras)
    }

    /**
     * tid may be null and is passed as requestID to both events.
     */
    fun  triggerOnOAuthUrlRequestedEvent(widgetName: String, providerId: String, providerName: String, authType : String, isApp2appProvider: Boolean, tid : String?) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthUrlRequested", providerId = providerId,
            providerName = providerName,  widgetName = widgetName,
            authenticationType = authType,
            fdpWidgetField26 = isApp2appProvider,
            fdpEventPayload = widgetName, fdpFlowName = AppManager.instance!!.flowName, flowName = AppManager.instance!!.flowName,
            screenHintInfo = "OAuth Provider screen with continue button",
            interactionHintInfo = "Clicked" , viewTitle = "Main body" , viewName = "Button" ,
            viewItemHintInfo = "Continue button", requestID = tid
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthUrlRequested", providerId = providerId,
            providerName = providerName, widgetName = widgetName,
            fdpWidgetField26= isApp2appProvider, authenticationType = authType,
            requestID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthUrlRequested", eventData, trackingExtras)
    }

    /**
     * The raw query text is sent as the search term in both events.
     */
    fun triggerOnNoSearchResultsReturnedEvent(widgetName: String, query: String, tid : String?) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onNoSearchResultsReturnedEvent", fdpSearchTerm = query,
            widgetName = widgetName,
            fdpEventPayload = widgetName, fdpFlowName = AppManager.instance!!.flowName, flowName = AppManager.instance!!.flowName,
            screenHintInfo = "Search results empty",
            interactionHintInfo = "Empty search results viewed" , viewTitle = "Main body" , viewName = "Search Listview" ,
            viewItemHintInfo = "Search listview empty" , requestID = tid
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onNoSearchResultsReturnedEvent", fdpSearchTerm = query,
            widgetName = widgetName, requestID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onNoSearchResultsReturnedEvent", eventData, trackingExtras)
    }

    /**
     * providerId and providerName may be null here, unlike in the OAuth triggers, and are passed
     * unchanged to both events.
     */
    fun triggerOnNoAccountFoundEvent(widgetName: String, providerId: String?, providerName: String?) {

        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onNoAccountFoundEvent", providerId = providerId, providerName = providerName,
            widgetName = widgetName,
            fdpEventPayload = widgetName, fdpFlowName = AppManager.instance!!.flowName, flowName = AppManager.instance!!.flowName,
            screenHintInfo = "No Accounts Found",
            interactionHintInfo = "No Accounts shown" , viewTitle = "Main body" , viewName = "Account selection" ,
            viewItemHintInfo = "Account selection List"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onNoAccountFoundEvent", providerId = providerId,
            providerName = providerName, widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onNoAccountFoundEvent", eventData, trackingExtras)
    }

    /**
     * Both event names spell "Oauth", even though the method name spells "OAuth".
     */
    fun triggerOnOAuthResponseTimeout(widgetName: String, providerId: String,
                                      providerName: String) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthResponseTimeout", providerId = providerId,
            providerName = providerName,
            widgetName = widgetName,
            fdpEventPayload = widgetName, fdpFlowName = AppManager.instance!!.flowName, flowName = AppManager.instance!!.flowName,
            screenHintInfo = "Flow did not return back to app post OAuth trigger",
            interactionHintInfo = "Viewed", viewTitle = "Main body", viewName = "CustomIDXView",
            viewItemHintInfo = "IDX custom view",
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthResponseTimeout", providerId = providerId,
            providerName = providerName,  widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthResponseTimeout", eventData, trackingExtras)
    }
}
