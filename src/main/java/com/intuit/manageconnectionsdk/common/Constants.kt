/*
 * Holds the shared string keys, event names, environment URLs and enums that the manage-connection
 * code uses to build widget props, forwarded events and requests. Most entries are compile-time
 * constants grouped into nested objects by purpose. The two test base URLs are the only mutable
 * state, and they must be assigned before they are read. Many values are wire strings shared with
 * the widget and host, so they are matched by exact text rather than by name.
 */
package com.intuit.manageconnectionsdk.common

object Constants {
    /**
     * ActionDelegateHelper sends this id and the version below with every forwarded action.
     */
    const val MANAGE_CONNECTION_WIDGET_ID = "fdx-manage-connection-widget"
    const val MANAGE_CONNECTION_WIDGET_VERSION = "3.7.12"

    /**
     * Holds the same strings as WidgetPropsKeys.widgetID and widgetVersion, which getWidgetParams
     * uses as map keys.
     */
    object WidgetContext {
        const val WIDGET_ID = "widgetId"
        const val WIDGET_VERSION = "widgetVersion"
    }

    object BaseURL {
        const val e2e = "https://vault-e2e.api.vendor.example/"
        const val qal = "https://vault-qal.api.vendor.example/"
        const val prd = "https://vault.api.vendor.example/"
        /**
         * Set at runtime; reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var test: String
    }

    /**
     * Only e2e and prd are defined here, while BaseURL also has qal.
     */
    object GraphQlSearchUrl {
        const val e2e = "https://idx-e2e.api.vendor.example/graphql"
        const val prd = "https://idx.api.vendor.example/graphql"
    }

    object FlowNames {
        const val MC_FLOW = "ManageConnection"
    }

    /**
     * These lowercase values match the property names used in BaseURL and CaaSBaseURL.
     */
    object Env {
        const val E2E = "e2e"
        const val QAL = "qal"
        const val PRD = "prd"
    }

    object ErrorType {
        const val PROVIDER = "provider"
        const val ACCOUNT = "account"
        const val CREDENTIAL = "credential"
        const val MIGRATION = "migration"
        const val CLIENT_SIDE_ERROR = "client_side"
    }

    object AuthorizationMethod {
        const val CAF = "CAF"
        const val OAUTH = "OAUTH"
        const val SCREEN_SCRAPING = "SCREEN_SCRAPPING"
        const val WEBAUTH ="WEBAUTH"
    }

    object CaaSBaseURL {
        const val e2e = "https://fdxmc-e2e.config-cdn.vendor.example/"
        const val qal = "https://fdxmc-e2e.config-cdn.vendor.example/"
        const val prd = "https://fdxmc.config-cdn.vendor.example/prod/"
        /**
         * Like BaseURL.test, this must be assigned before it is read.
         */
        lateinit var test: String
    }

    object CaaSProfileType {
        const val platform = "mobile"
    }

    object FDPWidgetName {
        const val AddConnection = "ADD_CONNECTION"
        const val EditInfo = "EDIT_CONNECTION"
        const val RefreshConnection = "REFRESH_CONNECTION"
    }

    object FDPWidgetOauth {
        const val schema = "manageconnection"
        const val eventName = "oauthURL"
    }

    /**
     * AccountId, AccountIds and Credential are the payload keys that ActionDelegateHelper puts in
     * enable, disable and unlink events. AccountId and AccountIds share their text with
     * WidgetPropsKeys.accountID and accountIDs.
     */
    object ForwardEventKeys {
        const val AccountId = "accountId"
        const val AccountIds = "accountIds"
        const val Credential = "credential"
        const val UnsupportedProviderError = "OnErrorUnSupportedProvider"
        const val UnsupportedProviderViewClickEvent = "UnsupportedProviderViewClickEvent"
        const val WidgetEventOnEscapeRouteNotification = "WidgetEventOnEscapeRouteNotification"
        const val AccountReconciliation = "AccountReconciliationErrorClickEvent"
    }

    /**
     * Event names passed to doAction; forwardAccountToggleEvent picks between the first two by its
     * enable flag, and forwardUnlinkAccountEvent uses the third.
     */
    object ForwardEventNames {
        const val OnEnableAccount = "onEnableAccount"
        const val OnDisableAccount = "onDisableAccount"
        const val OnUnLinkConnection = "onUnLinkConnection"
    }

    /**
     * Bare language codes. supportedLocales uses the language_COUNTRY form with an underscore, and
     * its entries cover only en, es, fr and pt.
     */
    val supportedLanguages = arrayListOf("en", "es", "fr", "it", "pt", "zh")

    val supportedLocales = arrayListOf(
        "en_AE",
        "en_AU",
        "en_BR",
        "en_CA",
        "en_FR",
        "en_GB",
        "en_HK",
        "en_IE",
        "en_IN",
        "en_KE",
        "en_MX",
        "en_MY",
        "en_PH",
        "en_SA",
        "en_SG",
        "en_US",
        "en_ZA",
        "es_MX",
        "fr_CA",
        "fr_FR",
        "pt_BR"
    )

    enum class FragmentID {
        Connection,
        ConnectionDetail,
        FDPWidget,
        Webview,
        UnlinkAccount,
        Status,
        ManageConsent,
        WithdrawConsent,
        PastConsent,
    }

    enum class NetworkStatus {
        NOT_INITATED,
        IN_PROGRESS,
        SUCCESS,
        ERROR,
    }

    object ErrorIconName {
        const val Error = "ic_error_icon"
        const val Info = "ic_info_icon"
        const val Warning = "ic_warning_icon"
    }

    /**
     * Declared in the same order as the ErrorSeverityLevel numbers below, so ordinal 0 is ERROR
     * and ordinal 2 is INFO.
     */
    enum class ErrorSeverity {
        ERROR,
        WARN,
        INFO
    }

    /**
     * The numbers follow the order of ErrorSeverity, from ERROR as 0 to INFO as 2, with 3 for a
     * severity outside those three.
     */
    object ErrorSeverityLevel {
        const val error = 0
        const val warn = 1
        const val info = 2
        const val unknown = 3
    }
    object GetDataKey {
        const val Topic = "Topic"
        const val GetSupportLinkForBankError = "getSupportLinkForBankError"
    }

    object EnableFeatures {
        const val gcp = "gcp"
        const val caf = "caf"
        const val selectAllAccounts = "SelectAllAccounts"
    }
    const val INPUT_PROPS_BUNDLE_KEY = "inputProps"
    const val PLATFORM_NAME = "android"
    const val FDP_WIDGET_ID = "fdp-widget"
    const val CAAS_APP_NAME = "fdxmc"
    const val IDX_WIDGET_ID = "idx-connections-widget"
    /**
     * Mixes two FDPWidgetName values with literal flow names; AddConnection is not in this list.
     */
    val FDPWidgetSupportedFlows = arrayListOf(FDPWidgetName.RefreshConnection, FDPWidgetName.EditInfo, "enrollmentForm", "FIX_CONNECTION", "cafPrint", "oauthMigration", "cafActivate")

    /**
     * Keys of the props map passed between host, widget and SDK. widgetID and widgetVersion are
     * the keys that getWidgetParams sends with each forwarded action.
     */
    object WidgetPropsKeys {
        const val apiKey = "apiKey"
        const val widgetOptions = "widgetOptions"
        const val widgetFlowContext = "widgetFlowContext"
        const val environment = "environment"
        const val loadWidget = "loadWidget"
        const val accountID = "accountId"
        const val caasTestBranch = "caasTestBranch"
        const val realmID = "realmId"
        const val realmContext = "isRealmContext"
        const val providerId = "providerId"
        const val providerName = "providerName"
        const val error = "error"
        const val errorCode = "errorCode"
        const val credentialSetIDs = "credentialSetIds"
        const val accountIDs = "accountIds"
        const val credentialSetID = "credentialSetId"
        const val migrationId = "migrationId"
        const val handleUnlinkConnection = "handleUnlinkConnection"
        const val handleEnableDisableAccount = "handleEnableDisableAccount"
        const val handleUpdateAVM = "handleUpdateAVM"
        const val widgetID = "widgetId"
        const val widgetVersion = "widgetVersion"
        const val oauthCustomScheme = "oAuthCustomScheme"
        const val entityTypes = "entityTypes"
        const val enableFeatures = "enableFeatures"
        const val manageConnectionConfig = "manageConnectionConfig"
        const val countryCode = "countryCode"
        const val offeringID = "offeringId"
        const val productName = "productName"
        const val platformType = "platformType"
        const val unsupportedProvider = "unsupportedProvider"
        const val unsupportedProviders = "unsupportedProviders"
        const val hideAddConnection = "hideAddConnection"
        const val disableEscapeRoute = "disableEscapeRoute"
        const val escapeRouteText = "escapeRouteText"
        const val showUnlinkConnection = "showUnlinkConnection"
        const val showEnableDisableToggle = "showEnableDisableToggle"
        const val locale = "locale"
        const val consentWarningDaysOffset = "consentWarningDaysOffset"
        const val accountList = "accountList"
        const val filterConnectionsWithUnsupportedEntities = "filterConnectionsWithUnsupportedEntities"
        const val launchIntent = "launchIntent"
        const val failOnConsentMissing = "failOnConsentMissing"
        const val launchWithErroneousAccount = "launchWithErroneousAccount"
    }
}
