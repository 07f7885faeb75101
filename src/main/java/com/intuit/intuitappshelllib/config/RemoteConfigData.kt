/*
 * Groups observability settings with a shell observability flag that defaults to off.
 */
package com.intuit.intuitappshelllib.config

data class RemoteConfigData(
    val observabilityData: ObservabilityData = ObservabilityData(),
    val shellObservability: Boolean = false
)
