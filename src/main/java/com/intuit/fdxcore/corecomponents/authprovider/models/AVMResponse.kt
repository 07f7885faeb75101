/*
 * Response wrapper whose body is required, with no default.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AVMResponse(
    val body: AVMResponseBody
)
