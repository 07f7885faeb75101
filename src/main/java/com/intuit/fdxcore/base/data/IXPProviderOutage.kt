/*
 * Holds a nullable outage flag, false unless given, marked for Moshi adapter generation.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IXPProviderOutage(
    val outage: Boolean? = false
)
