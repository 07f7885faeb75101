/*
 * Holds the nullable fields of an auth provider reply, and ResponseJsonAdapter decodes each one
 * from the JSON key of the same name.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Response(
    val omsCorrelationId: String?,
    val providers: List<Provider>?,
    val authFieldnMapping: List<AuthFieldnMapping>?,
    val credentialSetId: String?,
    val mfaSession: String?,
    val providerId: String?
)
