package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager

// Each event is reported twice: once as a standard event through track() and once as a
// legacy event map through trackEvent().
object AnalyticsHelper {

    @JvmField
    val trackingExtras: Map<String, Any>

    /**
     * Runs once, on first access to AnalyticsHelper. If AnalyticEvent.getInstance() is null then,
     * the !! throws and object initialization fails, so every later call on this helper fails too.
     * Every event below passes this same map reference.
     */
    init {
        // init extra details that has to be sent during event track
        trackingExtras = AnalyticEvent.getInstance()!!.getContext()
    }

    /**
     * error and success are sent as the strings "true" or "false". tid may be null and is passed
     * through as it is.
     */
    fun onRecaptchaResultEvent(
        widgetName: String,
        success: Boolean,
        error: Boolean,
        tid: String?
    ) {
        // Arguments are positional. Each null keeps a slot empty so that later values land in the
        // right fields. Adding or removing one null shifts every following value into a different
        // field. widgetName is passed both first and in the later block, and the flow name is
        // passed twice.
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|onRecaptchaResultEvent",
            widgetName, null, null, null, null, null, null, null, null, null, null, null, null,
            error.toString(),
            null, null, null, null, success.toString(),
            null, null, null, null, null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            "Recaptcha token received",

            "CLICK_RECAPTCHA_CHECKBOX", "Main body", "Recaptcha",
            "Recaptcha token received", null, null, null, null, tid
        )
        // If analyticsDelegate is null, the event is dropped without error. The event data above
        // is still built, and the !! calls can still throw.
        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        // The legacy map takes the event name without a prefix and has its own slot layout. error
        // and success sit at different positions here than in the standard event.
        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "onRecaptchaResultEvent",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            error.toString(),
            null, null, null, null, success.toString(),
            null, null, null, null, null, null, null, null, null,
            tid
        )

        // The legacy event name uses the FDX|M| prefix, while the standard event uses IDX|M|.
        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|onRecaptchaResultEvent",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerAgreeConsentEvent(
        providerName: String,
        providerId: String,
        widgetName: String,
        consentType: String
    ) {
        // The description is built from consentType.uppercase(), which uses the invariant locale,
        // so "abc" becomes "ABC provider Agreement given". The raw consentType also goes into a
        // later slot.
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|agreeConsent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            consentType.uppercase() + " provider Agreement given",
            "Clicked", "Main body", "Button", "Agree", null, consentType, null, null, null
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        // consentType comes right after the block of nulls. The trailing comma is allowed in
        // Kotlin argument lists.
        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "agreeConsent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            consentType,
            null, null, null, null,
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|agreeConsent",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerDontAgreeConsentEvent(
        providerName: String,
        providerId: String,
        widgetName: String,
        consentType: String
    ) {
        // Same slot layout as the agree event. Only the event name, the description wording and
        // the "Disagree" label differ.
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|dontAgreeConsent",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            consentType.uppercase() + " provider Agreement denied",
            "Clicked", "Main body", "Button", "Disagree", null, consentType, null, null, null
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "dontAgreeConsent",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            consentType, null, null, null, null,
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|dontAgreeConsent",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerOnAccountPollingTimeout(widgetName: String, providerId: String) {
        // There is no providerName here, so one more null follows providerId to keep widgetName
        // and the flow name in the same positions as in the other events.
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|onAccountPollingTimeout",
            widgetName, providerId,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            "Flow did not return back to app post OAuth trigger",
            "Viewed", "Main body", "CustomIDXView", "IDX custom view",
            null, null, null, null, null
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        // Apart from widgetName and providerId, every legacy slot is empty, including the one that
        // carries tid elsewhere.
        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "onAccountPollingTimeout",
            widgetName, providerId,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|onAccountPollingTimeout",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerOnAccountsSearch(
        widgetName: String,
        providerName: String,
        providerId: String,
        tid: String?
    ) {
        // tid goes in the last slot of the standard event and the last slot of the legacy map, the
        // same positions used by onRecaptchaResultEvent.
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|onAccountSearchEvent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            "Account search",
            "Account search", "Main body", "Account search items",
            "Account search List", null, null, null, null, tid
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "onAccountSearchEvent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            tid
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|onAccountSearchEvent",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerOnAccountsSelection(
        widgetName: String,
        providerName: String,
        providerId: String,
        tid: String?
    ) {
        val stdEvent: StandardEvent = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|onAccountsSelection",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            "Account selection",
            "Account selected", "Main body", "Account selection",
            "Account selection List", null, null, null, null, tid
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "onAccountsSelection",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            tid
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|onAccountsSelection",
            messageEventMap,
            trackingExtras
        )
    }

    fun triggerOnAddAnotherAccountButtonClicked(widgetName: String) {
        // Only widgetName is known here, so the provider slots are also filled with nulls. The
        // label reports a success-screen view, although the method name refers to a button click.
        val stdEvent: StandardEvent? = AnalyticEvent.getInstance()!!.getStandardEventData(
            "IDX|M|onAddAnotherAccountButtonClicked",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            widgetName,
            AppManager.getInstance()!!.getFlowName(),
            AppManager.getInstance()!!.getFlowName(),
            null,
            "Success screen displayed",
            "Success screen viewed", "Main body", "Button", "Add Another Account",
            null, null, null, null, null
        )

        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.track(stdEvent, trackingExtras)

        val messageEventMap = AnalyticEvent.getInstance()!!.getLegacyEventData(
            "onAddAnotherAccountButtonClicked",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null,
        )

        // Sent after the standard event, matching the order of the other methods.
        AppManager.getInstance()!!.getSandbox().analyticsDelegate?.trackEvent(
            "FDX|M|onAddAnotherAccountButtonClicked",
            messageEventMap,
            trackingExtras
        )
    }
}
