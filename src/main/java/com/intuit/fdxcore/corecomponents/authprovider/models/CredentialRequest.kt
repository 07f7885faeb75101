/*
 * Holds the fields of a credential request; every property is nullable, and only consent has a
 * default, which is null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator produce a JSON adapter for this class.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class CredentialRequest(
    val authType: String?,
    val channelId: String?,
    val compliance: Compliance?,
    val consentAgreed: Boolean?,
    val credentialSetId: String?,
    val credentials: String?,
    val isRealmContext: Boolean?,
    val oauthProductName: String?,
    val partnerUserId: PartnerUserId?,
    val partnerUserIdEnabled: Boolean?,
    val providerId: String?,
    val providerName: String?,
    val sync: Boolean?,
    val consent: IDXGCPConsent?= null
)
