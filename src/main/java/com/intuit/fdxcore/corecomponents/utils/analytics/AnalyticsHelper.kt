/*
 * Builds analytics events for the widget flows and sends each one to the host's analytics delegate
 * in two shapes. Each public method pairs fixed screen and UI labels with the caller's values. It
 * asks AnalyticEvent.instance for a StandardEvent and for a legacy data map, then passes them to
 * track() under an "IDX|M|" name and to trackEvent() under the matching "FDX|M|" name, always in
 * that order. The only shared state is trackingExtras, captured once when the object is first
 * used, plus AppManager.instance's flowName, read again on each call. Both singletons must exist
 * before any method runs. Some methods pass long runs of positional nulls, so slot order there
 * decides which field each value fills.
 */
package com.intuit.fdxcore.corecomponents.utils.analytics

import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.fdxcore.corecomponents.authprovider.models.BankTransferRoutingInfo
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.Locale

// Each event is reported twice: once as a standard event through track() and once as a
// legacy event map through trackEvent().
object AnalyticsHelper {

    @JvmField
    val trackingExtras: Map<String, Any>

    /**
     * Runs once, on first access to AnalyticsHelper. If AnalyticEvent.instance is null then,
     * the !! throws and object initialization fails, so every later call on this helper fails too.
     * Every event below passes this same map reference.
     */
    init {
        // init extra details that has to be sent during event track
        trackingExtras = AnalyticEvent.instance!!.context
    }

    /**
     * success and error are Booleans that are sent as their toString() text. For example,
     * success=true and error=false put the strings "true" and "false" into both payloads. tid may
     * be null and fills the last slot of each call.
     */
    fun onRecaptchaResultEvent(
        widgetName: String,
        success: Boolean,
        error: Boolean,
        tid: String?
    ) {
        // Every argument here is positional, so each null only holds a slot. The call has 44
        // slots: error sits at slot 15, success at 20, widgetName again at 31, flowName at 32 and
        // 33, the action text at 35, the four UI labels at 36 to 39 and tid at 44. Adding or
        // dropping one null shifts every later value into a different field.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onRecaptchaResultEvent",
            widgetName, null, null, null, null, null, null, null, null, null, null, null, null,
            error.toString(),
            null, null, null, null, success.toString(),
            null, null, null, null, null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            "Recaptcha token received",

            "CLICK_RECAPTCHA_CHECKBOX", "Main body", "Recaptcha",
            "Recaptcha token received", null, null, null, null, tid
        )
        // The standard event is handed over before the legacy map is built. If analyticsDelegate
        // is null this call is skipped, but the legacy map below is still built.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // The legacy call has its own 35-slot layout. Here error sits at slot 20, success at 25
        // and tid at 35, so slot positions cannot be copied from the standard call above.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "onRecaptchaResultEvent",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            error.toString(),
            null, null, null, null, success.toString(),
            null, null, null, null, null, null, null, null, null,
            tid
        )

        // The map was built under the bare name "onRecaptchaResultEvent". Only the name passed to
        // trackEvent carries the "FDX|M|" prefix, while the standard event got "IDX|M|" inside its
        // own data.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onRecaptchaResultEvent",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * Matches triggerDontAgreeConsentEvent slot for slot. The two differ only in the event name,
     * the action suffix and the "Agree" label, so a slot change in one normally belongs in the
     * other too.
     */
    fun triggerAgreeConsentEvent(
        providerName: String,
        providerId: String,
        widgetName: String,
        consentType: String
    ) {
        // The slots take providerId at 3 and providerName at 4, the reverse of the parameter
        // order. Kotlin's uppercase() is locale-invariant, so "oauth" gives "OAUTH provider
        // Agreement given" on any device. The raw consentType goes into slot 41, after the "Agree"
        // label and one null.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|agreeConsent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            consentType.uppercase() + " provider Agreement given",
            "Clicked", "Main body", "Button", "Agree", null, consentType, null, null, null
        )

        // The standard event is sent first, so a failure while building the legacy map below still
        // leaves this event tracked.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // The legacy map carries widgetName, providerId, providerName and the raw consentType at
        // slot 31 of 35. The upper-cased action text exists only in the standard event.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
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

        // The legacy name is "agreeConsent" with the "FDX|M|" prefix added only here, so it
        // mirrors "IDX|M|agreeConsent" in the standard event.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|agreeConsent",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * With consentType "oauth" this method yields "OAUTH provider Agreement denied" and the label
     * "Disagree". Everything else, including the slot layout, matches triggerAgreeConsentEvent.
     */
    fun triggerDontAgreeConsentEvent(
        providerName: String,
        providerId: String,
        widgetName: String,
        consentType: String
    ) {
        // Same 44-slot layout as the agree event: providerId at 3, providerName at 4, 26 nulls,
        // then widgetName at 31 and consentType at 41.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|dontAgreeConsent",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            consentType.uppercase() + " provider Agreement denied",
            "Clicked", "Main body", "Button", "Disagree", null, consentType, null, null, null
        )

        // The standard event is tracked before the legacy map exists. A null analyticsDelegate
        // skips both sends but not the building of either payload.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // consentType is again at slot 31 of 35, followed by four nulls, the same as in the agree
        // event's legacy call.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "dontAgreeConsent",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            consentType, null, null, null, null,
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|dontAgreeConsent",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * Sends providerId but no providerName. Its action text and UI labels are the same as
     * triggerOnOAuthResponseTimeout's, so the two events differ only by name and by that missing
     * providerName.
     */
    fun triggerOnAccountPollingTimeout(widgetName: String, providerId: String) {
        // providerId is followed directly by 27 nulls, one more than in the consent events,
        // because providerName's slot is left empty. This keeps widgetName at slot 31 and the
        // action text at 35.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAccountPollingTimeout",
            widgetName, providerId,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            "Flow did not return back to app post OAuth trigger",
            "Viewed", "Main body", "CustomIDXView", "IDX custom view",
            null, null, null, null, null
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // providerId fills slot 3 and the remaining 32 slots are null, so this legacy map carries
        // only widgetName and providerId.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "onAccountPollingTimeout",
            widgetName, providerId,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAccountPollingTimeout",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * Positional, with the same layout as triggerOnAccountsSelection(widgetName, providerName,
     * providerId, tid). Only the event name and the label texts differ, and tid fills the last
     * slot in both calls.
     */
    fun triggerOnAccountsSearch(
        widgetName: String,
        providerName: String,
        providerId: String,
        tid: String?
    ) {
        // The action text "Account search" sits at slot 35 and the uiAction "Account search" at
        // 36; tid closes the call at slot 44.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAccountSearchEvent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            "Account search",
            "Account search", "Main body", "Account search items",
            "Account search List", null, null, null, null, tid
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // Thirty nulls separate providerName from tid, so tid lands at slot 35, the same legacy
        // slot tid uses in the recaptcha event.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "onAccountSearchEvent",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            tid
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAccountSearchEvent",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * Overloaded: the six-argument triggerOnAccountsSelection below sends the same event names
     * with named arguments and presence flags. Kotlin picks the overload by argument count and
     * types, so callers passing four values reach this one.
     */
    fun triggerOnAccountsSelection(
        widgetName: String,
        providerName: String,
        providerId: String,
        tid: String?
    ) {
        // Same slots as the search event: providerId at 3, providerName at 4, screen at 31, action
        // "Account selection" at 35 and tid at 44.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAccountsSelection",
            widgetName,
            providerId,
            providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            "Account selection",
            "Account selected", "Main body", "Account selection",
            "Account selection List", null, null, null, null, tid
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // Legacy payload with providerId and providerName at slots 3 and 4 and tid at 35. It
        // carries no account identifiers, unlike the overload further down.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "onAccountsSelection",
            widgetName, providerId, providerName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            tid
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAccountsSelection",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * Only widgetName is supplied. The action and uiAction texts describe the success screen being
     * shown, and the "Add Another Account" label is what ties it to the button.
     */
    fun triggerOnAddAnotherAccountButtonClicked(widgetName: String) {
        // Twenty-eight nulls after widgetName keep screen at slot 31 and put the five trailing
        // nulls at 40 to 44, so no tid is sent.
        val stdEvent: StandardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAddAnotherAccountButtonClicked",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            widgetName,
            AppManager.instance!!.flowName,
            AppManager.instance!!.flowName,
            null,
            "Success screen displayed",
            "Success screen viewed", "Main body", "Button", "Add Another Account",
            null, null, null, null, null
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(stdEvent, trackingExtras)

        // Thirty-three nulls fill slots 3 to 35, so the legacy map carries only the event name and
        // widgetName.
        val messageEventMap = AnalyticEvent.instance!!.getLegacyEventData(
            "onAddAnotherAccountButtonClicked",
            widgetName,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null,
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAddAnotherAccountButtonClicked",
            messageEventMap,
            trackingExtras
        )
    }

    /**
     * providerName and providerUrl default to null, so a call with only widgetName still sends
     * both events with those fields empty. Its action and UI labels match
     * triggerOnProviderRequestButtonClicked exactly; only the event name differs.
     */
    fun triggerOnAddBankRequestEvent(widgetName: String,
                                     providerName: String? = null,
                                     providerUrl: String? = null) {
        // The AnalyticEvent and AppManager singletons are force-unwrapped here and below, so a
        // call made before both exist throws a NullPointerException. scopeArea and obj
        // both receive the flow name.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onAddBankRequestEvent",
                widgetName,
                providerName = providerName,
                providerUrl = providerUrl,
                screen = widgetName,
                scopeArea = AppManager.instance!!.flowName,
                obj = AppManager.instance!!.flowName,
                action = "Request new provider screen displayed",
                uiAction = "Request new provider screen viewed",
                uiAccessPoint = "Main body",
                uiObject = "Button",
                uiObjectDetail = "Request Provider")
        // From here on, calls use named arguments, so the order of arguments no longer decides the
        // field. Any parameter left out takes getStandardEventData's own default.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The legacy map repeats only the provider fields. The screen, scope and UI label texts
        // are sent in the standard event alone.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onAddBankRequestEvent",
                widgetName,
                providerName = providerName,
                providerUrl = providerUrl
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAddBankRequestEvent", data, trackingExtras)
    }

    /**
     * providerItem is read four times in each call, for id, name, channelId and channelType. If
     * the model changes between the two calls, the payloads can differ.
     */
    fun triggerOnAddConnectionConsent(providerItem: ProviderDetailModel, widgetName: String,
                                      consentType: String) {
        // The Add Connection label holds the upper-cased consent type with a trailing space, e.g.
        // "oauth" gives "Add Connection OAUTH Consent ". The legacy event below sends the raw
        // value as consentType.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|addConnectionConsent",
                widgetName,
                providerId = providerItem.id,
                providerName = providerItem.name,
                channelId = providerItem.channelId,
                channelType = providerItem.channelType,
                screen = widgetName,
                scopeArea = AppManager.instance!!.flowName,
                obj = AppManager.instance!!.flowName,
                action = "Add Connection ${consentType.uppercase()} Consent ",
                uiAction = "Success",
                uiAccessPoint = "Main body",
                uiObject = "Animation",
                uiObjectDetail = "Connection animation",
                consentType = consentType)
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Here, as in the standard event above, the channel type goes under channelType.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "addConnectionConsent",
                widgetName,
                providerId = providerItem.id,
                providerName = providerItem.name,
                channelId = providerItem.channelId,
                channelType = providerItem.channelType,
                consentType = consentType
        )
        // The legacy map holds the same four provider fields plus the raw consentType, under the
        // name "FDX|M|addConnectionConsent".
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|addConnectionConsent", data, trackingExtras)
    }

    /**
     * The action "Provider Authentication" and the UI labels here are the same as in
     * triggerOnAuthenticationResultEvent. This event differs by name and by sending no success,
     * error or reuse fields.
     */
    fun triggerOnApp2AppCallBackReceived(widgetName: String, providerId: String,
                                         providerName: String) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onApp2AppCallBackReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                screen = widgetName,
                scopeArea = AppManager.instance!!.flowName,
                obj = AppManager.instance!!.flowName,
                action = "Provider Authentication",
                uiAction = "Viewed",
                uiAccessPoint = "Main body",
                uiObject = "Animation/ImageView",
                uiObjectDetail = "Connection animation or success screen")
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Carries providerId and providerName only; the app-to-app callback itself adds no extra
        // field to either payload.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onApp2AppCallBackReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onApp2AppCallBackReceived", data, trackingExtras)
    }

    /**
     * Sends no provider fields at all: only widgetName, the flow name and the fixed labels for the
     * Connect/Continue button.
     */
    fun triggerOnAuthConnectButtonClicked(widgetName: String) {
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAuthConnectButtonClicked",
            widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "OAuth Provider screen",
            uiAction = "Clicked",
            uiAccessPoint = "Main body",
            uiObject = "Button",
            uiObjectDetail = "Connect/Continue")

        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The legacy map is built from the name and widgetName alone, so it says nothing about
        // which provider was being connected.
        val data = AnalyticEvent.instance!!.getLegacyEventData("onAuthConnectButtonClicked", widgetName)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAuthConnectButtonClicked", data,
                trackingExtras)

    }

    /**
     * authType defaults to "OAuth" and isApp2appProvider to false. The event names used are
     * "IDX|M|onOauthUrlReceived" and "FDX|M|onOauthUrlReceived", not the method's own name.
     */
    fun triggerOnAuthUrlReceivedEvent(widgetName: String, providerId: String,
                                      providerName: String, authType: String = "OAuth",
                                      app2AppBankUrl: String? = null, isApp2appProvider: Boolean = false) {
        // app2AppBankUrl may be null and is passed as app2appBankUrl, while the Boolean goes to
        // isApp2AppProvider.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onOauthUrlReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                authType = authType,
                isApp2AppProvider = isApp2appProvider,
                app2appBankUrl = app2AppBankUrl,
                screen = widgetName,
                scopeArea = AppManager.instance!!.flowName,
                obj = AppManager.instance!!.flowName,
                action = "OAuth Provider click opening oauthUrl in browser activity",
                uiAction = "Clicked",
                uiAccessPoint = "Main body",
                uiObject = "Button",
                uiObjectDetail = "Continue button")

        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The legacy map repeats authType and both app-to-app values, so both payloads show
        // whether the provider is app-to-app.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onOauthUrlReceived",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                isApp2AppProvider = isApp2appProvider,
                app2appBankUrl = app2AppBankUrl,
                authType = authType
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthUrlReceived", data, trackingExtras)
    }

    /**
     * Every result field is nullable and passed through unchanged. A caller can send an event with
     * only widgetName set and all outcome fields empty.
     */
    fun triggerOnAuthenticationResultEvent(widgetName: String, providerId: String?,
                                           providerName: String?, success: String?,
                                           error: String?, errorCode: String?, isReuse: Boolean?, tid: String?) {
        // The standard event takes errorCode, error and success as plain strings, unlike the
        // recaptcha event, which converts Booleans. isReuse is sent once here, under isReuse.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
                "IDX|M|onAuthenticationResultEvent",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                errorCode = errorCode,
                error = error,
                success = success,
                screen = widgetName,
                scopeArea = AppManager.instance!!.flowName,
                obj = AppManager.instance!!.flowName,
                action = "Provider Authentication",
                uiAction = "Viewed",
                uiAccessPoint = "Main body",
                uiObject = "Animation/ImageView",
                uiObjectDetail = "Connection animation or success screen",
                isReuse = isReuse,
                tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The one isReuse value is sent under both isReuseLegacy and isReuse, so either legacy
        // key can be read.
        val data = AnalyticEvent.instance!!.getLegacyEventData(
                "onAuthenticationResultEvent",
                widgetName,
                providerId = providerId,
                providerName = providerName,
                errorCode = errorCode,
                error = error,
                success = success,
                isReuseLegacy = isReuse,
                isReuse = isReuse,
                tid = tid
        )
        // The legacy name matches the standard one after its prefix,
        // "onAuthenticationResultEvent".
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAuthenticationResultEvent", data, trackingExtras)
    }

    /**
     * internal, so it is callable only inside this module. The widget name is fixed as
     * "connecting" in both payloads.
     */
    internal fun triggerOnAutoFixableConnectionCreated() {
        // No action or uiAction text is passed, so those fields take the default of
        // getStandardEventData. Only uiObject and uiObjectDetail describe the spinner.
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAutoFixableConnectionCreated",
            "connecting",
            screen = "connecting",
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            uiObject = "Connection animation",
            uiObjectDetail = "IDS Spinner showing connection animation")

        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // The legacy map carries nothing beyond the name and the fixed "connecting" widget.
        val data = AnalyticEvent.instance!!.getLegacyEventData("onAutoFixableConnectionCreated", "connecting")
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onAutoFixableConnectionCreated", data, trackingExtras)
    }

    /**
     * The uiAction here is "clicked" in lower case, while most other methods send "Clicked".
     * Consumers matching the label text case-sensitively see two values.
     */
    fun triggerOnBack(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onBack",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Back navigation",
            uiAction = "clicked",
            uiAccessPoint = "Navigation",
            uiObject = "Button",
            uiObjectDetail = "Back"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        // Only eventName and widgetName reach the legacy map, so both back and cancel legacy
        // events are told apart by name alone.
        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onBack",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onBack", legacyData, trackingExtras)
    }

    /**
     * The uiAccessPoint is "Navigation", shared with triggerOnBack. uiObject "ImageView" and
     * detail "Cancel/Close" are what set this event apart in the standard payload.
     */
    fun triggerOnCancelButtonClick(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onCancelButtonClicked",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Cancel",
            uiAction = "Clicked",
            uiAccessPoint = "Navigation",
            uiObject = "ImageView",
            uiObjectDetail = "Cancel/Close"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onCancelButtonClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onCancelButtonClicked", legacyData, trackingExtras)
    }

    /**
     * Reports under "onSearchDifferentBankClicked" in both prefixes, not under the method's name.
     * Its action text is the same as in triggerOnReuseConnectionFound, and its uiObjectDetail
     * keeps a trailing space.
     */
    fun triggerOnConnectDifferentBankClicked(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onSearchDifferentBankClicked",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Reuse Connections are displayed to the user",
            uiAction = "clicked",
            uiAccessPoint = "Reuse Connections",
            uiObject = "Button",
            uiObjectDetail = "Select from the given providers "
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        // The legacy map uses the same bare name as the standard event, so both payloads line up
        // under one name.
        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onSearchDifferentBankClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onSearchDifferentBankClicked", legacyData, trackingExtras)
    }

    /**
     * connectionStatus is passed through unchanged to both payloads. Whatever string the poller
     * supplies, including an empty one, is what gets recorded.
     */
    fun triggerOnConnectionStatusReceived(widgetName: String, connectionStatus: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onConnectionStatusReceived",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Connection Polling",
            uiAction = "Viewed",
            uiAccessPoint = "Main body",
            uiObject = "Animation/Spinner",
            uiObjectDetail = "Connection animation",
            connectionStatus = connectionStatus
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        // The legacy map carries connectionStatus as well, so the status can be read from either
        // event shape.
        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onConnectionStatusReceived",
            widgetName = widgetName,
            connectionStatus = connectionStatus
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onConnectionStatusReceived", legacyData, trackingExtras)
    }

    /**
     * The uiAccessPoint "Contact Card" and uiObject "IDS Bottomsheet" separate this from
     * triggerOnPhoneNumberClicked. That method uses the bottom sheet as both access point and
     * object.
     */
    fun triggerOnContactCardClicked(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onContactCardClicked",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Contact card clicked",
            uiAction = "Clicked",
            uiAccessPoint = "Contact Card",
            uiObject = "IDS Bottomsheet",
            uiObjectDetail = "Contact details in IDS Bottomsheet"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onContactCardClicked",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onContactCardClicked", legacyData, trackingExtras)
    }

    /**
     * Sends no action or UI label text. The standard event carries only names, screen, scope and
     * tid, the same shape as triggerOnTopNSearchTrueEvent.
     */
    fun triggerOnElasticSearchTrueEvent(widgetName: String, tid: String?) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onElasticSearchTrueEvent",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        // tid may be null and is passed as it stands to the legacy map too.
        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onElasticSearchTrueEvent",
            widgetName = widgetName,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onElasticSearchTrueEvent", legacyData, trackingExtras)
    }

    /**
     * The same text "Escape Route clicked" is used for action, uiAction and uiObjectDetail, so
     * those three fields cannot tell apart different escape routes.
     */
    fun triggerOnEscapeRoute(widgetName: String) {
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onEscapeRouteEvent",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Escape Route clicked",
            uiAction = "Escape Route clicked",
            uiAccessPoint = "EscapeRoute",
            uiObject = "IDSButton",
            uiObjectDetail = "Escape Route clicked"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onEscapeRouteEvent",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onEscapeRouteEvent", legacyData, trackingExtras)
    }

    /**
     * internal. bucketName and providerId are nullable, but bucketDesc is not, and tid defaults to
     * null. All experiment fields go to both payloads under their own names.
     */
    internal fun triggerOnExperimentDetailsEvent(
        experimentIdName: String,
        bucketName: String?,
        bucketDesc: String,
        providerId: String?,
        widgetName: String,
        tid: String? = null
    ) {
        // The fixed labels describe a connect button click, so every experiment event is reported
        // with that UI context whatever screen widgetName names.
        val data = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onExperimentDetailsEvent",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            providerId = providerId,
            action = "User clicked on connect button",
            uiAction = "Clicked",
            uiAccessPoint = "Connect Button",
            uiObject = "IDS Connect Button",
            uiObjectDetail = "IDS Connect Button",
            experimentIdName = experimentIdName,
            bucketName = bucketName,
            bucketDesc = bucketDesc,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(data, trackingExtras)

        // The legacy map repeats providerId and the three experiment fields, so bucket details can
        // be read from either shape.
        val legacyData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onExperimentDetailsEvent",
            widgetName = widgetName,
            providerId = providerId,
            experimentIdName = experimentIdName,
            bucketName = bucketName,
            bucketDesc = bucketDesc,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onExperimentDetailsEvent", legacyData, trackingExtras)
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
        // is tracked. Every AppManager.instance!! below has the same precondition.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        // Both scopeArea and obj carry the current flow name, read from AppManager when the
        // event is built.
        val standardEventMFAResend = event.getStandardEventData(
            eventName = "IDX|M|onFIOutage",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Provider outage status shown",
            uiAction = "Provider outage status shown",
            uiAccessPoint = "Main body",
            uiObject = "Listview",
            uiObjectDetail = "Search Listview",
            outageType = outageType
        )
        // The delegate is fetched through getAnalyticsDelegate() here. The result is used only if
        // it is non-null.
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.track(standardEventMFAResend, trackingExtras)
        // The legacy payload carries providerId and providerName too. It is built
        // after the standard event is sent, so a throw here still leaves the standard event
        // tracked.
        val legacyMFAResend = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onFIOutage",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            outageType = outageType
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onFIOutage", legacyMFAResend, trackingExtras)
    }

    /**
     * onMFAResendCodeEvent
     * Tracks a click on the "Get New Code" link.
     */
    fun triggerOnGetNewCodeClicked(widgetName: String, tid: String?) {
        // The action text "MFA Auth Provider displayed" is shared with triggerOnMFAPromptEvent.
        // The uiObject "IDSLink" and the detail "Get New Code" mark this as the resend click.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        val standardEventMFAResend = event.getStandardEventData(
            eventName = "IDX|M|onMFAResendCodeEvent",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "MFA Auth Provider displayed",
            uiAction = "Clicked",
            uiAccessPoint = "Main body",
            uiObject = "IDSLink",
            uiObjectDetail = "Get New Code",
            tid = tid
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.track(standardEventMFAResend, trackingExtras)
        // No provider fields are sent for a resend, only widgetName and the optional tid.
        val legacyMFAResend = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onMFAResendCodeEvent",
            widgetName = widgetName,
            tid = tid
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onMFAResendCodeEvent", legacyMFAResend, trackingExtras)
    }

    /**
     * onIntuitPrivacyLinkClickedEvent
     * Trigger analytics for when user clicks on the "Privacy and Security info" link, which opens in a browser
     */
    fun triggerOnIntuitPrivacyLinkClickedEvent(widgetName : String, providerId : String, providerName: String) {
        // providerId and providerName are non-null here and go to both payloads. The label texts
        // describe a browser launch for the privacy info.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        val standardEventIntuitPrivacyClick = event.getStandardEventData(
            eventName = "IDX|M|onIntuitPrivacyLinkClickedEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "browser is launched",
            uiAction  = "clicked",
            uiAccessPoint = "Main body",
            uiObject = "Chrometab/Webview",
            uiObjectDetail = "Privacy and Security info in browser"

        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.track(standardEventIntuitPrivacyClick, trackingExtras)
        // The legacy map omits the browser labels and keeps only the names and provider ids.
        val legacyIntuitPrivacyClick = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onIntuitPrivacyLinkClickedEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName)
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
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
        // mfaMethod is a free-form string passed to both payloads unchanged. Its value is what
        // separates prompt kinds, since the labels are fixed.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        val standardEventMFAPrompt = event.getStandardEventData(
            eventName = "IDX|M|onMFAPromptEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "MFA Auth Provider displayed",
            uiAction = "Viewed",
            uiAccessPoint = "Main body",
            uiObject = "CustomMFAView",
            uiObjectDetail = "MFA custom view",
            mfaMethod = mfaMethod
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.track(standardEventMFAPrompt, trackingExtras)
        // The legacy map carries mfaMethod alongside the provider ids.
        val legacyMFAPrompt = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onMFAPromptEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            mfaMethod = mfaMethod
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.trackEvent("FDX|M|onMFAPromptEvent", legacyMFAPrompt, trackingExtras)
    }

    /**
     * onMFAResultEvent
     */
    fun triggerOnMFAResultEvent(widgetName: String, providerId: String, providerName: String, mfaMethod: String, error: String) {
        // The error argument is recorded as error in both the standard and the legacy event.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        // The action text is fixed at "User entered MFA correctly" whatever error holds, so
        // readers must look at error to learn the outcome.
        val standardEventState = event.getStandardEventData(
            eventName = "IDX|M|onMFAResultEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "User entered MFA correctly",
            uiAction = "Viewed",
            uiAccessPoint = "Main body",
            uiObject = "CustomMFAView",
            uiObjectDetail = "MFA custom view",
            mfaMethod = mfaMethod,
            error = error
        )
        // Sent before the legacy map is built, like every other event here.
        AppManager.instance!!.sandbox.getAnalyticsDelegate()
            ?.track(standardEventState, trackingExtras)
        val legacyState = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onMFAResultEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            mfaMethod = mfaMethod,
            error = error
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()?.trackEvent("FDX|M|onMFAResultEvent", legacyState, trackingExtras)
    }

    // Trigger Analytics for different action type for MultiPresence dialog screen
    fun triggerOnMultiPresenceRelatedEvents(
        eventName: String,
        providerId: String,
        providerName: String,
        tid: String? = null) {
        // The four when blocks below each map eventName to one text. All four must keep the same
        // set of names, or a name will get real text in one field and fallback text in another.
        val event: AnalyticEvent = AnalyticEvent.instance!!
        // Any eventName outside the listed cases falls to else, so the event is still sent with
        // the fallback text in categoryPrimary, uiAction, content and linkName. For example,
        // "onPresenceSelected" with providerName "Acme" gives categoryPrimary "Provider With Name
        // :[Acme] Clicked On".
        val categoryPrimary = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> "Provider With Name :[$providerName] Clicked On"
            "onMultiPresenceClickDifferentBank" -> "User clicked on [Let's go back and search for it] button"
            else -> "Unknown event for MultiPresence type events"
        }
        // For example, "onMultiPresenceClickDifferentBank" gives "Go Back Button Clicked", and any
        // of the five provider names gives "Provider Name Clicked".
        val uiAction = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> "Provider Name Clicked"
            "onMultiPresenceClickDifferentBank" -> "Go Back Button Clicked"
            else -> "Unknown event for MultiPresence type events"
        }
        // Here "onPresenceSelected" is split from the other four provider names. It gets "Provider
        // Name Clicked On MultiPresence List", while the others get the Recommended Provider List
        // text.
        val content = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onMultiPresenceError" -> "Provider Name Clicked on Recommended Provider List"
            "onMultiPresenceClickDifferentBank" -> "[Let's go back and search for it] Button Clicked On MultiPresence Screen"
            "onPresenceSelected" -> "Provider Name Clicked On MultiPresence List"
            else -> "Unknown event for MultiPresence type events"
        }
        // For the five provider events the link name is the raw providerName. An empty
        // providerName therefore yields an empty uiObjectDetail rather than the fallback text.
        val linkName = when (eventName) {
            "onNoMultiPresence", "onMultiPresenceSuccess", "onMultiPresenceNotShown",
            "onPresenceSelected", "onMultiPresenceError" -> providerName
            "onMultiPresenceClickDifferentBank" -> "Let's go back and search for it"
            else -> "Unknown event for MultiPresence type events"
        }
        // The widget and screen are fixed to "selectMultiPresenceProvider", and the event name is
        // built from the caller's string. An unknown name such as "onFoo" is still sent as
        // "IDX|M|onFoo".
        val standardEvent = event.getStandardEventData(
            eventName = "IDX|M|$eventName",
            widgetName = "selectMultiPresenceProvider",
            providerId = providerId,
            providerName = providerName,
            screen = "selectMultiPresenceProvider",
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = categoryPrimary,
            uiAction = uiAction,
            uiAccessPoint = content,
            uiObject = "Button",
            uiObjectDetail = linkName,
            tid = tid,
        )
        AppManager.instance!!.sandbox.getAnalyticsDelegate()?.track(standardEvent, trackingExtras)
        // The legacy map uses the bare eventName and the fixed widget name. None of the
        // when-derived texts are included.
        val legacyState = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = eventName,
            widgetName = "selectMultiPresenceProvider",
            providerId = providerId,
            providerName = providerName,
            tid = tid
        )
        // The legacy name is built from the same eventName, so both prefixes stay paired for every
        // input.
        AppManager.instance!!.sandbox.getAnalyticsDelegate()?.trackEvent("FDX|M|$eventName", legacyState, trackingExtras)
    }

    /**
     * url may be null and is sent as providerUrl. The also block tracks the event as soon as it is
     * built, without keeping it in a local.
     */
    fun triggerOnOauthLaunch(widgetName: String, url: String?, isApp2appProvider: Boolean) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthLaunch",  widgetName = widgetName,
            isApp2AppProvider = isApp2appProvider, providerUrl = url,
            screen = widgetName, scopeArea = AppManager.instance!!.flowName, obj = AppManager.instance!!.flowName,
            action = "OAuth browser is launched",
            uiAction = "Started" , uiAccessPoint = "Main body" , uiObject = "Chrometab/Webview" ,
            uiObjectDetail = "Provider login screen"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // The named arguments here appear in a different order from the standard call, which is
        // harmless because they are matched by name.
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(eventName = "onOauthLaunch",  providerUrl =  url, widgetName =  widgetName, isApp2AppProvider = isApp2appProvider)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthLaunch", eventData, trackingExtras)
    }

    /**
     * errorSource defaults to null, authType to "OAuth" and isApp2AppProvider to false. Only the
     * legacy map records isApp2AppProvider and errorSource.
     */
    fun triggerOnOauthErrorEvent(
        widgetName: String,
        errorCode: String?, errorMessage: String?, errorSource: String? = null,
        authType : String = "OAuth",
        isApp2AppProvider: Boolean = false
    ) {
        // errorCode is prefixed through string templating. For example, "401" becomes
        // "FDPAUTH-401", and a null errorCode becomes the text "FDPAUTH-null" in both payloads.
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthError",  widgetName = widgetName,
            errorCode = "FDPAUTH-$errorCode", error = errorMessage,
            authType = authType, screen = widgetName,
            obj = AppManager.instance!!.flowName, scopeArea = AppManager.instance!!.flowName,
            action = "OAuth Error screen displayed",
            uiAction = "OAuth Error screen viewed",
            uiAccessPoint = "Main body", uiObject = "IDSBanner",
            uiObjectDetail = "Error Message"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // Track the error as a legacy FDX event
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthError", widgetName = widgetName,
            errorCode = "FDPAUTH-$errorCode", error = errorMessage ,
            authType = authType
        ).toMutableMap()
        // toMutableMap() above made a new map, so writing into it leaves the map returned by
        // getLegacyEventData unchanged. This key receives the app-to-app flag as a Boolean and
        // overwrites any value already stored under it.
        eventData["fdpWidgetField26"] = isApp2AppProvider
        // errorSource is added only when it is non-null, so the key is absent, not null, when the
        // caller omits it.
        if (errorSource != null) {
            eventData["errorSource"] = errorSource
        }
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthError", eventData, trackingExtras)
    }

    fun triggerOnOauthCancelEvent(
        widgetName: String, errorMessage: String?, authType : String = "OAuth",
    ) {
        // The action and UI labels are the same as in the error event. The cancel is told apart by
        // name and by sending no errorCode.
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthCancel", error = errorMessage, widgetName = widgetName,
            authType = authType, screen = widgetName,
            obj = AppManager.instance!!.flowName, scopeArea = AppManager.instance!!.flowName,
            action = "OAuth Error screen displayed",
            uiAction = "OAuth Error screen viewed",
            uiAccessPoint = "Main body", uiObject = "IDSBanner",
            uiObjectDetail = "Error Message"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // Track the cancel as a legacy FDX event
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthCancel", widgetName = widgetName,
            error = errorMessage,
            authType = authType
        )
        // Unlike the error event, the cancel map is sent as returned, with no added app-to-app
        // flag or error source.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthCancel", eventData, trackingExtras)
    }

    /**
     * tid may be null and is passed as tid to both events.
     */
    fun  triggerOnOAuthUrlRequestedEvent(widgetName: String, providerId: String, providerName: String, authType : String, isApp2appProvider: Boolean, tid : String?) {
        // All of authType, isApp2appProvider and tid are required parameters here, with no
        // defaults. Callers must state the auth type even for plain OAuth.
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthUrlRequested", providerId = providerId,
            providerName = providerName,  widgetName = widgetName,
            authType = authType,
            isApp2AppProvider = isApp2appProvider,
            screen = widgetName, scopeArea = AppManager.instance!!.flowName, obj = AppManager.instance!!.flowName,
            action = "OAuth Provider screen with continue button",
            uiAction = "Clicked" , uiAccessPoint = "Main body" , uiObject = "Button" ,
            uiObjectDetail = "Continue button", tid = tid
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // The legacy map mirrors the provider, auth and tid fields of the standard event.
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthUrlRequested", providerId = providerId,
            providerName = providerName, widgetName = widgetName,
            isApp2AppProvider= isApp2appProvider, authType = authType,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthUrlRequested", eventData, trackingExtras)
    }

    /**
     * The query is sent as searchTerm in both payloads. An empty query is recorded as an empty
     * term.
     */
    fun triggerOnNoSearchResultsReturnedEvent(widgetName: String, query: String, tid : String?) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onNoSearchResultsReturnedEvent", searchTerm = query,
            widgetName = widgetName,
            screen = widgetName, scopeArea = AppManager.instance!!.flowName, obj = AppManager.instance!!.flowName,
            action = "Search results empty",
            uiAction = "Empty search results viewed" , uiAccessPoint = "Main body" , uiObject = "Search Listview" ,
            uiObjectDetail = "Search listview empty" , tid = tid
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // tid and searchTerm both reach the legacy map, so empty searches can be matched to their
        // search session there too.
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onNoSearchResultsReturnedEvent", searchTerm = query,
            widgetName = widgetName, tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onNoSearchResultsReturnedEvent", eventData, trackingExtras)
    }

    /**
     * providerId and providerName are nullable and passed through, so an event with no known
     * provider is still sent.
     */
    fun triggerOnNoAccountFoundEvent(widgetName: String, providerId: String?, providerName: String?) {

        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onNoAccountFoundEvent", providerId = providerId, providerName = providerName,
            widgetName = widgetName,
            screen = widgetName, scopeArea = AppManager.instance!!.flowName, obj = AppManager.instance!!.flowName,
            action = "No Accounts Found",
            uiAction = "No Accounts shown" , uiAccessPoint = "Main body" , uiObject = "Account selection" ,
            uiObjectDetail = "Account selection List"
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // The legacy map uses the bare name "onNoAccountFoundEvent" with the same ids.
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onNoAccountFoundEvent", providerId = providerId,
            providerName = providerName, widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onNoAccountFoundEvent", eventData, trackingExtras)
    }

    /**
     * Uses the same action text and UI labels as triggerOnAccountPollingTimeout, and adds
     * providerName.
     */
    fun triggerOnOAuthResponseTimeout(widgetName: String, providerId: String,
                                      providerName: String) {
        AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthResponseTimeout", providerId = providerId,
            providerName = providerName,
            widgetName = widgetName,
            screen = widgetName, scopeArea = AppManager.instance!!.flowName, obj = AppManager.instance!!.flowName,
            action = "Flow did not return back to app post OAuth trigger",
            uiAction = "Viewed", uiAccessPoint = "Main body", uiObject = "CustomIDXView",
            uiObjectDetail = "IDX custom view",
        ).also { event ->
            AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)
        }
        // The legacy map carries providerId and providerName only.
        val eventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthResponseTimeout", providerId = providerId,
            providerName = providerName,  widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthResponseTimeout", eventData, trackingExtras)
    }

    /**
     * providerName fills providerName in both the standard and legacy payloads.
     * Keep the two mappings in step when changing either one.
     */
    fun triggerOnOauthSuccess(widgetName: String, providerId: String?, providerName: String?) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onOauthSuccess",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "OAuth response token received",
            uiAction = "Viewed",
            uiAccessPoint = "Main body",
            uiObject = "Animation",
            uiObjectDetail = "Connection animation"

        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onOauthSuccess",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onOauthSuccess",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * The event is named "onPhoneNumberSelected" in both payloads, not after the method.
     */
    fun triggerOnPhoneNumberClicked(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onPhoneNumberSelected",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Phone number clicked",
            uiAction = "Clicked",
            uiAccessPoint = "IDS Bottomsheet",
            uiObject = "IDS Bottomsheet",
            uiObjectDetail = "Phone number in IDS Bottomsheet"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onPhoneNumberSelected",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onPhoneNumberSelected",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * channelId is sent alongside providerName, so both payloads carry providerName and channelId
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
            eventName = "IDX|M|onProviderBlocked",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            channelId = channelId,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Provider outage status shown",
            uiAction = "Provider outage status shown",
            uiAccessPoint = "Main body",
            uiObject = "Listview",
            uiObjectDetail = "Search Listview"

        )
        // The labels match triggerOnFIOutageEvent's exactly. This event is told apart by its name,
        // by channelId and by having no outageType.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onProviderBlocked",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            channelId = channelId,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onProviderBlocked",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * providerUrl is reported as providerUrl, and no providerId is passed for this event.
     */
    fun triggerOnProviderRequestButtonClicked(
        widgetName: String,
        providerName: String?,
        providerUrl: String?,
    ) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onProviderRequestButtonClicked",
            widgetName = widgetName,
            providerName = providerName,
            providerUrl = providerUrl,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Request new provider screen displayed",
            uiAction = "Request new provider screen viewed",
            uiAccessPoint = "Main body",
            uiObject = "Button",
            uiObjectDetail = "Request Provider"
        )
        // The standard event is tracked before the legacy map is built.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onProviderRequestButtonClicked",
            widgetName = widgetName,
            providerName = providerName,
            providerUrl = providerUrl
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onProviderRequestButtonClicked",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * Only an action text is set. The four UI label fields take getStandardEventData's defaults.
     */
    fun triggerOnReuseConnectionApiRequested(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onReuseConnectionAPIRequested",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Reuse Connection is requested",
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionAPIRequested",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onReuseConnectionAPIRequested",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * tid is reported as tid, and the count is passed through unchanged, so a count of zero
     * still sends both events.
     */
    fun triggerOnReuseConnectionFound(
        widgetName: String,
        numberOfReuseConnectionsFound: Int,
        tid: String?,
    ) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onReuseConnectionFound",
            widgetName = widgetName,
            numberOfReuseConnections = numberOfReuseConnectionsFound,
            tid = tid,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Reuse Connections are displayed to the user",
            uiAction = "Reuse Connections are viewed by the user",
            uiAccessPoint = "Recommended & Personalized providers",
            uiObject = "ReuseConnView, Recycler View",
            uiObjectDetail = "Select from the given connections"

        )
        // The count is an Int passed as it stands to both payloads, so a count of zero still sends
        // both events.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionFound",
            widgetName = widgetName,
            numberOfReuseConnections = numberOfReuseConnectionsFound,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onReuseConnectionFound",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * Sends no action or UI label text at all, only the names, screen and scope. The timeout is
     * identified by the event name alone.
     */
    fun triggerOnReuseConnectionRequestTimeout(widgetName: String) {
        // New Event Tracking
        val standardEvent = AnalyticEvent.instance!!.getStandardEventData(
            eventName = "IDX|M|onReuseConnectionRequestTimeout",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(standardEvent, trackingExtras)

        // Legacy Event tracking
        val legacyAnalyticsData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onReuseConnectionRequestTimeout",
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onReuseConnectionRequestTimeout",
            legacyAnalyticsData,
            trackingExtras
        )
    }

    /**
     * Its uiObjectDetail keeps the same trailing space as triggerOnConnectDifferentBankClicked's,
     * so the two detail strings compare equal.
     */
    fun triggerOnReuseConnectionsNotFound(widgetName:String, tid:String?){
        // flowName goes into both obj and scopeArea, and widgetName into both the widget
        // argument and screen.
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onReuseConnectionNotFound",
            widgetName,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="Recommended & Personalized providers are displayed to the user",
            uiAction="Recommended & Personalized providers are viewed by the user",
            uiAccessPoint="Recommended & Personalized providers",
            uiObject="ScrollView list view",
            uiObjectDetail ="Select from the given providers ",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // The name and widgetName are positional and tid is named. Positional arguments must come
        // first, so the order of the first two matters.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onReuseConnectionNotFound", widgetName,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onReuseConnectionNotFound", legacyEvent, trackingExtras)
    }

    /**
     * query is the text that was cleared and is sent as searchTerm. An empty string is sent as it
     * stands.
     */
    fun triggerOnSearchFieldCleared(widgetName: String, query: String){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onClearSearch",
            widgetName,
            searchTerm = query,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="Searchview cleared",
            uiAction="Searchview close/clear clicked",
            uiAccessPoint="SearchView header",
            uiObject="IDSSearch",
            uiObjectDetail ="Searchview close image button"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // The legacy map keeps searchTerm, so the cleared text appears in both payloads.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onClearSearch", widgetName, searchTerm = query)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onClearSearch", legacyEvent, trackingExtras)
    }

    fun triggerOnSearchFieldFocusChanged(widgetName: String, isFocused: Boolean){
        // The key picks the event name. isFocused=true gives "IDX|M|onSearchFieldFocused" and
        // "FDX|M|onSearchFieldFocused", and false gives the LostFocus pair. The label texts are
        // the same for both.
        val key = if (isFocused) "onSearchFieldFocused" else "onSearchFieldLostFocus"
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|$key",
            widgetName,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="User touched on search box",
            uiAction="User touched on search box",
            uiAccessPoint="Main body",
            uiObject="Provider search",
            uiObjectDetail ="Search providers"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // The same key, without a prefix, names the legacy map, so each focus state keeps matching
        // names in both shapes.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            key, widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent( "FDX|M|$key", legacyEvent, trackingExtras)
    }

    /**
     * query and tid go to both payloads, so a search start can be joined to its later results by
     * tid.
     */
    fun triggerOnSearchStarted(widgetName: String, query: String, tid: String?){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onSearchStarted",
            widgetName,
            searchTerm = query,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="Search started",
            uiAction="User entered in search field",
            uiAccessPoint="SearchView",
            uiObject="IDSSearch",
            uiObjectDetail ="User entered in search field",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // Positional name and widget, then named searchTerm and tid.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onSearchStarted", widgetName, searchTerm = query, tid = tid)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onSearchStarted", legacyEvent, trackingExtras)
    }

    /**
     * The nullable arguments are passed through unchanged, and selectionMethod is sent as selectionMethod.
     */
    fun triggerOnSelectProviderEvent(widgetName: String,
                                     providerName: String,
                                     providerId: String,
                                     selectionMethod: String,
                                     topSearchProviders: String?,
                                     searchTerm: String?,
                                     resultIndex: Int?,
                                     isReuse: Boolean?){
        // searchTerm, topSearchProviders, resultIndex and isReuse may be null and are passed
        // through. resultIndex is an Int? and is not converted to text here.
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onSelectProviderEvent",
            widgetName,
            providerId= providerId,
            providerName = providerName,
            searchTerm = searchTerm,
            selectionMethod = selectionMethod,
            topSearchProviders = topSearchProviders,
            resultIndex = resultIndex,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="Providers shown for selection",
            uiAction="Provider is clicked",
            uiAccessPoint="Main body",
            uiObject="Listview",
            uiObjectDetail ="Providers Listview",
            isReuse = isReuse
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // isReuse is sent under both isReuseLegacy and isReuse.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onSelectProviderEvent", widgetName,
            providerId= providerId, providerName = providerName,
            searchTerm = searchTerm, selectionMethod = selectionMethod,
            topSearchProviders = topSearchProviders, resultIndex = resultIndex,
            isReuseLegacy = isReuse, isReuse = isReuse
        )
        AppManager.instance!!.sandbox!!.analyticsDelegate?.trackEvent(
            "FDX|M|onSelectProviderEvent", legacyEvent, trackingExtras)
    }

    /**
     * Like triggerOnElasticSearchTrueEvent, it sends no label text, only the names, screen, scope
     * and tid.
     */
    fun triggerOnTopNSearchTrueEvent(widgetName: String, tid: String?){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onTopNSearchTrueEvent",
            widgetName,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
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
     * The event is named "onURLSelected" in both payloads. The label texts place the link in the
     * provider header.
     */
    fun triggerOnURLClicked(widgetName: String){
        val xpEvent = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onURLSelected",
            widgetName,
            screen = widgetName,
            obj = AppManager.instance!!.flowName,
            scopeArea = AppManager.instance!!.flowName,
            action="URL clicked",
            uiAction="Clicked",
            uiAccessPoint="Provider header",
            uiObject="IDSLink",
            uiObjectDetail ="Provider url in IDSLink"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(
            xpEvent, trackingExtras
        )
        // The legacy map holds only the name and widgetName.
        val legacyEvent = AnalyticEvent.instance!!.getLegacyEventData(
            "onURLSelected", widgetName)
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onURLSelected", legacyEvent, trackingExtras)
    }

    //on widget display
    fun triggerOnWidgetDisplayedEvent(widgetName: String, providerName: String? = null, providerId: String? = null) {
        // Only action and uiAction are set among the labels, so uiAccessPoint, uiObject and
        // uiObjectDetail take the defaults of getStandardEventData.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetDisplayedEvent",
            widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Widget is displayed",
            uiAction = "Widget is viewed by user"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onWidgetDisplayedEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName
        )
        // The legacy copy uses the "FDX|M|" prefix and fewer fields: no scopeArea, obj or action text,
        // only the ids the legacy data takes.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onWidgetDisplayedEvent",
            legacyEventData,
            trackingExtras)
    }

    /**
     * Takes only widgetName. Its action text "The flow is ended" is the only label passed.
     */
    fun triggerOnWidgetFlowExitEvent(widgetName: String) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetExit",
            widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "The flow is ended"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        // The legacy map has a trailing comma after widgetName, which Kotlin allows, and carries
        // no other field.
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onWidgetExit",
            widgetName = widgetName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onWidgetExit", legacyEventData, trackingExtras)
    }

    /**
     * providerId comes before providerName here, and both default to null, so a bare call sends
     * the load event with no provider.
     */
    fun triggerOnWidgetFlowLoadedEvent(
        widgetName: String,
        providerId: String? = null,
        providerName: String? = null) {
        // Only the action text "The flow is initiated" is set; the UI label fields take their
        // defaults.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetFlowLoadedEvent",
            widgetName,
            providerId = providerId,
            providerName = providerName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "The flow is initiated"
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onWidgetFlowLoadedEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onWidgetFlowLoadedEvent", legacyEventData, trackingExtras)
    }

    /**
     * tid is nullable and goes to both payloads. The label texts describe the personalized
     * provider list being shown.
     */
    fun triggerOnWidgetsPersonalizationLoadedEvent(widgetName: String, tid: String?) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onWidgetsPersonalizationLoadedEvent",
            widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "The widget is displayed to the user",
            uiAction = "The widget is viewed by the user",
            uiAccessPoint = "Recommended & Personalized providers",
            uiObject = "Searchview, Listview",
            uiObjectDetail = "Select from the given providers",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onWidgetsPersonalizationLoadedEvent",
            widgetName = widgetName,
            tid = tid
        )
        AppManager.instance!!.sandbox?.analyticsDelegate?.trackEvent("FDX|M|onWidgetsPersonalizationLoadedEvent", legacyEventData, trackingExtras)
    }

    /**
     * outageStatusCode may be null and is passed as outageStatusCode to both events unchanged. providerId
     * and providerName are non-null here, unlike in the display and load events.
     */
    fun triggerProviderDetailsEvent(widgetName: String, providerName: String, providerId: String, channelType: String, channelId : String, outageStatusCode: Int?, isOauth: Boolean, tid: String?) {
        // outageStatusCode is an Int? and isOauth a Boolean. Both go to the two payloads
        // unconverted, together with the channel fields.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onProviderDetailEvent",
            widgetName,
            providerId = providerId,
            providerName = providerName,
            channelType = channelType,
            channelId = channelId,
            outageStatusCode = outageStatusCode,
            isOauth = isOauth,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "AuthProvider screen displayed",
            uiAction = "AuthProvider screen viewed",
            uiAccessPoint = "Main body",
            uiObject = "Button",
            uiObjectDetail = "Continue/Connect button",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        // The legacy map repeats every provider, channel, outage and auth field, so the two shapes
        // hold the same identifiers.
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onProviderDetailEvent",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            channelType = channelType,
            channelId = channelId,
            outageStatusCode = outageStatusCode,
            isOauth = isOauth,
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onProviderDetailEvent", legacyEventData, trackingExtras)

    }

    fun triggerShowConsentEvent(
        providerName: String, providerId: String,
        widgetName: String, consentType: String) {
        // consentType is uppercased with Locale.ROOT so the text does not change with the device
        // locale; a Turkish locale would otherwise turn "i" into a dotted capital. For example,
        // "oauth" gives "OAUTH provider consent screen displayed" and "OAUTH consent".
        // consentType keeps the raw value.
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|showConsent",
            widgetName,
            providerName = providerName,
            providerId = providerId,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = consentType.uppercase(Locale.ROOT) + " provider consent screen displayed",
            uiAction = "Viewed",
            uiAccessPoint = "Main body",
            uiObject = "TextViews",
            uiObjectDetail = consentType.uppercase(Locale.ROOT) + " consent",
            consentType = consentType
        )
        // The standard event is tracked before the legacy map is built.
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        // The legacy map gets the raw consentType only; no upper-cased text is sent in it.
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "showConsent",
            widgetName = widgetName,
            consentType = consentType,
            providerId = providerId,
            providerName = providerName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|showConsent", legacyEventData, trackingExtras)
    }

    /**
     * tid defaults to null, and query goes to searchTerm in both payloads.
     */
    fun triggerShowMoreClickEvent(widgetName: String, query: String, tid: String? = null) {
        val eventDataNow = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onShowMoreButtonClicked",
            widgetName,
            screen = widgetName,
            searchTerm = query,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Show More viewed in searchview screen",
            uiAction = "Show More clicked",
            uiAccessPoint = "Show More searchview footer",
            uiObject = "Button",
            uiObjectDetail = "Show More",
            tid = tid
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.track(eventDataNow, trackingExtras)
        // The named arguments are given in a different order from the standard call, which is fine
        // because they are matched by name.
        val legacyEventData = AnalyticEvent.instance!!.getLegacyEventData(
            eventName = "onShowMoreButtonClicked",
            tid = tid,
            searchTerm = query,
            widgetName = widgetName
        )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent("FDX|M|onShowMoreButtonClicked",
            legacyEventData, trackingExtras
        )
    }


    /**
     * Shares the uiAction "Show More clicked" and the label "Show More" with
     * triggerShowMoreClickEvent. The uiAccessPoint is "Show More Recommendation footer" here and
     * "Show More searchview footer" there, and that plus the name separate them.
     */
    fun triggerShowMoreRecommendationsEvent(widgetName: String) {
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onShowMoreRecommendationsEvent",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Show More viewed in Recommendation screen",
            uiAction = "Show More clicked",
            uiAccessPoint = "Show More Recommendation footer",
            uiObject = "Button",
            uiObjectDetail = "Show More"
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        // The legacy map holds only the name and widgetName.
        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onShowMoreRecommendationsEvent",
                widgetName = widgetName,
            )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onShowMoreRecommendationsEvent",
            legacyData,
            trackingExtras
        )
    }

    /**
     * Takes only widgetName. The labels place the button in the footer of the recommended screen.
     */
    fun triggeronAddOfflineBillsButtonClicked(widgetName: String) {
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAddOfflineBillsButtonClicked",
            widgetName = widgetName,
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Recommended screen displayed",
            uiAction = "Recommended screen viewed",
            uiAccessPoint = "Footer",
            uiObject = "Button",
            uiObjectDetail = "Add Offline Bill"
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        // The legacy map holds only the name and widgetName.
        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onAddOfflineBillsButtonClicked",
                widgetName = widgetName,
            )
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAddOfflineBillsButtonClicked",
            legacyData,
            trackingExtras
        )
    }

    /**
     * Overload of the four-argument triggerOnAccountsSelection, sending under the same event
     * names. providerName may be null, while providerId and accountId are required.
     */
    fun triggerOnAccountsSelection(
        widgetName: String,
        providerName: String?,
        providerId: String,
        accountId: String,
        accNumTokenized: String?,
        routingInfo: List<BankTransferRoutingInfo>?
    ) {
        // Only presence flags are derived from accNumTokenized and routingInfo; neither value
        // itself is sent. For example, null or "" gives false and "abc" gives true, and a null or
        // empty list gives false.
        val event = AnalyticEvent.instance!!.getStandardEventData(
            "IDX|M|onAccountsSelection",
            widgetName = widgetName,
            providerId = providerId,
            providerName = providerName,
            accountId = accountId,
            isAcNumTokenizedAvailable = !(accNumTokenized.isNullOrEmpty()),
            isRoutingNumAvailable = !(routingInfo.isNullOrEmpty()),
            screen = widgetName,
            scopeArea = AppManager.instance!!.flowName,
            obj = AppManager.instance!!.flowName,
            action = "Account selection",
            uiAction = "Account selected",
            uiAccessPoint = "Main body",
            uiObject = "Account selection",
            uiObjectDetail = "Account selection List",
        )

        AppManager.instance!!.sandbox.analyticsDelegate?.track(event, trackingExtras)

        // The flags are computed again here with the same isNullOrEmpty tests, so both payloads
        // agree for the same inputs.
        val legacyData =
            AnalyticEvent.instance!!.getLegacyEventData(
                "onAccountsSelection",
                widgetName = widgetName,
                providerId = providerId,
                providerName = providerName,
                accountId = accountId,
                isAcNumTokenizedAvailable = !(accNumTokenized.isNullOrEmpty()),
                isRoutingNumAvailable = !(routingInfo.isNullOrEmpty())
            )
        // The legacy name "FDX|M|onAccountsSelection" is the same one the four-argument overload
        // uses, so consumers receive both kinds of selection event under one name.
        AppManager.instance!!.sandbox.analyticsDelegate?.trackEvent(
            "FDX|M|onAccountsSelection",
            legacyData,
            trackingExtras
        )
    }

}
