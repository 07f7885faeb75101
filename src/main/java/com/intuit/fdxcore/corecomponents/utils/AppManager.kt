/*
 * Holds the launch configuration for one widget flow in a single shared instance. init copies the
 * caller's props, wraps the sandbox's context delegate, fills in host-app and built-in defaults,
 * and starts the feature-flag and reuse-experiment lookups. After that, the read-only properties
 * pull typed values out of the top-level props map or its nested widgetOptions map. Most of them
 * use hard casts, which throw when a key is absent or has another type. The per-flow validate
 * methods log missing mandatory keys, and additionalInfo supplies the flow id and name that every
 * log call attaches. init must run before any property is read, because the backing fields are
 * lateinit.
 */
package com.intuit.fdxcore.corecomponents.utils

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.AccountId
import com.intuit.fdxcore.corecomponents.utils.experimentation.ExperimentationManager
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The private constructor means the only way to get an instance is the companion's instance
 * property.
 */
class AppManager private constructor() {
    /**
     * The lateinit fields below are set only by init; reading any property that touches them
     * earlier throws an UninitializedPropertyAccessException.
     */
    private lateinit var _appContext: Context
    private lateinit var _sandbox: ISandbox
    private lateinit var _initialProps: MutableMap<String, Any>
    private lateinit var _flowId: String
    private lateinit var _flowName: String
    internal var isRealmAssignedApp2AppTreatment: Boolean? = null
    /**
     * Written only by the feature-flag callback that init registers, so it stays null until that
     * job delivers a value.
     */
    internal var isOfferingAssignedFeatureFlagOP: String? = null
        private set
    internal var userAssignedIntermediateScreenIxpTreatmentName: String? = null
        private set
    /**
     * Built on first access and then kept for the life of this instance.
     */
    internal val experimentationMgr : ExperimentationManager by lazy { ExperimentationManager() }
    /**
     * Private writable source of the reuse experiment result; initIXPForReuse is the only writer,
     * and it is exposed read-only as ixpReuseFeatureEnabled.
     */
    private val reuseFeatureLiveData = MutableLiveData<Boolean>()

    companion object {
        // Reading this creates a manager on first use; the assignment goes through the setter, so
        // the next read finds it in the backing field. Setting it to null makes the next read
        // build a fresh, uninitialised manager.
        internal var instance : AppManager? = null
            get() {
                if (field == null) {
                    instance = AppManager()
                }
                return field!!
            }
    }

    // region props
    internal val ixpReuseFeatureEnabled: LiveData<Boolean> by lazy { reuseFeatureLiveData }

    internal val appContext: Context
        get() = _appContext

    internal val sandbox: ISandbox
        get() = _sandbox

    internal val initialProps: Map<String, Any>
        get() = _initialProps

    internal val flowId: String
        get() = _flowId

    internal val flowName: String
        get() = _flowName

    /**
     * additionalInfo is rebuilt on every read, so log calls made after a reset carry the new id.
     */
    fun resetFlowId() {
        _flowId = UUID.randomUUID().toString()
    }

    internal val multiPresenceFeatureEnabled: Boolean
        get() = true

    /**
     * Because it is lazy, the value is captured on first read, and a later init with different
     * props does not change it.
     */
    internal val isWidgets30: Boolean by lazy {
        (getInitialProperty("isWidgets30") as? Boolean) ?: false
    }

    /**
     * The cast cannot meet a missing value after init, because applyInitialPropDefaults always
     * stores a font resource. Like isWidgets30, it is cached on first read.
     */
    internal val font: Int by lazy {
        getInitialProperty("font") as Int
    }

    /**
     * Reads false until the reuse job posts its result, and stays false for flows that are not
     * reuse flows.
     */
    internal val isReuseEnabled: Boolean
        get() {
            return ixpReuseFeatureEnabled.value ?: false
        }

    /**
     * Matching ignores case, so "GCP" and "gcp" both enable it; with no enableFeatures prop the
     * result is false.
     */
    internal val isGCPFeatureEnabled: Boolean
        get() {
            return this.enableFeatures?.any { it.equals("gcp", ignoreCase = true) } ?: false
        }

    /**
     * Accepts either an array or a list of strings, so hosts may pass either shape. Any other type
     * is logged and treated as absent. It is recomputed on every read.
     */
    private val enableFeatures: List<String>?
        get() {
            val featureArray = getInitialProperty("enableFeatures")
            return when (featureArray) {
                null -> null
                is Array<*> -> (featureArray as Array<String>).toList()
                is List<*> -> featureArray as List<String>
                else -> {
                    sandbox.loggingDelegate?.log(
                        LogLevelType.error,
                        "Unsupported data type for enableFeatures prop",
                        additionalInfo
                    )
                    return null
                }
            }
        }

    /**
     * Unlike the GCP check, this returns null rather than false when enableFeatures is absent, and
     * callers must handle that.
     */
    internal val isAVMCallEnabled: Boolean?
        get() = this.enableFeatures?.any { it.equals("avm", ignoreCase = true) }

    /**
     * contains is case-sensitive, so only the exact lowercase "caf" enables this, unlike the GCP
     * and AVM checks.
     */
    internal val isCafEnabled
        get() = this.enableFeatures?.contains("caf") ?: false

    internal val addPiiToProfile: Boolean
        get() = getInitialPropertyFromWidgetOptions("addPiiToProfile") as Boolean

    internal val apiKey: String
        get() = getInitialProperty("apiKey") as String

    internal val app2AppFeatureEnabled: Boolean
        get() = this.enableFeatures?.contains("app2app") ?: false

    internal val app2AppUrl: String?
        get() = getInitialProperty("app2AppUrl") as? String

    internal val countryCode: String
        get() = getInitialProperty("countryCode") as String

    /**
     * The cast to non-null String throws when widgetOptions has no credentialSetId. In refresh
     * flows, addCredSetIdToOptions fills it in from the first entry of credentialSetIds during
     * init.
     */
    internal val credSetId: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("credentialSetId") as String

    /**
     * The !! throws when widgetOptions is absent or is not a map; a missing credentialSetIds key
     * only yields null.
     */
    internal val credSetIdList: List<String>?
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)!!["credentialSetIds"] as List<String>?

    internal val dateRange: Map<String, String>?
        get() = getInitialPropertyFromWidgetOptions("dateRange") as? Map<String, String>

    internal val enableOfflineBill: Boolean
        get() = getInitialProperty("enableOfflineBill") as Boolean

    /**
     * Unlike the other list props, a missing value is not allowed: null falls into the last
     * branch, which logs and then throws.
     */
    internal val entityTypes: List<String>
        get() {
            val entityTypesObj = getInitialPropertyFromWidgetOptions("entityTypes")
            if (entityTypesObj is Array<*>) {
                return (entityTypesObj as Array<String>).toList()
            } else if (entityTypesObj is List<*>) {
                return entityTypesObj as List<String>
            } else {
                sandbox.loggingDelegate?.log(
                    LogLevelType.error,
                    "Unsupported data type for entityTypes prop",
                    additionalInfo
                )
                throw IOException("entityTypes is a mandatory prop")
            }

        }

    /**
     * Example: ["ACCOUNT"] returns ["ACCOUNT", "TRANSACTION_DOWNLOAD"], while
     * ["transaction_download"] comes back unchanged because the match ignores case. A new list is
     * returned, and the stored prop is not modified.
     */
    internal fun addTxnDownloadEntityTypeIfMissing(): List<String> {
        val entityTypes = entityTypes
        val txnDownloadEntityTypes = entityTypes.filter { it.equals("TRANSACTION_DOWNLOAD", ignoreCase = true) }
        return if (txnDownloadEntityTypes.isEmpty()) {
            entityTypes + "TRANSACTION_DOWNLOAD"
        } else {
            entityTypes
        }
    }

    internal val environment: String
        get() = getInitialProperty("environment") as String

    internal val errorCode: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("errorCode") as String

    internal val filter: String
        get() = getInitialPropertyFromWidgetOptions("searchResultsFilter") as String

    internal val filterClosedAccounts: Boolean
        get() = getInitialPropertyFromWidgetOptions("filterClosedAccounts") as Boolean

    internal val forceUpdateOnMismatch: Boolean
        get() = getInitialProperty("forceUpdateOnMismatch") as Boolean

    internal val getOAuth: String
        get() = "OAuth"

    internal val launchContext: String?
        get() = getInitialPropertyFromWidgetOptions("launchContext") as? String

    internal val launchPoint: String?
        get() = getInitialPropertyFromWidgetOptions("launchPoint") as? String
    internal val launchWithProviderId: String?
        get() = getInitialPropertyFromWidgetOptions("launchWithProviderId") as? String

    internal val locale: String
        get() = getInitialProperty("locale") as String

    /**
     * Each raw string id is wrapped in AccountId; if accountIds is absent or not a list, the
     * result is null.
     */
    internal val accountIds: List<AccountId>?
        get() {
            val list = getInitialPropertyFromWidgetOptions("accountIds") as? List<String>
            return list?.map { AccountId(it) }
        }

    /**
     * Follows the same array-or-list rule as enableFeatures, but reads from widgetOptions.
     */
    internal val accountTypes: List<String>?
        get() {
            val accountTypes = getInitialPropertyFromWidgetOptions("accountTypes")
            return when (accountTypes) {
                null -> null
                is Array<*> -> (accountTypes as Array<String>).toList()
                is List<*> -> accountTypes as List<String>
                else -> {
                    sandbox.loggingDelegate?.log(
                        LogLevelType.error,
                        "Unsupported data type for accountTypes prop",
                        additionalInfo
                    )
                    return null
                }
            }

        }

    internal val minimumDataSet: List<String>?
        get() {
            val minDataSet = getInitialPropertyFromWidgetOptions("minimumDataset")
            return when (minDataSet) {
                null -> null
                is Array<*> -> (minDataSet as Array<String>).toList()
                is List<*> -> minDataSet as List<String>
                else -> {
                    sandbox.loggingDelegate?.log(
                        LogLevelType.error,
                        "Unsupported data type for minimumDataset prop",
                        additionalInfo
                    )
                    return null
                }
            }
        }

    /**
     * Accepts a number or a numeric string, so "42" and 42 both give 42. A non-numeric string
     * makes toInt throw NumberFormatException, other types give null, and a missing widgetOptions
     * map makes the !! throw.
     */
    internal val migrationId: Int?
        get() {
            val mId = (_initialProps["widgetOptions"] as? Map<String, Any?>)!!["migrationId"]
            return when (mId) {
                is String -> mId.toInt()
                is Int -> mId
                else -> null
            }
        }

    internal val notificationStatusCode: String?
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("notificationStatusCode") as String?

    internal val offeringId: String
        get() = getInitialProperty("offeringId") as String

    internal val productName: String
        get() = getInitialProperty("productName") as String

    internal val oauthProductName: String
        get() = getInitialProperty("oauthProductName") as String

    internal val oauthScheme: String
        get() = getInitialProperty("oAuthCustomScheme") as String

    internal val providerId: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("providerId") as String

    internal val providerName: String?
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("providerName") as? String

    /**
     * Must be an array. init puts a default array here when the host passes none, so the !! only
     * fails for a value that is not a string array.
     */
    internal val providerRecommendationSource: Array<String>
        get() = (getInitialProperty("source") as? Array<String>)!!

    val recommendationRecipe: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("recommendedRecipe") as String

    /**
     * Reads tokenOverrides, then its selectProviderWidget map, then this key; a missing level at
     * any step yields null.
     */
    val recommendedDefault: String?
        get() = ((_initialProps["tokenOverrides"] as? Map<String, Any?>)?.get("selectProviderWidget")
                as Map<String, Any?>?)?.get("RECOMMENDED_DEFAULT") as String?

    val searchRecipe: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("searchRecipe") as String

    internal val sourceCredentialSetId: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)!!["sourceCredentialSetId"] as String

    internal val targetChannelId: String
        get() = (_initialProps["widgetOptions"] as? Map<String, Any?>)?.get("targetChannelId") as String

    val titleDefault: String?
        get() = ((_initialProps["tokenOverrides"] as? Map<String, Any?>)?.get("selectProviderWidget")
                as Map<String, Any?>?)?.get("TITLE_DEFAULT") as String?

    fun getTokenOverride(key: String): String {
        // The key is looked up as given, then lowercased. For example, "TITLE_DEFAULT" looks up
        // "TITLE_DEFAULT", then "title_default".
        val overrides = ((_initialProps["tokenOverrides"] as? Map<String, Any?>)?.get("selectProviderWidget")
                as Map<String, Any?>?)
        // Both lookups miss when no overrides map exists, so value falls through to the resource
        // lookup below.
        var value = (overrides?.get(key) ?: overrides?.get(key.lowercase())) as String?

        if (value == null) {
            // Fall back to the bundled string resource named after the key
            val field = R.string::class.java.getDeclaredField(key.lowercase())
            // getDeclaredField throws NoSuchFieldException when no string resource has the
            // lowercased key as its name. For a static resource field, the object passed to getInt
            // is ignored.
            val intID = _appContext.getString(field.getInt(field))
            value = intID
        }
        return value
    }

    internal val theme: String
        get() = getInitialProperty("theme") as String

    internal fun setUserAssignedIntermediateScreenIxpTreatment(value: String?) {
        userAssignedIntermediateScreenIxpTreatmentName = value
    }

    internal val userId: String?
        get() = sandbox.contextDelegate?.userInfo?.userId

    internal val realmId: String?
        get() = sandbox.contextDelegate?.realmInfo?.realmId

    internal val isRealmContext: Boolean
        get() = getInitialPropertyFromWidgetOptions("isRealmContext") as Boolean

    internal val is7216Compliance: Boolean
        get() = getInitialProperty("is7216") as Boolean

    internal val isDisplayConnectionSuccess: Boolean
        get() = getInitialPropertyFromWidgetOptions("displayConnectionSuccess") as Boolean

    /**
     * Lets callers check whether init has run without triggering the lateinit exception.
     */
    internal val isInitialPropsInitialized: Boolean
        get() = ::_initialProps.isInitialized

    internal val isEnableReCaptchaBypass: Boolean
        get() = getInitialProperty("enableReCaptchaByPass") as Boolean

    internal val isEnableSearchFilter: Boolean
        get() = getInitialPropertyFromWidgetOptions("enableSearchFilter") as Boolean

    internal val shouldAllowSameOfferingCredentials: Boolean
        get() = getInitialProperty("shouldAllowSameOfferingCredentials") as Boolean

    /**
     * Both of these have defaults written by applyInitialPropDefaults, so after init the casts
     * only fail when a host passes a value that is not a boolean.
     */
    val isEscapeRouteDisabled: Boolean get() = _initialProps["disableEscapeRoute"] as Boolean
    val isRequestProviderEnabled: Boolean get() = _initialProps["enableRequestProvider"] as Boolean
    /**
     * True when a provider id was given, or when launchPoint equals "providerLaunchScreen"
     * ignoring case; a null launchPoint compares as not equal.
     */
    internal val isLaunchWithProviderId get() = launchWithProviderId != null || launchPoint.equals("providerLaunchScreen", ignoreCase = true)

    //endregion

    // region init
    fun init(appContext: Context, sandbox: ISandbox, initialProps: Map<String, Any>, flowId: String? = null) {
        // The steps that follow depend on this order. flowId and flowName must exist before
        // anything logs, since additionalInfo reads both.
        _appContext = appContext
        _sandbox = sandbox
        // putAll copies the caller's top-level entries into a new map, so the defaults written
        // later do not reach the caller's top-level map. The nested widgetOptions map is still the
        // caller's own object.
        _initialProps = mutableMapOf()
        _initialProps.putAll(initialProps)
        _flowId = flowId ?: UUID.randomUUID().toString()
        // Reads loadWidget, so it must run after the props are copied.
        _flowName = resolveFlowName()
        // Wraps the delegate first, so the host-info reads in fillHostAppDefaults and the later
        // userId and realmId reads go through the wrapper.
        initContextDelegate()
        fillHostAppDefaults()
        // Runs after the host defaults, so a key filled from host info is not replaced by a
        // built-in default.
        applyInitialPropDefaults()
        // Casts widgetOptions to a mutable map and throws when it is missing, so every flow must
        // pass widgetOptions.
        applyWidgetOptionDefaults()
        // The callback stores the flag's string value in isOfferingAssignedFeatureFlagOP whenever
        // the job delivers it, so readers may still see null just after init returns.
        runJobGetFeatureFlagStringType(getOAuthIntermediateScreenFeatureFlagKey()) {
            isOfferingAssignedFeatureFlagOP = it
        }
        // Runs last because it needs both flowName and enableFeatures.
        initIXPForReuse()
    }

    /**
     * The reuse branch fetches the treatment on an IO coroutine and uses postValue, which is safe
     * off the main thread; observers receive the value later. The other branch sets the value
     * directly, which LiveData allows only on the main thread.
     */
    internal fun initIXPForReuse() {
        if (isReuseFlow()) {
            CoroutineScope(Dispatchers.IO)
            .launch {
                reuseFeatureLiveData.postValue(getUserReuseIxpTreatment()!!)
            }
        } else {
            reuseFeatureLiveData.value = false
        }
    }

    /**
    This Function returns a boolean flag if the flow is reuse flow or not.
    Return TRUE if 'enableFeatures.includes("reuse")' and the flow is 'Add connection',
    'Connection master' or 'Acquire transactions'
     */
    private fun isReuseFlow(): Boolean {
        // contains is case-sensitive here, so only the exact lowercase "reuse" counts.
        val isReuseFlowEnabled = enableFeatures?.contains("reuse") ?: false
        val isValidFlow = flowName.equals("AddConnection", true)
                || flowName.equals("ConnectionMasterFlow", true)
                || flowName.equals("AcquireTransactions", true)
        return isReuseFlowEnabled && isValidFlow
    }

    /**
     * Unlike validateRequiredProps, this throws instead of logging, which stops the flow.
     */
    private fun checkPropNotNull(prop: Any?, propName: String) {
        if (prop == null) {
            throw Exception("Invalid property type, prop:$propName")

        }
    }

    /**
     * Each key passes if it is set either at the top level or inside widgetOptions. For example,
     * providerId is normally nested in widgetOptions and still passes. Missing keys are only
     * logged, and no exception is thrown.
     */
    private fun validateRequiredProps(propKeys: Array<String>, widgetOptions: Map<String, Any?>?) {
        propKeys.forEach { propKey ->
            if (_initialProps[propKey] == null) {
                // Fall back to widgetOptions before reporting the prop as missing
                if (widgetOptions?.get(propKey) == null) {
                    sandbox.loggingDelegate?.log(LogLevelType.error, "Missing mandatory property : $propKey, In flow name : $flowName", additionalInfo)
                }
            }
        }
    }

    /**
     * loadWidget is compared in lowercase, so "Fix_Connection" resolves to "FixConnection". A
     * missing or unknown value falls back to "AddConnection".
     */
    private fun resolveFlowName(): String {
        val loadWidget = getInitialProperty("loadWidget")?.toString()?.lowercase()
        return when (loadWidget) {
            "ADD_CONNECTION".lowercase() -> "AddConnection"
            "ACQUIRE_TRANSACTIONS".lowercase() -> "AcquireTransactions"
            "EDIT_CONNECTION".lowercase() -> "EditConnection"
            "FIX_CONNECTION".lowercase() -> "FixConnection"
            "REFRESH_CONNECTION".lowercase() -> "RefreshConnection"
            "MASTER_CONNECTION".lowercase() -> "ConnectionMasterFlow"
            "OAUTH_MIGRATION".lowercase(), "OauthMigration".lowercase() -> "OauthMigration"
            "ACCOUNT_VERIFICATION".lowercase() -> "AccountVerification"
            "enrollmentForm".lowercase(), "cafPrint".lowercase() -> "CAFMigration"
            else -> "AddConnection"
        }
    }

    internal fun validateEditFixFlowRequiredProps() {
        val requiredProps = arrayOf("loadWidget",
            "widgetOptions",
            "oAuthCustomScheme",
            "providerId",
            "credentialSetId")
        val widgetOptions: Map<String, Any?>? = _initialProps["widgetOptions"] as? Map<String, Any?>
        validateRequiredProps(requiredProps, widgetOptions)
    }

    internal fun validateRefreshFlowRequiredProps() {
        val requiredProps = arrayOf("loadWidget",
            "oAuthCustomScheme",
            "widgetOptions",
            "providerId",
            "credentialSetIds")
        val widgetOptions: Map<String, Any?>? = _initialProps["widgetOptions"] as? Map<String, Any?>
        validateRequiredProps(requiredProps, widgetOptions)
    }

    internal fun validateOAuthMigrationRequiredProps() {
        val requiredProps = arrayOf("loadWidget", "widgetOptions")
        val widgetOptions: Map<String, Any?>? = _initialProps["widgetOptions"] as? Map<String, Any?>
        validateRequiredProps(requiredProps, widgetOptions)
        // migrationId is checked separately because it must also parse; a null result aborts with
        // an exception.
        checkPropNotNull(migrationId, "migrationId")
    }

    internal fun validateAddConnectionRequiredProps(){
        val requiredProps = arrayOf("loadWidget",
            "widgetOptions",
            "productName",
            "oAuthCustomScheme",
            "oauthProductName",
            "entityTypes")
        val widgetOptions: Map<String, Any?>? = _initialProps["widgetOptions"] as? Map<String, Any?>
        validateRequiredProps(requiredProps, widgetOptions)
    }

    internal fun validateAccountVerificationRequiredProps(){
        val requiredProps = arrayOf("loadWidget",
            "widgetOptions",
            "productName",
            "oAuthCustomScheme",
            "oauthProductName",
            "entityTypes")
        val widgetOptions: Map<String, Any?>? = _initialProps["widgetOptions"] as? Map<String, Any?>
        validateRequiredProps(requiredProps, widgetOptions)
    }

    private fun initContextDelegate() {
        val delegate = sandbox.contextDelegate
        // Wraps whatever delegate was there before, including null; a second init wraps the
        // existing wrapper again.
        _sandbox.contextDelegate = IDXAppShellContextDelegate(delegate)
    }

    private fun fillHostAppDefaults() {
        // as binds more tightly than ?:, so only the host value is cast. With no apiKey prop and
        // no host token, the cast throws.
        _initialProps["apiKey"] = _initialProps["apiKey"]
                ?: sandbox.contextDelegate?.hostAppInfo?.appToken as String
        _initialProps["offeringId"] = _initialProps["offeringId"]
                ?: sandbox.contextDelegate?.hostAppInfo?.offeringID as String
        // With no host info, toString on null stores the text "null" rather than leaving the key
        // empty.
        _initialProps["locale"] = _initialProps["locale"]
                ?: sandbox.contextDelegate?.hostAppInfo?.locale.toString()
    }

    /**
     * Each default is applied only when the key is absent. A value of the wrong type makes its
     * cast throw instead of being replaced.
     */
    private fun applyInitialPropDefaults() {
        // Environment and theme are lowercased, so "E2E" is stored as "e2e"; the other string
        // defaults keep their case.
        _initialProps["environment"] = (_initialProps["environment"] as String?
            ?: "e2e").lowercase()

        _initialProps["theme"] = (_initialProps["theme"] as String?
            ?: "intuit").lowercase()

        _initialProps["productName"] = _initialProps["productName"] as String?
            ?: "Intuit"

        _initialProps["countryCode"] = _initialProps["countryCode"] as String?
            ?: "US"

        _initialProps["is7216"] = _initialProps["is7216"] as Boolean?
            ?: false

        _initialProps["enableOfflineBill"] = _initialProps["enableOfflineBill"] as Boolean?
            ?: false

        _initialProps["disableEscapeRoute"] = _initialProps["disableEscapeRoute"] as Boolean?
            ?: true

        _initialProps["enableRequestProvider"] = _initialProps["enableRequestProvider"] as Boolean?
            ?: true

        _initialProps["enableReCaptchaByPass"] = _initialProps["enableReCaptchaByPass"] as Boolean?
            ?: false

        _initialProps["enableXHoursByPass"] = _initialProps["enableXHoursByPass"] as Boolean?
            ?: false

        // The cast accepts only an array here, so a list passed as source throws.
        _initialProps["source"] = _initialProps["source"] as Array<*>?
            ?: DEFAULT_PROVIDER_RECOMMENDATION_SOURCE

        _initialProps["font"] = _initialProps["font"]
            ?: R.font.idx_font_avenir_next_for_intuit

        _initialProps["forceUpdateOnMismatch"] = _initialProps["forceUpdateOnMismatch"] as Boolean?
            ?: false

        _initialProps["shouldAllowSameOfferingCredentials"] = _initialProps["shouldAllowSameOfferingCredentials"] as Boolean?
            ?: false
    }

    /**
     * Only the refresh, edit and fix flows compare ids; all other flows return false. In those
     * three flows, the credSetId read throws when widgetOptions lacks credentialSetId.
     */
    internal fun needToPassAccountListAcquire(credSetID: String?) : Boolean {
        return if (flowName == "RefreshConnection" || flowName == "EditConnection" || flowName == "FixConnection") {
            credSetID.equals(this.credSetId)
        } else {
            false
        }
    }

    private fun applyWidgetOptionDefaults() {
        // These writes go into the caller's widgetOptions map itself, so
        // getInitialPropertyFromWidgetOptions sees the defaults. A missing widgetOptions map makes
        // the !! throw.
        val widgetOptions = (_initialProps["widgetOptions"] as? MutableMap<String, Any>)!!

        widgetOptions["enableSearchFilter"] = widgetOptions["enableSearchFilter"] as Boolean? ?: true
        widgetOptions["searchResultsFilter"] = widgetOptions["searchResultsFilter"] as String? ?: ""
        widgetOptions["includeSuggestions"] = widgetOptions["includeSuggestions"] as Boolean? ?: false
        widgetOptions["displayConnectionSuccess"] = widgetOptions["displayConnectionSuccess"] as Boolean? ?: false
        widgetOptions["isRealmContext"] = widgetOptions["isRealmContext"] as Boolean? ?: false

        // Read only when no recipe is given. loadWidget is then required, and it is compared
        // exactly, case included, unlike in resolveFlowName.
        widgetOptions["recommendedRecipe"] = widgetOptions["recommendedRecipe"] as String? ?: run {
            val loadWidget = _initialProps["loadWidget"] as String
            val isAcquireTransactions = loadWidget == "ACQUIRE_TRANSACTIONS"
            val isAccountVerification = loadWidget == "ACCOUNT_VERIFICATION"
            when {
                isAcquireTransactions -> "mint_topnbank"
                isAccountVerification -> "qbo_payment_topnbank"
                else -> "qbo_topnbank"
            }
        }

        // The condition reduces to loadWidget not being ACQUIRE_TRANSACTIONS, so only that exact
        // value picks the second recipe.
        widgetOptions["searchRecipe"] = widgetOptions["searchRecipe"] as String? ?: run {
            val loadWidget = _initialProps["loadWidget"] as String
            val isAddConnection = loadWidget == "ADD_CONNECTION"
            val isAcquireTransactions = loadWidget == "ACQUIRE_TRANSACTIONS"
            when {
                isAddConnection || !isAcquireTransactions -> "qbo_widget"
                else -> "mint_widget"
            }
        }

        // No cast is applied, so a non-boolean value passes through here and fails later in the
        // addPiiToProfile getter.
        widgetOptions["addPiiToProfile"] = widgetOptions["addPiiToProfile"] ?: false

        // Must run after widgetOptions is cast, because credSetIdList reads the same map. Refresh
        // flows that pass only credentialSetIds get credentialSetId set from the first entry.
        addCredSetIdToOptions(widgetOptions)

        // as? means a non-boolean value is replaced rather than rejected. The default is true only
        // in the AccountVerification flow.
        widgetOptions["filterClosedAccounts"] = widgetOptions["filterClosedAccounts"] as? Boolean
            ?: (flowName == "AccountVerification")

    }

    /**
     * An empty or absent list leaves any existing credentialSetId untouched; a non-empty list
     * overwrites it with element 0.
     */
    private fun addCredSetIdToOptions(widgetOptions: MutableMap<String, Any>) {
        if (!credSetIdList.isNullOrEmpty()) {
            widgetOptions["credentialSetId"] = credSetIdList!![0]
        }
    }

    // endregion

    val additionalInfo: MutableMap<String, Any?>
        get() {
            // A new map is built on each read, so callers may mutate it, and it always reflects
            // the current flow id. Missing user or realm ids become empty strings.
            return mutableMapOf(
                "flowId" to flowId,
                "flow_name" to flowName,
                "additionalLogDestinations" to listOf("Intuit.financedata.fdpwidgetsandroidclient"),
                "widgetId" to "idx-connections-widget",
                "widgetVersion" to "1.16.4",
                "userId" to (userId ?: ""),
                "realmId" to (realmId ?: "")
            )
        }

    /**
     * Returns null for an absent key or before any props are set; it throws if init has not run,
     * because _initialProps is lateinit.
     */
    fun getInitialProperty(property: String): Any? {
        return _initialProps[property]
    }

    /**
     * Returns null when widgetOptions is absent or is not a map, as well as when the key is
     * missing.
     */
    fun getInitialPropertyFromWidgetOptions(property: String): Any? {
        return (getInitialProperty("widgetOptions") as? Map<String, Any?>)?.get(property)
    }


}
