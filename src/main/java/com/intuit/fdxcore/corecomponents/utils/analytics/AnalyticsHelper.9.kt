package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.authprovider.models.BankTransferRoutingInfo
import com.intuit.fdxcore.corecomponents.utils.AppManager

class AnalyticsHelper {
    companion object {
        /**
         * Exposed to Java as a static field; this same empty map is passed with every event.
         */
        @JvmField
        val trackingExtras: Map<String, Any> = emptyMap()
    }

    /**
     * Each trigger reports one action twice: a standard "IDX|M|" event through track, then a
     * legacy "FDX|M|" event through trackEvent.
     */
    fun triggerShowMoreRecommendationsEvent(widgetName: String) {
        // Both instances are dereferenced with !!, so calling this before they are set throws
        // NullPointerException even when no analytics delegate exists.
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onShowMoreRecommendationsEvent",
            widgetId = widgetName,
            sourceModuleToken = widgetName,
            destModuleToken = AppManager.instance!!.flowName,
            currentModuleToken = AppManager.instance!!.flowName,
            eventFriendlyName = "Show More viewed in Recommendation screen",
            eventFriendlyDescription = "Show More clicked",
            action = "Show More Recommendation footer",
            actionType = "Button",
            functionName = "Show More"
        )

        // With a null delegate, both track calls are skipped silently.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        // The legacy payload uses the event name without its prefix; the prefixed name goes to
        // trackEvent separately.
        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onShowMoreRecommendationsEvent",
                widgetId = widgetName,
            )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onShowMoreRecommendationsEvent",
            legacyData,
            trackingExtras
        )
    }

    fun triggeronAddOfflineBillsButtonClicked(widgetName: String) {
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAddOfflineBillsButtonClicked",
            widgetId = widgetName,
            sourceModuleToken = widgetName,
            destModuleToken = AppManager.instance!!.flowName,
            currentModuleToken = AppManager.instance!!.flowName,
            eventFriendlyName = "Recommended screen displayed",
            eventFriendlyDescription = "Recommended screen viewed",
            action = "Footer",
            actionType = "Button",
            functionName = "Add Offline Bill"
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onAddOfflineBillsButtonClicked",
                widgetId = widgetName,
            )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAddOfflineBillsButtonClicked",
            legacyData,
            trackingExtras
        )
    }

    fun triggerOnAccountsSelection(
        widgetName: String,
        providerName: String?,
        providerId: String,
        accountId: String,
        accNumTokenized: String?,
        routingInfo: List<BankTransferRoutingInfo>?
    ) {
        // isAccountFound is true only when accNumTokenized is non-null and non-empty, and
        // isDetailsFound only when routingInfo has at least one entry. For example, a null
        // tokenized number with one routing entry gives false and true. The legacy payload repeats
        // both flags so the two events agree.
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAccountsSelection",
            widgetId = widgetName,
            providerId = providerId,
            providerName = providerName,
            accountId = accountId,
            isAccountFound = !(accNumTokenized.isNullOrEmpty()),
            isDetailsFound = !(routingInfo.isNullOrEmpty()),
            sourceModuleToken = widgetName,
            destModuleToken = AppManager.instance!!.flowName,
            currentModuleToken = AppManager.instance!!.flowName,
            eventFriendlyName = "Account selection",
            eventFriendlyDescription = "Account selected",
            action = "Main body",
            actionType = "Account selection",
            functionName = "Account selection List",
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onAccountsSelection",
                widgetId = widgetName,
                providerId = providerId,
                providerName = providerName,
                accountId = accountId,
                isAccountFound = !(accNumTokenized.isNullOrEmpty()),
                isDetailsFound = !(routingInfo.isNullOrEmpty())
            )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAccountsSelection",
            legacyData,
            trackingExtras
        )
    }

}
