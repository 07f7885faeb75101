package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ProviderSearchRequest data model
 *
 */
@JsonClass(generateAdapter = true)
data class ProviderSearchRequest(
    @Json(name = "country_code") val countryCode: String?,
    val filter: String?,
    val limit: Int?,
    val query: String?,
    val recipe: String?,
    val start: Int?,
    val restrictResultsByScore: Boolean?
)
