/*
 * Gathers shared literals in one object: payload and analytics keys, event and module names, log
 * and dialog texts, millisecond timeouts, HTTP status bounds, and per-environment asset paths and
 * endpoint bases. Every member except defaultEnvironment is a const val, which Kotlin inlines at
 * each use site, so a changed value needs its callers recompiled. Several values differ from a
 * sibling only in casing or suffix, and matching on them is exact.
 */
package com.intuit.intuitappshelllib.util

import com.intuit.intuitappshelllib.config.EnvironmentType

object Constants {

    // debug utility
    const val SHELL_LOGGING_TAG = "IntuitAndroidShell"

    /**
     * 5000 ms, that is five seconds, the same span as REMOTE_PUBSUB_WAIT_TIME below; the L suffix
     * makes both Long so they fit millisecond APIs that take a Long.
     */
    const val GET_AUTH_HEADERS_TIMEOUT_MILLIS = 5000L
    // Remote pubsub wait time, in milliseconds.
    const val REMOTE_PUBSUB_WAIT_TIME = 5000L

    const val HYDRATION = "Hydration"

    /**
     * Generic payload keys in lower camel case; OBJECT and ACTION are different strings from
     * UI_OBJECT and UI_ACTION further down, which use snake case.
     */
    const val APP_ID = "appId"
    const val OBJECT = "object"
    const val ACTION = "action"
    const val MESSAGE = "message"

    /**
     * Match these lifecycle names on the whole string, since a suffix test such as
     * endsWith("Unload") would hit both WebWidgetUnload and WebWidgetPrepareToUnload, and
     * endsWith("Load") both WebWidgetLoad and WebWidgetPreLoad.
     */
    const val WEB_WIDGET_RELEASE = "WebWidgetRelease"

    const val WEB_WIDGET_UNLOAD = "WebWidgetUnload"

    const val WEB_WIDGET_LOAD = "WebWidgetLoad"

    const val WEB_WIDGET_PREPARE_TO_UNLOAD = "WebWidgetPrepareToUnload"

    const val WEB_WIDGET_PRELOAD = "WebWidgetPreLoad"

    // WebView JSBridge params
    const val WEBSHELL_LOAD_URL = "WebShellLoadUrl"

    // APPD Event type
    const val CUSTOMER_INTERACTION = "CustomerInteraction"

    // APPD Event type
    const val WEBSHELL = "WebShell"

    // APPD Event module
    const val LOAD_SHELL_CONFIGURATION = "LoadShellConfiguration"

    // APPD Event module
    const val RETRIEVE_HYDRATION_URL = "RetrieveHydrationUrl"

    // APPD Event module
    const val SET_UP_JAVA_SCRIPT_BRIDGE = "SetUpJavaScriptBridge"

    // APPD Event module
    const val HYDRATION_LOAD_URL = "HydrationLoadUrl"

    // APPD Event module
    const val COMPLETE_WEBSHELL_TIME = "CompleteWebShellTime"

    // APPD Event module
    const val APPSHELL_INITIALIZE = "AppShellInitialize"

    // APPD Event Name
    const val COMPLETE_PREPARE_WEBSESSION = "CompletePrepareWebSession"

    // APPD Event Name
    const val CREATE_AND_LOAD_WIDGET = "CreateAndLoadWidget"

    // APPD Event Name
    const val COMPLETE_QBO_HYDRATION = "CompleteQBOHydration"

    // APPD Event Name
    const val COMPLETE_IUS_HYDRATION = "CompleteIUSHydration"

    // APPD Event Name
    const val GET_REALMINFO_ASYNC = "GetRealmInfoAsync"

    // APPD Event Name
    const val HYDRATION_WEBSESSION_ASYNC = "hydrateWebSessionAsync"

    // APPD Event Property Key
    const val CALL_SOURCE = "callSource"

    // Analytics Header SEGMENT_TOPIC.
    const val DEFAULT_SEGMENT_TOPIC = "intuit-general-clickstream"

    // Analytics Header CORRELATION_ID_KEY.
    const val INTUIT_SESSIONID = "intuit-sessionid"

    // Analytics Header REALM_ID_KEY.
    const val REALM_ID = "realmId"

    // Analytics Header USER_ID_KEY.
    const val USER_ID = "userId"

    // Analytics Header for User PSEUDONYM.
    const val USER_ID_PSEUDONYM = "qbnAuthId"

    // Analytics PUBLIC_USER_ID_KEY.
    const val PSEUDONYM_ID = "pseudonym_id"

    // Analytics Header TRACKING_APPLICATION_NAME_KEY.
    const val TRACKING_APPLICATION_NAME = "tracking_application_name"

    // Analytics Header TRACKING_APPLICATION_VERSION_KEY.
    const val TRACKING_APPLICATION_VERSION = "tracking_application_version"

    const val UNAVAILABLE = "unavailable"

    // Analytics event bus endpoint template; ENV and TOPIC are placeholders.
    const val INTUIT_EVENT_BUS_HOST_URL_TEMPLATE = "https://eventbus-ENV.vendor.example/v2/segment/TOPIC/batch"

    const val SHELL_ASSET_ALIAS = "Intuit.app.shell.mobile.android"

    // Id for the widget instance being released by the shell.
    const val WIDGET_ID = "widgetId"
    const val WIDGET_VERSION = "widgetVersion"

    // constants for performance event.
    const val PERFORMANCE_EVENT = "Performance"
    const val COUNTER_METRIC = "Counter"
    const val AppLifeCycleBackground = "appLifeCycleBackground"
    /**
     * Snake-case keys, unlike the camel-case keys elsewhere in this object; a consumer matches on
     * this exact spelling.
     */
    const val UI_ACTION = "ui_action"
    const val UI_OBJECT = "ui_object"
    const val UI_OBJECT_DETAIL = "ui_object_detail"
    const val SCOPE_AREA = "scope_area"
    /**
     * Same value as PERFORMANCE_EVENT, "Performance", so a received string cannot show which of
     * the two constants produced it.
     */
    const val PERFORMANCE_METRIC = "Performance"
    const val EVENT_NAME = "event_name"
    const val EVENT_SCHEMA_ID = "event_schema_id"

    const val APP_NAME = "appName"
    const val APP_TOKEN = "appToken"
    const val DEVICE_ID = "deviceId"

    /**
     * The decimal literal makes this a Double, so a Float variable cannot take it without
     * toFloat().
     */
    const val DEFAULT_OBSERVABILITY_SAMPLING_RATE = 1.0

    // FCI flag for Observability
    const val FCI_WEB_FLAG = "fci"

    // constants for App Update Manager
    const val UPDATE_MANAGER_SHOWING_BLOCKING_WARNING =
        "App Update Manager: Showing blocking warning update"
    const val UPDATE_MANAGER_SHOWING_NONBLOCKING_WARNING =
        "App Update Manager: Showing non-blocking warning update"
    const val UPDATE_MANAGER_DONT_SHOW =
        "App Update Manager: User does not need update warning"
    const val UPDATE_MANAGER_USER_CLICK_UPDATE =
        "App Update Manager: User clicked update for update warning"
    const val UPDATE_MANAGER_USER_CLICK_DISMISS =
        "App Update Manager: User clicked dismiss for update warning"
    const val UPDATE_MANAGER_VERSION_COMPARISON_ERROR =
        "App Update Manager: User and App Update Manager Config File comparison error. Please check your updateManagerConfigFile.json appVersionRanges"
    /**
     * Same text as UPDATE_MANAGER_VERSION_COMPARISON_ERROR, so a log line cannot show which of the
     * two constants was used.
     */
    const val UPDATE_MANAGER_VERSION_COMPARISON_ERROR_MESSAGE =
        "App Update Manager: User and App Update Manager Config File comparison error. Please check your updateManagerConfigFile.json appVersionRanges"
    const val FETCH_CONFIGURATION_ERROR_MESSAGE =
        "App Update Manager: RemoteConfig configuration fetching failed"
    const val AVOID_REPEAT_APP_INFO_COMPARISON =
        "App Update Manager: UpdateManagerComparisonResult already computed, skipping computeUpdateManagerUserComparison"
    const val LOCALIZATION_ERROR_MESSAGE =
        "App Update Manager: Failed to get localized string when calling computeUpdateManagerUserComparison"
    const val MISSING_APP_NAME_OR_CONFIG_PATH_ERROR_MESSAGE =
        "App Update Manager: AppName or update manager config file path is missing when calling computeUpdateManagerUserComparison"
    const val UPDATE_WARNING_DISPLAY_ERROR =
        "App Update Manager: Error when trying to display update warning modal dialog. Perhaps the activity you are trying to show the update warning in is not themed with an IDS approved theme like R.style.IdsIntuitTheme"
    const val UPDATE_WARNING_REQUIREMENT_SETS = "update-warning-requirement-sets"
    const val APP_VERSION = "appVersion"
    /**
     * The comparison-error messages above name appVersionRanges literally, so renaming this key
     * leaves those texts pointing at the old name.
     */
    const val APP_VERSION_RANGES = "appVersionRanges"
    const val BLOCKING = "blocking"
    const val APP_CONTEXT = "appContext"
    const val CLIENT_MODE = "clientMode"
    const val MOBILE_SHELL_VERSION = "mobileShellVersion"
    const val MOBILE_LIBRARY_ASSET_ID = "mobileLibraryAssetId"
    const val PLATFORM_NAME = "platformName"
    const val OFFERING_ID = "offeringId"
    const val TYPE = "type"
    const val SOURCE = "source"
    const val DEVICE = "device"
    const val HARDWARE_MODEL = "hardwareModel"
    const val OS_VERSION = "osVersion"
    const val OS_VERSION_RANGES = "osVersionRanges"
    const val PLATFORM_VERSION = "platformVersion"
    const val NETWORK_ERROR = "network-error"
    const val OPTIONS = "options"
    const val CONNECTION_TYPE = "connectionType"
    const val SCREEN = "screen"
    const val CARRIER = "carrier"
    const val BATTERY_LEVEL = "batteryLevel"
    const val LOCALIZED_STRINGS = "localizedStrings"
    const val TITLE = "title"
    const val PRIORITY = "priority"
    const val NONE = "none"
    /**
     * UNKNOWN_SMALL_CASE and UNKNOWN differ only in the case of the first letter, as do
     * WIFI_SMALL_CASE and WIFI further down; pick the one whose casing the reader of the value
     * compares against.
     */
    const val UNKNOWN_SMALL_CASE = "unknown"
    const val FOUR_G = "4G"
    const val FIVE_G = "5G"
    const val THREE_G = "3G"
    const val TWO_G = "2G"
    const val WIFI_SMALL_CASE = "wifi"
    const val ANDROID = "Android"
    const val UNKNOWN = "Unknown"

    // Constants for Native Analytics Event
    const val PLATFORM = "platform"
    const val URL = "url"
    const val ENV = "env"
    const val SKU = "sku"
    const val REGION = "region"
    const val SANDBOX_SOURCE = "sandboxSource"

    // context
    const val CONTEXT = "context"

    // Network type
    const val WIFI = "Wifi"
    /**
     * CELLULAR is all lower case while WIFI is "Wifi", so a connection value equals one of these
     * only if the producer used the same casing.
     */
    const val CELLULAR = "cellular"
    const val CONNECTION = "connection"
    const val NETWORK_TYPE = "NetworkType"
    const val NOT_CONNECTED = "NotConnected"

    //  response codes
    const val RESPONSE_CODE_400 = 400
    /**
     * With RESPONSE_CODE_400 these are inclusive HTTP status bounds, 400..499 for client errors
     * and 500..599 for server errors; a 503 satisfies RESPONSE_CODE_500 <= code && code <=
     * RESPONSE_CODE_599, and 499 is the last client-error code.
     */
    const val RESPONSE_CODE_499 = 499
    const val RESPONSE_CODE_500 = 500
    const val RESPONSE_CODE_599 = 599

    // 90 seconds convert to milli second
    const val TIMEOUT_MILLIS = 90000L

    // Webview constant string
    const val BUILD_TYPE = "buildType"
    /**
     * The queue size is a plain Int count; the cache timeout is 30000 ms, that is 30 seconds, a
     * third of TIMEOUT_MILLIS.
     */
    const val DEFAULT_PERFORMANCE_EVENT_QUEUE_SIZE = 15
    const val DEFAULT_PERFORMANCE_CACHE_TIMEOUT = 30000L
    /**
     * A readable sentence rather than a key; its subject matches
     * Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL, which FeatureFlag seeds as off.
     */
    const val ENABLE_SUPPORT_WEBVIEW_WITH_EMPTY_URL = "Enablet SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag"
    const val DO_HYDRATION_USING_URLCONNECTION = "doHydrationUsingURLConnection"

    /**
     * Not a const, because const allows only primitives and String; this val is set when the
     * object initializes, and Java reaches it through Constants.INSTANCE.getDefaultEnvironment()
     * rather than a static field.
     */
    val defaultEnvironment = EnvironmentType.E2E

    const val PERFORMANCE_EVENT_TOKEN_LENGTH = 2
    /**
     * Log-info map keys; the four LOG_INFO_FAILURE_ texts below pair with them by suffix, one each
     * for file, line, method and namespace.
     */
    const val LOG_INFO_KEYS_FILE_NAME = "file"
    const val LOG_INFO_KEYS_LINE_NUMBER = "line"
    const val LOG_INFO_KEYS_METHOD_NAME = "function"
    const val LOG_INFO_KEYS_NAMESPACE = "name"
    const val LOG_INFO_FAILURE_FILE_NAME = "Error in getting file name"
    const val LOG_INFO_FAILURE_LINE_NUMBER = "Error in getting line number"
    const val LOG_INFO_FAILURE_METHOD_NAME = "Error in getting method name"
    const val LOG_INFO_FAILURE_NAMESPACE = "Error in getting namespace"

    /**
     * Two-character separator: "a##b".split(TOKENIZER) gives ["a", "b"], two parts, the value of
     * PERFORMANCE_EVENT_TOKEN_LENGTH; a token that itself contains ## would split into more parts.
     */
    const val TOKENIZER = "##"

    // Single LiveData
    const val SINGLE_LIVE_EVENT_MULTIPLE_OBSERVERS =
        "Multiple observers registered but only one will be notified of changes."

    const val defaultDomain = "https://csp.vendor.example/v1/nel"


    // shell logging config files
    const val SHELL_LOGGING_CONFIG_PROD = "logging/shell_logging_config_prod.json"
    /**
     * Relative paths under a logging folder, one per environment: prod, QA, E2E and perf.
     */
    const val SHELL_LOGGING_CONFIG_QA = "logging/shell_logging_config_qa.json"
    const val SHELL_LOGGING_CONFIG_E2E = "logging/shell_logging_config_e2e.json"
    const val SHELL_LOGGING_CONFIG_PERF = "logging/shell_logging_config_perf.json"

    //OBSERVABILITY config file
    const val OBSERVABILITY_RUM_FCI_PROD_ENDPOINT = "https://rum.api.vendor.example/v1/trace"
    const val OBSERVABILITY_RUM_FCI_E2E_ENDPOINT = "https://rum-e2e.api.vendor.example/v1/trace"


    // Appshell configuration download URL
    const val CDN_URL_HTTP = "https://"
    /**
     * APP_SHELL_CONFIG_PROD_BASE equals CDN_URL_HTTP + "appshellconfig" + CDN_END_POINT, and the
     * E2E base puts "appshellconfig-e2e" in the middle; each ends in a slash, so a path appended
     * to it should not start with one.
     */
    const val CDN_END_POINT = ".config-cdn.a.vendor.example/"
    const val APP_SHELL_CONFIG_PROD_BASE = "https://appshellconfig.config-cdn.a.vendor.example/"
    const val APP_SHELL_CONFIG_E2E_BASE = "https://appshellconfig-e2e.config-cdn.a.vendor.example/"

    /**
     * A complete media type including its parameter, to be sent whole as a Content-Type header
     * value.
     */
    const val AppDContentType = "application/vnd.appd.events+json;v=2"

    /**
     * Names for delegate initialization steps; SHELL_LOCAL_PUBSUB_INITIALIZE alone spells its
     * prefix SHELL in capitals, so exact matching must keep that casing.
     */
    const val SHELL_FEATURE_FLAG_INITIALIZE = "ShellFeatureFlagDelegateInitialize"
    const val SHELL_LOCAL_PUBSUB_INITIALIZE = "SHELLLocalPubSubDelegateInitialize"
    const val SHELL_SEGMENT_ANALYTICS_INITIALIZE = "ShellSegmentAnalyticsDelegateInitialize"
    const val SHELL_PUBSUB_INITIALIZE = "ShellPubSubDelegateInitialize"
    const val SHELL_LOGGING_INITIALIZE = "ShellLoggingDelegateInitialize"
    const val SHELL_ABTEST_INITIALIZE = "ShellABTestDelegateInitialize"
    const val SHELL_DATA_LAYER_INITIALIZE = "ShellDataLayerDelegateInitialize"
    const val SHELL_RUM_INITIALIZE = "ShellRealUserMonitorPerformanceDelegateInitialize"
    const val SHELL_SUBSCRIPTION_INITIALIZE = "ShellSubscriptionDelegateInitialize"
    const val SHELL_OBSERVABILITY_PERFORMANCE_INITIALIZE = "ShellObservabilityPerformanceDelegateInitialize"
    // Native Analytics Constants
    const val GROUP_ID = "group_id"
    const val ASSET_ID = "assetId"
    const val PREVIOUS_ID = "previous_id"
    const val ASSET_ALIAS = "assetAlias"
    const val ANALYTICS_SETTING_PATH = "settings"
    const val NO_VALUE_PROVIDED = "NoValueProvided"

    /**
     * Standard HTTP header name; HTTP treats header names case-insensitively, but Kotlin map
     * lookups with this string do not.
     */
    const val AUTHORIZATION = "Authorization"
    const val CONFIGS = "configs"
    const val ENVIRONMENT = "environment"
    const val LOCALE = "locale"
    const val ICE_MOBILE_EVENTS_CONFIG = "iceMobileEventsConfig"

    const val WSS_MAX_FIXED_RETRY_ATTEMPTS = "wssMaxFixedRetryAttempts"
    const val WSS_MAX_EXP_RETRY_ATTEMPTS = "wssMaxExpRetryAttempts"


}
