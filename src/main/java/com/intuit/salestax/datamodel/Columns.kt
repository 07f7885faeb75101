/*
 * Wraps the JSON array keyed "Column"; the list may be null.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Columns(
    @SerializedName("Column") val columnList: List<Column>? = null
)
