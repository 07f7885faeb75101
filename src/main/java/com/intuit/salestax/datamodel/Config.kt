/*
 * Holds report layout settings read from JSON: page orientation, font size (default 12) and extra
 * properties.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("pageOrientation") val pageOrientation: Long = 1L,
    @SerializedName("fontSize") val fontSize: Long = 12L,
    @SerializedName("additionalProperties") val additionalProperties: AdditionalProperties? = null
)
