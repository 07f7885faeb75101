package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.Locale

/**
 * Each trigger method sends one user action twice. The first is a standard "IDX|M|" event through
 * track, and the second is a legacy "FDX|M|" event through trackEvent. Both sends use the same
 * suffix.
 */
class AnalyticsHelper {

    //on widget display
    fun triggerOnWidgetDisplayedEvent(widgetName: String, providerName: String?, providerId: String?) {
        // The two !! calls throw before either event is sent if AnalyticEvent or AppManager has no
        // instance. A missing analyticsDelegate only skips the send, because of the ?. call.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetDisplayedEvent",
            widgetName,
            act = providerId,
            actn = providerName,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "Widget is displayed",
            eg = "Widget is viewed by user"
        )
        // The standard event always goes out before the legacy event. Keep that order in every
        // method so the two streams line up per user action.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onWidgetDisplayedEvent",
            wet = widgetName,
            act = providerId,
            actn = providerName
        )
        // The legacy copy uses the "FDX|M|" prefix and fewer fields: no fl, dp or ea-style text,
        // only the ids the legacy data takes.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            eventName = "FDX|M|onWidgetDisplayedEvent",
            eventData = legacyEventData,
            trackingExtra = trackingExtras)
    }

    /**
     * The exit event carries no provider fields, only the widget name and flow.
     */
    fun triggerOnWidgetFlowExitEvent(widgetName: String) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetExit",
            widgetName,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "The flow is ended"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onWidgetExit",
            wet = widgetName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(eventName = "FDX|M|onWidgetExit", eventData = legacyEventData, trackingExtra = trackingExtras)
    }

    fun triggerOnWidgetFlowLoadedEvent(
        widgetName: String,
        providerId: String?,
        providerName: String?) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetFlowLoadedEvent",
            widgetName,
            act = providerId,
            actn = providerName,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "The flow is initiated"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onWidgetFlowLoadedEvent",
            wet = widgetName,
            act = providerId,
            actn = providerName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(eventName = "FDX|M|onWidgetFlowLoadedEvent", eventData = legacyEventData, trackingExtra = trackingExtras)
    }


    /**
     * tid is nullable and passed through to both events as given.
     */
    fun triggerOnWidgetsPersonalizationLoadedEvent(widgetName: String, tid: String?) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetsPersonalizationLoadedEvent",
            widgetName,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "The widget is displayed to the user",
            eg = "The widget is viewed by the user",
            eu = "Recommended & Personalized providers",
            el = "Searchview, Listview",
            et = "Select from the given providers",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onWidgetsPersonalizationLoadedEvent",
            wet = widgetName,
            tid = tid
        )
        AppManager.instance!!.sandbox?.analyticsDelegate?.trackEvent(eventName = "FDX|M|onWidgetsPersonalizationLoadedEvent", eventData = legacyEventData, trackingExtra = trackingExtras)
    }


    /**
     * outageStatusCode may be null and is passed as s_code to both events unchanged. providerId
     * and providerName are non-null here, unlike in the display and load events.
     */
    fun triggerProviderDetailsEvent(widgetName: String, providerName: String, providerId: String, channelType: String, channelId : String, outageStatusCode: Int?, isOauth: Boolean, tid: String?) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onProviderDetailEvent",
            widgetName,
            act = providerId,
            actn = providerName,
            ch_type = channelType,
            ch_id = channelId,
            s_code = outageStatusCode,
            is_oauth = isOauth,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "AuthProvider screen displayed",
            eg = "AuthProvider screen viewed",
            eu = "Main body",
            el = "Button",
            et = "Continue/Connect button",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onProviderDetailEvent",
            wet = widgetName,
            act = providerId,
            actn = providerName,
            ch_type = channelType,
            ch_id = channelId,
            s_code = outageStatusCode,
            is_oauth = isOauth,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(eventName = "FDX|M|onProviderDetailEvent", eventData = legacyEventData, trackingExtra = trackingExtras)

    }

    fun triggerShowConsentEvent(
        providerName: String, providerId: String,
        widgetName: String, consentType: String) {
        // consentType is uppercased with Locale.ROOT so the text does not change with the device
        // locale; a Turkish locale would otherwise turn "i" into a dotted capital. For example,
        // "oauth" gives "OAUTH provider consent screen displayed" and "OAUTH consent".
        // connect_category keeps the raw value.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|showConsent",
            widgetName,
            actn = providerName,
            act = providerId,
            wet = widgetName,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = consentType.uppercase(Locale.ROOT) + " provider consent screen displayed",
            eg = "Viewed",
            eu = "Main body",
            el = "TextViews",
            et = consentType.uppercase(Locale.ROOT) + " consent",
            connect_category = consentType
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent = eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "showConsent",
            wet = widgetName,
            connect_category = consentType,
            act = providerId,
            actn = providerName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(eventName = "FDX|M|showConsent", eventData = legacyEventData, trackingExtra = trackingExtras)
    }

    /**
     * The search query is sent as q in both events.
     */
    fun triggerShowMoreClickEvent(widgetName: String, query: String, tid: String?) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onShowMoreButtonClicked",
            widgetName,
            wet = widgetName,
            q = query,
            fl = AppManager.instance!!.flowName,
            dp = AppManager.instance!!.flowName,
            ea = "Show More viewed in searchview screen",
            eg = "Show More clicked",
            eu = "Show More searchview footer",
            el = "Button",
            et = "Show More",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent = eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            name = "onShowMoreButtonClicked",
            tid = tid,
            q = query,
            wet = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            eventName = "FDX|M|onShowMoreButtonClicked",
            eventData = legacyEventData, trackingExtra = trackingExtras
        )
    }

    /**
     * trackingExtras is a single shared empty map, so every call sends the same extras.
     */
    companion object{
        // Extra tracking attributes sent along with every analytics call
        @JvmField
        val trackingExtras: Map<String, Any> = emptyMap()
    }
}
