package com.intuit.fdxcore.corecomponents.utils.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.fdxcore.corecomponents.utils.AppManager

/**
 * Sends the standard and the legacy analytics events of the FDX widgets.
 */
@StabilityInferred(parameters = 0)
class AnalyticsHelper {
    /**
     * Shared by every instance and every event. A change to these entries applies to all later
     * tracked events. Each "None" stays until a caller overwrites it.
     */
    companion object {
        // Extra properties passed along with every tracked event
        @JvmField
        val trackingExtras: MutableMap<String, Any?> = mutableMapOf(
            Pair("service", "Widget"),
            Pair("providerId", "None"),
            Pair("providerName", "None"),
            Pair("linkID", "None"),
        )
    }

    /**
     * onFIOutage
     * Tracks the provider outage status being shown.
     */
    fun triggerOnFIOutageEvent(
        widgetName: String,
        providerId: String?,
        providerName: String?,
        outageType: String
    ) {
        // The !! throws NullPointerException if AnalyticEvent has no instance yet, before anything
        // is tracked. Every AppManager.getInstance()!! below has the same precondition.
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        // Both entityType and dates1 carry the current flow name, read from AppManager when the
        // event is built.
        val standardEventMFAResend = event.getStandardEventData(
            eventName = "IDX|M|onFIOutage",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            analyticsViewName = widgetName,
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = "Provider outage status shown",
            eventName2 = "Provider outage status shown",
            content = "Main body",
            linkType = "Listview",
            linkName = "Search Listview",
            providerOutageStatus = outageType
        )
        // With no analytics delegate in the sandbox, the ?. skips the call and the event is
        // dropped without error. The legacy event below is dropped the same way.
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.track(standardEventMFAResend, trackingExtras)
        // The legacy payload maps providerId to referenceId and providerName to fi. It is built
        // after the standard event is sent, so a throw here still leaves the standard event
        // tracked.
        val legacyMFAResend = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onFIOutage",
            widgetName = widgetName,
            referenceId = providerId,
            fi = providerName,
            providerOutageStatusCode = outageType
        )
        // The legacy event is named by the FDX|M| string passed here, while the standard event
        // carries its IDX|M| name inside its data.
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onFIOutage", legacyMFAResend, trackingExtras)
    }

    /**
     * onMFAResendCodeEvent
     * Tracks a click on the "Get New Code" link.
     */
    fun triggerOnGetNewCodeClicked(widgetName: String, tid: String?) {
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        // The transaction id may be null and is passed on as given to both events.
        val standardEventMFAResend = event.getStandardEventData(
            eventName = "IDX|M|onMFAResendCodeEvent",
            widgetName = widgetName,
            analyticsViewName = widgetName,
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = "MFA Auth Provider displayed",
            eventName2 = "Clicked",
            content = "Main body",
            linkType = "IDSLink",
            linkName = "Get New Code",
            transactionId = tid
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.track(standardEventMFAResend, trackingExtras)
        val legacyMFAResend = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onMFAResendCodeEvent",
            widgetName = widgetName,
            transactionId = tid
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onMFAResendCodeEvent", legacyMFAResend, trackingExtras)
    }

    /**
     * onIntuitPrivacyLinkClickedEvent
     * Trigger analytics for when user clicks on the "Privacy and Security info" link, which opens in a browser
     */
    fun triggerOnIntuitPrivacyLinkClickedEvent(widgetName : String, providerId : String, providerName: String) {
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        val standardEventIntuitPrivacyClick = event.getStandardEventData(
            eventName = "IDX|M|onIntuitPrivacyLinkClickedEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            analyticsViewName = widgetName,
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = "browser is launched",
            eventName2  = "clicked",
            content = "Main body",
            linkType = "Chrometab/Webview",
            linkName = "Privacy and Security info in browser"

        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.track(standardEventIntuitPrivacyClick, trackingExtras)
        val legacyIntuitPrivacyClick = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onIntuitPrivacyLinkClickedEvent",
            widgetName = widgetName,
            referenceId = providerId,
            fi = providerName)
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onIntuitPrivacyLinkClickedEvent", legacyIntuitPrivacyClick, trackingExtras)
    }

    /**
     * onMFAPromptEvent
     */
    fun triggerOnMFAPromptEvent(
        widgetName: String,
        providerId: String,
        providerName: String,
        mfaMethod: String
    ) {
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        val standardEventMFAPrompt = event.getStandardEventData(
            eventName = "IDX|M|onMFAPromptEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            analyticsViewName = widgetName,
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = "MFA Auth Provider displayed",
            eventName2 = "Viewed",
            content = "Main body",
            linkType = "CustomMFAView",
            linkName = "MFA custom view",
            mfaMethod = mfaMethod
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.track(standardEventMFAPrompt, trackingExtras)
        val legacyMFAPrompt = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onMFAPromptEvent",
            widgetName = widgetName,
            referenceId = providerId,
            fi = providerName,
            mfaMethod = mfaMethod
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onMFAPromptEvent", legacyMFAPrompt, trackingExtras)
    }

    /**
     * onMFAResultEvent
     */
    fun triggerOnMFAResultEvent(widgetName: String, providerId: String, providerName: String, mfaMethod: String, error: String) {
        // The error argument is recorded as mfaState in both the standard and the legacy event.
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        val standardEventState = event.getStandardEventData(
            eventName = "IDX|M|onMFAResultEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            analyticsViewName = widgetName,
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = "User entered MFA correctly",
            eventName2 = "Viewed",
            content = "Main body",
            linkType = "CustomMFAView",
            linkName = "MFA custom view",
            mfaMethod = mfaMethod,
            mfaState = error
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()
            ?.track(standardEventState, trackingExtras)
        val legacyState = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onMFAResultEvent",
            widgetName = widgetName,
            referenceId = providerId,
            fi = providerName,
            mfaMethod = mfaMethod,
            mfaState = error
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()?.trackEvent("FDX|M|onMFAResultEvent", legacyState, trackingExtras)
    }

    // Trigger Analytics for different action type for MultiPresence dialog screen
    fun triggerOnMultiPresenceRelatedEvents(
        eventName: String,
        providerId: String,
        providerName: String,
        tid: String?) {
        val event: AnalyticEvent = AnalyticEvent.getInstance()!!
        // Any eventName outside the listed cases falls to else, so the event is still sent with
        // the fallback text in categoryPrimary, eventName2, content and linkName. For example,
        // "onPresenceSelected" with providerName "Acme" gives categoryPrimary "Provider With Name
        // :[Acme] Clicked On".
        val categoryPrimary = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> "Provider With Name :[$providerName] Clicked On"
            "onMultiPresenceClickDifferentBank" -> "User clicked on [Let's go back and search for it] button"
            else -> "Unknown event for MultiPresence type events"
        }
        val eventName2 = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> "Provider Name Clicked"
            "onMultiPresenceClickDifferentBank" -> "Go Back Button Clicked"
            else -> "Unknown event for MultiPresence type events"
        }
        // Only here does onPresenceSelected split from the other provider-click events, so content
        // tells the MultiPresence list apart from the recommended list.
        val content = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onMultiPresenceError" -> "Provider Name Clicked on Recommended Provider List"
            "onMultiPresenceClickDifferentBank" -> "[Let's go back and search for it] Button Clicked On MultiPresence Screen"
            "onPresenceSelected" -> "Provider Name Clicked On MultiPresence List"
            else -> "Unknown event for MultiPresence type events"
        }
        // For provider clicks the link name is the provider name itself, so it varies per provider
        // instead of naming a fixed control.
        val linkName = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> providerName
            "onMultiPresenceClickDifferentBank" -> "Let's go back and search for it"
            else -> "Unknown event for MultiPresence type events"
        }
        // Widget and view name are fixed to selectMultiPresenceProvider, unlike the other methods,
        // which take them from the caller.
        val standardEvent = event.getStandardEventData(
            eventName = "IDX|M|$eventName",
            widgetName = "selectMultiPresenceProvider",
            providerId = providerId,
            providerName = providerName,
            analyticsViewName = "selectMultiPresenceProvider",
            entityType = AppManager.getInstance()!!.getFlowName(),
            dates1 = AppManager.getInstance()!!.getFlowName(),
            categoryPrimary = categoryPrimary,
            eventName2 = eventName2,
            content = content,
            linkType = "Button",
            linkName = linkName,
            transactionId = tid,
        )
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()?.track(standardEvent, trackingExtras)
        val legacyState = AnalyticEvent.getInstance()!!.getLegacyEventData(
            eventName = "onFIOutage",
            widgetName = "selectMultiPresenceProvider",
            referenceId = providerId,
            fi = providerName,
            transactionId = tid
        )
        // The standard and legacy events both take their name from the caller's eventName,
        // prefixed IDX|M| and FDX|M| respectively.
        AppManager.getInstance()!!.getSandbox().getAnalyticsDelegate()?.trackEvent("FDX|M|$eventName", legacyState, trackingExtras)
    }
}
