/*
 * Evaluates a remote feature flag through the sandbox's feature-flag delegate and returns a value
 * of the same kind as the caller's default. The runtime type of the default picks which typed
 * evaluation is called. Every evaluation gets the same inputs: the caller's context plus the realm
 * country, an assignment ID keyed by the realm/company ID, and an environment name derived once
 * from the host app's build type. JSON defaults are converted to Gson maps and lists for
 * evaluation and turned back into JSON trees afterwards.
 */
package com.intuit.invoicing.components.utils

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.sandbox.BuildType
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.uxfabric.abtest.DefaultAssignmentID
import java.util.HashMap

class FeatureFlagUtil(private val sandbox: ISandbox) {

    companion object {
        /**
         * Flag keys that callers pass as `key` to evaluateFeatureFlag.
         */
        const val CA_SE_PAYMENTS_SIGNUP_ENABLE = "SBSEG-QBSEA-CA-SE-PAYMENTS-SIGNUP-PLAYER"
        const val QBMONEY_SALES_TAX_ENABLE = "SBSEG-QBMNY-Sales_Tax"
    }

    /**
     * Computed on first use and then cached. A DEBUG host build evaluates against "E2E", and every
     * other build type evaluates against "PROD".
     */
    private val environmentName: Lazy<String> = lazy {
        if (sandbox.contextDelegate.hostAppInfo.buildType == BuildType.DEBUG) {
            "E2E"
        } else {
            "PROD"
        }
    }

    fun <T : Any> evaluateFeatureFlag(key: String, defaultValue: T, contextMap: Map<String, String> = emptyMap()): T {
        @Suppress("UNCHECKED_CAST")
        var ffMap: HashMap<String, Any> = HashMap()
        ffMap.putAll(contextMap)
        // Added after the caller's map, so the realm country replaces any "country" entry the
        // caller supplied. For example, {"country" to "US", "plan" to "x"} with realm country "CA"
        // becomes {"country" to "CA", "plan" to "x"}.
        ffMap.putAll(mutableMapOf("country" to sandbox.contextDelegate.getRealmInfo().realmCountryCode))
        // Remote evaluation is turned on, and no authentication delegate, dedupe prefix or
        // transaction ID is passed.
        val featureFlagParams = FeatureFlagParams(
            context = ffMap,
            authenticationDelegate = null,
            dedupePrefix = null,
            enableRemoteEvaluations = true,
            transactionId = null
        )
        // Assignment is bucketed by the realm/company ID, so every user of the same company gets
        // the same variation.
        val subscriptionId = DefaultAssignmentID((mutableMapOf(AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value to sandbox.contextDelegate.getRealmInfo().realmId)))
        val value = sandbox.featureFlagDelegate.let {


            // The order of the checks decides the outcome. The specific JsonArray and JsonObject
            // types are tested before the general JsonElement, and each primitive is routed to its
            // own typed evaluator.
            if (defaultValue is JsonArray) {
                // The TypeToken keeps the generic list-of-maps type at runtime. Gson uses it to
                // turn the default into plain collections and to serialize the evaluated result
                // back into a tree.
                val inputType = object : TypeToken<List<Map<String, Any>>>() {}.type
                val defaultArray: List<Map<String, Any>> = Gson().fromJson(
                    defaultValue.asJsonArray, inputType
                )
                Gson().toJsonTree(
                    it.evaluateJsonVariation(
                        subscriptionId, getEnvironmentName(), key, defaultArray, featureFlagParams
                    ), inputType
                )
            } else if (defaultValue is JsonObject) {
                val inputType = object : TypeToken<Map<String, Any>>() {}.type
                val defaultObject: Map<String, Any> = Gson().fromJson(
                    defaultValue, inputType
                )
                // The tree is narrowed with asJsonObject so a JsonObject default gets a JsonObject
                // back.
                Gson().toJsonTree(
                    it.evaluateJsonVariation(
                        subscriptionId, getEnvironmentName(), key, defaultObject, featureFlagParams
                    ), inputType
                ).asJsonObject
            } else if (defaultValue is JsonElement && defaultValue.isJsonObject) {
                val inputType = object : TypeToken<Map<String, Any>>() {}.type
                val defaultObject: Map<String, Any> = Gson().fromJson(
                    defaultValue.asJsonObject, inputType
                )
                Gson().toJsonTree(
                    it.evaluateJsonVariation(
                        subscriptionId, getEnvironmentName(), key, defaultObject, featureFlagParams
                    ), inputType
                )
            } else if (defaultValue is Float) {
                // No float evaluator is called, so the value is widened to Double and narrowed
                // back. For example, 0.25f is evaluated as 0.25 and returned as 0.25f.
                it.evaluateDoubleVariation(
                    subscriptionId, getEnvironmentName(), key, defaultValue.toDouble(), featureFlagParams
                ).toFloat()
            } else if (defaultValue is Double) {
                it.evaluateDoubleVariation(
                    subscriptionId, getEnvironmentName(), key, defaultValue, featureFlagParams
                )
            } else if (defaultValue is Boolean) {
                it.evaluateBooleanVariation(
                    subscriptionId, getEnvironmentName(), key, defaultValue, featureFlagParams
                )
            } else if (defaultValue is Int) {
                it.evaluateIntVariation(
                    subscriptionId, getEnvironmentName(), key, defaultValue, featureFlagParams
                )
            } else if (defaultValue is String) {
                it.evaluateStringVariation(
                    subscriptionId, getEnvironmentName(), key, defaultValue, featureFlagParams
                )
            } else {
                // Any other default type, such as Long, is logged as an error and returned
                // unchanged without asking the delegate.
                sandbox.loggingDelegate.log(
                    LogLevelType.error, "FeatureFlagUtil" + "Feature flag default value is not supported " + defaultValue, null
                )
                defaultValue
            }
        }
        // Unchecked cast. It relies on each branch producing a value of the default's own kind.
        return value as T
    }

    private fun getEnvironmentName() = environmentName.value
}
