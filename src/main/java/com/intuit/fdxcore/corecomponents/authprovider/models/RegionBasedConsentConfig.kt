/*
 * A Parcelable holder for an optional consent list, read and written as JSON by
 * RegionBasedConsentConfigJsonAdapter.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RegionBasedConsentConfig(
    val consents: List<Consent>?
) : Parcelable
