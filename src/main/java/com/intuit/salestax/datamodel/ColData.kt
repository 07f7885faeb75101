/*
 * Maps one report cell from JSON through Gson: value, id, attributes and link, each possibly null.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class ColData(
    @SerializedName("value") val value: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("Attributes") val attributes: Attributes? = null,
    @SerializedName("href") val href: String? = null
)
