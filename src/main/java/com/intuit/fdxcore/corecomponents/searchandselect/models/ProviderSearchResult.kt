package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ProviderSearchResult data model
 *
 */
@JsonClass(generateAdapter = true)
data class ProviderSearchResult(
    @Json(name = "results") val providers: List<Provider>?,
    @Json(name = "totalhits") val totalHits: Int?,
    @Json(name = "hasRecommendation") val hasRecommendation: Boolean?
)
