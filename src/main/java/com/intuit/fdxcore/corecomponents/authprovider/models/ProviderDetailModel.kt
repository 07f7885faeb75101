/*
 * Holds one provider's details as a value that Moshi builds from JSON through a generated adapter
 * and that Android can pass between components as a Parcelable. Because every property has a
 * default, JSON that leaves out any key still produces an instance.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * The authFieldMapping property is read from the JSON key "authFieldnMapping", so that key must
 * match exactly. oauthIntermediateScreenRequired is the only non-null property and falls back to
 * false when its key is absent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProviderDetailModel(
        val id: String? = null,
        val name: String? = null,
        val authType: String? = null,
        val phoneNumber: String? = null,
        val logoUrl: String? = null,
        val circularLogoUrl: String? = null,
        val homePageUrl: String? = null,
        val loginUrl: String? = null,
        val partnerAuth: PartnerAuth? = null,
        val channelType: String? = null,
        val channelId: String? = null,
        val outageStatusCode: Int? = null,
        val isPsd2ConsentRequired: Boolean? = null,
        val isUKOpenBankingConsentRequired: Boolean? = null,
        val regionBasedConsentConfig: RegionBasedConsentConfig? = null,
        @Json(name = "authFieldnMapping") val authFieldMapping : List<AuthFieldMapping>? = null,
        val isSupported : Boolean? = null,
        val configurations: List<ProviderConfiguration>? = null,
        val caf: CafData? = null,
        val oauthIntermediateScreenRequired: Boolean = false,
        val blockedDetails: BlockedDetails? = null
) : Parcelable
