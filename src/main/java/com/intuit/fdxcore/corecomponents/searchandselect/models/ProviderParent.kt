package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonClass

/**
 * @property name The name of the parent
 * @property id The id of the parent
 * @property type The type of the parent
 */
@JsonClass(generateAdapter = true)
data class ProviderParent(
    val name: String?,
    val id: String?,
    val type: String?
)
