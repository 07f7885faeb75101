package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.utils.AppManager

/**
 * Each trigger builds one standard "IDX|M|" event and one legacy "FDX|M|" event from the same
 * arguments. useCaseId and customerJourneyId both take AppManager's flowName, so the two always
 * match.
 */
class AnalyticsHelper {
    companion object {
        // Extras sent along with every tracked standard and legacy event
        @JvmField
        val trackingExtras: Map<String, Any> = emptyMap()
    }

    /**
     * providerName, not providerId, fills fDXChannelId in both the standard and legacy payloads.
     * Keep the two mappings in step when changing either one.
     */
    fun triggerOnOauthSuccess(widgetName: String, providerId: String?, providerName: String?) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onOauthSuccess",
            widgetName = widgetName,
            providerId = providerId,
            fDXChannelId = providerName,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "OAuth response token received",
            triggeredAction = "Viewed",
            presentationCategory = "Main body",
            presentationStyle = "Animation",
            presentationSubStyle = "Connection animation"

        )
        // If the sandbox has no analyticsDelegate, the event is dropped silently.
        // AnalyticEvent.instance and AppManager.instance must still be set, or the !! calls above
        // throw before anything is sent.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthSuccess",
            widgetName = widgetName,
            providerId = providerId,
            fdxChannelId = providerName
        )
        // The legacy event repeats the standard one under an "FDX|M|" name with the same suffix,
        // so both pipelines get every trigger. The standard event is always sent first.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onOauthSuccess",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * Both event names end in onPhoneNumberSelected rather than Clicked, so renaming this method
     * does not change what is reported.
     */
    fun triggerOnPhoneNumberClicked(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onPhoneNumberSelected",
            widgetName = widgetName,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "Phone number clicked",
            triggeredAction = "Clicked",
            presentationCategory = "IDS Bottomsheet",
            presentationStyle = "IDS Bottomsheet",
            presentationSubStyle = "Phone number in IDS Bottomsheet"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onPhoneNumberSelected",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onPhoneNumberSelected",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * channelId is sent alongside providerName, so both payloads carry fDXChannelId and channelId
     * as separate fields.
     */
    fun triggerOnProviderBlocked(
        widgetName: String,
        providerId: String?,
        providerName: String?,
        channelId: String?,
    ) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onProviderBlocked",
            widgetName = widgetName,
            providerId = providerId,
            fDXChannelId = providerName,
            channelId = channelId,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "Provider outage status shown",
            triggeredAction = "Provider outage status shown",
            presentationCategory = "Main body",
            presentationStyle = "Listview",
            presentationSubStyle = "Search Listview"

        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onProviderBlocked",
            widgetName = widgetName,
            providerId = providerId,
            fdxChannelId = providerName,
            channelId = channelId,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onProviderBlocked",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * providerUrl is reported as channelUrl, and no providerId is passed for this event.
     */
    fun triggerOnProviderRequestButtonClicked(
        widgetName: String,
        providerName: String?,
        providerUrl: String?,
    ) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onProviderRequestButtonClicked",
            widgetName = widgetName,
            fDXChannelId = providerName,
            channelUrl = providerUrl,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "Request new provider screen displayed",
            triggeredAction = "Request new provider screen viewed",
            presentationCategory = "Main body",
            presentationStyle = "Button",
            presentationSubStyle = "Request Provider"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onProviderRequestButtonClicked",
            widgetName = widgetName,
            fdxChannelId = providerName,
            channelUrl = providerUrl
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onProviderRequestButtonClicked",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * Only evidence is given here, with no triggeredAction or presentation fields, unlike the
     * UI-driven triggers.
     */
    fun triggerOnReuseConnectionApiRequested(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onReuseConnectionAPIRequested",
            widgetName = widgetName,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "Reuse Connection is requested",
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionAPIRequested",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onReuseConnectionAPIRequested",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * tid is reported as themeType, and the count is passed through unchanged, so a count of zero
     * still sends both events.
     */
    fun triggerOnReuseConnectionFound(
        widgetName: String,
        numberOfReuseConnectionsFound: Int,
        tid: String?,
    ) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onReuseConnectionFound",
            widgetName = widgetName,
            numberOfReuseConnectionsFound = numberOfReuseConnectionsFound,
            themeType = tid,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
            evidence = "Reuse Connections are displayed to the user",
            triggeredAction = "Reuse Connections are viewed by the user",
            presentationCategory = "Recommended & Personalized providers",
            presentationStyle = "ReuseConnView, Recycler View",
            presentationSubStyle = "Select from the given connections"

        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionFound",
            widgetName = widgetName,
            numberOfReuseConnectionsFound = numberOfReuseConnectionsFound,
            themeType = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onReuseConnectionFound",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }

    /**
     * Only the widget and flow fields are set for the timeout, with no evidence or presentation
     * fields.
     */
    fun triggerOnReuseConnectionRequestTimeout(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            name = "IDX|M|onReuseConnectionRequestTimeout",
            widgetName = widgetName,
            triggeredBy = widgetName,
            useCaseId = AppManager.instance!!.flowName,
            customerJourneyId = AppManager.instance!!.flowName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(name = standardEvent, properties = trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionRequestTimeout",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            name = "FDX|M|onReuseConnectionRequestTimeout",
            properties = legacyAnalyticsData,
            extras = trackingExtras
        )
    }
}
