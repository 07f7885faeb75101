/*
 * Holds the data for a connection request as one immutable value that Moshi can turn into or read
 * from JSON, with every property nullable so that a request can carry only the fields it needs.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this adapter at compile time. When a key is absent from the JSON,
 * the constructor default is used, so isRealmContext, consentAgreed and sync read as false rather
 * than null.
 */
@JsonClass(generateAdapter = true)
data class AcquireConnectionRequest(
    val authType: String? = null,
    val providerId: String? = null,
    val channelId: String? = null,
    val credentials: String? = null,
    val migrationId: Int? = null,
    val sourceCredentialSetId: String? = null,
    val isRealmContext: Boolean? = false,
    val compliance: Compliance? = null,
    val dateRange: DateRange? = null,
    val minimumDataset: List<String>? = null,
    val partnerUserId: PartnerUser? = null,
    val partnerUserIdEnabled: Boolean? = null,
    val entityTypes: List<String>? = null,
    val consentAgreed: Boolean? = false,
    val providerName: String? = null,
    val oauthProductName: String? = null,
    val sync: Boolean? = false,
    val credentialSetIds: List<String>? = null,
    val accountList: List<AccountId>? = null,
    val mfaSession: String? = null,
    val consent: IDXGCPConsent? = null
)
