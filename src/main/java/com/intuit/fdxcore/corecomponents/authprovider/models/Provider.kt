/*
 * Holds one provider's nullable data: its accounts, credential sets, logos and routing infos.
 * Moshi generates the JSON adapter for it.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Provider(
    val accounts: Array<Account>?,
    val credentialSets: Array<CredentialSet>?,
    val providerId: String?,
    val providerName: String?,
    val providerLogos: Array<ProviderLogo>?,
    val bankTransferRoutingInfos: Array<BankTransferRoutingInfo>?,
    val accountEntitlementEnabled: Boolean?
)
