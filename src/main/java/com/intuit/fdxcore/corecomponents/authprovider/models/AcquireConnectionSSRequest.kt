/*
 * Request body model whose JSON conversion comes from a Moshi-generated adapter. Only providerId
 * and channelId lack defaults; every other property falls back to its declared value.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

/**
 * A key that is absent from the JSON leaves that property at its default, such as
 * persistCredentials = true.
 */
@JsonClass(generateAdapter = true)
data class AcquireConnectionSSRequest (
  val authType: String? = null,
  val providerId: String,
  val providerName: String? = null,
  val channelId: String,
  val compliance: Compliance? = null,
  val credentials: List<Credential>? = null,
  val isRealmContext: Boolean = false,
  val addPiiToProfile: Boolean? = false,
  val dateRange: DateRange? = null,
  val minimumDataset: List<String>? = null,
  val entityTypes: List<String>? = null,
  val persistCredentials: Boolean = true,
  val persistCredentialAsync: Boolean = true,
  val consentAgreed: Boolean = false,
  val credentialSetId: String? = null,
  val mfaSession: String? = null,
  val recaptcha: String? = null,
  val accountList: List<AccountId>? = null
)
