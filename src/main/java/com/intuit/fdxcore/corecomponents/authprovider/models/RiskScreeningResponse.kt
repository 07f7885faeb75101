/*
 * A JSON model whose single optional recommendation string defaults to null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RiskScreeningResponse(
    val recommendation: String? = null
)
