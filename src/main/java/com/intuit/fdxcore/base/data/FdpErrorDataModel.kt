/*
 * Wraps the list of FdpError entries held under a payload's fdpError key.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FdpErrorDataModel(
    val fdpError: List<FdpError>
)
