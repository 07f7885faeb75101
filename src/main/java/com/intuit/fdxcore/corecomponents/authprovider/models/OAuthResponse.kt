/*
 * OAuth response data: required uri, optional nonce and partner authorization URI.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthResponse(
    val nonce: String?,
    val partnerAuthorizationUri: String?,
    val uri: String
)
