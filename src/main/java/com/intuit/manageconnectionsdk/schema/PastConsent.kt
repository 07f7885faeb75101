/*
 * Gson-mapped record of an earlier consent's offering, provider, status, creation date and expiry
 * date, with every field nullable and defaulting to null.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName
import java.util.Date

data class PastConsent(
        @SerializedName("offeringId")
        val offeringId: String? = null,

        @SerializedName("providerName")
        val providerName: String? = null,

        @SerializedName("status")
        val status: String? = null,

        @SerializedName("consentCreatedDate")
        val consentCreatedDate: Date? = null,

        @SerializedName("expiryDate")
        val expiryDate: Date? = null
)
