/*
 * Holds one account record decoded from JSON by Moshi's generated adapter. Every property is
 * nullable, the JSON key "bankTransferRoutingInfos" fills bankTransferRoutingInfo, and the last
 * three properties become null when their keys are absent.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isSelected is the only var, so it can be changed after decoding.
 */
@JsonClass(generateAdapter = true)
data class Account constructor(val accountId: String?, val accountNumberMasked: String?, val credentialSetId: String?, val currencyCode: String?, val currentBalance: String?, val description: String?, val nickName: String?, val providerId: String?, val statusCode: String?, val statusMessage: String?, val timeZone: String?, val accountType: String?, var isSelected: Boolean?, val accountNumberTokenized: String?, @Json(name = "bankTransferRoutingInfos") val bankTransferRoutingInfo: List<BankTransferRoutingInfo>?, val accountCategory: String?, val normalizedAccountType: String?, val participatingOfferingIds: List<String>? = null, val isConnectedToOffering: Boolean? = null, val status: String? = null)
