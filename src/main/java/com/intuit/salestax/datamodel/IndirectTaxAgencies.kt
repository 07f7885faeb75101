/*
 * Names a jurisdiction by id, and type maps to the literal JSON key $type, escaped from Kotlin
 * string templating.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class IndirectTaxAgencies (
        @SerializedName("\$type")
        val type : String = "/indirecttaxes/TaxJurisdiction",
        val id: String,
        val effectiveStartDate: String = "2012-01-01"
)
