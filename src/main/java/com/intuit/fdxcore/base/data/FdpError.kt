/*
 * Describes one error entry mapped by Moshi; errorType and hasLaunchWithProviderId fall back to
 * "error" and false when not supplied.
 */
package com.intuit.fdxcore.base.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FdpError(
    val channel: String?,
    val code: String?,
    val steps: List<Step>?,
    val userActionableError: Boolean?,
    val flowName: String?,
    val errorType: String = "error",
    val hasLaunchWithProviderId: Boolean = false
)
