package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * The data transfer object for partner authorization
 *
 * @property partnerUID The uid of partner for authorization
 * @property partnerAuthPreferred Determines whether partner authorization is preferred
 * @property channelId The id of the channel being used for partner authorization
 * @property partnerUserIdEnabled Determines whether partner user id is enabled
 * @property tokenExpiryConsentWindow The window before a token's expiry that will trigger a request for consent
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PartnerAuth(
    val partnerUID: String,
    val partnerAuthPreferred: Boolean,
    val channelId: String,
    val partnerUserIdEnabled: Boolean,
    val tokenExpiryConsentWindow: Int?
) : Parcelable
