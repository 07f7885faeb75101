/*
 * Evaluates the GCM feature flag for a country and provider through the host's feature-flag
 * delegate, choosing the workspace id from the input environment. isGCMFeatureFlagEnabled builds
 * the evaluation context and runs the blocking delegate call on the IO dispatcher under a timeout,
 * returning false if that timeout runs out. getFeatureFlagBooleanType also turns any exception
 * into false. Results and failures are logged, and nothing is cached, so each call asks the
 * delegate again.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull

private const val FF_PRODUCTION_ENVIRONMENT_ID = "prd"
private const val FF_E2E_ENVIRONMENT_ID = "e2e"
private const val FF_PRODUCTION_WORKSPACE_ID = "59223"
private const val FF_E2E_WORKSPACE_ID = "154053"

class IXPManager(
    private val featureFlagDelegate: IFeatureFlagDelegate,
    private val inputPropsHelper: InputPropsHelper,
    private val loggingHelper: LoggingHelper,
    private val realmId: String
) {
    // Unknown environments fall back to the production workspace
    fun getEnvironmentId(env: String) =
        when (env.lowercase()) {
            // For example, env "PRD" lowercases to "prd" and maps to the production workspace id.
            FF_PRODUCTION_ENVIRONMENT_ID.lowercase() -> FF_PRODUCTION_WORKSPACE_ID
            FF_E2E_ENVIRONMENT_ID.lowercase() -> FF_E2E_WORKSPACE_ID
            else -> FF_PRODUCTION_WORKSPACE_ID
        }

    private fun getFeatureFlagBooleanType(env: String, ffId: String, ffKey: String, ffContext: Map<String, Any>): Boolean {
        val ffParams = FeatureFlagParams(ffContext, null, null, true, null)

        // If the delegate throws, the error is logged and false is returned, the same as the
        // defaultValue passed to the delegate.
        return runCatching {
            featureFlagDelegate.evaluateBooleanVariation(
                assignmentID = object : AssignmentID {
                    // The workspace id is sent as the assignment id under the GENERIC_FF_ID key.
                    override var typeToId: Map<String, String> = mapOf("GENERIC_FF_ID" to ffId)
                },
                subEnvironment = env.lowercase(), featureFlagKey = ffKey, defaultValue = false, featureFlagParams = ffParams
            )
        }.onSuccess {
            loggingHelper.logDebug("IXP FF id#$ffId returned $it")
        }.onFailure {
            loggingHelper.logError("IXP FF id#$ffId failed with error=${it.message}")
        }.getOrDefault(false)
    }

    /**
     * timeout is in milliseconds, so the default of 5 * 1000 is 5000 ms.
     */
    internal suspend fun isGCMFeatureFlagEnabled(
        countryCode: String,
        providerId: String,
        timeout: Long = 5 * 1000
    ): Boolean =
        withTimeoutOrNull(timeout) {
            val ffContext = mapOf("countryCode" to countryCode,
                "providerId" to providerId,
                "realmId" to realmId,
                "offeringId" to inputPropsHelper.offeringId,
                "platformType" to "android",
                "widgetVersion" to "3.7.12")

            val env = inputPropsHelper.env
            val ffId = getEnvironmentId(inputPropsHelper.env)
            val ffKey = "INTUPLAT-IFWGT-MC-GCM"
            // runInterruptible runs the blocking call on an IO thread and interrupts that thread
            // when the timeout cancels the coroutine.
            val isGCMEnabled = runInterruptible(Dispatchers.IO) {
                getFeatureFlagBooleanType(env, ffId, ffKey, ffContext)
            }
            if (!isGCMEnabled) {
                loggingHelper.logDebug("GCM feature flag is off for context $ffContext")
            }

            isGCMEnabled
        } ?: run {
            // This runs only when withTimeoutOrNull returns null, because the block itself always
            // yields a non-null Boolean.
            loggingHelper.logError("GCM feature flag time out")
            false
        }

}
