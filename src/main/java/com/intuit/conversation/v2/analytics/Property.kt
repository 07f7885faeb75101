/*
 * Defines the fixed strings that analytics events carry, with each enum constant wrapping the
 * exact value sent. Analytics.sendEvent writes the Object, Action and Screen values under the
 * OBJECT, ACTION and SCREEN keys and adds every Constant pair. It also fills the SDK version and
 * timestamp keys and, once the framework is initialized, the app, session, locale and realm keys.
 * The other enums supply values that callers place in the properties map they pass in.
 */
package com.intuit.conversation.v2.analytics

// This class defines the event objects
object Property {

    enum class Object(val value: String) {
        SESSION("session"),
        PAGE("page"),
        FRAMEWORK("framework"),
        MESSAGE("message"),
        SUGGESTED_RESPONSE("suggested_response"),
        INPUT_BAR("input_bar"),
        CHAT_HISTORY("chat_history"),
        CONNECTION_STATUS("connection_status"),
        SEND_MESSAGE("send_message"),
        STARTUP("startup"),
        INBOX("inbox"),
        /**
         * Same strings as Screen.DM_CREATE and Screen.GROUP_CREATE, so the object and screen
         * fields can hold equal values.
         */
        DM_CREATE("dm_channel_creation"),
        GROUP_CREATE("group_channel_creation"),
        CHANNEL_CREATE("channel_creation"),
        PII_WARNING("pii_warning"),
        SECURE_FORM("secure_form"),
        SERVICE_DOWN("service_down")
    }

    enum class Action(val value: String) {
        STARTED("started"),
        LAUNCHED("launched"),
        CLOSED("closed"),
        INIT("init"),
        RESET("reset"),
        INTERACTED("interacted"),
        PAGED("paged"),
        RETRIED("retried"),
        TRIGGERED("triggered"),
        CHANNEL_SELECTED("channel_selected"),
        USER_SELECTED("user_selected"),
        USER_REMOVED("user_removed")
    }

    enum class Screen(val value: String) {
        /**
         * Empty string, so an event with no screen still carries the screen key with an empty
         * value rather than omitting it.
         */
        NONE(""),
        INBOX("inbox"),
        CHAT("chat"),
        DM_CREATE("dm_channel_creation"),
        GROUP_CREATE("group_channel_creation"),
        GROUP_NAME_CREATE("group_name_channel_creation"),
        CHANNEL_DETAILS("channel_details")
    }

    enum class Component(val value: String) {
        NONE("none"),
        MESSAGE_BUTTON("message_button"),
        IMAGE("image"),
        VIDEO("video"),
        LIST_ITEM("list_item"),
        VIEW_MORE("view_more"),
        CHART_ITEM("chart_item"),
        MICROPHONE("microphone"),
        SEND_BUTTON("send_message_button"),
        MENU_BUTTON("menu_button"),
        RETRY_BUTTON("retry_button"),
        CREATE_GROUP_BUTTON("create_group_button"),
        THUMBNAIL_X_BUTTON("thumbnail_cross_button"),
        CHECKMARK_OPTION("checkmark_option"),
        CREATE_BUTTON("create_button"),
        FALLBACK_HELP_BUTTON("fallback_help_button")
    }

    enum class MessageType(val value: String) {
        TEXT_MESSAGE("text_message"),
        GENERIC_CARD("generic_card"),
        COMPACT_CARD("compact_card"),
        LIST_CARD("list_card"),
        VERTICAL_BAR_CHART("vertical_bar_chart"),
        LINE_CHART("line_chart"),
        CHANNEL_CONTROL("channel_control_message"),
        MULTIMEDIA("multimedia_message"),
        IMPORTANT_NUMBER("important_number_card"),
        HORIZONTAL_BAR_CHART("horizontal_bar_chart"),
        INVOICE_CARD("invoice_card"),
        CAROUSEL("carousel")
    }

    // This class defines other event properties
    enum class Key(val key: String) {
        OBJECT("object"),
        ACTION("action"),
        SCREEN("screen"),
        /**
         * sendEvent writes this only when the framework is initialized and the organization id
         * differs from the current user id. If the organization id is null but the user id is not,
         * it sends an empty string; if both ids are equal, realm_id is left out.
         */
        REALM_ID("realm_id"),
        /**
         * APP_ID, SESSION_ID and LOCALE are written only when the framework is initialized.
         */
        APP_ID("cf_app_id"),
        SESSION_ID("cf_session_id"),
        /**
         * sendEvent writes this and both timestamp keys on every event, after the caller's
         * entries, so any caller value under a key it sets is overwritten.
         */
        SDK_VERSION("cf_sdk_version"),
        TS_SECONDS("cf_ts_seconds"),
        TS_NANOS("cf_ts_nanos"),
        LOCALE("cf_locale"),
        /**
         * sendEvent never sets this key or any key after it; callers add them to the properties
         * map.
         */
        CHANNEL_ID("cf_channel_id"),
        INVOKE_MESSAGE("cf_invoke_message"),
        MESSAGE_TYPE("cf_message_type"),
        MESSAGE_ID("cf_message_id"),
        COMPONENT("cf_component"),
        COMPONENT_TITLE("cf_component_title"),
        COMPONENT_INDEX("cf_component_index"),
        COMPONENT_VALUE("cf_component_value"),
        UI_ACTION("ui_action"),
        CF_ACTION("cf_action"),
        CF_ACTION_VALUE("cf_action_value"),
        CAROUSEL_TYPE("cf_carousel_type"),
        CAROUSEL_INDEX("cf_carousel_index"),
        PAGE("cf_page"),
        PAGE_SIZE("cf_page_size")
    }

    enum class UIAction(val value: String) {
        CLICKED("clicked")
    }

    enum class CFAction(val value: String) {
        NONE("none"),
        DEEPLINK("deeplink"),
        WEBVIEW("webview"),
        POSTBACK("postback"),
        SECURE_FORM("secureform")
    }

    enum class CarouselType(val value: String) {
        /**
         * Empty string like Screen.NONE; the other entries reuse the MessageType strings.
         */
        NONE(""),
        COMPACT_CARD("compact_card"),
        GENERIC_CARD("generic_card"),
        IMPORTANT_NUMBER("important_number_card"),
        INVOICE_CARD("invoice_card")
    }

    /**
     * Unlike the other enums, each entry carries its own key; sendEvent writes all four pairs on
     * every event.
     */
    enum class Constant(val key: String, val value: String) {
        SENDER_NAME("event_sender_name", "cf-client"),
        SENDER_PURPOSE("event_sender_purpose", "conversations"),
        ECS_VERSION("ecs_version", "4.0"),
        TAXONOMY_VERSION("cf_taxonomy_version", "1.1")
    }

    enum class MicrophoneComponent(val value: String) {
        ON("on"),
        OFF("off"),
        DENIED("permission_disabled")
    }

    enum class PiiComponentValue(val value: String) {
        EIN("pii_ein"),
        SSN("pii_ssn"),
        BANK_ACCOUNT("pii_bank_account"),
        CREDIT_CARD("pii_credit_card"),
        YES("yes"),
        NO("no"),
        DISMISS("dismiss")
    }

    enum class PiiComponent(val value: String) {
        SECURE_SEND_DISABLED("secureSendDisabled"),
        SECURE_SEND_ENABLED("secureSendEnabled"),
        SEND_BUTTON("send_button"),
        DISMISS_BUTTON("dismiss_button")
    }
}
