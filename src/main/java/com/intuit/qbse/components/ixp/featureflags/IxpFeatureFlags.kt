/*
 * Evaluates boolean IXP feature flags through the sandbox's feature flag delegate, with the
 * current realm ID as the assignment ID. The one-argument overload forwards an empty context. The
 * two-argument form merges that context over default locale and app version code properties before
 * the call, and passes false as the fallback value.
 */
package com.intuit.qbse.components.ixp.featureflags

import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.ixp.IXPSegmentationAndTargetingProps
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.ixp.featureflags.utils.getFeatureFlagEnvironment
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.uxfabric.abtest.DefaultAssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import kotlin.jvm.JvmStatic

object IxpFeatureFlags {


    fun evaluateBoolean(
        key : FeatureFlagKeys,
        contextMap: Map<String, String>) : Boolean {
        // Realm ID and environment are read on each call, not cached.
        return QBSESandbox.getInstance().featureFlagDelegate.evaluateBooleanVariation(
            DefaultAssignmentID(
                mutableMapOf(
                    AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value to QBSESandbox.getInstance().contextDelegate.realmInfo.realmId
                )
            ),
            getFeatureFlagEnvironment().value,
            key.value,
            false, // Fallback value, keep false all the time
            FeatureFlagParams(mutableMapOf<String, Any>(
                IXPSegmentationAndTargetingProps.LOCALE.propertyName to QbseCommonUtils.getUserQBSELocale(
                    QBSEApplication.getGlobalAppContext()
                ),
                // App version code
                IXPSegmentationAndTargetingProps.APP_VERSION_CODE.propertyName to 760000
                ).apply {
                // contextMap entries replace the default locale or version code when their keys
                // match.
                putAll(contextMap)
            }, null, null, true, null)
        )

    }

    // Evaluate Boolean Variation for FDP use cases
    @JvmStatic
    fun evaluateBoolean(key : FeatureFlagKeys) : Boolean {
        // With an empty map the delegate receives only the locale and app version code.
        return evaluateBoolean(key, emptyMap())
    }

}
