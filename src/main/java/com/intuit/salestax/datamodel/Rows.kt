/*
 * Wraps the JSON "Row" array; both the list and each entry may be null.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Rows(
    @SerializedName("Row")
    val rowList: List<Row?>? = null
)
