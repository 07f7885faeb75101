package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.utils.AppManager

// Sends each event twice through the sandbox's analytics delegate: once as a standard event
// and once as a legacy event.
class AnalyticsHelper {

    companion object {
        @JvmField
        val trackingExtras: Map<String, Any> = mapOf<String, Any>()
    }

    fun triggerOnBack(widgetName: String) {
        // Each trigger follows the same order. It builds the standard event with an IDX|M| name
        // and tracks it. Then it builds the legacy event, whose eventName matches the suffix of
        // the FDX|M| name it is sent under. If the first track call throws, the legacy event is
        // never sent.
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onBack",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Back navigation",
            actionType = "clicked",
            componentType = "Navigation",
            elementType = "Button",
            elementValue = "Back"
        )
        // If the sandbox has no analytics delegate, the safe call skips the event without an
        // error. The data above is still built, and both instance lookups still throw if they are
        // unset.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onBack",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onBack", legacyData, trackingExtras)
    }

    fun triggerOnCancelButtonClick(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onCancelButtonClicked",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Cancel",
            actionType = "Clicked",
            componentType = "Navigation",
            elementType = "ImageView",
            elementValue = "Cancel/Close"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onCancelButtonClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onCancelButtonClicked", legacyData, trackingExtras)
    }

    fun triggerOnConnectDifferentBankClicked(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onSearchDifferentBankClicked",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Reuse Connections are displayed to the user",
            actionType = "clicked",
            componentType = "Reuse Connections",
            elementType = "Button",
            elementValue = "Select from the given providers "
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onSearchDifferentBankClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onSearchDifferentBankClicked", legacyData, trackingExtras)
    }

    fun triggerOnConnectionStatusReceived(widgetName: String, connectionStatus: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onConnectionStatusReceived",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Connection Polling",
            actionType = "Viewed",
            componentType = "Main body",
            elementType = "Animation/Spinner",
            elementValue = "Connection animation",
            status = connectionStatus
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onConnectionStatusReceived",
            widgetName = widgetName,
            connectionStatus = connectionStatus
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onConnectionStatusReceived", legacyData, trackingExtras)
    }

    fun triggerOnContactCardClicked(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onContactCardClicked",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Contact card clicked",
            actionType = "Clicked",
            componentType = "Contact Card",
            elementType = "IDS Bottomsheet",
            elementValue = "Contact details in IDS Bottomsheet"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onContactCardClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onContactCardClicked", legacyData, trackingExtras)
    }

    /**
     * tid may be null and is passed through unchanged to both events.
     */
    fun triggerOnElasticSearchTrueEvent(widgetName: String, tid: String?) {
        // Only the naming, section and transaction fields are supplied here. No element, action or
        // component values are given.
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onElasticSearchTrueEvent",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            transactionID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onElasticSearchTrueEvent",
            widgetName = widgetName,
            transactionID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onElasticSearchTrueEvent", legacyData, trackingExtras)
    }

    fun triggerOnEscapeRoute(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onEscapeRouteEvent",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            elementName = "Escape Route clicked",
            actionType = "Escape Route clicked",
            componentType = "EscapeRoute",
            elementType = "IDSButton",
            elementValue = "Escape Route clicked"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onEscapeRouteEvent",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onEscapeRouteEvent", legacyData, trackingExtras)
    }

    /**
     * This method is internal to the module. bucketName, providerId and tid may be null.
     * experimentIdName and bucketDesc may not.
     */
    internal fun triggerOnExperimentDetailsEvent(
        experimentIdName: String,
        bucketName: String?,
        bucketDesc: String,
        providerId: String?,
        widgetName: String,
        tid: String?
    ) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            uiEventName = "IDX|M|onExperimentDetailsEvent",
            levelID = widgetName,
            screenName = widgetName,
            contentSection = AppManager.instance!!.flowName,
            subSection = AppManager.instance!!.flowName,
            mxpId = providerId,
            elementName = "User clicked on connect button",
            actionType = "Clicked",
            componentType = "Connect Button",
            elementType = "IDS Connect Button",
            elementValue = "IDS Connect Button",
            experimentName = experimentIdName,
            bucketName = bucketName,
            bucketDesc = bucketDesc,
            transactionID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onExperimentDetailsEvent",
            widgetName = widgetName,
            providerId = providerId,
            experimentIdName = experimentIdName,
            bucketName = bucketName,
            bucketDesc = bucketDesc,
            transactionID = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onExperimentDetailsEvent", legacyData, trackingExtras)
    }

}
