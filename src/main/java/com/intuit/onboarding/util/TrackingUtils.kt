/*
 * Builds onboarding analytics events and sends them through trackAnalyticsEvent. The structured
 * overloads and the service helpers fill a mutable property map with screen, action, object and UI
 * fields. They then pass it to the plain trackOnboardingEvent, which adds app, platform,
 * environment and onboarding-type properties through addCommonEventProperties before sending. The
 * caller's map is changed in place. In the overloads with a nullable map, a null map means no
 * event is sent.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.viewmodel.MetaDataViewModel

import timber.log.Timber

/**
 * These host app ids are compared with hostAppInfo.appID in getPlatformCode to choose the platform
 * property.
 */
const val QBMONEY_APP_ASSET_ALIAS = "Intuit.payments.apps.qbmoneyandroid"
const val GP_APP_ASSET_ALIAS = "Intuit.sbg.gp.gpandroid"
const val QBM_APP_ASSET_ALIAS = "Intuit.sbg.qbm.qbmandroid"

/**
 * This supplies the default scopeArea for every trackOnboardingEvent overload. The when must cover
 * every OnboardingType, so a new type needs a label here. Four types share "qbcash_onboarding".
 */
private fun getOnboardingTypeLabel(onboardingType: OnboardingType): String {
    return when (onboardingType) {
        OnboardingType.PAYMENTS_ONLY -> "payment onboarding"
        OnboardingType.PAYMENTS_AND_CASH -> "qbcash_onboarding"
        OnboardingType.PAYMENTS_AND_CASH_OPT_OUT -> "qbcash_onboarding"
        OnboardingType.CASH_ONLY -> "qbcash_onboarding"
        OnboardingType.ADD_CO_OWNER -> "benefical owner setup"
        OnboardingType.INSTANT_CASH -> "qbcash_onboarding"
    }
}

/**
 * Only QBMONEY gives "qbmoney"; any other value, null included, gives "qbo".
 */
private fun getScopeFromSourceType(applicationSourceType: ApplicationSourceType?): String {
    return when (applicationSourceType) {
        ApplicationSourceType.QBMONEY -> "qbmoney"
        else -> "qbo"
    }
}

/**
 * An appId that matches none of the aliases is sent as an empty platform.
 */
private fun getPlatformCode(appId: String): String {
    return when (appId) {
        QBMONEY_APP_ASSET_ALIAS -> "qbmoney"
        GP_APP_ASSET_ALIAS -> "gp"
        QBM_APP_ASSET_ALIAS -> "qbm"
        else -> ""
    }
}

/**
 * The defaults are put in after the caller's entries, so a caller value under the same key, such
 * as "scope" or "country", is overwritten. Only ui_access_point keeps a value the caller supplied.
 * Otherwise it falls back to the source type's access point, or "unknown" when there is none.
 */
private fun addCommonEventProperties(
    eventProperties: MutableMap<String, String>,
    internalApi: OnboardingClientInternalApi,
    scopeArea: String?
) {
    // A missing realm country code is sent as an empty string, and so is a null appID.
    val country = internalApi.sandbox?.contextDelegate?.realmInfo?.realmCountryCode ?: ""
    val appInfo = internalApi.sandbox.contextDelegate.hostAppInfo
    val appId = appInfo.appID ?: ""
    val serverInfo = internalApi.sandbox.contextDelegate.serverInfo

    val defaultEventProperties = mapOf(
        "org" to "sbseg",
        "scope" to getScopeFromSourceType(internalApi.applicationSourceType),
        "purpose" to "prod",
        "platform" to getPlatformCode(appId),
        "scope_area" to scopeArea.toString(),
        "app_name" to appInfo.appName,
        "app_version" to appInfo.appVersion,
        "app_environment" to serverInfo.environment.name,
        "intent" to internalApi.onboardingType.intentAnalyticsValue,
        "country" to country,
        "accessPoint" to internalApi.accessPoint,
    )
    eventProperties.putAll(defaultEventProperties)
    if (!eventProperties.containsKey("ui_access_point")) {
        eventProperties["ui_access_point"] =
            internalApi.applicationSourceType?.getUIAccessPoint() ?: "unknown"
    }
}

/**
 * This is the final sending step shared by all the overloads. The common properties are written
 * into the passed map itself, so the caller sees them afterwards.
 */
fun OnboardingClientInternalApi.trackOnboardingEvent(
    eventName: String,
    scopeArea: String? = getOnboardingTypeLabel(onboardingType),
    eventProperties: MutableMap<String, String> = mutableMapOf()
) {
    addCommonEventProperties(eventProperties, this, scopeArea)
    Timber.d("eventName: $eventName, eventProperties: $eventProperties")
    // toMap sends a copy, so later changes to eventProperties do not alter the tracked event.
    trackAnalyticsEvent(eventName, eventProperties.toMap())
}

fun OnboardingClientInternalApi.trackOnboardingEvent(
    eventName: String,
    action: TrackingEventAction,
    trackingScreen: TrackingEventScreen,
    entity: TrackingEventEntity,
    trackingEventUI: TrackingEventUI,
    scopeArea: String? = getOnboardingTypeLabel(onboardingType),
    eventProperties: MutableMap<String, String>? = mutableMapOf()
) {
    // A null eventProperties skips the whole body, so nothing is tracked.
    eventProperties?.let { eventMap ->
        eventMap["screen"] = trackingScreen.screenName
        eventMap["action"] = action.actionValue
        eventMap["object"] = entity.objectName
        eventMap["ui_action"] = trackingEventUI.uiAction.actionValue
        eventMap["ui_object"] = trackingEventUI.uiObject.value
        // ui_object_detail is set only when a detail is given, and then as the localized text of
        // its string resource.
        trackingEventUI.uiObjectDetail?.let {
            eventMap["ui_object_detail"] = this.applicationContext.getString(it.resourceTextValue)
        }
        // ui_access_point is always set here, to an empty string when absent, so the "unknown"
        // fallback in addCommonEventProperties never applies to these events.
        eventMap["ui_access_point"] = trackingEventUI.uiAccessPoint?.value ?: ""
        // Only PAYMENTS_ONLY keeps the given eventName. Other types name the event from object and
        // action: an objectName "a" with actionValue "b" gives "a: b".
        val event = if (this.onboardingType == OnboardingType.PAYMENTS_ONLY){
            eventName
        } else {
            "${entity.objectName}: ${action.actionValue}"
        }
        trackOnboardingEvent(
            event,
            scopeArea,
            eventMap
        )
    }
}

fun OnboardingClientInternalApi.trackOnboardingEvent(
    action: TrackingEventAction,
    trackingScreen: TrackingEventScreen,
    entity: TrackingEventEntity,
    trackingEventUI: TrackingEventUI,
    scopeArea: String? = getOnboardingTypeLabel(onboardingType),
    eventProperties: MutableMap<String, String>? = mutableMapOf()
) {
    // This overload passes "objectName: actionValue" as eventName, so the event name has that form
    // whatever the onboarding type.
    trackOnboardingEvent(
        "${entity.objectName}: ${action.actionValue}",
        action,
        trackingScreen,
        entity,
        trackingEventUI,
        scopeArea,
        eventProperties
    )
}

fun OnboardingClientInternalApi.trackOnboardingServiceErrorEvent(
    eventName: String,
    errorMessage: String,
    eventProperties: MutableMap<String, String>? = mutableMapOf()
) {
    // No screen or UI fields are added. The error text goes into error_detail, and action is
    // forced to ERROR, replacing any action the caller set.
    eventProperties?.let { eventMap ->
        eventMap["error_detail"] = errorMessage
        eventMap["action"] = TrackingEventAction.ERROR.actionValue
        // The named argument leaves scopeArea at its default, which is taken from the onboarding
        // type.
        trackOnboardingEvent(
            eventName,
            eventProperties = eventMap
        )
    }
}

fun OnboardingClientInternalApi.trackOnboardingServiceEvent(
    eventName: String,
    action: TrackingEventAction,
    trackingScreen: TrackingEventScreen,
    eventProperties: MutableMap<String, String>? = mutableMapOf()
) {
    // Only screen and action are added, so the UI fields stay whatever the caller put in the map.
    eventProperties?.let { eventMap ->
        eventMap["screen"] = trackingScreen.screenName
        eventMap["action"] = action.actionValue
        trackOnboardingEvent(
            eventName,
            eventProperties = eventMap
        )
    }
}

fun trackOnboardingDecision(
    isAllowedToApply: Boolean?,
    metaDataViewModel: MetaDataViewModel,
    internalApi: OnboardingClientInternalApi
) {
    // A null isAllowedToApply is reported as "blocked", the same as false.
    val eventMap = mutableMapOf<String, String>(
        "welcome_status" to if (isAllowedToApply == true) {
            "apply allowed"
        } else {
            "blocked"
        },
        "welcome_version" to if (internalApi.showGNAWelcomeScreens) {
            "vertical_welcome"
        } else {
            "v1_welcome"
        }
    )
    // Entitlement fields are added only for companies allowed to apply. The three *_exist flags,
    // written as "true" or "false", appear only on the second-entitlement path.
    if (isAllowedToApply == true) {
        if (metaDataViewModel.isSecondEntitlementCompany()) {
            eventMap["entitlement_flow"] =
                "second entitlement"
            eventMap["payroll_entitlement_exist"] =
                metaDataViewModel.isPayrollEntitledCompany().toString()
            eventMap["lending_entitlement_exist"] =
                metaDataViewModel.isCapitalEntitledCompany().toString()
            eventMap["payments_entitlement_exist"] =
                metaDataViewModel.isPaymentsEntitledCompany().toString()
        } else {
            eventMap["entitlement_flow"] =
                "first entitlement"
        }
    }
    // This is sent through the object-action overload, so the event name is built from
    // QBCASH_SETUP_DECISION's object name and VIEWED's action value.
    internalApi.trackOnboardingEvent(
        TrackingEventAction.VIEWED,
        TrackingEventScreen.SETUP,
        TrackingEventEntity.QBCASH_SETUP_DECISION,
        OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = eventMap
    )
}
