/*
 * Observability switch, on by default, plus string-keyed sampling values, empty by default.
 */
package com.intuit.intuitappshelllib.config

data class ObservabilityData(
    val enabled: Boolean = true,
    val samplingMap: Map<String, Double> = mapOf()
)
