/*
 * Bundles an optional generic report and config, each serialized by Gson under a matching key.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class GenerateReport(
    @SerializedName("genericReport")
    val genericReport: GenericReport? = null,
    @SerializedName("config")
    val config: Config? = null
)
