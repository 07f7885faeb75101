/*
 * Holds credential fields read from JSON by a generated Moshi adapter; all are nullable, and only
 * creationTime is mutable.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IDPSCredentialData(
    val algorithm: String?,
    val certVersion: String?,
    var creationTime: String?,
    val name: String?,
    val publicKey: String?,
    val version: String?
)
