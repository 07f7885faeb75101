/*
 * Holds a provider id and an OAuth flag, which default to null and false.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RiskScreeningServiceRequest(
    val providerId: String? = null,
    val isOauth: Boolean? = false,
)
