/*
 * Gson-mapped payload naming a bank consent to reconfirm by its id, credential set, provider and
 * region, plus a realm-context flag.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

/**
 * Only providerName may be null, and credSetId is written under the JSON key credentialSetId.
 */
data class ReconfirmConsentRequest(

                            @SerializedName("bankConsentId")
                            val bankConsentId: String,

        @SerializedName("credentialSetId")
        val credSetId: String,

        @SerializedName("providerId")
        val providerId: String,

        @SerializedName("providerName")
        val providerName: String?,

        @SerializedName("providerRegion")
        val providerRegion: String,

        @SerializedName("isRealmContext")
        val isRealmContext: Boolean
)
