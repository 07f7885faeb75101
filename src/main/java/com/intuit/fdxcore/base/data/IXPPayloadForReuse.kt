/*
 * Holds a nullable isReuse flag, false unless given, marked for Moshi adapter generation.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IXPPayloadForReuse(
    val isReuse: Boolean? = false
)
