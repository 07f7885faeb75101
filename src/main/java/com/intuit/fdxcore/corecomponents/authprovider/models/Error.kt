/*
 * Holds an error's code, message and detail, each optional.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Error(
    val code: String?,
    val message: String?,
    val detail: String?
)
