/*
 * Gson-mapped row with an id, a group that defaults to a fixed string rather than null, nullable
 * column data and an optional parent id.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class Row(
    @SerializedName("id") val id: String? = null,
    @SerializedName("group") val group: String = "***IGNORE V4 DIFF***",
    @SerializedName("ColData") val colDataList: List<ColData?>? = null,
    @SerializedName("parentId") val parentId: String? = null
)
