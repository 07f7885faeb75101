package com.intuit.trips.utils

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.uxfabric.abtest.DefaultAssignmentID

/**
 * The standalone trips app is treated as QBSE. Its flags get the "SBSEG-QBSEA-" prefix, and in
 * production its environment code is "PRD".
 */
object FeatureFlagUtil {

    /**
     * Returns the feature name based on product
     */
    fun getFeatureFlagName(key: FeatureFlagKeys, hostAppName: String): String =
        if (hostAppName == "com.intuit.quickbooks") {
            "SBSEG-QBMANDR-${key.value}"
        } else {
            "SBSEG-QBSEA-${key.value}"
        }

    /**
     * Returns the environment code for the given host app and env passed
     */
    fun getEnvironmentCode(environment: Environment, appName: String): String =
        if (environment == Environment.PROD) {
            // Only the QuickBooks host uses "PROD". Every other production host gets "PRD", and
            // all non-production environments share "E2E".
            if (appName == "com.intuit.quickbooks") "PROD" else "PRD"
        } else {
            "E2E"
        }

    /**
     * Fetching result of ff for given key and params
     */
    fun evaluateBoolean(key: FeatureFlagKeys, sandbox: ISandbox, contextMap: Map<String, Any?> = emptyMap()): Boolean {

        val ffParamMap = HashMap<String, Any?>().apply {
            // Caller entries go in first, so a caller-supplied "country" or "appVersionCode" is
            // overwritten by the sandbox values.
            putAll(contextMap) // Adding params from caller if application
            // Key-value pair that you can use to set up targets in the Feature Flag console in UXFabric
            putAll(
                mutableMapOf(
                    "country" to sandbox.contextDelegate.realmInfo.realmCountryCode,
                    "appVersionCode" to sandbox.contextDelegate.hostAppInfo.appVersion
                )
            )
        }

        // The standalone trips app uses the QBSE feature flag set
        val hostAppName = if (sandbox.contextDelegate.hostAppInfo.appName == "com.intuit.trips.app") {
            "com.intuit.qbse"
        } else {
            sandbox.contextDelegate.hostAppInfo.appName
        }

        val env = sandbox.contextDelegate.serverInfo.environment


        // Targeting uses the realm ID, and the flag is off (false) whenever the delegate falls
        // back to the default.
        return sandbox.featureFlagDelegate.evaluateBooleanVariation(
            assignmentID = DefaultAssignmentID(
                assignmentIDMap = mapOf(
                    AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value to sandbox.contextDelegate.realmInfo.realmId
                )
            ),
            envId = getEnvironmentCode(env, hostAppName),
            flagName = getFeatureFlagName(key, hostAppName),
            deault = false,
            params = FeatureFlagParams(context = ffParamMap,
                logFFResultEvent = true
            )
        )
    }
}
