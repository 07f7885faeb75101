package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.utils.AppManager

// Each trigger sends a standard event and a legacy event to the sandbox's analytics delegate.
class AnalyticsHelper {

    companion object {
        @JvmField
        val trackingExtras: Map<String, Any> = emptyMap()
    }

    /**
     * AppManager.instance and AnalyticEvent.instance must already be set, or the !! throws before
     * anything is sent. A null analyticsDelegate skips sending, but both events are still built
     * first.
     */
    fun triggerOnReuseConnectionsNotFound(widgetName:String, tid:String?){
        // flowName goes into both flowName and scopeArea, and widgetName into both the widget
        // argument and screen.
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onReuseConnectionNotFound",
            widgetName,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="Recommended & Personalized providers are displayed to the user",
            pageURLa="Recommended & Personalized providers are viewed by the user",
            linkNamea="Recommended & Personalized providers",
            modulea="ScrollView list view",
            linkTrackVara ="Select from the given providers ",
            tid = tid
        )
        // The standard event goes out before the legacy one is built, so if getLegacyEventData
        // throws, only the standard event has been sent.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onReuseConnectionNotFound", widgetName,
            tid = tid
        )
        // The legacy data uses the bare key, while the name sent has the FDX|M| prefix. For
        // example, onReuseConnectionNotFound is sent as "FDX|M|onReuseConnectionNotFound".
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onReuseConnectionNotFound", legacyEvent, trackingExtras)
    }

    fun triggerOnSearchFieldCleared(widgetName: String, query: String){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onClearSearch",
            widgetName,
            searchTerm = query,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="Searchview cleared",
            pageURLa="Searchview close/clear clicked",
            linkNamea="SearchView header",
            modulea="IDSSearch",
            linkTrackVara ="Searchview close image button"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onClearSearch", widgetName, searchTerm = query)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onClearSearch", legacyEvent, trackingExtras)
    }

    /**
     * One key names both events. When focused, they are "IDX|M|onSearchFieldFocused" and
     * "FDX|M|onSearchFieldFocused", and otherwise the onSearchFieldLostFocus pair.
     */
    fun triggerOnSearchFieldFocusChanged(widgetName: String, isFocused: Boolean){
        val key = if (isFocused) "onSearchFieldFocused" else "onSearchFieldLostFocus"
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|$key",
            widgetName,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="User touched on search box",
            pageURLa="User touched on search box",
            linkNamea="Main body",
            modulea="Provider search",
            linkTrackVara ="Search providers"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            key, widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent( "FDX|M|$key", legacyEvent, trackingExtras)
    }

    fun triggerOnSearchStarted(widgetName: String, query: String, tid: String?){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onSearchStarted",
            widgetName,
            searchTerm = query,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="Search started",
            pageURLa="User entered in search field",
            linkNamea="SearchView",
            modulea="IDSSearch",
            linkTrackVara ="User entered in search field",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onSearchStarted", widgetName, searchTerm = query, tid = tid)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onSearchStarted", legacyEvent, trackingExtras)
    }

    /**
     * The nullable arguments are passed through unchanged, and selectionMethod is sent as concept.
     */
    fun triggerOnSelectProviderEvent(widgetName: String,
                                     providerName: String,
                                     providerId: String,
                                     selectionMethod: String,
                                     topSearchProviders: String?,
                                     searchTerm: String?,
                                     resultIndex: Int?,
                                     isReuse: Boolean?){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onSelectProviderEvent",
            widgetName,
            providerId= providerId,
            providerName = providerName,
            searchTerm = searchTerm,
            concept = selectionMethod,
            topSearchProviders = topSearchProviders,
            resultIndex = resultIndex,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="Providers shown for selection",
            pageURLa="Provider is clicked",
            linkNamea="Main body",
            modulea="Listview",
            linkTrackVara ="Providers Listview",
            reuseConnections = isReuse
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // isReuse is sent under both reuseConnection and reuseConnections.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onSelectProviderEvent", widgetName,
            providerId= providerId, providerName = providerName,
            searchTerm = searchTerm, concept = selectionMethod,
            topSearchProviders = topSearchProviders, resultIndex = resultIndex,
            reuseConnection = isReuse, reuseConnections = isReuse
        )
        AppManager.instance!!.sandbox!!.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        AppManager.instance!!.sandbox!!.analyticsDelegate?.trackEvent(
            "FDX|M|onSelectProviderEvent", legacyEvent, trackingExtras)
    }

    /**
     * No descriptive fields are passed here, so getStandardEventData's default values apply to
     * them.
     */
    fun triggerOnTopNSearchTrueEvent(widgetName: String, tid: String?){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onTopNSearchTrueEvent",
            widgetName,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onTopNSearchTrueEvent", widgetName, tid = tid)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onTopNSearchTrueEvent", legacyEvent, trackingExtras)
    }

    /**
     * The sent name is onURLSelected, which is fixed in the strings below, so renaming this method
     * does not change it.
     */
    fun triggerOnURLClicked(widgetName: String){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onURLSelected",
            widgetName,
            screen = widgetName,
            flowName = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            currentScreena="URL clicked",
            pageURLa="Clicked",
            linkNamea="Provider header",
            modulea="IDSLink",
            linkTrackVara ="Provider url in IDSLink"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onURLSelected", widgetName)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onURLSelected", legacyEvent, trackingExtras)
    }

}
