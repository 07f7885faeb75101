/*
 * Holds an optional search threshold that is 0 when none is given.
 */
package com.intuit.fdxcore.base.data

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class IXPSearchThreshold(val threshold: Int? = 0)
