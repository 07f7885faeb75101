package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.AppManager

// Builds and sends the analytics events for the bank-connection flow; each event is sent
// both as a standard event and as a legacy event, together with the shared tracking map.
class AnalyticsHelper {

    companion object {
        /**
         * Shared by every instance and read by every trigger method, so it must be assigned before
         * the first event. Reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var trackingExtras: Map<String, Any>
    }

    fun triggerOnAddBankRequestEvent(widgetName: String,
                                     providerName: String? = null,
                                     providerUrl: String? = null) {
        // The AnalyticEvent and AppManager singletons are force-unwrapped here and below, so a
        // call made before both exist throws a NullPointerException. Category 6 and category 7
        // both receive the flow name.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onAddBankRequestEvent",
                widgetName,
                providerName = providerName,
                providerUrl = providerUrl,
                category5 = widgetName,
                category6 = AppManager.instance!!.getFlowName(),
                category7 = AppManager.instance!!.getFlowName(),
                category8 = "Request new provider screen displayed",
                category9 = "Request new provider screen viewed",
                category10 = "Main body",
                category11 = "Button",
                category12 = "Request Provider")
        // With no analyticsDelegate set, this call and the legacy one are skipped silently, but
        // the event data is still built.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The legacy builder takes the bare event name, and the "FDX|M|" prefix is added only when
        // it is sent. The standard event carries the "IDX|M|" prefix from the start.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onAddBankRequestEvent",
                widgetName,
                providerName = providerName,
                providerUrl = providerUrl
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAddBankRequestEvent", data, trackingExtras)
    }

    fun triggerOnAddConnectionConsent(providerItem: ProviderDetailModel, widgetName: String,
                                      consentType: String) {
        // The Add Connection label holds the upper-cased consent type with a trailing space, e.g.
        // "oauth" gives "Add Connection OAUTH Consent ". The legacy event below sends the raw
        // value as consentAuthorized.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|addConnectionConsent",
                widgetName,
                providerId = providerItem.id,
                providerName = providerItem.name,
                interfaceRequested = providerItem.channelId,
                provider_type = providerItem.channelType,
                category5 = widgetName,
                category6 = AppManager.instance!!.getFlowName(),
                category7 = AppManager.instance!!.getFlowName(),
                category8 = "Add Connection ${consentType.uppercase()} Consent ",
                category9 = "Success",
                category10 = "Main body",
                category11 = "Animation",
                category12 = "Connection animation",
                consentType = consentType)
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Here the channel type goes under providerTypeRequested, while the standard event above
        // uses provider_type.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "addConnectionConsent",
                widgetName,
                providerId = providerItem.id,
                providerName = providerItem.name,
                interfaceRequested = providerItem.channelId,
                providerTypeRequested = providerItem.channelType,
                consentAuthorized = consentType
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|addConnectionConsent", data, trackingExtras)
    }

    /**
     * Both the standard and the legacy event carry only the provider id and name, with nothing
     * about the callback payload.
     */
    fun triggerOnApp2AppCallBackReceived(widgetName: String, providerId: String,
                                         providerName: String) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onApp2AppCallBackReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                category5 = widgetName,
                category6 = AppManager.instance!!.getFlowName(),
                category7 = AppManager.instance!!.getFlowName(),
                category8 = "Provider Authentication",
                category9 = "Viewed",
                category10 = "Main body",
                category11 = "Animation/ImageView",
                category12 = "Connection animation or success screen")
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onApp2AppCallBackReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onApp2AppCallBackReceived", data, trackingExtras)
    }

    fun triggerOnAuthConnectButtonClicked(widgetName: String) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAuthConnectButtonClicked",
            widgetName,
            category5 = widgetName,
            category6 = AppManager.instance!!.getFlowName(),
            category7 = AppManager.instance!!.getFlowName(),
            category8 = "OAuth Provider screen",
            category9 = "Clicked",
            category10 = "Main body",
            category11 = "Button",
            category12 = "Connect/Continue")


        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // No provider fields are passed, so this legacy event identifies itself only by name and
        // widget.
        val data = AnalyticEvent.instance!!.getLegacyEventData("onAuthConnectButtonClicked", widgetName)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAuthConnectButtonClicked", data,
                trackingExtras)

    }

    fun triggerOnAuthUrlReceivedEvent(widgetName: String, providerId: String,
                                      providerName: String, authType: String,
                                      app2AppBankUrl: String?, isApp2appProvider: Boolean) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onOauthUrlReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                oAuthUrl = authType,
                isApp2AppProvider = isApp2appProvider,
                app2AppURL = app2AppBankUrl,
                category5 = widgetName,
                category6 = AppManager.instance!!.getFlowName(),
                category7 = AppManager.instance!!.getFlowName(),
                category8 = "OAuth Provider click opening oauthUrl in browser activity",
                category9 = "Clicked",
                category10 = "Main body",
                category11 = "Button",
                category12 = "Continue button")

        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The same isApp2appProvider flag and nullable app2AppBankUrl go into both events, so a
        // null URL reaches both unchanged.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onOauthUrlReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                isApp2AppProvider = isApp2appProvider,
                app2AppURL = app2AppBankUrl,
                oAuthUrl = authType
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthUrlReceived", data, trackingExtras)
    }

    fun triggerOnAuthenticationResultEvent(widgetName: String, providerId: String?,
                                           providerName: String?, success: String?,
                                           error: String?, errorCode: String?, isReuse: Boolean?, tid: String?) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onAuthenticationResultEvent",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                errorCode = errorCode,
                message = error,
                successString = success,
                category5 = widgetName,
                category6 = AppManager.instance!!.getFlowName(),
                category7 = AppManager.instance!!.getFlowName(),
                category8 = "Provider Authentication",
                category9 = "Viewed",
                category10 = "Main body",
                category11 = "Animation/ImageView",
                category12 = "Connection animation or success screen",
                isReuse = isReuse,
                tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The one isReuse value is sent under both isConnectionReuse and isReuse, so either legacy
        // key can be read.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onAuthenticationResultEvent",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                errorCode = errorCode,
                message = error,
                successString = success,
                isConnectionReuse = isReuse,
                isReuse = isReuse,
                tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAuthenticationResultEvent", data, trackingExtras)
    }

    /**
     * Unlike the other triggers, this one takes no arguments and always reports the fixed widget
     * name "connecting". It sets no category 8 to 10.
     */
    internal fun triggerOnAutoFixableConnectionCreated() {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAutoFixableConnectionCreated",
            "connecting",
            category5 = "connecting",
            category6 = AppManager.instance!!.getFlowName(),
            category7 = AppManager.instance!!.getFlowName(),
            category11 = "Connection animation",
            category12 = "IDS Spinner showing connection animation")

        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        val data = AnalyticEvent.instance!!.getLegacyEventData("onAutoFixableConnectionCreated", "connecting")
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAutoFixableConnectionCreated", data, trackingExtras)
    }
}
