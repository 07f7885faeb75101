package com.intuit.qbse.stories.banks.bankconnection

import android.content.Context
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ixp.featureflags.FDPGlobalConsentFeatureFlag
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * FDPWidgetProperties is the base class for all FDP widget initialization properties.
 * It serves as a configuration holder for widget properties that are passed to the widget
 * during initialization.
 *
 * @param user The optional user object containing authentication and locale information.
 *
 * @see WidgetLoadInitialProperties Base class for widget initialization properties
 */
open class FDPWidgetProperties(user: User?) : WidgetLoadInitialProperties() {
    private val context: Context = QBSEApplication.getGlobalAppContext()

    /**
     * Resource provider, created lazily on first access.
     */
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(context) }
    /**
     * This initializer must stay above the init block, because initializers and init blocks run in
     * declaration order and initializeBaseProps reads globalManager. If there is no user, or the
     * user has no locale, the app's stored QBSE locale is used.
     */
    var globalManager: GlobalManager =
        GlobalManagerFactory.getGlobalManager(
            resourceProvider,
            user?.locale ?: QbseCommonUtils.getUserQBSELocale(context),
        )

    /**
     * Enumerates the different modes in which the widget can be loaded.
     */
    enum class WidgetLoadMode {
        /** Opens the add connection flow */
        ADD_CONNECTION,

        /** Opens the edit connection flow */
        EDIT_CONNECTION,

        /** Opens the fix connection flow */
        FIX_CONNECTION,

        /** Loads the master list of financial institutions */
        MASTER_CONNECTION,

        /** Opens the refresh connection flow */
        REFRESH_CONNECTION,
    }

    /**
     * Enumerates the different recipes available for the widget.
     */
    enum class WidgetRecipe(
        val recipeName: String,
    ) {
        /** Displays a list of all available financial institutions */
        SEARCH("qbse_widget"),

        /** Displays a list of top ranked banks */
        TOP("qbse_topnbank"),
    }

    /**
     * Specifies the types of entities that can be filtered by the widget.
     */
    enum class EntityType {
        /** Personal financial accounts */
        ACCOUNT,

        /** Self-employed specific accounts */
        SELF_EMPLOYED,
    }

    /**
     * Defines the level of transaction data to be returned by the widget.
     */
    enum class DatasetLevel(
        val itemName: String,
    ) {
        /** Returns complete transactional data */
        DETAILS("details"),

        /** Returns only summary data without detailed transactions */
        SUMMARY("summary"),
    }

    /**
     * Lists the optional features that can be enabled in the widget.
     */
    enum class WidgetFeature(
        val featureName: String,
    ) {
        /** Enables Customer Added FI feature */
        CAF("caf"),

        /** Enables customer support integration */
        GET_SUPPORT("getsupport"),

        /** Enables OAuth authentication flow */
        OAUTH("oauth"),

        /** Enables PSD2 regulation compliance */
        PSD2("psd2"),

        /** Enables requesting and adding new financial institutions */
        REQUEST_PROVIDER("requestprovider"),

        /** Enables selection of all accounts */
        SELECT_ALL_ACCOUNTS("selectallaccounts"),

        /** Enables OAuth via App to App flow */
        APP_2_APP("app2app"),

        /** Enables GCP feature */
        GCP("gcp"),

        /** Enables AVM Configuration feature */
        AVM("avm"),

        /** Enables Reuse Connection card */
        REUSE("reuse")
    }

    companion object {
        private const val OAUTH_PRODUCT_NAME = "qbse"
        /**
         * This custom scheme is sent as oAuthCustomScheme by both subclasses.
         */
        private const val OAUTH_SCHEME_BANK_SEARCH_ACTIVITY = "qbsefdp"
        /**
         * 'T' and 'Z' are quoted literals, so no zone offset is computed. The formatter's time
         * zone is set to UTC where it is built.
         */
        private const val DATE_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        private const val PRODUCT_NAME = "QuickBooks Self-Employed"
        private const val WIDGET_THEME = "sbg2"
    }

    /**
     * Initializes all required base properties for the widget.
     *
     * @param user The user object containing authentication and locale information
     * @see WidgetLoadInitialProperties Base functionality
     */
    init {
        // Initialize base properties
        initializeBaseProps(user)
    }

    /**
     * Initializes all common properties required by the widget.
     * This includes authentication, locale, environment settings, and feature configurations.
     *
     * @param user The user object containing authentication and locale information
     */
    private fun initializeBaseProps(user: User?) {
        put("apiKey", QBSEURLUtils.getOIIClientAppToken())
        // With no user this puts the text "null", not a null value, because toString is called on
        // a nullable receiver.
        put("authId", user?.authId.toString())
        // This takes everything after the first three characters, so "en_US" yields "US". A
        // non-null locale shorter than three characters throws, and with no user the value is
        // null.
        put("countryCode", user?.locale?.substring(3))
        put("disableEscapeRoute", true)
        put("disableOpenSupportWebpage", true)
        put("enableFeatures", getAllSupportedFeatures())
        // The reCAPTCHA bypass is only requested in debug builds.
        put("enableReCaptchaByPass", Logger.isBuildOfVariantDebug)
        put("environment", QBSEURLUtils.getFdpWidgetEnvironment())
        // The underscore becomes a hyphen, so "en_US" is sent as "en-US".
        put("locale", user?.locale?.replace("_", "-"))
        put("oauthProductName", OAUTH_PRODUCT_NAME)
        put("offeringId", QBSEURLUtils.getOfferingId())
        put("productName", PRODUCT_NAME)
        // An empty string is sent when there is no user or no realm id.
        put("realmId", user?.getRealmIdForFirstCompany() ?: "")
        // This is the first access of resourceProvider, so the lazy ResourceProviderImpl is
        // created here during construction if it was not already created.
        put("productSupportUrl", globalManager.getSupportUrl(resourceProvider))
        put("theme", WIDGET_THEME)
        put("app2AppUrl", "https://app-link.example/pauth")
    }

    /**
     * Returns a list of all widget features that are currently supported and enabled.
     *
     * @return [MutableList] of enabled feature names
     */
    private fun getAllSupportedFeatures(): MutableList<String> {
        val enabledFeatures =
            mutableListOf(
                WidgetFeature.PSD2.featureName,
                WidgetFeature.GET_SUPPORT.featureName,
                WidgetFeature.OAUTH.featureName,
                WidgetFeature.REQUEST_PROVIDER.featureName,
                WidgetFeature.CAF.featureName,
                WidgetFeature.SELECT_ALL_ACCOUNTS.featureName,
                WidgetFeature.APP_2_APP.featureName,
                WidgetFeature.AVM.featureName,
                WidgetFeature.REUSE.featureName,
            )

        // Only add these features if feature flag is enabled
        val isGCP = FDPGlobalConsentFeatureFlag.isBankConnectGCPFeatureFlagEnabled()
        // The flag is read once per construction, so an existing instance keeps the GCP setting it
        // was built with.
        if (isGCP) {
            enabledFeatures.apply {
                add(WidgetFeature.GCP.featureName)
            }
        }

        return enabledFeatures
    }

    /**
     * Returns the list of account type names supported for FDP.
     */
    fun getSupportedAccountTypes(): List<String> = DataModel.getInstance().fdpSupportedAccounts?.map { it.name } ?: emptyList()

    /**
     * Returns the formatted date for the widget.
     */
    fun formatDateForWidget(date: Date): String {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
        // Locale.US keeps the digits and separators the same on every device locale.
        val format = SimpleDateFormat(DATE_FORMAT_STRING, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        // If normalization returns null, the original date is formatted unchanged.
        val normalizedDate = DateUtils.normalizeDate(date) ?: date
        return format.format(normalizedDate)
    }

    /**
     * The `ManageConnectionsConfig` class is responsible for the following:
     *  - Configuring and handling properties for the "Manage Connection" screen, which allows users to link, edit, and unlink their financial accounts.
     */
    class ManageConnectionsConfig(
        user: User?,
    ) : FDPWidgetProperties(user) {
        /**
         * Although this is lazy, init reads it during construction, so both dates are captured
         * when the object is built, not when the widget loads.
         */
        private val addConnectionWidgetOptions: HashMap<String, Any?> by lazy {
            // The start of the transaction window comes from globalManager, based on today. The
            // end of the window is the current moment.
            val startDate = globalManager.getFDPStartTransactionDate(Calendar.getInstance()).time
            val endDate = Calendar.getInstance().time

            // The key order is not preserved, so consumers must look keys up by name.
            hashMapOf<String, Any?>(
                "accountTypes" to getSupportedAccountTypes(),
                "addPiiToProfile" to false,
                "dateRange" to
                    mapOf(
                        "startDate" to formatDateForWidget(startDate),
                        "endDate" to formatDateForWidget(endDate),
                    ),
                "displayConnectionSuccess" to true,
                "displayResults" to false,
                "entityTypes" to listOf(EntityType.SELF_EMPLOYED.name, EntityType.ACCOUNT.name),
                "isRealmContext" to true,
                "minimumDataset" to
                    listOf(
                        DatasetLevel.SUMMARY.itemName,
                        DatasetLevel.DETAILS.itemName,
                    ),
                "selectAccount" to mapOf("isSingleAccountSelection" to false),
                "searchRecipe" to WidgetRecipe.SEARCH.recipeName,
                "recommendedRecipe" to WidgetRecipe.TOP.recipeName,
            )
        }

        /**
         * Initializes the widget with the following configuration:
         * - Sets up the MASTER_CONNECTION load mode
         * - Configures search and recommended recipes
         * - Sets up entity types (SELF_EMPLOYED and ACCOUNT)
         * - Configures account types from data model
         * - Sets up date range for transactions
         * - Disables PII addition to profile
         * - Configures minimum dataset to include summary and details
         * - Disables single account selection
         * - Enables enable/disable toggle and unlink functionality, and AVM Config option
         */
        init {
            // These keys are added after the base properties, because the superclass constructor
            // completes before this init runs.
            put("loadWidget", WidgetLoadMode.MASTER_CONNECTION.name)
            put("showEnableDisableToggle", true)
            put("showUnlinkConnection", true)
            // Together with the show flags above, these let the host handle unlink, enable/disable
            // and AVM updates. BankSearchConfig sets none of them.
            put("handleUnlinkConnection", true)
            put("handleEnableDisableAccount", true)
            put("handleUpdateAVM", true)
            put("oAuthCustomScheme", OAUTH_SCHEME_BANK_SEARCH_ACTIVITY)
            // The map is stored by reference, so later changes to it are visible through this
            // property.
            put("widgetOptions", addConnectionWidgetOptions)
        }
    }

    /**
     * The `BankSearchConfig` class is responsible for the following:
     *  - Configuring and handling properties for the "Ready to connect bank" screen, which allows users link their financial accounts.
     */
    class BankSearchConfig(
        user: User?,
    ) : FDPWidgetProperties(user) {
        /**
         * These options match ManageConnectionsConfig entry for entry. Both dates are captured at
         * construction because init reads this value.
         */
        private val addConnectionWidgetOptions: HashMap<String, Any?> by lazy {
            val startDate = globalManager.getFDPStartTransactionDate(Calendar.getInstance()).time
            val endDate = Calendar.getInstance().time

            hashMapOf<String, Any?>(
                "accountTypes" to getSupportedAccountTypes(),
                "addPiiToProfile" to false,
                "dateRange" to
                    mapOf(
                        "startDate" to formatDateForWidget(startDate),
                        "endDate" to formatDateForWidget(endDate),
                    ),
                "displayConnectionSuccess" to true,
                "displayResults" to false,
                "entityTypes" to listOf(EntityType.SELF_EMPLOYED.name, EntityType.ACCOUNT.name),
                "isRealmContext" to true,
                "minimumDataset" to
                    listOf(
                        DatasetLevel.SUMMARY.itemName,
                        DatasetLevel.DETAILS.itemName,
                    ),
                "selectAccount" to mapOf("isSingleAccountSelection" to false),
                "searchRecipe" to WidgetRecipe.SEARCH.recipeName,
                "recommendedRecipe" to WidgetRecipe.TOP.recipeName,
            )
        }

        /**
         * Initializes the widget with the following configuration:
         * - Sets up the MASTER_CONNECTION load mode
         * - Configures search and recommended recipes
         * - Sets up entity types (SELF_EMPLOYED and ACCOUNT)
         * - Configures account types from data model
         * - Sets up date range for transactions
         * - Disables PII addition to profile
         * - Configures minimum dataset to include summary and details
         * - Disables single account selection
         */
        init {
            // Only the load mode, the OAuth scheme and the options are added here. The management
            // toggles and handlers are left unset.
            put("loadWidget", WidgetLoadMode.MASTER_CONNECTION.name)
            put("oAuthCustomScheme", OAUTH_SCHEME_BANK_SEARCH_ACTIVITY)
            put("widgetOptions", addConnectionWidgetOptions)
        }
    }
}
