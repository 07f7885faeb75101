/*
 * Request model holding optional lists of ids to add and remove.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AVMRequest(
    val add: List<String>? = null,
    val remove: List<String>? = null
)
