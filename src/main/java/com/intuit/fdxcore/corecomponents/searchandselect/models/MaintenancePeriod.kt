/*
 * Holds an optional id, start time, end time and turn-away message as strings.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenancePeriod(
    val id: String?,
    val startTime:String?,
    val endTime:String?,
    val turnAwayMessage:String?
)
