/*
 * Groups a report's columns, header and rows as non-null properties with no defaults, mapped to
 * the capitalized JSON keys.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class GenericReport(
        @SerializedName("Columns")
        val columns: Columns,
        @SerializedName("Header")
        val header: Header,
        @SerializedName("Rows")
        val rows: Rows
)
