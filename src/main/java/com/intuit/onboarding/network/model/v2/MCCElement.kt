/*
 * Pairs a sicCode and its description with a list of category strings.
 */
package com.intuit.onboarding.network.model.v2

data class MCCElement(
        val sicCode: String,
        val description: String,
        val category: List<String>
)
