/*
 * Holds a credential request whose credentials form a list of Credential objects, along with
 * recaptcha and MFA session strings; the JsonClass annotation asks Moshi to build its adapter.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CredentialRequestSS(
    val authType: String, val channelId: String, val compliance: Compliance?,
    val consentAgreed: Boolean?, val credentialSetId: String,
    val credentials: List<Credential>, val isRealmContext: Boolean?,
    val providerId: String, val providerName: String?, val recaptcha: String?,
    val mfaSession: String?, val sync: Boolean?
)
