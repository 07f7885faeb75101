/*
 * Routes the app shell's feature flag evaluations to the IXP feature flag client. Each typed call
 * maps the assignment ID to an entity ID and the shell's params to IXP params. For string and JSON
 * results it falls back to the caller's default when the client gives null. The IXP config is
 * fixed at construction, and goOnline hands it to the client's init on the IO dispatcher,
 * reporting the outcome through a completion callback. The client is looked up from the factory on
 * every use rather than held.
 */
package com.intuit.uxfabric.abtest

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagVariation
import com.intuit.appshellwidgetinterface.sandbox.AbstractFeatureFlagDelegate
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum
import com.intuit.identity.exptplatform.featureflag.FeatureFlagClient
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory
import com.intuit.identity.exptplatform.sdk.client.IXPConfig
import com.intuit.identity.exptplatform.sdk.filters.CacheScope
import com.intuit.identity.exptplatform.sdk.security.Credentials
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams as IXPFeatureFlagParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app shell's feature flag delegate over the IXP SDK's feature flag client. A supplied config is used as is;
 * otherwise one is built from the app names, business units and countries (QA targets PRE_PROD). The defaults API
 * (boolVariation, ...) evaluates for no particular user in the first prevailing sub-environment, with
 * defaultParams.
 */
class IXPFeatureFlagDelegate(
    isQA: Boolean,
    sslPinningNames: List<String>,
    applicationsToInclude: List<String>,
    excludedServicesInLogin: List<String>,
    private val prevailingFeatureFlags: List<String>,
    private val appSandbox: AppSandbox,
    config: IXPConfig?,
    private val defaultParams: FeatureFlagParams?
) : AbstractFeatureFlagDelegate() {

    /**
     * Built once, when the delegate is constructed, reading the host app's name and version from
     * the sandbox's context delegate. A non-null config skips the builder entirely, so the three
     * lists and isQA are then ignored.
     */
    private val configInfo: IXPConfig = config ?: IXPConfig.builder()
        .cacheScope(CacheScope().apply {
            // Each sslPinningNames entry becomes an application name of the cache scope. The next
            // two lines add applicationsToInclude as business units and excludedServicesInLogin as
            // countries.
            sslPinningNames.forEach { addApplicationName(it) }
            applicationsToInclude.forEach { addBusinessUnit(it) }
            excludedServicesInLogin.forEach { addCountry(it) }
        })
        .clientInfo(ClientInfo(appSandbox.getContextDelegate().getHostAppInfo().appName,
            appSandbox.getContextDelegate().getHostAppInfo().appVersion))
        .environment(if (isQA) ConfigEnvironmentEnum.PRE_PROD else ConfigEnvironmentEnum.PROD)
        .build()

    /**
     * A getter, so every use calls the factory again instead of holding one client. Both init in
     * goOnline and each evaluation go through this lookup.
     */
    private val client: FeatureFlagClient get() = IXPClientFactory.getFeatureFlagClient()
    /**
     * One Jackson mapper is reused to move JSON defaults and results between Kotlin collections
     * and JsonNode trees.
     */
    private val mapper = ObjectMapper()

    /** Starts the feature flag client off the main thread; the callback hears how it went. */
    fun goOnline(callback: ICompletionCallback<String>): Job =
        AppShell.getInstance().getAppShellCoroutineScope().launch {
            // Init runs on the IO dispatcher inside the app shell's coroutine scope, so both
            // callbacks are invoked from an IO thread, not the caller's.
            withContext(Dispatchers.IO) {
                try {
                    client.init(configInfo, DefaultCacheStateChangeListener, ConfigManager.appContext)
                    // This call sits inside the try, so an Exception thrown by onSuccess itself is
                    // caught too and followed by onFailure.
                    callback.onSuccess("IXP feature flag client initiated successfully")
                } catch (e: Exception) {
                    // Any Exception from init is reported with the ABTestingFailedAssignments code
                    // and its message appended. The returned Job completes normally either way.
                    callback.onFailure(AppShellError("com.intuit.appshell",
                        AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,
                        "Failed to initiate the IXP feature flag client. Error: " + e.message))
                }
            }
        }

    /**
     * Null params give null IXP params. Otherwise the context, remote evaluation flag, dedupe
     * prefix and transaction ID are copied over unchanged.
     */
    private fun ixpParams(params: FeatureFlagParams?): IXPFeatureFlagParams? = params?.let {
        // An authentication delegate set on the params wins, and the sandbox's authentication
        // delegate is the fallback.
        val authenticationDelegate = it.authenticationDelegate ?: appSandbox.getAuthenticationDelegate()
        IXPFeatureFlagParams(it.context, object : Credentials {
            // The header is built here each time the client asks for it, not once, so every
            // request reads the delegate anew.
            override fun getAuthorizationHeader(): String = IXPUtils.getHeader(authenticationDelegate)
        }, it.enableRemoteEvaluations, it.dedupePrefix, it.transactionId)
    }

    /**
     * The client's Boolean result is returned as is. Unlike the string and JSON variants, no
     * default fallback is added here.
     */
    override fun evaluateBooleanVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                          defaultValue: Boolean, featureFlagParams: FeatureFlagParams?): Boolean =
        client.evaluateBooleanVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey, defaultValue,
            ixpParams(featureFlagParams))

    /**
     * The default map is turned into a JsonNode for the client. A non-null result is converted
     * back into a Map, and a null result returns the caller's default; for example, a default of
     * {"a": 1} with a null answer gives back that same map.
     */
    override fun evaluateJsonVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                       defaultValue: Map<String, Any>, featureFlagParams: FeatureFlagParams?): Map<String, Any> =
        client.evaluateJsonVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey,
            mapper.valueToTree<JsonNode>(defaultValue), ixpParams(featureFlagParams))
            ?.let { mapper.convertValue(it, Map::class.java) as Map<String, Any> } ?: defaultValue

    /**
     * Same round trip as the map form, for a JSON array. The result is converted to a List, and
     * the cast does not check its element types.
     */
    override fun evaluateJsonVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                       defaultValue: List<Map<String, Any>>, featureFlagParams: FeatureFlagParams?): List<Map<String, Any>> =
        client.evaluateJsonVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey,
            mapper.valueToTree<JsonNode>(defaultValue), ixpParams(featureFlagParams))
            ?.let { mapper.convertValue(it, List::class.java) as List<Map<String, Any>> } ?: defaultValue

    override fun evaluateIntVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                      defaultValue: Int, featureFlagParams: FeatureFlagParams?): Int =
        client.evaluateIntVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey, defaultValue,
            ixpParams(featureFlagParams))

    /**
     * If the client returns null, the caller's default string is returned instead.
     */
    override fun evaluateStringVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                         defaultValue: String, featureFlagParams: FeatureFlagParams?): String =
        client.evaluateStringVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey, defaultValue,
            ixpParams(featureFlagParams)) ?: defaultValue

    override fun evaluateDoubleVariation(assignmentID: AssignmentID, subEnvironment: String, featureFlagKey: String,
                                         defaultValue: Double, featureFlagParams: FeatureFlagParams?): Double =
        client.evaluateDoubleVariation(IXPUtils.mapToEntityId(assignmentID), subEnvironment, featureFlagKey, defaultValue,
            ixpParams(featureFlagParams))

    /** Each flag is evaluated by the type of its default value; a value of another type is handed back as given. */
    @Suppress("UNCHECKED_CAST")
    override fun evaluateFeatureFlagsWithType(assignmentID: AssignmentID, subEnvironment: String,
                                              flagsToBeEvaluated: List<FeatureFlagVariation>,
                                              featureFlagParams: FeatureFlagParams?): List<FeatureFlagVariation> =
        flagsToBeEvaluated.map { flag ->
            FeatureFlagVariation(flag.key, when (val value = flag.value) {
                is Boolean -> evaluateBooleanVariation(assignmentID, subEnvironment, flag.key, value, featureFlagParams)
                is Int -> evaluateIntVariation(assignmentID, subEnvironment, flag.key, value, featureFlagParams)
                is Double -> evaluateDoubleVariation(assignmentID, subEnvironment, flag.key, value, featureFlagParams)
                is String -> evaluateStringVariation(assignmentID, subEnvironment, flag.key, value, featureFlagParams)
                is Map<*, *> -> evaluateJsonVariation(assignmentID, subEnvironment, flag.key, value as Map<String, Any>, featureFlagParams)
                else -> value
            })
        }

    /**
     * Both state checks ask the freshly fetched client; nothing in this class records whether
     * goOnline succeeded.
     */
    override fun isOnline(): Boolean = client.isOnline()

    override fun isInitialized(): Boolean = client.isInitialized()

    override fun isFeatureFlagKeyActive(featureFlagKey: String, subEnvironment: String): Boolean =
        client.isFeatureFlagKeyActive(featureFlagKey, subEnvironment)

    /**
     * A getter, so each default call builds a new DefaultAssignmentID over a fresh empty map.
     */
    private val noUser: AssignmentID get() = DefaultAssignmentID(mutableMapOf())
    /**
     * Read on every call: the first entry of prevailingFeatureFlags, or an empty string when the
     * list is empty.
     */
    private val subEnvironment: String get() = prevailingFeatureFlags.firstOrNull().orEmpty()

    /**
     * Each of these default methods passes noUser, subEnvironment and defaultParams. When
     * defaultParams is null, the client gets null IXP params.
     */
    override fun boolVariation(featureFlagKey: String, defaultValue: Boolean): Boolean =
        evaluateBooleanVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)

    override fun jsonVariation(featureFlagKey: String, defaultValue: Map<String, Any>): Map<String, Any> =
        evaluateJsonVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)

    override fun jsonVariation(featureFlagKey: String, defaultValue: List<Map<String, Any>>): List<Map<String, Any>> =
        evaluateJsonVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)

    override fun intVariation(featureFlagKey: String, defaultValue: Int): Int =
        evaluateIntVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)

    override fun stringVariation(featureFlagKey: String, defaultValue: String): String =
        evaluateStringVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)

    override fun doubleVariation(featureFlagKey: String, defaultValue: Double): Double =
        evaluateDoubleVariation(noUser, subEnvironment, featureFlagKey, defaultValue, defaultParams)
}
