/*
 * Top-level helpers that each send one ID-proofing analytics event through trackOnboardingEvent,
 * always on the IDPROOFING screen. Each helper fixes the action, the entity and the UI event, so
 * callers only supply flags, codes or a property map. The two failure helpers build their own
 * property map. The others copy the caller's map with toMutableMap, so the map that is sent is a
 * new one and not the caller's instance.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.OnboardingClientInternalApi

/**
 * Sends a FAILED event with is_error as the string "true" or "false" plus the policy name; its
 * action, entity and UI event match trackIDProofingWidgetFailure, so only the property keys tell
 * the two apart.
 */
fun trackIDProofingWidgetFailed(internalApi: OnboardingClientInternalApi, isError: Boolean, policyName: String) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.FAILED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = mutableMapOf(
            "is_error" to isError.toString(),
            "idproofing_policy_name" to policyName
        )
    )
}

/**
 * Carries the caller's error code under "code" in place of the is_error flag.
 */
fun trackIDProofingWidgetFailure(internalApi: OnboardingClientInternalApi, errorCode: String, policyName: String) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.FAILED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = mutableMapOf(
            "code" to errorCode,
            "idproofing_policy_name" to policyName
        )
    )
}

fun trackIDProofingWidgetSuccess(internalApi: OnboardingClientInternalApi, policyNameProperty: Map<String, String>) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.SUCCESS,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = policyNameProperty.toMutableMap()
    )
}

/**
 * The entity depends on the policy type: isMFAPolicy true reports QBCASH_MFA_ID_VALIDATION, false
 * reports QBCASH_KBA_QUESTIONS.
 */
fun trackIDProofingWidgetViewed(
    internalApi: OnboardingClientInternalApi,
    isMFAPolicy: Boolean,
    policyNameProperty: Map<String, String>
) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.VIEWED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = if (isMFAPolicy) TrackingEventEntity.QBCASH_MFA_ID_VALIDATION else TrackingEventEntity.QBCASH_KBA_QUESTIONS,
        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = policyNameProperty.toMutableMap()
    )
}

/**
 * This is the only helper here that uses EXIT_SETUP_EVENT as its UI event.
 */
fun trackIDValidationSkipped(internalApi: OnboardingClientInternalApi, policyNameProperty: Map<String, String>) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.SKIPPED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.EXIT_SETUP_EVENT,
        eventProperties = policyNameProperty.toMutableMap()
    )
}

/**
 * Uses NEXT_ACTION_EVENT, unlike the view-type helpers.
 */
fun trackIDValidationStarted(internalApi: OnboardingClientInternalApi, policyNameProperty: Map<String, String>) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.STARTED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT,
        eventProperties = policyNameProperty.toMutableMap()
    )
}

/**
 * Unlike trackIDProofingWidgetViewed, the entity is always QBCASH_ID_VALIDATION, whatever the
 * policy type.
 */
fun trackIDVerificationViewed(internalApi: OnboardingClientInternalApi, policyNameProperty: Map<String, String>) {
    internalApi.trackOnboardingEvent(
        action = TrackingEventAction.VIEWED,
        trackingScreen = TrackingEventScreen.IDPROOFING,
        entity = TrackingEventEntity.QBCASH_ID_VALIDATION,
        trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
        eventProperties = policyNameProperty.toMutableMap()
    )
}
