/*
 * Bundles optional inputs for one feature flag evaluation; every property is a mutable var, and
 * three accept null.
 */
package com.intuit.appshellwidgetinterface.featureflagdelegate

import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate

data class FeatureFlagParams(
    var context: Map<String, Any>,
    var authenticationDelegate: IAuthenticationDelegate?,
    var dedupePrefix: String?,
    var enableRemoteEvaluations: Boolean,
    var transactionId: String?
)
