/*
 * Gson-mapped status of a reconfirmed bank consent, with the same identifiers as
 * ReconfirmConsentRequest plus offering, status, creator and lifecycle dates; every field is
 * nullable and defaults to null.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings rather than Date, so any parsing is left to callers; credSetId and
 * lastAcquireDate read the keys credentialSetId and lastInteractiveAcquireDate.
 */
data class ReconfirmConsentStatus(

        @SerializedName("bankConsentId")
        val bankConsentId: String? = null,

        @SerializedName("providerId")
        val providerId: String? = null,

        @SerializedName("credentialSetId")
        val credSetId: String? = null,

        @SerializedName("providerRegion")
        val providerRegion: String? = null,

        @SerializedName("providerName")
        val providerName: String? = null,

        @SerializedName("offeringId")
        val offeringId: String? = null,

        @SerializedName("status")
        val status: String? = null,

        @SerializedName("createdBy")
        val createdBy: String? = null,

        @SerializedName("createdDate")
        val createdDate: String? = null,

        @SerializedName("renewedDate")
        val renewedDate: String? = null,

        @SerializedName("expiryDate")
        val expiryDate: String? = null,

        @SerializedName("lastInteractiveAcquireDate")
        val lastAcquireDate: String? = null
)
