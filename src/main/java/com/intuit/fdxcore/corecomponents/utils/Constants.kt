/*
 * Holds the package's shared string keys, flow and screen names, analytics event and field names,
 * default option values, service base addresses and a few numeric settings, all as top-level
 * constants. A set of getter functions picks experiment ids and feature-flag values by
 * environment: each call reads AppManager.instance's environment, lowercases it with Locale.ROOT
 * and matches it against the environment constants near the end of the file. Any value that
 * matches no branch takes the else result. AppManager.instance must be set before any getter runs,
 * since the !! throws NullPointerException when it is null. Several constants share one string
 * value, so a map or bundle keyed by both names holds a single entry.
 */
package com.intuit.fdxcore.corecomponents.utils

import java.util.Locale

const val CONNECTION_MASTER = "MASTER_CONNECTION"
const val CONNECTION_MASTER_PROVIDER = "connectionMasterProvider"

const val SS_RISK_DATA = "IS_SS_RISK_DATA"
const val IS_SS_FLOW = "IS_SS_FLOW"
const val OAUTH2_SCOPES = "oauth2_scopes"
const val BANK_NAME = "bank_name"
/**
 * Holds the same words as REFRESH_REUSE further down, but in a different case and order; string
 * keys compare case-sensitively, so the two never match each other.
 */
const val REUSE_REFRESH = "REFRESH_REUSE"
const val IS_WIDGETS_3_0 = "isWidgets30"
const val ERROR_SEARCH_STRING = "error_search_string"
const val FLOW_ID = "flowId"
const val FLOW_NAME = "flow_name"

const val CODE = "code"
const val MESSAGE = "message"
const val RECOMMENDED_DEFAULT = "RECOMMENDED_DEFAULT"
const val TRANSACTION_DOWNLOAD = "TRANSACTION_DOWNLOAD"
const val USE_CONNECTION = "USE_CONNECTION"
/**
 * These three offering ids are matched by exact, case-sensitive equality in
 * getReuseExperimentIdByOffering, so editing a value here changes which incoming offering strings
 * reach which branch.
 */
const val MINT_OFFERINGID = "mint.intuit.com"
const val QBSE_OFFERINGID = "Intuit.smallbusiness.qbself-employed.qbse.android"
const val QBM_OFFERINGID = "Intuit.sbg.qbm.qbmandroid"
//Connection Flows
const val ADD_CONNECTION = "ADD_CONNECTION"
/**
 * The upper-case flow values in this group are separate strings from the camel-case flow names
 * further down (for example "FIX_CONNECTION" against "FixConnection"); a check against one set
 * never matches the other.
 */
const val FIX_CONNECTION = "FIX_CONNECTION"
const val EDIT_CONNECTION = "EDIT_CONNECTION"
const val REFRESH_CONNECTION = "REFRESH_CONNECTION"
const val TITLE_DEFAULT = "TITLE_DEFAULT"
const val SELECT_PROVIDER = "selectProvider"

const val CAF_MIGRATION_FLOW = "CAFMigration"
const val OAUTH_MIGRATION = "OAUTH_MIGRATION"
const val OAUTH_MIGRATION_FLOW = "OauthMigration"
const val AVM_ADD = "add"
const val CAF_PRINT = "cafPrint"
const val CAF_ENROLLMENT_FORM = "enrollmentForm"
const val FINISH_IDX_ACTIVITY = "FINISH_IDX_ACTIVITY"
const val CAF_CONTROLLER = "Caf_Controller"
const val CAF = "caf"
const val GCP = "gcp"
const val ACCOUNT = "account"
const val ACCOUNT_CATEGORY = "accountCategory"
const val ACCOUNTS_LISTS = "accountsList"
const val ACCOUNT_IDS = "accountIds"
const val PROVIDER_NAME = "providerName"
const val NOTIFICATION_STATUS_CODE = "notificationStatusCode"
/**
 * Stored as a String, not a number, so an equality check against an Int status code never matches;
 * compare it with the code's text form.
 */
const val NOTIFICATION_CODE_350 = "350"
const val RESPONSE_TOKEN = "response_token"
const val APP2APP = "app2app"
const val CONSENT_DISAGREE = "CONSENT_DISAGREE"
const val CONSENT_AGREE = "CONSENT_AGREE"
const val CONSENT_RESULT = "CONSENT_RESULT"
const val CONSENT_FOR_REAUTH = "consentForReauth"
const val CONSENT_AGREED = "consentAgreed"
const val APP2APP_URL = "app2AppUrl"

const val READY = "ready"
const val CONNECTING = "connecting"
const val CANCEL = "cancel"
const val DONE = "done"
const val AUTH_TYPE = "authType"
const val SINGLE_CREDENTIALS = "singleCredentials"
const val PSD2 = "PSD2"
const val RESULT = "RESULT"
const val REFRESH_CONNECTING = "refreshConnecting"

const val NONCE = "NONCE"

const val INTUIT_PROPERTY = "intuit_property"
const val INTUIT_TID = "intuit_tid"
const val TYPE = "type"
const val API_KEY = "apiKey"
const val OFFERING_ID = "offeringId"
const val OFFERING_REDIRECT_URI = "offering_redirect_uri"

const val WIDGET_VERSION = "widgetVersion"
const val WIDGET_OPTIONS = "widgetOptions"
const val VIEW_NAME = "viewName"

const val FILTER_CLOSED_ACCOUNTS = "filterClosedAccounts"
const val SEARCH_RESULTS_FILTER = "searchResultsFilter"

//intuit variables
const val INTUIT_API_KEY = "intuit_apikey"
const val INTUIT_OFFERING_ID = "intuit_offeringid"
const val MINIMUM_DATA_SET = "minimumDataset"

//Experiments
val DEFAULT_PROVIDER_RECOMMENDATION_SOURCE = arrayOf("Popularity", "FinancialData")

/**
 * The environment is read on every call, not cached, so the result follows any later change to it.
 * Lowercasing with Locale.ROOT makes "PRD" and "Prd" hit the prd branch, and the result does not
 * depend on the device language. A value such as " prd" with a leading space, or qal, returns the
 * else id.
 */
fun getApp2AppExperimentId() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    // PRD is declared near the end of the file; top-level constants in one package can be
    // referenced regardless of declaration order.
    PRD -> 35439
    else -> 105353
}

/**
 * There are three named branches but only two results. Both of the first two offering ids, and any
 * string that matches no constant, go to the same getter, and only the third named branch reaches
 * the other one. An offering id that differs from a constant only in letter case matches nothing
 * and takes the else path.
 */
fun getReuseExperimentIdByOffering(offering: String) = when(offering) {
    QBSE_OFFERINGID -> getReuseExperimentIdForQB()
    QBM_OFFERINGID -> getReuseExperimentIdForQB()
    MINT_OFFERINGID -> getReuseExperimentIdForMint()
    else -> getReuseExperimentIdForQB()
}

/**
 * Returns an Int whose type is inferred from the branches. The function re-reads the environment
 * and dereferences AppManager.instance on each call.
 */
fun getReuseExperimentIdForQB() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    PRD -> 39741
    else -> 117329
}

/**
 * Uses the same prd/else split as the getter above but returns its own pair of ids; none of its
 * values are shared with that getter.
 */
fun getReuseExperimentIdForMint() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    PRD -> 39886
    else -> 118648
}

/**
 * Uses the same environment switch and the same AppManager.instance precondition as the getters
 * above; the result is an Int.
 */
fun getSearchThresholdExperimentId() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    PRD -> 45514
    else -> 136464
}

fun getProviderOutageExperimentId() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    PRD -> 40348
    else -> 120935
}

/**
 * The E2E and LOCAL branches return the same value as else, so only prd changes the result. Giving
 * one of those environments its own id needs only that branch edited.
 */
fun getOAuthIntermediateScreenExperimentId() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    E2E -> 116655
    LOCAL -> 116655
    PRD -> 39524
    else -> 116655
}

/**
 * Returns a String, unlike the Int experiment-id getters, so callers receive the id as text. It
 * has the same prd-only split as the getter above, with e2e, local, qal and unknown values all
 * sharing one result.
 */
fun getOAuthIntermediateScreenFeatureFlagId() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    E2E -> "116360"
    LOCAL -> "116360"
    PRD -> "39525"
    else -> "116360"
}

/**
 * Here the split runs the other way: e2e and local get the base key, and every other environment,
 * including prd, qal and unrecognised values, gets the key with the -PRD suffix.
 * DEFAULT_ENVIRONMENT, which is e2e, therefore yields the base key.
 */
fun getOAuthIntermediateScreenFeatureFlagKey() = when (AppManager.instance!!.environment.lowercase(Locale.ROOT)) {
    E2E -> "INTUPLAT-IFWGT-Android-OAuth-Providers-Intermediate-Screen"
    LOCAL -> "INTUPLAT-IFWGT-Android-OAuth-Providers-Intermediate-Screen"
    else -> "INTUPLAT-IFWGT-Android-OAuth-Providers-Intermediate-Screen-PRD"
}

//Analytics Fields
const val ANALYTIC_ID = "id"
const val ANALYTIC_TYPE = "type"
const val ANALYTIC_CONNECTION_STATUS = "connectionStatus"
const val ANALYTIC_IS_AGG_CLASSIC = "isAggClassic"
const val ANALYTIC_LAUNCH_CONTEXT = "launchContext"
const val ANALYTIC_PROVIDER_ID = "providerId"
const val ANALYTIC_AUTHENTICATION_TYPE = "authenticationType"
const val ANALYTIC_SUCCESS = "success"
const val ANALYTIC_CHANNEL_ID = "channelId"
const val TARGET_CHANNEL_ID = "targetChannelId"
const val ANALYTIC_FLOW = "flow"
const val ANALYTIC_FLOW_CONNECTION_REQUEST_FAILED = "FLOW_CONNECTION_REQUEST_FAILED"
const val ANALYTIC_FDX_CORE_VERSION = "fdxCoreVersion"
const val ANALYTIC_INTUIT_TID = "intuitTid"
const val ANALYTIC_EVENT_NAME = "event_name"
const val ANALYTIC_ON_WIDGETS_PERSONALIZATION_LOADED_EVENT = "onWidgetsPersonalizationLoadedEvent"
const val ANALYTIC_ON_WIDGET_FLOW_LOADED_EVENT = "onWidgetFlowLoadedEvent"
const val ANALYTIC_ON_SELECT_PROVIDER_EVENT = "onSelectProviderEvent"
const val ANALYTIC_ON_ADD_BANK_REQUEST_EVENT = "onAddBankRequestEvent"
const val ANALYTIC_SHOW_MORE_RECOMMENDATIONS_EVENT = "onShowMoreRecommendationsEvent"
const val ANALYTIC_ON_TOP_N_SEARCH_TRUE_EVENT = "onTopNSearchTrueEvent"
const val ANALYTIC_ON_ESCAPE_ROUTE_EVENT = "onEscapeRouteEvent"
const val ANALYTIC_ON_CONNECTION_STATUS_RECEIVED = "onConnectionStatusReceived"
const val ON_CORRELATION_ID_RECEIVED = "onCorrelationIdReceived"
const val ANALYTIC_ON_RECAPTCHA_RESULT_EVENT = "onRecaptchaResultEvent"
const val ANALYTIC_ON_WIDGET_EXIT_EVENT = "onWidgetExit"
const val ANALYTIC_ON_BRAND_BAR_CLICKED = "onBrandBarClicked"
const val ANALYTIC_ON_INTUIT_PRIVACY_LINK_CLICKED = "onIntuitPrivacyLinkClickedEvent"
const val ANALYTIC_ON_SEARCH_DIFFERENT_BANK_CLICKED = "onSearchDifferentBankClicked"
const val ANALYTIC_ON_CONTACT_CARD_CLICKED = "onContactCardClicked"
const val ANALYTIC_ON_EXPERIMENT_DETAILS_EVENT = "onExperimentDetailsEvent"
const val ANALYTIC_ON_ERROR_EVENT = "onErrorEvent"
const val ANALYTIC_ON_URL_SELECTED = "onURLSelected"
const val ANALYTIC_ON_MFA_PROMPT_EVENT = "onMFAPromptEvent"
const val ANALYTIC_ON_MFA_RESULT_EVENT = "onMFAResultEvent"
const val ANALYTIC_ON_MFA_RESEND_CODE_EVENT = "onMFAResendCodeEvent"
const val ANALYTIC_ON_OAUTH_URL_RECEIVED = "onOauthUrlReceived"
const val ANALYTIC_ON_OAUTH_LAUNCH = "onOauthLaunch"
const val ANALYTIC_ON_OAUTH_CANCEL = "onOauthCancel"
const val ANALYTIC_ON_OAUTH_REDIRECT = "onOauthRedirect"
const val ANALYTIC_ON_OAUTH_SUCCESS = "onOauthSuccess"
const val ANALYTIC_ON_APP2APP_CALLBACK_RECEIVED = "onApp2AppCallBackReceived"
const val ANALYTIC_ON_APP2APP_OAUTH_LAUNCH = "onApp2AppOauthLaunch"
const val ANALYTIC_ON_ACCOUNT_SEARCH_EVENT = "onAccountSearchEvent"
const val ANALYTIC_ON_OAUTH_ERROR = "onOauthError"
const val ANALYTIC_ON_OAUTH_RESPONSE_TIMEOUT = "onOauthResponseTimeout"
const val ANALYTIC_ON_OAUTH_CONNECT_BUTTON_CLICKED = "onAuthConnectButtonClicked"
const val ANALYTIC_ON_ADD_OFFLINE_BILLS_BUTTON_CLICKED = "onAddOfflineBillsButtonClicked"
const val ANALYTIC_SHOW_MORE_CLICKED = "onShowMoreButtonClicked"
const val ANALYTIC_ON_AUTO_FIXABLE_CONNECTION_CREATED = "onAutoFixableConnectionCreated"
const val ANALYTIC_ON_CANCEL_BUTTON_CLICKED = "onCancelButtonClicked"
const val ANALYTIC_ON_SEARCH_STARTED = "onSearchStarted"
const val ANALYTIC_ON_ADD_ANOTHER_ACCOUNT_BUTTON_CLICKED = "onAddAnotherAccountButtonClicked"
const val ANALYTIC_ON_PROVIDER_REQUEST_BUTTON_CLICKED = "onProviderRequestButtonClicked"
const val ANALYTIC_ON_AUTHENTICATION_RESULT_EVENT = "onAuthenticationResultEvent"
const val ANALYTIC_ON_ACCOUNTS_SELECTION_EVENT = "onAccountsSelection"
const val ANALYTIC_ON_OAUTH_URL_REQUESTED = "onOauthUrlRequested"
const val ANALYTIC_ON_REUSE_CONNECTION_FOUND = "onReuseConnectionFound"
const val ANALYTIC_ON_REUSE_CONNECTIONS_NOT_FOUND = "onReuseConnectionNotFound"
const val ANALYTIC_ON_REUSE_CONNECTION_API_REQUESTED = "onReuseConnectionAPIRequested"
const val ANALYTIC_ON_REUSE_CONNECTION_REQUEST_TIME_OUT = "onReuseConnectionRequestTimeout"
const val ANALYTIC_ON_FIOUTAGE_EVENT = "onFIOutage"
const val ANALYTIC_ON_ACCOUNT_POLLING_TIMEOUT = "onAccountPollingTimeout"
const val ANALYTIC_ON_PROVIDER_DETAILS_EVENT = "onProviderDetailEvent"
const val ANALYTIC_ON_NO_SEARCH_RESULTS_RETURNED_EVENT = "onNoSearchResultsReturnedEvent"
const val ANALYTIC_ON_NO_ACCOUNT_FOUND_EVENT = "onNoAccountFoundEvent"
const val ANALYTIC_ON_ELASTIC_SEARCH_TRUE_EVENT = "onElasticSearchTrueEvent"
const val ANALYTIC_ON_SEARCH_FIELD_FOCUSED = "onSearchFieldFocused"
const val ANALYTIC_ON_SEARCH_FIELD_LOST_FOCUS = "onSearchFieldLostFocus"
/**
 * Same value as ON_SEARCH_FIELD_CLEARED further down, so both names produce the identical event
 * string.
 */
const val ANALYTIC_ON_SEARCH_FIELD_CLEARED = "onClearSearch"
const val ANALYTIC_ON_WIDGET_DISPLAYED_EVENT = "onWidgetDisplayedEvent"
const val ANALYTIC_ON_BACK = "onBack"
const val ANALYTIC_ON_PROVIDERBLOCKED = "onProviderBlocked"
const val ANALYTIC_ON_MULTIPRESENCE_NOT_SHOWN = "onMultiPresenceNotShown"
const val ANALYTIC_ON_MULTIPRESENCE_NORESPONSE = "onNoMultiPresence"
const val ANALYTIC_ON_MULTIPRESENCE_PROVIDERSELECTED = "onPresenceSelected"
const val ANALYTIC_ON_MULTIPRESENCE_SCREENSHOWN = "onMultiPresenceSuccess"
const val ANALYTIC_ON_MULTIPRESENCE_ERROR = "onMultiPresenceError"
const val ANALYTIC_ON_MULTIPRESENCE_CLICK_ON_DIFFERENTBANK = "onMultiPresenceClickDifferentBank"
const val ANALYTIC_ON_PHONE_NUMBER_SELECTED = "onPhoneNumberSelected"
const val ANALYTIC_LOCATION = "location"
const val ANALYTIC_ERROR_MESSAGE = "errorMessage"
const val ANALYTIC_ERROR_STATUS = "errorStatus"
const val ANALYTIC_ERROR = "error"
const val ANALYTIC_AUTH_METHOD = "authMethod"
const val ANALYTIC_HASHED_AUTH_ID = "hashedAuthId"
const val ANALYTIC_LOCALE = "locale"
const val ANALYTIC_ERROR_TYPE = "errorType"
const val ANALYTIC_ANALYTIC_CONTEXT = "analyticContext"
const val ANALYTIC_EVENT_SEQ_NUM = "event_sequence_number"
const val ANALYTIC_PROVIDER_NAME = "providerName"
const val ANALYTIC_PROVIDER_URL = "providerUrl"
const val ANALYTIC_PROVIDER_LOGO_ID = "providerLogo-id"
const val ANALYTIC_PROVIDER_LOGO_URI = "providerLogo-uri"
const val ANALYTIC_MFA = "mfa"
const val ANALYTIC_MFA_METHOD = "mfaMethod"
const val ANALYTIC_RESULT_INDEX = "resultIndex"
const val ANALYTIC_TIMESTAMP = "timestamp"
const val ANALYTIC_SEARCH_TERM = "searchTerm"
const val ANALYTIC_COUNTRY_CODE = "countryCode"
const val ANALYTIC_FORWARD_ID = "forwardId"
const val ANALYTIC_TOP_SEARCH_PROVIDERS = "topSearchProviders"
const val ANALYTIC_PAGE_HIERARCHY = "page_hierarchy"
const val ANALYTIC_WIDGET_ID = "widgetId"
const val ANALYTIC_WIDGET_NAME = "widgetName"
const val ANALYTIC_SELECTION_METHOD = "selectionMethod"
const val ANALYTIC_WIDGET_VERSION = "widgetVersion"
const val ANALYTIC_IS_MOBILE = "isMobile"
const val ANALYTIC_CAMPAIGN_ID = "campaign_id"
/**
 * From here on, several readable constant names map to numbered generic field keys. The string,
 * not the constant name, identifies the field, so renaming the constant is harmless, but editing
 * the value sends the data under a different field.
 */
const val ANALYTIC_EXPERIMENT_ID = "fdpWidgetField3"
const val ANALYTIC_BUCKET_NAME = "fdpWidgetField9"
const val ANALYTIC_APP2APP_BANKURL = "fdpWidgetField27"
const val ANALYTIC_IS_APP2APP_PROVIDER = "fdpWidgetField26"
const val ANALYTIC_OUTAGE_TYPE = "fdpWidgetField22"
const val ANALYTIC_OUTAGE_STATUS_CODE = "outageStatusCode"
const val ANALYTIC_IS_OAUTH = "isOauth"
const val ANALYTIC_IS_NATIVE = "isNative"
const val ANALYTIC_COMPANY_ID = "companyId"
const val ANALYTIC_ACCOUNT_ID= "accountId"
const val ANALYTIC_ACCOUNT_CATEGORY = "accountCategory"
const val ANALYTIC_IS_ACNUM_TOKENIZED_AVAILABLE="isAccountNumberTokenizedAvailable"
const val ANALYTIC_IS_ROUTING_NUM_AVAILABLE="isRoutingNumberAvailable"
const val ANALYTIC_NORMALIZED_ACCOUNT_TYPE="normalizedAccountType"
const val ANALYTIC_ACCOUNT_PROVIDER_ID="account-providerId"
const val ANALYTIC_ACCOUNT_ENTITLEMENT_ENABLED="accountEntitlementEnabled"
const val ANALYTIC_CREDENTIAL_SET_ID="credentialSetId"
const val ANALYTIC_ACCOUNT_CREDENTIAL_SET_ID="acount-credentialSetId"
const val ANALYTIC_BUCKET_DESC = "fdpWidgetField30"
/**
 * This key and ANALYTIC_IS_REUSE_LEGACY below are separate entries for the reuse flag, so setting
 * one does not set the other.
 */
const val ANALYTIC_IS_REUSE = "isReuseConnection"
const val ANALYTIC_IS_REUSE_LEGACY = "fdpWidgetField29"
const val ANALYTIC_AGREE_CONSENT = "agreeConsent"
const val ANALYTIC_DONT_AGREE_CONSENT = "dontAgreeConsent"
const val ANALYTIC_CONSENT_TYPE = "fdpWidgetField34"
const val ANALYTIC_SHOW_CONSENT = "showConsent"
const val ANALYTIC_BANK_TRANSFER_INFO = "bankTranferInfo"
const val ANALYTIC_SKIP_SEARCH_SELECT_SCREEN = "skipSearchSelectScreen"
const val ANALYTIC_BILLING_TYPE = "billingType"
const val ANALYTIC_ENVIRONMENT = "environment"
const val ANALYTIC_FDP_WIDGET_FIELD_14 = "fdpWidgetField14"
const val ANALYTIC_NUMBER_OF_REUSE_CONNECTIONS_FOUND = "numberOfReuseConnectionsFound"
const val ANALYTIC_OFFERING_ID = "offeringId"
const val ANALYTIC_ENTITY_TYPES = "entityTypes"
const val ANALYTIC_CHANNEL_TYPE = "channelType"

const val LAUNCH_POINT = "launchPoint"
const val LAUNCH_WITH_PROVIDER_ID = "launchWithProviderId"
const val LAUNCH_CONTEXT = "launchContext"
const val SHOW_RECOMMENDED_SEARCH_PROVIDERS = "SHOW_RECOMMENDED_SEARCH_PROVIDERS"
const val SELECT_MULTI_PRESENCE_PROVIDER = "selectMultiPresenceProvider"
const val SELECT_PROVIDER_WIDGET = "selectProviderWidget"
const val IS_TEST_RECAPTCHA = "isTestReCaptcha"
const val SELECT_ACCOUNT = "selectAccount"
const val PROVIDER_DETAILS = "PROVIDER_DETAILS"
/**
 * Same "id" value as ANALYTIC_ID; using both as keys in one map collapses them into one entry.
 */
const val ID = "id"
const val WIDGET_ID = "widgetId"
const val FONT = "font"
const val THEME = "theme"
/**
 * Same value as ANALYTIC_ENVIRONMENT, so the two are interchangeable as keys.
 */
const val ENVIRONMENT = "environment"
const val ACCOUNT_TYPES = "accountTypes"
const val ACQUIRE_TRANSACTIONS = "ACQUIRE_TRANSACTIONS"
const val ACCOUNT_VERIFICATION = "ACCOUNT_VERIFICATION"
const val CONNECTION_MASTER_FLOW = "ConnectionMasterFlow"
const val OAUTH_GCP = "oauthGCP"
const val OAUTH_PSD2 = "oauthPsd2"
const val OAUTH_PROVIDER = "oAuthProvider"
const val IS_REALM_CONTEXT = "isRealmContext"
const val REALM_ID = "realmId"
const val FILTER = "filter"
const val DEFAULT_IS_REALM_CONTEXT = false
/**
 * A dotted, hierarchical key rather than camel case; any lookup by it is an exact string
 * comparison, so the dots are part of the key.
 */
const val FDP_FDX_MIN_NATIVE_VERSION = "fdp.fdx.minNativeVersionNumberAndroid"
const val FDP_FDX_BANNER_TITLE = "fdp.fdx.minNativeVersionTitle"
const val FDP_FDX_BANNER_DETAIL = "fdp.fdx.minNativeVersionDetail"
const val FDP_FDX_HELP_SECTION_HYPERLINK = "fdp.fdx.auth.launch.top.helpSection.providerHyperlink"
const val FDP_FDX_HELP_SECTION = "fdp.fdx.auth.launch.top.helpSection.body"
const val DATE_RANGE = "dateRange"

const val FDP_FDX_ISAPP2APP_SUPPORTED = "fdp.fdx.oauth.native.isApp2AppSupported"

const val APP2APP_PARTNER_CALLBACK_URI = "app2app_partner_callback_uri"
const val IXP_FF_ID = "GENERIC_FF_ID"
const val IXP_AUTH_ID = "AUTH_ID"
/**
 * Each base address ends with a slash. Under standard URI resolution, a relative path then
 * resolves beneath the base instead of replacing its last segment. The vault has prd, qal and e2e
 * bases, while partner auth has only prd and e2e.
 */
const val ENDPOINT_VAULT_PRD = "https://vault.api.acme.example/"
const val ENDPOINT_VAULT_QAL = "https://vault-qal.api.acme.example/"
const val ENDPOINT_VAULT_E2E = "https://vault-e2e.api.acme.example/"
const val ENDPOINT_PAUTH_PRD = "https://partnerauth.platform.acme.example/"
const val ENDPOINT_PAUTH_E2E = "https://partnerauth-e2e.platform.acme.example/"
/**
 * Declared Long, so converting days to milliseconds stays in Long. One day is 86,400,000 ms, and
 * 25 days would be 2,160,000,000 ms, which already exceeds Int's maximum of 2,147,483,647.
 */
const val IDPS_KEY_ROTATION_TIME_IN_DAYS: Long = 1
/**
 * This is 10,000 ms, or 10 s. If it is passed to an API that takes a long and a TimeUnit, the unit
 * must be TimeUnit.MILLISECONDS; with SECONDS the wait would become 10,000 s.
 */
const val IXP_CALL_TIMEOUT_MS: Long = 10000
const val CORRELATION_ID = "correlationId"
const val NAME = "name"

/**
 * Equal to E2E, so with this default the experiment-id getters return their non-production ids.
 */
const val DEFAULT_ENVIRONMENT = "e2e"
const val RECAPTCHA = "RECAPTCHA"
const val TOKEN_QUERY = "token_query"
/**
 * Each DEFAULT_ constant in this run pairs by name with the key string beside it. The booleans
 * differ: escape-route disabling and the request-provider option default to true, while the others
 * default to false.
 */
const val DEFAULT_FILTER_CLOSED_ACCOUNTS = false
const val DISABLE_ESCAPE_ROUTE = "disableEscapeRoute"
const val DEFAULT_DISABLE_ESCAPE_ROUTE = true
const val ENABLE_OFFLINE_BILL = "enableOfflineBill"
const val DEFAULT_ENABLE_OFFLINE_BILL = false
const val DEFAULT_SEARCH_RESULTS_FILTER = ""
const val ENABLE_REQUEST_PROVIDER = "enableRequestProvider"
const val DEFAULT_ENABLE_REQUEST_PROVIDER = true
const val ENABLE_RECAPTCHA_BYPASS = "enableReCaptchaByPass"
const val ENABLE_X_HRS_BYPASS = "enableXHoursByPass"
const val DEFAULT_ENABLE_RECAPTCHA_BYPASS = false
const val DEFAULT_ENABLE_X_HRS_BYPASS = false
const val DEFAULT_INCLUDE_SUGGESTIONS = false
const val INCLUDE_SUGGESTIONS = "includeSuggestions"
const val MAINTENANCE_PERIOD = "maintenancePeriod"
const val ENABLE_FEATURES = "enableFeatures"

const val ENTITY_TYPES = "entityTypes"

const val TOKEN_EXPIRY_CONSENT_WINDOW = "tokenExpiryConsentWindow"
const val OFFLINE_BILL_TEXT = "offlineBillText"

const val ENABLE_SEARCH_FILTER = "enableSearchFilter"
const val DEFAULT_ENABLE_SEARCH_FILTER = true

const val ACCOUNT_ID = "accountId"
const val DEFAULT_THEME_MINT = "mint"
const val DEFAULT_THEME_INTUIT = "intuit"
const val DEFAULT_THEME_QBM = "qbm"
const val DEFAULT_THEME_SBG = "sbg"
const val DEFAULT_THEME_SBG2 = "sbg2"
/**
 * The value is "neutral", not "external"; compare against the value, not the constant's name.
 */
const val DEFAULT_THEME_EXTERNAL = "neutral"

//CAF Migration
const val MIGRATION_ID = "migrationId"

//Environments
const val PRD = "prd"
/**
 * The environment values are lower case because the getters lowercase the environment before
 * matching. An upper-case value here would never match any branch, and every environment would
 * fall to else. QAL has no branch of its own in any getter.
 */
const val QAL = "qal"
/**
 * Shares its value with DEFAULT_ENVIRONMENT; changing one does not change the other.
 */
const val E2E = "e2e"
const val LOCAL = "local"

const val ERROR_SCCREEN_RETRY = "ERROR_SCCREEN_RETRY"
const val ERROR_SCREEN_RETRY_RESULT = "ERROR_SCREEN_RETRY_RESULT"

//Reuse Connection Request Parameters
const val API_COUNTRY_CODE = "country_code"
const val API_VERSION = "v"

const val SEARCH_CHAR_THRESHOLD = 3
const val PROVIDER_LIMIT = 20
const val OAUTH_CUSTOM_SCHEME = "oAuthCustomScheme"
const val ACCOUNT_VERIFICATION_FLOW = "AccountVerification"
const val ADD_CONNECTION_FLOW = "AddConnection"
const val FIX_CONNECTION_FLOW = "FixConnection"
const val REFRESH_CONNECTION_FLOW = "RefreshConnection"
const val EDIT_CONNECTION_FLOW = "EditConnection"
const val ACQUIRE_TRANSACTIONS_FLOW = "AcquireTransactions"
const val ADD_PROVIDER = "addProvider"
const val FIX_PROVIDER = "fixProvider"
const val REFRESH_PROVIDER = "refreshProvider"
const val ADD_CONNECTION_CONSENT = "addConnectionConsent"
const val ADD_PII_TO_PROFILE = "addPiiToProfile"
const val EDIT_PROVIDER = "editProvider"
const val AUTHENTICATE_PROVIDER = "authenticateProvider"
const val AVM = "avm"
const val PROVIDER_ID = "providerId"
const val CREDENTIAL_SET_ID = "credentialSetId"
const val CATEGORY = "category"
const val WIDGET_PLATFORM = "p"
/**
 * SUCCESS is upper case while ERROR is lower case; string comparisons are case-sensitive, so each
 * must be matched in its own case.
 */
const val SUCCESS = "SUCCESS"
const val ERROR = "error"
const val IS_ANDROID = "isAndroid"
const val SERVICE_TYPE = "service"
const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
const val READ_TIMEOUT = "READ_TIMEOUT"
const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
const val REUSE = "reuse"
const val REFRESH_REUSE = "refreshReuse"
const val IS_REUSECONNECTION = "isReuseConnection"

/**
 * Set opposite to DEFAULT_FILTER_CLOSED_ACCOUNTS (false), so the two defaults give different
 * results for the same key.
 */
const val AV_DEFAULT_FILTER_CLOSED_ACCOUNTS = true
const val FORCE_UPDATE_ON_MISMATCH = "forceUpdateOnMismatch"
const val COUNTRY_CODE = "countryCode"
const val DEFAULT_COUNTRY_CODE = "US"
const val DEFAULT_CURRENCY_CODE = "USD"
const val DEFAULT_QBM_RECOMMENDED_RECIPE = "qbo_topnbank"
const val DEFAULT_MINT_RECOMMENDED_RECIPE = "mint_topnbank"
const val DEFAULT_AV_RECOMMENDED_RECIPE = "qbo_payment_topnbank"
const val DEFAULT_MINT_SEARCH_RECIPE = "mint_widget"
const val DEFAULT_QBM_SEARCH_RECIPE = "qbo_widget"
const val DEFAULT_PRODUCT_NAME = "Acme"
const val PRODUCT_NAME = "productName"
const val SHOULD_FETCH_REUSABLE_CREDENTIALS = "shouldFetchReusableCredentials"
const val HAS_KNOWN = "hasKnown"
const val CHANNEL_ID = "channelId"
const val RECIPE = "recipe"
const val LOCALE = "locale"

const val OFFSET = "offset"
const val LIMIT = "limit"

const val SHOULD_SHOW_REUSE_VIEW = "SHOULD_SHOW_REUSE"
const val REUSE_STATE = "REUSE_STATE"
const val REUSE_WITHOUT_REFRESH = "REUSE_WITHOUT_REUSE"
const val ON_SELECT_PROVIDER = "onSelectProvider"
const val ON_AUTH_PROVIDER_SUBMIT = "onAuthProviderSubmit"
const val ON_PROVIDER_UNSUPPORTED = "onProviderUnsupported"
const val ON_AUTH_PROVIDER_LOAD_SUCCESS = "onAuthProviderLoadSuccess"
const val ON_CONNECTION_FAIL = "onConnectionFail"
const val ON_SEARCH_FIELD_CLEARED = "onClearSearch"
const val ON_WIDGET_DISPLAYED = "onWidgetDisplayed"
const val LOAD_WIDGET = "loadWidget"
const val DISPLAY_CONNECTION_SUCCESS = "displayConnectionSuccess"
const val DEFAULT_DISPLAY_CONNECTION_SUCCESS = false
const val ON_CONNECT_SUCCESS = "onConnectSuccess"
const val ON_ESCAPE_ROUTE = "onEscapeRoute"
const val ON_OFFLINE_BILL = "onOfflineBill"
/**
 * In SimpleDateFormat pattern syntax, hh is the 12-hour clock from 01 to 12 and aa is the AM/PM
 * marker, so 14:05 formats as "02:05 PM".
 */
const val HH_MM_AA = "hh:mm aa"
/**
 * MM is the month and mm the minute; swapping their case would print minutes where the month
 * belongs.
 */
const val MM_DD_YYYY = "MM/dd/yyyy"
/**
 * 'T' is a quoted literal, SSS gives milliseconds and Z gives an RFC 822 offset such as +0000, so
 * the output carries more than the name lists.
 */
const val YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
/**
 * Both this and OAUTH hold "OAuth"; they compare equal as strings.
 */
const val DEFAULT_OAUTH = "OAuth"
const val OAUTH = "OAuth"
/**
 * If used as an OAuth 2.0 scope value, the space separates two scopes, openid and accounts.
 */
const val OPENID_ACCOUNTS = "openid accounts"
const val RECOMMENDED_RECIPE = "recommendedRecipe"
const val SEARCH_RECIPE = "searchRecipe"
const val MULTI_PRESENCE_FEATURE = "multiPresence"
const val DEFAULT_SHOULD_ALLOW_SAME_CREDENTIALS = false
const val SHOULD_ALLOW_SAME_OFFERING_CREDENTIALS = "shouldAllowSameOfferingCredentials"
const val SHOULD_ALLOW_USERACTIONABLE_ERRORS = "shouldAllowUserActionableErrors"
const val TEMP_REDIRECT_URL = "https://static-fdpwidgets.acmecdn.example/fdp/widgets/nativeoauth/partnerAuthNativeRedirectTarget.html"
const val ANALYTIC_ON_PAUTH_TOKEN_RECEIVED = "onPAuthTokenReceived"
const val ANALYTIC_SOURCE_ID = "sourceId"
/**
 * The plural key is distinct, but CRED_SET_ID below repeats the value of CREDENTIAL_SET_ID and
 * ANALYTIC_CREDENTIAL_SET_ID, so all three name one map key.
 */
const val CRED_SET_IDS = "credentialSetIds"
const val CRED_SET_ID = "credentialSetId"
const val SOURCE_CREDENTIAL_SET_ID = "sourceCredentialSetId"
const val ERROR_CODE = "errorCode"
const val USER_ID = "userId"
const val PARTNER_UID = "partner_uid"
const val PARTNER_USER_ID = "partnerUserId"

const val ADDITIONAL_LOG_DESTINATIONS = "additionalLogDestinations"

/**
 * Equal to CONSENT_EXPIRY_IN_DAYS further down, but the two are independent constants; changing
 * one leaves the other at 90.
 */
const val DEFAULT_CONSENT_EXPIRY_FOR_GCP = 90
/**
 * Paired by name with the IS_7216 key below.
 */
const val DEFAULT_IS_7216 = false

const val IS_7216 = "is7216"

const val PROVIDER_RECOMMENDATION_SOURCE = "source"

const val DEFAULT_FORCE_UPDATE_ON_MISMATCH = false

const val OAUTH_PROVIDER_SCREEN = "oauthProviderScreen"
const val REUSE_CONNECTION_LAUNCH_SCREEN = "reuseConnectionLaunchScreen"

const val OFFERING = "OFFERING"

const val OAUTH_PRODUCT_NAME = "oauthProductName"

const val CONSENT_EXPIRY_IN_DAYS = 90

const val PROVIDER_LAUNCH_SCREEN = "providerLaunchScreen"

/**
 * Differs from ANALYTIC_ON_ACCOUNTS_SELECTION_EVENT ("onAccountsSelection"); these are separate
 * strings, not aliases.
 */
const val ON_ACCOUNTS_SELECTED = "onAccountsSelected"

const val TOKEN_OVERRIDES = "tokenOverrides"
const val ON_AGREE_PDS2_CONSENT = "agreePDS2Consent"

const val SCREEN_ERROR_MESSAGE = "screen_error_message"
