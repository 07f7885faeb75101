/*
 * Names the attributes that analytics events can carry. Each entry pairs an event attribute path
 * with the key used when the event is sent through Segment. MetricsContext keys its attribute maps
 * by these entries and passes them to MetricsEventBroadcaster. Many entries use the same string
 * for both fields, and a few Segment keys are shared by more than one entry.
 */
package com.intuit.spc.authorization.analytics

/**
 * An enumeration of standardized event attribute names whose values can be defined
 * to describe particular events and the context in which they occur.
 *
 * @property value the unpackaged attribute name which appears in an event
 * @property segmentValue the key used for this attribute when the event is sent through Segment
 */
enum class MetricsAttributeName(val value: String, val segmentValue: String) {
    // common
    EVENT_CATEGORY("event.event_category", "event_class"),
    /**
     * MetricsContext.broadcastEvent sets this and EVENT_CATEGORY from its screenId and category
     * argument in a map added last, so a caller's value for either key is replaced; for example, a
     * tap always gets category "dom".
     */
    SCREEN_ID("event.screen_id", "screen"),
    /**
     * broadcastFieldFocusOut and broadcastTap fill this with the element id; broadcastTap leaves
     * it out when that id is null, because listOfNonNullValues drops null values.
     */
    UI_ELEMENT_ID("event.properties.ui_element.id", "object"),
    /**
     * Focus-out events store whether the field was non-empty here, as the text "true" or "false".
     */
    UI_ELEMENT_VALUE("event.properties.ui_element.value", "object_detail"),
    /**
     * Unlike most neighbours, the Segment key here is the same dotted path as the attribute name.
     */
    UI_ELEMENT_TEXT("event.properties.ui_element.text", "event.properties.ui_element.text"),
    /**
     * broadcastError adds domain, code and description only when each is non-null, and places them
     * after the caller's attributes, so these values win on a clash.
     */
    ERROR_DOMAIN("event.properties.error_domain", "error_type"),
    /**
     * In the Throwable form of broadcastError, this is the HTTP status code of a
     * NetworkCommunicationException as a string; it is absent for other throwables or a null code.
     */
    ERROR_CODE("event.properties.error_code", "error_code"),
    ERROR_DESCRIPTION("event.properties.error_description", "error_description"),
    ERROR_DETAIL("event.properties.error.detail", "error_detail"),
    /**
     * broadcastError computes file and line from ErrorUtil only when the caller's attributes lack
     * ERROR_FILE; the Throwable form adds them before delegating, so the inner call skips its own
     * lookup when a file name was found.
     */
    ERROR_FILE("event.properties.error.file", "error_file"),
    ERROR_LINE("event.properties.error.line", "error_line"),

    // authentication
    CONSENT_ID(
        "event.properties.consent_id", "event.properties.consent_id"
    ),
    IDENTIFIER_FIRST("event.properties.identifierFirst", "idfirst"),
    KNOWN_DEVICE("event.properties.knownDevice", "known_device"),
    SELECT_ACCOUNT_NUMBER_OF_ACCOUNTS("event.properties.numAccounts", "idfirst_num_accounts"),
    MINIMAL("event.properties.minimal", "progressive_sign_up"),
    BIOMETRIC_AUTH_AVAILABLE(
        "event.properties.biometricAuthAvailable",
        "biometric_auth_available"
    ),
    PHONE_VERIFICATION_SUPPORTED(
        "event.properties.phoneVerificationSupported",
        "phone_verification_supported"
    ),
    CHALLENGE_TYPE("event.properties.challenge_type", "challenge_type"),
    /**
     * Focus-out events set this from wasAutoFilled as "true" or "false".
     */
    AUTO_FILLED("event.properties.autoFilled", "autofilled"),
    FIDO("event.properties.fido", "fido"),
    /**
     * Its Segment key "success" is also both names of RISK_PROFILER_SESSION_ID_RETRIEVAL_STATUS,
     * so the two attributes share one Segment key.
     */
    FIDO_SUCCESS("event.properties.success", "success"),
    VIEW_LOAD_COUNT(
        "event.properties.view_load_count", "event.properties.view_load_count"
    ),
    TIME_MEASUREMENT("event.properties.duration", "duration"),

    // common app data
    NETWORK_TYPE("event.properties.networkType", "network_type"),
    APP_WAS_BACKGROUNDED("event.properties.wasBackgrounded", "backgrounded"),
    PAUSED("event.properties.wasPaused", "paused"),
    TOP_ACTIVITY("event.properties.topActivity", "top_activity"),

    // risk_profiler
    RISK_PROFILER_SESSION_ID_RETRIEVAL_STATUS("success", "success"),

    // biometric auth suggestion
    BIOMETRIC_AUTH_SUGGESTION_EVALUATION_RESULT("event.properties.result", "result"),
    /**
     * Shares the Segment key "reason" with REASON, though their attribute names differ.
     */
    BIOMETRIC_AUTH_SUGGESTION_EVALUATION_REASON("event.properties.reason", "reason"),
    BIOMETRIC_AUTH_SUGGESTION_EVALUATION_MODE("event.properties.mode", "mode"),
    BIOMETRIC_AUTH_SUGGESTION_EVALUATION_DEVICE_PASSCODE_ENABLED(
        "event.properties.device_passcode_enabled",
        "device_passcode_enabled"
    ),

    // migration
    MIGRATION("event.properties.migration", "migration"),
    PSEUDONYM_ID("event.properties.pseudonym_id", "pseudonym_id"),

    // common
    OFFERING_ID("event.offering_id", "offering_id"),
    LIBRARY_VERSION(
        "event.properties.library_version", "event_sender_version"
    ),
    COMPONENT_ARCHITECTURE(
        "event.properties.component_architecture", "event.properties.component_architecture"
    ),
    SERVER_STATUS_CODE(
        "event.server_status_code",
        "event.server_status_code"
    ),
    EVENT_CAUSE("event.cause", "event.cause"),
    EVENT_AUTH_STATE("event.auth_state", "event.auth_state"),
    MIGRATION_FROM_VERSION(
        "migration_from_version", "migration_from_version"
    ),
    MIGRATION_TO_VERSION("migration_to_version", "migration_to_version"),
    MARKETING_CONSENT_PREFERENCE_SHOWN(
        "event.marketing_consent_preference_shown",
        "event.marketing_consent_preference_shown"
    ),
    MARKETING_CONSENT_PREFERENCE_COUNTRY(
        "event.marketing_consent_preference_country",
        "event.marketing_consent_preference_country"
    ),
    MARKETING_CONSENT_GIVEN(
        "event.marketing_consent_given",
        "event.marketing_consent_given"
    ),
    RSS_FAILURE_CODE("event.properties.risk_profiling_error", "event.properties.risk_profiling_error"),

    // event sender
    EVENT_SENDER_PURPOSE("event_sender_purpose", "event_sender_purpose"),
    EVENT_SENDER_NAME("event_sender_name", "event_sender_name"),
    EVENT_SENDER_ALIAS("event_sender_alias", "event_sender_alias"),
    EVENT_SENDER_PATH("event_sender_path", "event_sender_path"),
    /**
     * The event name attribute is keyed "action" under both names.
     */
    EVENT_NAME("action", "action"),

    // captcha
    CAPTCHA_CONTEXT(
        "event.properties.captcha_context",
        "event.properties.captcha_context"
    ),

    // auth response
    SCOPE_AREA("scope_area", "scope_area"),

    // biometric enrollment container
    SUPPORTED_BIOMETRIC_TYPES("supported_biometric_types", "supported_biometric_types"),

    // FIDO
    FIDO_TYPE("fido_type", "fido_type"),

    // unhandled error
    STACK_TRACE("stack_trace", "stack_trace"),

    // account info
    ACCOUNT_INFO_SIGN_OUT_CONFIRMATION_MSG(
        "event.properties.sign_out_confirmation_message",
        "sign_out_confirmation_message"
    ),

    // verified contact info entry
    INITIALLY_DISPLAYED_FIELDS(
        "event.properties.initially_displayed_fields",
        "initially_displayed_fields"
    ),

    // identity verification
    IVID("event.properties.ivid", "ivid"),

    // identity verification
    POLICIES("event.properties.policies", "policies"),

    TARGET_AAL(
        "event.properties.target_aal",
        "target_aal"
    ),

    // api response
    API_PATH("api_path", "api_path"),
    HTTP_STATUS_CODE("http_status_code", "http_status_code"),
    TRANSACTION_ID("tid", "tid"),

    FLOW_ID("intuit_flowid", "intuit_flowid"),

    REMOTE_SIGN_IN_POLLING_REF("polling_ref", "polling_ref"),
    REMOTE_SIGN_IN_DENY_REASON("remote_sign_in_deny_reason", "remote_sign_in_deny_reason"),
    REMOTE_SIGN_IN_NOTIFICATIONS_CHANNEL_ERROR_REASON(
        "remote_sign_in_notifications_channel_error",
        "remote_sign_in_notifications_channel_error"
    ),

    REASON("reason", "reason"),

    REALM_ID("realm_id", "realm_id"),

    USER_CONTEXT_REALM_ID("user_context_realm_id", "user_context_realm_id"),

    WEB_USER_ID_PSEUDONYM("event.properties.web_pseudonym_id", "web_pseudonym_id"),

    APP_SSO_SOURCE_APP("app_sso_source_app", "app_sso_source_app"),
    APP_SSO_DESTINATION_APP("app_sso_destination_app", "app_sso_destination_app"),
    /**
     * The trailing comma lets new entries be appended without editing this line.
     */
    IS_CONFIGURED_RESOURCE("is_configured_resource", "is_configured_resource"),
}
