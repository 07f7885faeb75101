/*
 * Holds a start and end date as plain strings, both required when read from JSON.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class DateRange(val startDate: String, val endDate: String)
